/*
 * Runs a stored procedure with seven inputs: an account, a customer number, a questionnaire folio,
 * checkbook and card names and a card flag. It returns an error code, error text, the SClabe value
 * and a card number. invoke delegates to callStoredProcedure, which binds the inputs from the
 * caller's bean, registers four outputs, executes, and copies the outputs back onto that same
 * bean. The caller supplies and keeps the connection; only the statement is opened and closed
 * here. Every failure surfaces as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ClassifyAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @see com.lormenia.bean.contratacion.ClassifyAccountDto
 */
public class ClassifyAccountService {

	/**
	 * Logger category shared by name with the other services in this package, so one debug setting
	 * controls all of their tracing.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Wraps any exception from the call in PhxContratacionException, including a
	 * NullPointerException from a missing RimNo or FolioCuestionario; an exception that is already
	 * a PhxContratacionException is wrapped again with the same message.
	 */
	public static ClassifyAccountDto invoke(Connection conn,
			ClassifyAccountDto beanParam) throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("ClassifyAccount called...");
			}

			return callStoredProcedure(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static ClassifyAccountDto callStoredProcedure(Connection conn,
			ClassifyAccountDto beanParam) throws PhxContratacionException {
		CallableStatement cStmt = null;
		// Eleven placeholders: positions 1 to 7 are inputs bound from the bean, and 8 to 11 are
		// outputs.
		final String stmt = "{call isp_reclasif_cuenta_puente_sc(?,?,?,?,?,?,?,?,?,?,?)}";

		if (LOG.isDebugEnabled()) {
			LOG.debug("callStoredProcedure Called");
		}
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}
			cStmt = conn.prepareCall(stmt);
			cStmt.setString(1, beanParam.getAcctNo());
			// intValue unboxing means a null RimNo or FolioCuestionario throws here, before the
			// call runs; the catch below converts that exception.
			cStmt.setInt(2, beanParam.getRimNo().intValue());
			cStmt.setInt(3, beanParam.getFolioCuestionario().intValue());
			cStmt.setString(4, beanParam.getNombreChequera());
			cStmt.setString(5, beanParam.getNombreTarjeta());
			cStmt.setString(6, beanParam.getApellidoTarjeta());
			cStmt.setString(7, beanParam.getTieneTarjeta());

			// Out parameters have to be registered before execute so that positions 8 to 11 can be
			// read once the call has run.
			cStmt.registerOutParameter(8, java.sql.Types.INTEGER);
			cStmt.registerOutParameter(9, java.sql.Types.VARCHAR);
			cStmt.registerOutParameter(10, java.sql.Types.VARCHAR);
			cStmt.registerOutParameter(11, java.sql.Types.VARCHAR);

			if (LOG.isDebugEnabled()) {
				LOG.debug("" + "configurating Statement parameters : \n" + "param 1 " + beanParam.getAcctNo() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 2 " + beanParam.getRimNo() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 3 " + beanParam.getFolioCuestionario() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 4 " + beanParam.getNombreChequera() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 5 " + beanParam.getNombreTarjeta() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 6 " + beanParam.getApellidoTarjeta() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 7 " + beanParam.getTieneTarjeta() + "\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 8 output\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 9 output\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 10 output\n");
				LOG.debug("" + "configurating Statement parameters : \n" + "param 11 output\n");
			}
			cStmt.execute();
			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
				LOG.debug("Getting information from statement");
			}

			// Outputs are read only after execute and are written into the caller's bean, so the
			// returned object is the argument itself, now carrying the results.
			beanParam.setNError(new Integer(cStmt.getInt(8)));
			beanParam.setSError(cStmt.getString(9));
			beanParam.setSClabe(cStmt.getString(10));
			beanParam.setNoTarjeta(cStmt.getString(11));

			if (LOG.isDebugEnabled()) {
				LOG.debug("callStoredProcedure Finished");
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
		return beanParam;
	}
}
