/*
 * Fetches one venta/compra pair of decimals from Phoenix with a parameterless query whose text
 * SqlKernel holds under a fixed key. invoke hands straight to callSelect, which runs the query,
 * builds the Map from the first two columns, and closes the statement in a finally block. Query
 * failures come back as a plain Exception with only the message, and close failures keep their
 * cause.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TipoDeCambioDolarService {
	private static final Log LOG = LogFactory.getLog(TipoDeCambioDolarService.class);
	/**
	 * The invoke method executes a select in Phoenix
	 * @param conn
	 * @throws Exception
	 * @return Map
	 */
	public static Map invoke(Connection conn) throws Exception {
		
			return	callSelect(conn);
		
	}
	
	/**
	 * The callSelect method executes the sql sentence in phoenix
	 * @param conn
	 * @throws Exception
	 * @return Map
	 */
	private static Map callSelect(Connection conn) 
			throws Exception {
		SqlKernel sqlKernel = null;

		PreparedStatement pStmt = null;
		Map hmResult = null;
		ResultSet res = null;

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			// The SqlKernel lookup is wrapped separately so that its cause survives, unlike query
			// errors.
			throw new Exception(e);
		}
		String stmt = sqlKernel.getCommand("get.banco.TipoDecambioDolarService");

		if (LOG.isDebugEnabled())
			LOG.debug("executeSqlCommands Called");
 

		try {
			if (LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");

			pStmt = conn.prepareStatement(stmt);

			if (LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : " + stmt
						+ "\n");

			 
			res = pStmt.executeQuery();

			if (LOG.isDebugEnabled()) {
				LOG.debug("Query executed.");
				LOG.debug("Getting information form resultset");
			}

			// A new map is built on every row, so the last row wins. With an empty result set,
			// null is returned instead of a map.
			while (res.next()) {
				hmResult = new HashMap();
				hmResult.put("venta", res.getBigDecimal(1));
				hmResult.put("compra", res.getBigDecimal(2));
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("Query Finished");

			} 

			

		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new Exception(e.getMessage());
		} finally {
			try {
				if (LOG.isDebugEnabled())
					LOG.debug("Closing connection");

				// Only the statement is closed here, and the ResultSet is left to the statement's
				// own close.
				if (pStmt != null) {
					pStmt.close();
				}
					

			} catch (SQLException e) {
				if (LOG.isDebugEnabled())
					LOG.debug(e);
				// This exception replaces any error still being thrown from the try block above.
				throw new Exception(
						"Error al cerrar conexi\u00f3n a Phoenix. El error es: "
								+ e.getMessage(), e);
			}
		}

		return hmResult;
	}
	
}
