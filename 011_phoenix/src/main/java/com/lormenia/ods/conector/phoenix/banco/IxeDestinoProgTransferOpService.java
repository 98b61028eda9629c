/*
 * Binds one account number as the only parameter of a SQL command kept in SqlKernel and maps each
 * returned row to amount, occurrence, period, nextDate, accountType, accountNo and registryId.
 * invoke delegates to callSelect, which prepares, binds, executes, converts column types and
 * closes the statement in finally. The connection stays owned by the caller. Failures surface as a
 * plain Exception holding only the original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IxeDestinoProgTransferOpService {

	/**
	 * Constructor de IxeDestinoProgTransferOpService
	 */
	public IxeDestinoProgTransferOpService() {
		super();
	}

	/**
	 * Encapsula el invocador
	 * 
	 * @param Connection
	 *            conn
	 * @param String
	 *            accountNo
	 * @return List
	 * @exception Exception
	 */
	public static List invoke(Connection conn, String accountNo) throws Exception {
		try {
			return callSelect(conn, accountNo);
		} catch (Exception e1) {
			throw new Exception(e1.getMessage());
		}
	}

	private static List callSelect(Connection conn, String accountNo) throws Exception {

		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt = "";

		if (LOG.isDebugEnabled()) {
			LOG.debug("callSelect Called: get.banco.IxeDestinoProgTransferOpService");
		}

		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try {
			stmt = sqlKernel.getCommand("get.banco.IxeDestinoProgTransferOpService");
			ps = conn.prepareStatement(stmt);
			ps.setString(1, accountNo);

			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : " + stmt + "\n");
				LOG.debug("param 1: " + accountNo + "\n");
			}

			ResultSet res = ps.executeQuery();

			if (LOG.isDebugEnabled())
				LOG.debug("select executed.");
			result = new ArrayList();

			while (res.next()) {
				hmResult = new HashMap();
				// amount keeps full decimal precision as a BigDecimal, and a SQL NULL gives null.
				hmResult.put("amount", res.getBigDecimal(1));
				// getInt yields 0 for a SQL NULL, so occurrence and registryId come back as 0, not
				// null, when those columns are empty.
				hmResult.put("occurrence", new Integer(res.getInt(2)));
				hmResult.put("period", res.getString(3));
				// Copying the epoch milliseconds turns the java.sql.Date into a plain
				// java.util.Date. Column 4 must not be NULL, because getDate would then return
				// null and getTime would throw, aborting the whole call.
				hmResult.put("nextDate", new Date(res.getDate(4).getTime()));
				hmResult.put("accountType", res.getString(5));
				hmResult.put("accountNo", res.getString(6));
				hmResult.put("registryId", new Integer(res.getInt(7)));
				result.add(hmResult);
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam hmResult= " + hmResult);
			}

			return result;

		} catch (Exception ex) {
			if (LOG.isDebugEnabled())
				LOG.debug(ex);
			throw new Exception(ex.getMessage());
		} finally {
			try {
				if (ps != null) {
					ps.close();
				}
			} catch (SQLException ex) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}

	private static final Log LOG = LogFactory
			.getLog(IxeDestinoProgTransferOpService.class);

}
