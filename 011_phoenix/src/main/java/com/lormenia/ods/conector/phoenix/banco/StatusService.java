/*
 * Lists every row of the parameterless query stored in SqlKernel under get.banco.StatusService.
 * invoke wraps callSelect, which maps each row to a HashMap holding an Integer statusId and a
 * String description. It collects the maps in an ArrayList in the order the database returns the
 * rows.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatusService {
	
	public static java.util.List invoke(java.sql.Connection conn) throws Exception {
		try{
			return callSelect(conn);
		}catch(Exception e){
			// Rethrown as a new Exception carrying only the message, so callers cannot tell a
			// SQLException from any other failure.
			throw new Exception(e.getMessage());
		}
	}

	private static java.util.List callSelect(java.sql.Connection conn) throws Exception {

		java.util.List result = null;
		java.util.HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		java.sql.PreparedStatement ps = null;
		if (LOG.isDebugEnabled()) {LOG.debug("callSelect Called: get.banco.StatusService");}
		try{ 
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try{ 
			java.lang.String stmt = sqlKernel.getCommand("get.banco.StatusService");
			ps = conn.prepareStatement(stmt);
			java.sql.ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {LOG.debug("select executed.");}
			result = new java.util.ArrayList();
			// Seccion de SALIDA.
			//OutParam:statusId:int:MAPTO:statusId
			//OutParam:description:String:MAPTO:description
			while(res.next()){
				// A fresh map per row keeps each list entry independent; a NULL statusId comes
				// back as 0 because getInt returns 0 for SQL NULL.
				hmResult = new java.util.HashMap();
				/* Map Columns */
				hmResult.put("statusId", new java.lang.Integer(res.getInt(1)));
				hmResult.put("description", res.getString(2));
				result.add(hmResult);
			}
			if (LOG.isDebugEnabled()) {LOG.debug("Getting output parameters:");}
			if (LOG.isDebugEnabled()) {LOG.debug("outparam hmResult= " +  result);}
		}catch(Exception e){
			if (LOG.isDebugEnabled()) {LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			try{
				// Runs even when the query throws; a close failure replaces whatever the try block
				// produced.
				if (ps != null){ps.close();} 
			}catch(java.sql.SQLException e2){
				throw new Exception("/Error al cerrar conexi"+'\u00f3'+"n a Phoenix./");
			}

		}
		return result ;
	}
	private static final Log LOG= LogFactory.getLog(StatusService.cachedLoggerClass== null ? StatusService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.StatusService") : StatusService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
