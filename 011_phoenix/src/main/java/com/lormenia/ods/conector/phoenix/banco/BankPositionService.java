/*
 * Lists the holdings for one account number by running a query looked up under a key in SqlKernel.
 * Each row becomes a HashMap with emitter id, emitter description, real estimate and real title
 * count. invoke passes the call through and rethrows any failure as a plain Exception that keeps
 * only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase ejecutora de la transacción select (phoenixDB)
 * "get.bankposition"
 */
public class BankPositionService {

	/**
	 * Obtiene la(s) posición(es) en títulos de un Cliente.
	 * 
	 * @param conn
	 *            objeto conexion entre el conector y phoenix
	 * @param acctNo
	 *            cuenta concentradora
	 * @return result
	 * 			  List result
	 * @exception Exception si algo sale mal
	 */
	public static List invoke(Connection conn, String acctNo) throws Exception {
		try {
			return callSelect(conn, acctNo);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Binds the account number as the query's only parameter. Returns a new list that is empty,
	 * not null, when no rows match.
	 */
	private static List callSelect(Connection conn, String acctNo) throws Exception {
		SqlKernel sqlKernel = null;
		PreparedStatement qStmt = null;
		ResultSet res = null;
		List result = null;
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try {
			String stmt = sqlKernel.getCommand("get.bankposition");
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString(1, acctNo);

			res = (ResultSet) qStmt.executeQuery();
			result = new ArrayList();
			while (res.next()) {
				HashMap bankPosition = new HashMap();
				// getInt turns a SQL NULL into 0, so a missing id or title count shows up as 0
				// rather than null.
				bankPosition.put("emitterId", new Integer(res.getInt(1)));
				bankPosition.put("emitterDescription", res.getString(2));
				// The estimate stays a BigDecimal and is null when the column is SQL NULL.
				bankPosition.put("realEstimate", res.getBigDecimal(3));
				bankPosition.put("realTitles", new Integer(res.getInt(4)));
				result.add(bankPosition);
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			try {
				// Closing the statement also closes its result set. A close failure replaces any
				// earlier exception with a fixed message.
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception("Error al cerrar conexión a Phoenix");
			}
		}
		return result;
	}

	/** logging * */
	private static final Log LOG = LogFactory.getLog(BankPositionService.class);
}
