/*
 * Returns the withdrawal and purchase limits for a card. It prefers the card's own row in
 * istdblimit and falls back to its card type's row in istcardtype. callSelect runs the first
 * query; only when that finds no row does it close the statement and reuse the same variable for
 * the second query, so the finally block always closes whichever statement is current. The
 * requested PAN is set on the result in both cases.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.IndividualLimitsDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtieneLimitesService {
	public ObtieneLimitesService() {}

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
			String stmt = "SELECT pan, cash_wd_limit, purch_limit, icash_wd_limit_int, cash_tc_limit FROM istdblimit WHERE pan = ?";
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, noTarjeta);

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Called");
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : \nparam 1 " +
					noTarjeta + "\n");
			}

			ResultSet res = qStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}

			IndividualLimitsDto bean = new IndividualLimitsDto();

			// For example, if card "1234567890123456" has no istdblimit row, the second query
			// looks up bin "0012345678".
			if (res.next() == false) {
				// No individual limits for the card; use the limits of its card type (BIN)
				stmt = "SELECT cash_wd_limit, purch_limit, icash_wd_limit_int, cash_tc_limit FROM istcardtype WHERE bin = ?";
				// The first statement is closed before qStmt is reassigned, because afterwards
				// only the new statement is reachable from the finally block.
				qStmt.close();
				qStmt = conn.prepareStatement(stmt);
				qStmt.setString(1, "00" + noTarjeta.substring(0, 8));

				if (LOG.isDebugEnabled()) {
					LOG.debug("callSelect Called");
				}

				if (LOG.isDebugEnabled()) {
					LOG.debug("configurating Statement parameters : \nparam 1 " +
						("00" + noTarjeta.substring(0, 8)) + "\n");
				}

				res = qStmt.executeQuery();

				if (LOG.isDebugEnabled()) {
					LOG.debug("callSelect Finished");
				}

				// The cursor moves to the first row without testing the result. With no BIN row,
				// the reads below throw, and the catch rethrows that as Exception.
				res.next();

				// Column numbers are one lower than in the other branch because this query does
				// not select pan.
				bean.setCash_wd_limit(res.getBigDecimal(1));
				bean.setPurch_limit(res.getBigDecimal(2));
				bean.setIcash_wd_limit_int(res.getBigDecimal(3));
				bean.setPurchLimitForMini(res.getBigDecimal(4));
				// cash_tc_limit fills both the mini purchase limit and the cash TC limit, here and
				// in the other branch.
				bean.setCashTcLimit(res.getBigDecimal(4));
			} else {
				bean.setCash_wd_limit(res.getBigDecimal(2));
				bean.setPurch_limit(res.getBigDecimal(3));
				bean.setIcash_wd_limit_int(res.getBigDecimal(4));
				bean.setPurchLimitForMini(res.getBigDecimal(5));
				bean.setCashTcLimit(res.getBigDecimal(5));
			}

			// This is set after either branch, so the result carries the requested PAN even when
			// the limits come from the card type.
			bean.setPan(noTarjeta);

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
				// A close failure replaces the bean being returned or any exception already
				// thrown.
				throw new Exception("/Error al cerrar conexi\u00f3n a Oasis./");
			}
		}
	}

	static Class class$com$ixe$ods$conector$phoenix$atm$ObtieneLimitesService;
	private static final Log LOG = LogFactory.getLog((class$com$ixe$ods$conector$phoenix$atm$ObtieneLimitesService ==
			null)
			? (class$com$ixe$ods$conector$phoenix$atm$ObtieneLimitesService = classForName(
					"com.lormenia.ods.conector.phoenix.atm.ObtieneLimitesService"))
			: class$com$ixe$ods$conector$phoenix$atm$ObtieneLimitesService);

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
