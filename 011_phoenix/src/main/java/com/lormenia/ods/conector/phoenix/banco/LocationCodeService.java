/*
 * Looks up a location by name with a single-row query from the SqlKernel catalog. It returns the
 * location's id and type as a two-entry map, or null when nothing matches. invoke rewraps any
 * failure of callSelect as a plain Exception with the same message. The statement is closed here,
 * while the connection stays with the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocationCodeService {

	public LocationCodeService() {
		
	}
	public static HashMap invoke(Connection conn, String name)throws Exception {
		try{			
			return callSelect( conn, name );
		}
		catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
	
	private static HashMap callSelect(Connection conn, String name) throws Exception{
		HashMap result = null;
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: get.banco.LocationCodeService");}
		
		try{
			sqlKernel = SqlKernel.getInstance();
		}
		catch(Exception ex){
			throw new Exception(ex);
		}

		try			
		{
			String stmt = sqlKernel.getCommand("get.banco.LocationCodeService");
			
			pStmt = conn.prepareStatement(stmt);
			pStmt.setString(1, name);
			
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(name).append("\n").toString());}
			
			ResultSet res = pStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}
			
			// Only the first row is used, and any further matches are ignored. With no match,
			// result stays null rather than becoming an empty map.
			if(res.next())
			{
				result = new HashMap();
				// getInt yields 0 for SQL NULL, so a null id or type cannot be told apart from 0
				// here.
				result.put("locationId", new Integer(res.getInt(1)));
				result.put("locationType", new Integer(res.getInt(2)));
			}	
			
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");}
			if(LOG.isDebugEnabled()){LOG.debug(new StringBuffer().append("outparam hmResult= ").append(result).toString());}
			return result;
		}
		catch(Exception ex)
		{
			if(LOG.isDebugEnabled()){LOG.debug(ex);}
			throw new Exception(ex.getMessage());
		}
		finally
		{
			try
			{
				// pStmt is null if preparing the statement failed. A close error thrown here
				// overrides the returned map.
				if(pStmt != null)
				{
					pStmt.close();
				}
			}
			catch(SQLException ex)
			{
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
	}
	
	/**
	 * This is evaluated before cachedClass is initialized, so loadClass runs once and its result
	 * is cached.
	 */
	private static final Log LOG = LogFactory.getLog((cachedClass=LocationCodeService.cachedClass==null?loadClass("com.lormenia.ods.conector.phoenix.banco.LocationCodeService"):LocationCodeService.cachedClass));

	static Class cachedClass;
	
	static Class loadClass(String aClass){
		Class result;
		try {
			result = Class.forName(aClass);
		}
		catch (ClassNotFoundException e)	{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
	
}
