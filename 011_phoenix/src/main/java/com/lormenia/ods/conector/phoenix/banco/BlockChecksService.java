/*
 * Places a block on an account or on a range of checks by calling a stored procedure whose SQL is
 * looked up under a key in SqlKernel. The parameter map supplies the account, type, application
 * date, user, description and block type. Amount, end date and the first and last check are
 * optional, and each one is bound as SQL NULL when its key is absent. After execution, the return
 * code from parameter 1 and the hold id from parameter 16 are returned in a new map under "rc" and
 * "holdId". invoke rethrows failures as plain Exceptions that carry only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BlockChecksService {
	public static Map invoke(Connection conn, HashMap hmParams) throws Exception {
		Map res = null;
		try {
			res = callStoreProcedure(conn, hmParams);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
		return res;
	}

	/**
	 * Returns a map with exactly two Integer entries.
	 */
	private static Map callStoreProcedure(Connection conn, HashMap hmParam) throws Exception {
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		Map result = null;
		if (LOG.isDebugEnabled()) {
			LOG.debug("callStoredProcedure Called: isp_gb_bloquear");
		}
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		String stmt = sqlKernel.getCommand("sp.banco.BlockChecksService");

		try {
			// Get Statement object
			cStmt = conn.prepareCall(stmt);
			// Parameter 1 receives the procedure's return code and is registered as an output
			// before execution.
			cStmt.registerOutParameter(1, Types.INTEGER);
			cStmt.setString(2, (String) hmParam.get("accountNo"));
			cStmt.setString(3, (String) hmParam.get("accountType"));
			Object amount = hmParam.get("amount");
			// A null amount is bound as a typed NULL, so the driver knows the parameter is
			// DECIMAL.
			if (amount == null) {
				cStmt.setNull(4, Types.DECIMAL);
			} else {
				cStmt.setBigDecimal(4, (BigDecimal) amount);
			}
			// "appDate" is required: if it is missing, getTime throws NullPointerException. Its
			// value is converted to a java.sql.Date from its millisecond time.
			cStmt.setDate(5, new Date(((java.util.Date) hmParam.get("appDate")).getTime()));
			Object endDate = hmParam.get("endDate");
			if (endDate == null) {
				cStmt.setNull(6, Types.DATE);
			} else {
				cStmt.setDate(6, new Date(((java.util.Date) endDate).getTime()));
			}
			// "userId" is required and must be an Integer.
			cStmt.setInt(7, ((Integer) hmParam.get("userId")).intValue());
			cStmt.setString(8, (String) hmParam.get("description"));
			cStmt.setString(9, (String) hmParam.get("type"));
			// For example, initialCheck 100 and finalCheck 150 bind both ends of the range, while
			// omitting both sends two NULLs.
			Object initialCheck = hmParam.get("initialCheck");
			if (initialCheck == null) {
				cStmt.setNull(10, Types.INTEGER);
			} else {
				cStmt.setInt(10, ((Integer) initialCheck).intValue());
			}
			Object finalCheck = hmParam.get("finalCheck");
			if (finalCheck == null) {
				cStmt.setNull(11, Types.INTEGER);
			} else {
				cStmt.setInt(11, ((Integer) finalCheck).intValue());
			}
			// Parameters 12 to 15 are always sent as NULL, whatever the map contains.
			cStmt.setNull(12, Types.DATE); // PARAM12 no se usa
			cStmt.setNull(13, Types.VARCHAR); // PARAM13 no se usa
			cStmt.setNull(14, Types.INTEGER); // PARAM14 no se usa
			cStmt.setNull(15, Types.VARCHAR); // PARAM15 no se usa
			// Parameter 16 returns the hold id.
			cStmt.registerOutParameter(16, Types.INTEGER);
			// This log line always prints "null" for parameters 4 and 6, even when an amount or
			// end date was bound.
			if (LOG.isDebugEnabled())
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
					.append(stmt).append("\n").append("param ").append(1).append(": output\n")
					.append("param ").append(2).append(": ").append(hmParam.get("accountNo")).append("\n")
					.append("param ").append(3).append(": ").append(hmParam.get("accountType")).append("\n")
					.append("param ").append(4).append(": ").append("null").append("\n")
					.append("param ").append(5).append(": ").append(hmParam.get("appDate")).append("\n")
					.append("param ").append(6).append(": ").append("null").append("\n")
					.append("param ").append(7).append(": ").append(hmParam.get("userId")).append("\n")
					.append("param ").append(8).append(": ").append(hmParam.get("description")).append("\n")
					.append("param ").append(9).append(": ").append(hmParam.get("type")).append("\n")
					.append("param ").append(10).append(": ").append(hmParam.get("initialCheck")).append("\n")
					.append("param ").append(11).append(": ").append(hmParam.get("finalCheck")).append("\n")
					.append("param ").append(12).append(": ").append("null").append("\n")
					.append("param ").append(13).append(": ").append("null").append("\n")
					.append("param ").append(14).append(": ").append("null").append("\n")
					.append("param ").append(15).append(": ").append("null").append("\n")
					.append("param ").append(16).append(": output\n").toString());
			cStmt.execute();
			if (LOG.isDebugEnabled())
				LOG.debug("SP executed.");
			result = new HashMap();
			// getInt returns 0 when an output is SQL NULL, so "rc" or "holdId" can be 0 without a
			// database value.
			result.put("rc", new Integer(cStmt.getInt(1)));
			result.put("holdId", new Integer(cStmt.getInt(16)));
			// OBJETO CREADO POR LA TRANSACCION
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			try {
				// A close failure replaces any earlier exception with a fixed message.
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
		return result;
	}

	private static final Log LOG = LogFactory.getLog(BlockChecksService.class);
}
