/*
 * Formats an account number through a stored procedure whose call text comes from SqlKernel under
 * a fixed key. callStoredProcedure sends the account type and number, reads the formatted number
 * back through the same parameter, and stores it in the DTO it returns. invoke only wraps that
 * call and rethrows failures as NestedRuntimeException.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.FormateaCuentaDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FormateaCuentaService  
{
	private static final Log LOG = LogFactory.getLog(FormateaCuentaService.class);


	public static FormateaCuentaDto invoke(Connection conn, FormateaCuentaDto beanParams) throws com.legosoft.util.NestedRuntimeException
	{

		MessageKernel msgKernel = null;

		try {

			msgKernel = MessageKernel.getInstance();
			if (LOG.isDebugEnabled()) LOG.debug("psp_atm_acct_format called...");
			return callStoredProcedure(conn,beanParams);

		} catch (Exception e) {
			throw new com.legosoft.util.NestedRuntimeException(e.getMessage(),e);
		}

	}

	private static FormateaCuentaDto  callStoredProcedure(Connection conn,FormateaCuentaDto beanParams) throws com.legosoft.util.NestedRuntimeException {

		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;


		try {

			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();

		} catch (Exception e) {
			throw new com.legosoft.util.NestedRuntimeException(e);
		}

		CallableStatement cStmt = null;
		String stmt = sqlKernel.getCommand("sp.atm.FormateaCuentaService");

		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called");

		try {

			if (LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");

			cStmt = conn.prepareCall(stmt);

			// getPnAcctType must not be null, since intValue on null throws; that error is
			// rethrown as NestedRuntimeException.
			cStmt.setInt(1, beanParams.getPnAcctType().intValue());
			cStmt.setString(2, beanParams.getPsAcctNo());

			// Parameter 2 is both set and registered as output, making it an IN OUT parameter: the
			// raw number goes in and the formatted number comes back.
			cStmt.registerOutParameter(2, Types.VARCHAR);

			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer().append("configurating Statement parameters : \n").
				append("param 1 ").append(beanParams.getPnAcctType()).append("\n").toString());
				LOG.debug(new StringBuffer().append("configurating Statement parameters : \n").
				append("param 2 ").append(beanParams.getPsAcctNo()).append("\n").toString());
			}


			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}

			// Overwrites the input account number on the same DTO that is returned; the
			// unformatted value is not kept.
			beanParams.setPsAcctNo(cStmt.getString(2));


			if (LOG.isDebugEnabled()) {
				LOG.debug("callStoredProcedure Finished");
			}

			return beanParams;
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new com.legosoft.util.NestedRuntimeException(e.getMessage(),e);

		} finally {
			// Closes the statement on every path. A close failure is wrapped and replaces any
			// exception already leaving the try.
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (Exception e) {
				throw new com.legosoft.util.NestedRuntimeException(e.getMessage(),e);
			}
		}
	}

}
