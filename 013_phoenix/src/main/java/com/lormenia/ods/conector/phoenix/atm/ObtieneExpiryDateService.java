/*
 * Returns a card's expiry date by running the SQL stored under "get.atm.ObtieneExpiryDateService"
 * with the card number as its only parameter. invoke fetches the MessageKernel singleton and
 * delegates to callSelect. callSelect gets the SQL text from SqlKernel, prepares and runs it on
 * the caller's connection, then closes the statement. Failures at every stage are rethrown as
 * NestedRuntimeException, and invoke wraps them once more with the cause kept.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtieneExpiryDateService {
	public ObtieneExpiryDateService() {}

	public static Date invoke(Connection conn, String numTarjeta) throws NestedRuntimeException {
		MessageKernel msgKernel = null;

		try {
			msgKernel = MessageKernel.getInstance();

			return callSelect(conn, numTarjeta);
		} catch (Exception e) {
			// The cause is kept, so a NestedRuntimeException from callSelect ends up nested inside
			// another one.
			throw new NestedRuntimeException(e.getMessage(), e);
		}
	}

	private static Date callSelect(Connection conn, String numTarjeta)
		throws NestedRuntimeException {
		MessageKernel msgKernel = null;
		SqlKernel sqlKernel = null;
		PreparedStatement qStmt = null;
		// This stays null unless a row is found, so the result is null both for an unknown card
		// and for a NULL date column.
		Date expirtyDate = null;

		try {
			msgKernel = MessageKernel.getInstance();
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new NestedRuntimeException(e);
		}

		try {
			String stmt = sqlKernel.getCommand("get.atm.ObtieneExpiryDateService");
			// The statement is prepared inside the try, so the finally block closes it even if
			// binding or execution fails.
			qStmt = conn.prepareStatement(stmt);

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Called");
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}

			qStmt.setString(1, numTarjeta);

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " +
					numTarjeta + "\n");
			}

			ResultSet res = qStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("Select executed.");
			}

			if (res.next()) {
				// getDate returns java.sql.Date, a subclass of java.util.Date, so it matches the
				// return type. Rows after the first are ignored.
				expirtyDate = res.getDate(1);
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}

			return expirtyDate;
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}

			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (Exception e) {
				// A close failure thrown here replaces the date being returned.
				throw new NestedRuntimeException(e.getMessage(), e);
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$ObtieneExpiryDateService;
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$ObtieneExpiryDateService ==
			null)
			? (class$com$ixe$ods$conector$phoenix$atm$ObtieneExpiryDateService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.ObtieneExpiryDateService"))
			: class$com$ixe$ods$conector$phoenix$atm$ObtieneExpiryDateService);

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
