/*
 * Builds a funds report from one of three fixed SQL queries, which the type argument selects and
 * SqlKernel holds under get.fundsreport.0, .1 and .2. invoke maps type 1, 2 and 3 to the three
 * executeSqlCommands methods and returns null for any other value, including null. Each method
 * runs its query on a plain Statement with no parameters, turns every row into a map of string
 * values and closes the statement in finally. The connection is left to the caller. Types 2 and 3
 * produce the same two keys, description and rateA.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase contenedora de metodos que obtienen datos de Fondos de Ixe
 * 
 */
public class IxeFundsReportService {

	/**
	 * Constructor de IxeFundsReportService.
	 */
	public IxeFundsReportService() {
		super();

	}

	/**
	 * Ejecuta la consulta del reporte de fondos segun el tipo solicitado;
	 * regresa null si el tipo no es "1", "2" ni "3".
	 * 
	 * @param Connection
	 *            conn
	 * @param String
	 *            lang
	 * @param String
	 *            type
	 * @exception Exception
	 */

	public static List invoke(Connection conn, String lang, String type)
			throws Exception {

		try {
			List lstAux = null;
			if (lang == null) {
				lang = "sp";
			}
			// Calling equals on the literal keeps a null type from throwing; it simply falls
			// through to the null result.
			if ("1".equals(type)) {
				lstAux = executeSqlCommands0(conn, lang);
			} else if ("2".equals(type)) {
				lstAux = executeSqlCommands1(conn, lang);
			} else if ("3".equals(type)) {
				lstAux = executeSqlCommands2(conn, lang);
			}
			return lstAux;
		} catch (Exception e) {
			// Here the original exception is kept as the cause, so its stack trace survives
			// alongside the message.
			throw new Exception(e.getMessage(), e);
		}

	}

	/**
	 * Ejecuta la consulta get.fundsreport.0 del reporte
	 */
	private static List executeSqlCommands0(Connection conn, String lang)
			throws Exception {

		List result = null;
		SqlKernel sqlKernel = null;
		Statement cStmt = null;
		HashMap hmResult = null;
		// Obtiene el objeto administrador de comandos SQL...
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		// This lookup is outside the try, so a failure here is neither logged nor rewrapped by
		// this method.
		String query = sqlKernel.getCommand("get.fundsreport.0");
		try {
			cStmt = conn.createStatement();
			ResultSet res = cStmt.executeQuery(query);
			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				// Columns are read by position and all as strings, including price and the rates;
				// columns 1, 3 and 5 of the query are not read.
				hmResult.put("description", res.getString(2));
				hmResult.put("price", res.getString(4));
				hmResult.put("rate", res.getString(6));
				hmResult.put("rateM", res.getString(7));
				hmResult.put("rateA", res.getString(8));
				hmResult.put("rateMA", res.getString(9));
				result.add(hmResult);
			}
		} catch (Exception ex) {
			if (LOG.isDebugEnabled())
				LOG.debug(ex);
			throw new Exception(ex.getMessage());
		} finally {
			try {
				if (cStmt != null) {
					cStmt.close();
				}
			} catch (SQLException ex) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
		// The list is returned after the finally block, so a failure while closing is thrown
		// instead of returning it.
		return result;

	}

	/**
	 * Ejecuta la consulta get.fundsreport.1 del reporte
	 */
	private static List executeSqlCommands1(Connection conn, String lang)
			throws Exception {

		List result = null;
		SqlKernel sqlKernel = null;
		Statement stmt = null;

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			stmt = conn.createStatement();

			// Unlike in the type 1 method, the command lookup here is inside the try, so its
			// failure is logged and rewrapped with its message.
			String query = sqlKernel.getCommand("get.fundsreport.1");
			ResultSet res = stmt.executeQuery(query);
			HashMap hmResult = null;
			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				// Each row contributes only its first two columns, description and rateA.
				hmResult.put("description", res.getString(1));
				hmResult.put("rateA", res.getString(2));
				result.add(hmResult);
			}

		} catch (Exception ex) {
			if (LOG.isDebugEnabled())
				LOG.debug(ex);
			throw new Exception(ex.getMessage());
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException ex) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
		return result;
	}
	
	
	/**
	 * Ejecuta la consulta get.fundsreport.2 del reporte
	 */
	private static List executeSqlCommands2(Connection conn, String lang)
			throws Exception {

		List result = null;
		Statement stmt = null;

		SqlKernel sqlKernel = null;

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			stmt = conn.createStatement();

			// Same steps as the type 2 method; only the command key differs.
			String query = sqlKernel.getCommand("get.fundsreport.2");
			ResultSet res = stmt.executeQuery(query);
			HashMap hmResult = null;
			result = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				hmResult.put("description", res.getString(1));
				hmResult.put("rateA", res.getString(2));
				result.add(hmResult);
			}

		} catch (Exception ex) {
			if (LOG.isDebugEnabled())
				LOG.debug(ex);
			throw new Exception(ex.getMessage());
		} finally {
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (SQLException ex) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
		return result;
	}

	
	private static final Log LOG = LogFactory.getLog(IxeFundsReportService.class);
}
