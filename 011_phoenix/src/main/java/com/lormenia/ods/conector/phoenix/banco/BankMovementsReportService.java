/*
 * Fetches an account's movements through a stored procedure whose SQL is looked up by key, and
 * turns each result row into a HashMap. The map keys and column types depend on the map's
 * "accountType": ALP, FF, PLV and MD each have their own layout, and every other type shares one
 * default layout. Inputs 1 to 7 come from the parameter map, while 8 to 10 are fixed constants.
 * The rows are read before output parameter 11, the return code, is checked. A non-zero code
 * discards the rows and raises an exception built from the text in parameter 12.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase ejecutora del Store Procedure "sp.reports.movements.bank"
 */
public class BankMovementsReportService {

	/**
	 * Obtiene los Movimientos de Cuentas Bancarias.
	 * 
	 * @param conn
	 *            objeto conexion entre el conector y phoenix
	 * @param lang
	 *            idioma seleccionado
	 * @param hmParam
	 *            HashMap de Parametros para ejecución del SP
	 * @return List con los movimientos obtenidos
	 */
	public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
		try {
			return callStoredProcedure(conn, lang, hmParam);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Returns a new list of row maps, which is empty when the query yields no rows. A missing or
	 * mistyped map entry fails with a cast or null exception.
	 */
	private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception {
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		ResultSet res = null;
		List result = null;
		HashMap hmResult = null;
		// Holds the procedure's return code from parameter 11; 0 means success.
		int execError = 0;
		String accountType = null;
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		String stmt = sqlKernel.getCommand("sp.reports.movements.bank");
		
		try {
			cStmt = conn.prepareCall(stmt);
			// "rimNo" must be an Integer. If it is absent, intValue throws NullPointerException.
			cStmt.setInt(1, ((Integer) hmParam.get("rimNo")).intValue());
			cStmt.setString(2, (String) hmParam.get("username"));
			cStmt.setString(3, (String) hmParam.get("application"));
			cStmt.setString(4, (String) hmParam.get("accountNo"));
			cStmt.setString(5, (String) hmParam.get("accountType"));
			cStmt.setString(6, (String) hmParam.get("startDate"));
			cStmt.setString(7, (String) hmParam.get("endDate"));
			// These three inputs are constants and are not read from the map.
			cStmt.setString(8, "A");
			cStmt.setString(9, "T");
			cStmt.setInt(10, 0);
			// Output parameters must be registered before executeQuery so they can be read after
			// the rows are consumed.
			cStmt.registerOutParameter(11, Types.INTEGER);
			cStmt.registerOutParameter(12, Types.VARCHAR);
			
			res = (ResultSet) cStmt.executeQuery();
			// If "accountType" is null, equals throws NullPointerException on the first row only.
			// An empty result returns normally.
			accountType = (String) hmParam.get("accountType");
			result = new ArrayList();
			while (res.next()) {
				if (accountType.equals("ALP")) {
					hmResult = new HashMap();
					hmResult.put("maturityDate", res.getString(1));
					hmResult.put("balance", res.getBigDecimal(2));
					hmResult.put("interest", res.getBigDecimal(3));
					hmResult.put("rate", res.getString(4));
					hmResult.put("amount", res.getBigDecimal(5));
					hmResult.put("nextTransferDate", res.getString(6));
					hmResult.put("each", res.getString(7));
					hmResult.put("periodicity", res.getString(8));
					result.add(hmResult);
				} else if (accountType.equals("FF")) {
					hmResult = new HashMap();
					hmResult.put("regDate", res.getString(1));
					hmResult.put("appDate", res.getString(2));
					hmResult.put("operation", res.getString(3));
					hmResult.put("status", new Integer(res.getInt(4)));
					hmResult.put("accountNo", res.getString(5));
					hmResult.put("shares", new Integer(res.getInt(6)));
					hmResult.put("price", res.getBigDecimal(7));
					hmResult.put("amount", res.getBigDecimal(8));
					result.add(hmResult);
				} else if (accountType.equals("PLV")) {
					hmResult = new HashMap();
					hmResult.put("accountNo", res.getString(1));
					hmResult.put("accountType", res.getString(2));
					hmResult.put("description", res.getString(3));
					hmResult.put("netRate", res.getBigDecimal(4));
					hmResult.put("creationDate", res.getString(5));
					hmResult.put("currentBalance", res.getBigDecimal(6));
					hmResult.put("maturityDate", res.getString(7));
					hmResult.put("interest", res.getBigDecimal(8));
					hmResult.put("conditions", res.getString(9));
					result.add(hmResult);
				} else if (accountType.equals("MD")) {
					hmResult = new HashMap();
					hmResult.put("creationDate", res.getString(1));
					hmResult.put("operation", res.getString(2));
					hmResult.put("titles", res.getBigDecimal(3));
					hmResult.put("emitter", res.getString(4));
					hmResult.put("price", res.getBigDecimal(5));
					hmResult.put("rate", res.getBigDecimal(6));
					hmResult.put("rateBN", res.getString(7));
					hmResult.put("amount", res.getBigDecimal(8));
					hmResult.put("term", res.getBigDecimal(9));
					result.add(hmResult);
				} else {// resto de los tipos de cuenta
					hmResult = new HashMap();
					hmResult.put("creationDate", res.getString(1));
					hmResult.put("checkNo", res.getString(2));
					hmResult.put("description", res.getString(3));
					hmResult.put("withdrawal", res.getBigDecimal(4));
					hmResult.put("deposit", res.getBigDecimal(5));
					hmResult.put("balance", res.getBigDecimal(6));
					hmResult.put("maturityDate", res.getDate(7));
					result.add(hmResult);
				}
			}
			// obtiene el resultado de la ejecución
			execError = cStmt.getInt(11);
			// For example, a code of 5 with message "X" throws an exception whose message is
			// "/X/". The catch below rethrows it with that same message.
			if (execError != 0) {
				throw new Exception(("/" + (String) cStmt.getString(12) + "/"));
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			try {
				// Closing the statement also closes its result set under JDBC rules. A close
				// failure replaces any earlier exception with a fixed message.
				if (cStmt != null)
					cStmt.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
		return result;
	}

	/**
	 * logging *
	 */
	protected static Log LOG = LogFactory.getLog(BankMovementsReportService.class);
}
