/*
 * Looks up the card-type limits for a card by building a BIN key from the card number and querying
 * istcardtype, returning the limits in an IndividualLimitsDto. invoke delegates to callSelect,
 * which prepares, runs and closes one statement on the caller's connection. Failures surface as a
 * checked Exception.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.IndividualLimitsDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IstCardLimitService {
	public IstCardLimitService() {}

	public static IndividualLimitsDto invoke(Connection conn, String noTarjeta)
		throws Exception {
		return callSelect(conn, noTarjeta);
	}

	private static IndividualLimitsDto callSelect(Connection conn, String noTarjeta)
		throws Exception {
		PreparedStatement qStmt = null;

		if (LOG.isDebugEnabled()) {
			LOG.debug("callSelect Called");
		}

		try {
			String stmt = "SELECT cash_wd_limit, purch_limit, icash_wd_limit_int, cash_tc_limit FROM istcardtype WHERE bin = ?";
			qStmt = conn.prepareStatement(stmt);
			// The key is "00" followed by the first eight characters of the card number, so
			// "1234567890123456" gives "0012345678". A number shorter than eight characters makes
			// substring throw, and the catch below wraps that.
			qStmt.setString(1, "00" + noTarjeta.substring(0, 8));

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " +
					("00" + noTarjeta.substring(0, 8)) + "\n");
			}

			ResultSet res = qStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}

			IndividualLimitsDto bean = new IndividualLimitsDto();

			// Only the first row is read. With no matching BIN, the bean comes back with no
			// setters called, not even the PAN.
			if (res.next()) {
				bean.setPan(noTarjeta);
				bean.setCash_wd_limit(res.getBigDecimal(1));
				bean.setPurch_limit(res.getBigDecimal(2));
				bean.setIcash_wd_limit_int(res.getBigDecimal(3));
				// The fourth column, cash_tc_limit, is stored as the purchase limit for mini.
				bean.setPurchLimitForMini(res.getBigDecimal(4));
			}

			return bean;
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}

			throw new Exception(e.getMessage(), e);
		} finally {
			try {
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (SQLException e) {
				// This new exception drops the close failure's cause and replaces any value or
				// exception already leaving the try.
				throw new Exception("/Error al cerrar conexi\u00f3n a Oasis./");
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$IstCardLimitService;
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$IstCardLimitService == null)
			? (class$com$ixe$ods$conector$phoenix$atm$IstCardLimitService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.IstCardLimitService"))
			: class$com$ixe$ods$conector$phoenix$atm$IstCardLimitService);

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
