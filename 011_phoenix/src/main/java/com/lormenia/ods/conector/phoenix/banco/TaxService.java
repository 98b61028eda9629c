/*
 * Runs a parameterless query whose text SqlKernel holds under a fixed key, and returns the first
 * column of the first row as a one-element list of BigDecimal, or an empty list when no row comes
 * back. invoke wraps callSelect and rethrows any failure as a plain Exception that carries only
 * the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TaxService {
	private static final Log LOG = LogFactory.getLog(RateService.class);
	
 
	public static List<BigDecimal> invoke(Connection conn)
			throws Exception {

		try {
			return callSelect(conn);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		} 
	}

	private static List<BigDecimal> callSelect(Connection conn) throws Exception {
		List<BigDecimal> result = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null; 

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			String stmt = sqlKernel.getCommand("get.banco.TaxService");
			ps = conn.prepareStatement(stmt);

			 
			ResultSet res = ps.executeQuery();

			result = new ArrayList<BigDecimal>();
			// Only the first row is read, so the list holds at most one value.
			if (res.next()) {
				result.add(res.getBigDecimal(1));
			}

		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			try {
				if (null != ps) {
					ps.close();
				}
			} catch (SQLException e) {
				throw new Exception("Error al cerrar conexión a Phoenix");
			}
		}

		return result;
	}

}
