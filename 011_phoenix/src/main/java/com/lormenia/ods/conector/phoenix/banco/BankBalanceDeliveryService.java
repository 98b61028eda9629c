/*
 * Runs an update statement looked up under a key in SqlKernel and returns the number of rows it
 * changed. The statement is bound with the map's "flag" and "accountNo" values, each converted to
 * a string. invoke rethrows any failure as a plain Exception that carries only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BankBalanceDeliveryService {
	/**
	 * Rewrapping keeps the message but drops the original stack trace and cause.
	 */
	public static Integer invoke(Connection conn,HashMap hmParams) throws Exception {
		Integer res = null;
		try {
			res = callUpdate(conn, hmParams);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
		return res;
	}

	private static Integer callUpdate(Connection conn, HashMap hmParams) throws Exception {
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		Integer hmResult = null;
		if (LOG.isDebugEnabled()) {
			LOG.debug("callUpdate Called: update.banco.BankBalanceDeliveryService");
		}
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			String stmt = sqlKernel
					.getCommand("update.banco.BankBalanceDeliveryService");
			// Get Statement object
			ps = conn.prepareStatement(stmt);
				
			// toString throws NullPointerException when either key is missing from the map. Any
			// value type is accepted and bound as its string form.
			ps.setString(1, hmParams.get("flag").toString() );
			ps.setString(2, hmParams.get("accountNo").toString());
			
			if (LOG.isDebugEnabled())
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : ").append(stmt).append("\n")
					.append("param ").append(1).append(": ").append(hmParams.get("flag")).append("\n")
					.append("param ").append(2).append(": ").append(hmParams.get("accountNo")).append("\n").toString());

			// executeUpdate returns the affected row count. For example, it returns 0 when no row
			// matches the account number.
			int res = ps.executeUpdate();
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("update executed.");
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam res= ").append(res).toString());
			}
			// OBJETO CREADO POR LA TRANSACCION
			hmResult = new Integer(res);
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		} finally {
			// If closing fails, a fixed message replaces any exception already being thrown.
			try {
				if (ps != null)
					ps.close();
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}
		}
		return hmResult;
	}

	private static final Log LOG = LogFactory.getLog(BankBalanceDeliveryService.class);
}
