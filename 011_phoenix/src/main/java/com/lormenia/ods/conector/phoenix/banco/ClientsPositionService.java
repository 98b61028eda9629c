/*
 * Runs one query with no parameters, using the SQL text that SqlKernel returns for the key
 * "get.banco.ClientsPositionService", and turns each row into a HashMap with fixed key names.
 * invoke only delegates to callSelect and rewraps any failure. Columns are read by position 1 to
 * 8, so the stored query must keep that column order.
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

public class ClientsPositionService {
	
	private static final Log LOG = LogFactory.getLog(ClientsPositionService.class);
	
	
	/**
	 * Any failure reaches callers as a plain Exception holding only the message text, without the
	 * original type or cause.
	 */
	public static List invoke(Connection conn)
	throws Exception {
		try {
			return callSelect(conn);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn)
	throws Exception {
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt;
		
		if (LOG.isDebugEnabled())
			LOG.debug("callSelect Called: get.banco.ClientsPositionService");
			
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try {
			stmt = sqlKernel.getCommand("get.banco.ClientsPositionService");
			ps = conn.prepareStatement(stmt);
			
			ResultSet res = ps.executeQuery();
			
			if (LOG.isDebugEnabled())
				LOG.debug("select executed.");
			
			// An empty result set yields an empty list, not null.
			result  = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				hmResult.put("accountNo", res.getString(1));
				hmResult.put("customerName", res.getString(2));
				// getInt returns 0 for an SQL NULL, so a missing rim number appears as 0.
				hmResult.put("rimNo", new Integer(res.getInt(3)));
				
				hmResult.put("fundDescription", res.getString(4));
				hmResult.put("curBalance", res.getBigDecimal(5));
				hmResult.put("lastTitlePrice", res.getBigDecimal(6));
				hmResult.put("amount", res.getBigDecimal(7));
				// The java.sql.Date is copied into a java.util.Date, and an SQL NULL stays null
				// instead of failing on getTime.
				hmResult.put("operationDate", (res.getDate(8)!=null?new java.util.Date(res.getDate(8).getTime()):null));
				
				result.add(hmResult);
			}
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam hmResult= " + result);
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
				
			throw new Exception(e.getMessage());						
		} finally {
			try {
				if (ps != null)
					ps.close();
			} catch (SQLException e) {
				// Throwing from finally replaces any exception already raised in the try block, so
				// callers then see only this fixed text.
				throw new Exception("/" + "Error al cerrar conexi\u00f3n a Phoenix." + "/");
			}	
		}
		
		return result;
	}

}
