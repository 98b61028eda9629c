/*
 * Closes the commission records in cc_memoria for one account: every row with the given account
 * number and type whose status is 'Active' becomes 'Closed', with closed_dt set to the current
 * date. It returns how many rows changed, which is 0 when none were active. Every failure comes
 * out as a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateComisionesMemoriaService {

	private static final Log log = LogFactory.getLog("phxCont");

	/**
	 * Any exception from callUpdate is rewrapped with the same message and the original as its
	 * cause.
	 */
	public static int invoke(Connection conn, AccountDto pBean)
			throws PhxContratacionException {
		try {
			return callUpdate(conn, pBean);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static int callUpdate(Connection conn, AccountDto pBean)
			throws PhxContratacionException {
		int res = 0;

		PreparedStatement qStmt = null;

		try {
			String updateQuery =
                "UPDATE cc_memoria SET status='Closed',closed_dt=?" +
                "\n" +
                "WHERE acct_no = ? AND acct_type = ? AND status='Active'";

			qStmt = conn.prepareStatement(updateQuery);

			if (log.isDebugEnabled())
				log.debug(new StringBuffer().append(
						"Parametros UpdateComisionesMemoriaService[").append(
						pBean.toString()).append("]").toString());

			// closed_dt takes the JVM's current time at the moment of the call, converted to
			// java.sql.Date.
			qStmt.setDate(1, new Date(new java.util.Date().getTime()));
			// Leading and trailing spaces are trimmed before matching. A null account number or
			// type throws NullPointerException here, and the catch wraps it.
			qStmt.setString(2, pBean.getAcctNo().trim());
			qStmt.setString(3, pBean.getAcctType().trim());

			// All matching Active rows are closed in one statement, so the count can be greater
			// than 1.
			res = qStmt.executeUpdate();

		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// An exception from close() replaces the update count or any exception already in
			// flight.
			try {
				if (qStmt != null)
					qStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException(
						"No se pudo cerrar statement de la conexión al datasource.",
						e);
			}
		}

		return res;
	}
}
