/*
 * Returns the date in the first column of the first row of the parameterless query stored in
 * SqlKernel under get.banco.SystemDateService. invoke wraps callSelect, which runs the query,
 * reads that one value and closes the statement in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SystemDateService {
	
	public static java.util.Date invoke(java.sql.Connection conn) throws Exception {
		try{
			return callSelect(conn);
		}catch(Exception e){
			throw new Exception(e.getMessage());
		}
	}

	private static java.util.Date callSelect(java.sql.Connection conn) throws Exception {

		// Stays null when the query returns no row or the column is SQL NULL, so callers must
		// handle a null date.
		java.util.Date result = null;
		SqlKernel sqlKernel = null;
		java.sql.PreparedStatement ps = null;
		if (LOG.isDebugEnabled()) {LOG.debug("callSelect Called: get.banco.SystemDateService");}
		try{ 
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try{ 
			java.lang.String stmt = sqlKernel.getCommand("get.banco.SystemDateService");
			ps = conn.prepareStatement(stmt);
			java.sql.ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {LOG.debug("select executed.");}
			// Seccion de SALIDA.
			if(res.next()){
				// getDate yields a java.sql.Date, a subclass of java.util.Date, so it is returned
				// without conversion.
				result = res.getDate(1) ;
			}
			if (LOG.isDebugEnabled()) {LOG.debug("Getting output parameters:");}
			if (LOG.isDebugEnabled()) {LOG.debug("outparam hmResult= " +  result);}
		}catch(Exception e){
			if (LOG.isDebugEnabled()) {LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			try{
				if (ps != null){ps.close();} 
			}catch(java.sql.SQLException e2){
				throw new Exception("/Error al cerrar conexi"+'\u00f3'+"n a Phoenix./");
			}

		}
		return result ;
	}
	private static final Log LOG= LogFactory.getLog(SystemDateService.cachedLoggerClass== null ? SystemDateService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.SystemDateService") : SystemDateService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static LOG initializer, which
	 * cannot throw checked exceptions, can call it.
	 */
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
