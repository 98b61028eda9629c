/*
 * Reads a card's balance indicator from istcard by its PAN and returns it as an Integer, with -1
 * meaning that no row matched. invoke delegates to callSelect, which owns and closes the statement
 * but not the connection.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ModalidadSaldoService {
	public ModalidadSaldoService() {}

	public static Integer invoke(Connection conn, String noTarjeta) throws Exception {
		return callSelect(conn, noTarjeta);
	}

	private static Integer callSelect(Connection conn, String noTarjeta)
		throws Exception {
		PreparedStatement qStmt = null;

		if (LOG.isDebugEnabled()) {
			LOG.debug("callSelect Called");
		}

		try {
			String stmt = "SELECT balance_indicator FROM istcard WHERE pan = ?";
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, noTarjeta);

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " +
					noTarjeta + "\n");
			}

			ResultSet res = qStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}

			// getInt yields 0 when the column is SQL NULL, so a card that is found but has no
			// indicator returns 0, distinct from the -1 for a missing card.
			if (res.next())
				return new Integer(res.getInt(1));

			// No card found
			return new Integer(-1);
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}

			// Query failures leave as NestedRuntimeException, while a failed close below throws a
			// plain Exception instead.
			throw new NestedRuntimeException(e.getMessage(), e);
		} finally {
			try {
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (SQLException e) {
				// Because it is thrown from finally, this replaces the Integer being returned or
				// the exception in flight.
				throw new Exception("/Error al cerrar conexi\u00f3n a Oasis./");
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$ModalidadSaldoService;
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$ModalidadSaldoService ==
			null)
			? (class$com$ixe$ods$conector$phoenix$atm$ModalidadSaldoService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.ModalidadSaldoService"))
			: class$com$ixe$ods$conector$phoenix$atm$ModalidadSaldoService);

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
