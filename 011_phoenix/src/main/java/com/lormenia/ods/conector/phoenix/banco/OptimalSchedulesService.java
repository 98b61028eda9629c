/*
 * Runs a SELECT, keyed "get.banco.OptimalSchedulesService" in SqlKernel, filtered by a path id, a
 * category id and two dates. It returns one HashMap per row. invoke turns any failure into a plain
 * Exception that carries only the message. callSelect binds four parameters, maps each row onto
 * fixed keys and closes the statement in finally. The connection is left to the caller.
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

public class OptimalSchedulesService {


	/**
	 * date1 and date2 must not be null because getTime is called on each of them.
	 */
	public static List invoke(Connection conn, int pathId, int categoryId, 
			Date date1, Date date2) throws Exception{
		
		try {
			return callSelect(conn, pathId, categoryId, date1, date2);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn, int pathId, int categoryId, 
			Date date1, Date date2) throws Exception {
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callSelect Called: get.banco.OptimalSchedulesService");
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
	    try {
	    	// The lookup is inside the try, so a failure here is logged and rethrown like a query
	    	// failure.
	    	String stmt = sqlKernel.getCommand("get.banco.OptimalSchedulesService");
	    	ps = conn.prepareStatement(stmt);
	    	ps.setInt(1, pathId);
	    	ps.setInt(2, categoryId);
	    	ps.setDate(3, new java.sql.Date(date1.getTime()));
	    	ps.setDate(4, new java.sql.Date(date2.getTime()));
			
			if(LOG.isDebugEnabled()){
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
						    	"param " + 1 + ": " + pathId + "\n" + 
								"param " + 2 + ": " + categoryId + "\n" + 
								"param " + 3 + ": " + date1 + "\n" +
								"param " + 4 + ": " + date2 + "\n"
				);
			}

			ResultSet res = ps.executeQuery();
									
			if(LOG.isDebugEnabled())
				LOG.debug("select executed.");
			// An empty result gives an empty list, never null.
			result = new ArrayList();
			while(res.next()){
				hmResult = new HashMap();
				hmResult.put("confirmationId", res.getString(1));
				hmResult.put("xLocation", res.getBigDecimal(2));
				hmResult.put("yLocation", res.getBigDecimal(3));
				// Timestamps become java.util.Date and keep the time of day; a NULL column gives
				// null. caflag is read with getInt, so a NULL caflag becomes 0.
				hmResult.put("arriveDate", res.getTimestamp(4) != null ? new Date(res.getTimestamp(4).getTime()) : null);
				hmResult.put("departureDate", res.getTimestamp(5) != null ? new Date(res.getTimestamp(5).getTime()) : null);
				hmResult.put("caflag", new Integer(res.getInt(6)));
				hmResult.put("cashAmount", res.getBigDecimal(7));

				result.add(hmResult);
			}
			
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam hmResult= " + result);
			}
			
			return result;
			
		} catch (Exception e) {
			if(LOG.isDebugEnabled())
				LOG.debug(e);

			throw new Exception(e.getMessage());
		}finally{
			// A close failure throws a fixed message and replaces any exception already being
			// thrown.
			try {
				if(ps != null){
					ps.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
	}
	
	
	private static final Log LOG	= LogFactory.getLog(OptimalSchedulesService.class);
	
}
