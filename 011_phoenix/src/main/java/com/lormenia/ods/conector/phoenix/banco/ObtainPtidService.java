/*
 * Calls a stored procedure with a table name and a count, and copies its three integer outputs
 * into a new ObtainPtidDto. invoke hands the work to callStoredProcedure and wraps any exception
 * in a NestedRuntimeException that keeps the message and cause. callStoredProcedure gets the
 * MessageKernel and SqlKernel singletons and looks up the call text by key. It then binds the
 * parameters, executes, reads the outputs and closes the statement in finally. The connection is
 * left open for the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtainPtidService {

	/**
	 * Exceptions from below, including NestedRuntimeException, are wrapped once more, so callers
	 * see a single exception type.
	 */
	public static ObtainPtidDto invoke(Connection conn, ObtainPtidDto beanParam) throws NestedRuntimeException {
		try {
			return callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e);
		}
	}

	private static ObtainPtidDto callStoredProcedure(Connection conn,
			ObtainPtidDto beanParam) throws NestedRuntimeException {
		
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		
		CallableStatement cStmt = null;
		ObtainPtidDto beanResult = null;

		try{
			// msgKernel is used only later, to build the message when closing the statement fails.
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		}catch (Exception e) {
			throw new NestedRuntimeException(e);
		}
		String stmt = sqlKernel.getCommand("sp.banco.ObtainPtidService");
		
		if(LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called: sp.banco.ObtainPtidService");
		
		try{
			cStmt = conn.prepareCall(stmt);
			
			// Positions must match the procedure's call text: 1, 4 and 5 are outputs, and 2 and 3
			// are inputs. getCuantos must not be null because intValue is called on it.
			cStmt.registerOutParameter( 1, Types.INTEGER );
			cStmt.setString(2, beanParam.getNomTabla());
			cStmt.setInt(3, beanParam.getCuantos().intValue());
			cStmt.registerOutParameter( 4, Types.INTEGER );
			cStmt.registerOutParameter( 5, Types.INTEGER );

			if(LOG.isDebugEnabled()){
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
						"param " + 1 + ": " + "output" + "\n" +
						"param " + 2 + ": " + beanParam.getNomTabla() + "\n" +
						"param " + 3 + ": " + beanParam.getCuantos() + "\n" +
						"param " + 4 + ": " + "output" + "\n" +
						"param " + 5 + ": " + "output" + "\n"
				);
			}
			cStmt.execute();
			
			beanResult = new ObtainPtidDto();

			// Outputs can be read only after execute. A SQL NULL output comes back as 0 from
			// getInt, so a NULL PtId looks the same as 0.
			beanResult.setNRc(new Integer(cStmt.getInt(1)));
			beanResult.setPtId(new Integer(cStmt.getInt(4)));
			beanResult.setSQLError(new Integer(cStmt.getInt(5)));
			
			if(LOG.isDebugEnabled()){
				LOG.debug("SP executed.");
				LOG.debug("Getting information form resultset " );
			}	

		}catch (Exception e) {
			if(LOG.isDebugEnabled())
				LOG.debug(e);
			throw new NestedRuntimeException(e.getMessage(), e);
		}finally{
			// The close runs on success and on failure. An exception thrown here replaces any
			// exception already being thrown.
			try{
				if(cStmt != null){
					cStmt.close();
				}
			}catch (Exception e) {
				throw new NestedRuntimeException(msgKernel.getMessage("com.lormenia.isis.mw.db.notstatementclosed", "sp"), e);
			}
		}
		return beanResult;
		
	}

	
	/**
	 * Debug strings are concatenated only when debug is enabled, so they cost nothing otherwise.
	 */
	private static final Log LOG	= LogFactory.getLog(ObtainPtidService.class);
}
