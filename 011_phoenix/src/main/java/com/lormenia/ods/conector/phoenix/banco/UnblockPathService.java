/*
 * Runs one update whose text SqlKernel holds under a fixed key, binding pathId and categoryId from
 * the map. It returns the affected-row count reported by the driver, wrapped in an Integer. invoke
 * wraps callUpdate and rethrows any failure as a plain Exception that carries only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UnblockPathService  {
	private static final Log LOG = LogFactory.getLog(UnblockPathService.class);

	/**
	 * The invoke method executes a update in Phoenix
	 * @param conn
	 * @param hmParams
	 * @throws Exception
	 * @return Integer
	 */
	public static Integer invoke(Connection conn,HashMap hmParams)
			throws Exception {

		try {
			return callUpdate(conn,hmParams);
		} catch (Exception e) {
			throw new Exception( e.getMessage());
		}
	}

	private static Integer callUpdate(Connection conn,HashMap hmParams)
			throws Exception {
		SqlKernel sqlKernel = null;
		Integer rowCount = null; 
		PreparedStatement ps = null;

		if (LOG.isDebugEnabled())
			LOG
					.debug("callUpdate Called: update.banco.UnblockPathService");
		

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			String stmt = sqlKernel.getCommand("update.banco.UnblockPathService");
			ps = conn.prepareStatement(stmt);
			// Both pathId and categoryId must be present Integer values. A missing key fails with
			// a NullPointerException on intValue, and any other type fails with a
			// ClassCastException.
			ps.setInt(1, ((Integer) hmParams.get("pathId")).intValue());
			ps.setInt(2, ((Integer) hmParams.get("categoryId")).intValue());

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : "
						+ stmt + "\n" + "param " + 1 + ": "
						+ hmParams.get("pathId") + "\n" + "param " + 2
						+ ": " + hmParams.get("categoryId") + "\n");
			}

			// executeUpdate returns how many rows the statement changed. Zero means nothing
			// matched, and that is returned as Integer 0 rather than treated as an error.
			int res = ps.executeUpdate(); 
			if (LOG.isDebugEnabled())
				LOG.debug("update executed.");
			if (LOG.isDebugEnabled())
				LOG.debug("Getting output parameters:");
			if (LOG.isDebugEnabled())
				LOG
						.debug("outparam res= " + res);
			rowCount = new Integer(res);

		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new Exception(e.getMessage());
		} finally {
			try {
				// The statement is closed on every path. A close failure is reported with a fixed
				// message that replaces any earlier error.
				if (ps != null) {
					ps.close();
				}
					
			} catch (SQLException e) {
				throw new Exception(
						"/Error al cerrar conexi\u00f3n a phoenix./");
			}
		}

		return rowCount;
	}
}
