/*
 * Opens an investment by running a stored procedure whose SQL text is looked up by key in
 * SqlKernel. invoke hands the connection and bean to callStoredProcedure. That method binds the
 * bean's fields as inputs, executes the call, and writes four output values back into that same
 * bean, which it then returns. Every failure is rethrown as NestedRuntimeException built from the
 * caught exception's message and that exception's own cause. Only the statement is closed here;
 * the connection stays open for the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.AperturaInversionesDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AperturaInversionesService {

	/**
	 * Gets the MessageKernel singleton first, so a failure there stops the call before any
	 * database work. Returns the caller's bean, updated in place.
	 */
	public static AperturaInversionesDto invoke(Connection conn,
			AperturaInversionesDto beanParam) throws NestedRuntimeException {
		AperturaInversionesDto res = null;
		MessageKernel msgKernel = null;
		try {
			msgKernel = MessageKernel.getInstance();
			res = callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e.getCause());
		}
		return res;
	}

	private static AperturaInversionesDto callStoredProcedure(Connection conn,
			AperturaInversionesDto beanParam) throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		AperturaInversionesDto hmResult = null;
		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e.getMessage(), e.getCause());
		}
		// The command is fetched outside the try below, so an exception from getCommand reaches
		// the caller without being rewrapped.
		String stmt = sqlKernel
				.getCommand("sp.subastas.AperturaInversionesService");
		try {
			// Get Statement object
			cStmt = conn.prepareCall(stmt);
			// Parameter 1 is the procedure's integer return code. It is read back into NRc after
			// execution.
			cStmt.registerOutParameter(1, Types.INTEGER);
			// intValue on a null rim number, class code, term or rate throws NullPointerException,
			// which the catch below rewraps.
			cStmt.setInt(2, beanParam.getRimNo().intValue());
			cStmt.setString(3, beanParam.getAcctNo());
			cStmt.setString(4, beanParam.getAcctType());
			cStmt.setString(5, beanParam.getAcctTypeInv());
			cStmt.setInt(6, beanParam.getClassCodeInv().intValue());
			cStmt.setInt(7, beanParam.getPlazo().intValue());
			// The maturity date is bound as a java.sql.Date built from its millisecond time value.
			cStmt.setDate(8, new Date(beanParam.getFechaVencimiento().getTime()));
			cStmt.setBigDecimal(9, beanParam.getImporte());
			cStmt.setDouble(10, beanParam.getTasaPactada().doubleValue());
			cStmt.registerOutParameter(11, Types.VARCHAR);
			cStmt.registerOutParameter(12, Types.VARCHAR);
			cStmt.registerOutParameter(13, Types.VARCHAR);
			cStmt.execute();
			// Output values are read only after execute. Parameter 11 goes to setAcctNoInv, 12 to
			// setMensajeError and 13 to setCveConf.
			beanParam.setNRc(new Integer(cStmt.getInt(1)));
			beanParam.setAcctNoInv(cStmt.getString(11));
			beanParam.setMensajeError(cStmt.getString(12));
			beanParam.setCveConf(cStmt.getString(13));
			// The result is the input object itself, not a new bean.
			hmResult = beanParam; // OBJETO CREADO POR LA TRANSACCION
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new NestedRuntimeException(e.getMessage(), e.getCause());
		} finally {
			// An exception from close is thrown from this finally block, so it takes the place of
			// any exception already being thrown.
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (Exception e) {
				throw new NestedRuntimeException(e.getMessage(), e.getCause());
			}
		}
		return hmResult;
	}

	private static final Log LOG = LogFactory
			.getLog(AperturaInversionesService.class);

}
