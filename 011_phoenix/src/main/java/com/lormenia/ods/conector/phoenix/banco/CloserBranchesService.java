/*
 * Queries branch positions for a given path and category. callSelect binds the two ints in order,
 * runs the SQL that SqlKernel holds under "get.banco.CloserBranchesService", and maps each row to
 * a HashMap of way, branch and x/y location. invoke is the only entry point and rewraps failures
 * as an Exception that keeps only the message. The placeholders in the stored SQL must take pathId
 * first and categoryId second.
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

public class CloserBranchesService {
	
	private static final Log LOG = LogFactory.getLog(CloserBranchesService.class);
	
	
	public static List invoke(Connection conn, int pathId, int categoryId)
	throws Exception {
		try {
			return callSelect(conn, pathId, categoryId);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn, int pathId, int categoryId)
	throws Exception {
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		String stmt;
		
		if (LOG.isDebugEnabled())
			LOG.debug("callSelect Called: get.banco.CloserBranchesService");
			
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try {
			stmt = sqlKernel.getCommand("get.banco.CloserBranchesService");
			ps = conn.prepareStatement(stmt);
			// JDBC parameter indexes start at 1, and the counter advances after each bind, so
			// pathId lands on 1 and categoryId on 2.
			int intIniParam = 1;
			
			ps.setInt(intIniParam, pathId);
			intIniParam++;
			ps.setInt(intIniParam, categoryId);
			intIniParam++;
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
					"param " + 1 + ": " + pathId + "\n" +
					"param " + 2 + ": " + categoryId + "\n");
			}
			
			ResultSet res = ps.executeQuery();
			
			if (LOG.isDebugEnabled())
				LOG.debug("select executed.");
			
			// No rows gives an empty list, and ids read from NULL columns become 0 through getInt.
			result  = new ArrayList();
			while (res.next()) {
				hmResult = new HashMap();
				hmResult.put("wayId", new Integer(res.getInt(1)));
				hmResult.put("branchId", new Integer(res.getInt(2)));
				hmResult.put("xLocation", res.getBigDecimal(3));
				hmResult.put("yLocation", res.getBigDecimal(4));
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
				// Only the statement is closed here; the connection belongs to the caller and
				// stays open.
				if (ps != null)
					ps.close();
			} catch (SQLException e) {
				throw new Exception("/" + "Error al cerrar conexi\u00f3n a Phoenix." + "/");
			}	
		}
		
		return result;
	}

	
	
}
