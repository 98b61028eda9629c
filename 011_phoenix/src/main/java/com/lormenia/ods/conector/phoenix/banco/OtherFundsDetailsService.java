/*
 * Runs a SELECT, keyed "get.banco.OtherFundsDetailsService" in SqlKernel, for one effective date.
 * It returns one HashMap per row describing an operation. invoke turns any failure into a plain
 * Exception that carries only the message. callSelect binds the date, maps each row's nine columns
 * onto fixed keys and closes the statement in finally. The connection is left open for the caller.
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

public class OtherFundsDetailsService {


	/**
	 * effectiveDate must not be null because getTime is called on it before binding.
	 */
	public static List invoke(Connection conn, Date effectiveDate) throws Exception{
		
		try {
			
			return callSelect(conn, effectiveDate);
			
		} catch (Exception e) {
			
			throw new Exception(e.getMessage());
		}
	}
	
	private static List callSelect(Connection conn, Date effectiveDate) throws Exception {
		
		List result = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callSelect Called: get.banco.OtherFundsDetailsService");
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
	    try {
	    	String stmt = sqlKernel.getCommand("get.banco.OtherFundsDetailsService");
	    	ps = conn.prepareStatement(stmt);
	    	ps.setDate(1, new java.sql.Date(effectiveDate.getTime()));
			
			if(LOG.isDebugEnabled()){
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
						    	"param " + 1 + ": " + effectiveDate + "\n"
				);
			}

			ResultSet res = ps.executeQuery();
									
			if(LOG.isDebugEnabled())
				LOG.debug("select executed.");

			// An empty result gives an empty list, never null.
			result = new ArrayList();
			while(res.next()){
				hmResult = new HashMap();
				
				hmResult.put("folio", res.getString(1));
				hmResult.put("descFolio", res.getString(2));
				hmResult.put("tipoOperacion", res.getString(3));
				hmResult.put("importePesos", res.getBigDecimal(4));
				// importeTitulos and status are read with getInt, so a NULL column becomes 0. The
				// other values keep null.
				hmResult.put("importeTitulos", new Integer(res.getInt(5)));
				hmResult.put("precio", res.getBigDecimal(6));
				hmResult.put("cuenta", res.getString(7));
				hmResult.put("status", new Integer(res.getInt(8)));
				// A SQL date becomes a java.util.Date with the same milliseconds; a NULL date
				// stays null.
				hmResult.put("fechaOperacion", res.getDate(9) != null ? new Date(res.getDate(9).getTime()) : null);
											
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
	
	
	private static final Log LOG	= LogFactory.getLog(OtherFundsDetailsService.class);
	
}
