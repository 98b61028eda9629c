/*
 * Looks up the time-table rows for one service id. The query text comes from SqlKernel and its
 * single parameter is the given id. Each row becomes a HashMap with the keys serviceId,
 * lognDescription, initialHour and finalHour. callSelect builds the list and closes the statement,
 * and invoke rethrows any failure as a plain Exception that holds only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TimeTableService {
	private static final Log LOG = LogFactory.getLog(TimeTableService.class);

	public static List invoke(Connection conn, BigDecimal id) throws Exception {
		try {
			return callSelect(conn, id);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}

	private static List callSelect(Connection conn, BigDecimal id) throws Exception {
		SqlKernel sqlKernel = null;
		HashMap serviceTimeTable = null;
		PreparedStatement qStmt = null;
		List result = null;
		ResultSet res = null;

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			String stmt = sqlKernel.getCommand("get.banco.horarios.servicio");
			qStmt = conn.prepareStatement(stmt);
			qStmt.setBigDecimal(1, id);
			res = qStmt.executeQuery();
			// The list is created only after the query runs, so an empty result set yields an
			// empty list, not null.
			result = new ArrayList();
			while (res.next()) {
				serviceTimeTable = new HashMap();
				serviceTimeTable.put("serviceId", res.getBigDecimal(1));
				serviceTimeTable.put("lognDescription", res.getString(2));
				serviceTimeTable.put("initialHour", res.getTimestamp(3));
				serviceTimeTable.put("finalHour", res.getTimestamp(4));
				result.add(serviceTimeTable);

			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			// The finally block closes the statement whether the query succeeds or fails. If
			// closing fails, an exception with a fixed message replaces any earlier one.
			try {
				if (null != qStmt) {
					qStmt.close();
				}
			} catch (SQLException e) {
				throw new Exception("Error al cerrar conexión a Phoenix");
			}
		}
		return result;

	}
}
