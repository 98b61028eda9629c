/*
 * Runs an UPDATE whose SQL text SqlKernel supplies under the key
 * "update.atm.ActualizaOvAtmControlService". It binds the DTO's store value as the only parameter
 * and writes the affected-row count back into that same DTO. invoke wraps every failure in
 * NestedRuntimeException. callUpdate first gets the kernel singletons, then prepares, binds,
 * executes and closes the statement. The DTO is changed in place, so the object returned is the
 * one passed in.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.banco.OvControlATMDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActualizaOvAtmControlService {

	private static final Log LOG = LogFactory.getLog( ActualizaOvAtmControlService.class );

	/**
	 * Returns beanParams itself with registrosActualizados filled in. Any exception is rewrapped
	 * as NestedRuntimeException, keeping its message and cause.
	 */
	public static OvControlATMDto invoke(Connection conn, OvControlATMDto beanParams) throws NestedRuntimeException {

		MessageKernel 		msgKernel = null;
		OvControlATMDto    		beanResult = null;

		try {
			msgKernel 		= MessageKernel.getInstance();
			beanResult 		= callUpdate( conn, beanParams );
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
		return beanResult;
	}

	private static OvControlATMDto callUpdate(Connection conn, OvControlATMDto beanParams)
		throws NestedRuntimeException {
		MessageKernel 		msgKernel = null;
		SqlKernel 			sqlKernel = null;
		PreparedStatement	iStmt = null;
		String 				stmt = "";

		// If the kernel singletons cannot be obtained, the method fails here, before any statement
		// exists that would need closing.
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}

		try {
			// Only index 1 is bound below, so the configured command must have exactly one
			// placeholder, and that placeholder must take the store value.
			stmt = sqlKernel.getCommand("update.atm.ActualizaOvAtmControlService");
			iStmt = conn.prepareStatement(stmt);

			if (LOG.isDebugEnabled()) {
				LOG.debug( "callUpdate Called" );
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}
			iStmt.setString(1, beanParams.getStore());
			if (LOG.isDebugEnabled()) {
				LOG.debug( new StringBuffer()
					.append( "configurating Statement parameters : \n" )
					.append( "param 1 " ).append( beanParams.getStore() ).append( "\n" )
					.toString() );
			}
			// The update count goes straight into the DTO. For example, 0 rows matched leaves
			// registrosActualizados at 0 rather than raising an error.
			beanParams.setRegistrosActualizados(iStmt.executeUpdate());
			if (LOG.isDebugEnabled()) {
				LOG.debug("Update executed.");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug( "callUpdate Finished" );
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			// A failure while closing the statement is also turned into NestedRuntimeException.
			try {
				if (iStmt != null) {
					iStmt.close();
				}
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
		return beanParams;
	}

}
