/*
 * Reads the scheduled operations for one effective date and returns them as a list of HashMaps,
 * one per row. invoke delegates to callSelect, which fetches the query text from SqlKernel under
 * get.banco.ScheduleOperationsService, binds the date as its only parameter and copies the eleven
 * columns of each row into a map keyed by field name. The statement is closed in finally whether
 * the query succeeds or fails.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ScheduleOperationsService {
	
	/**
	 * Any failure reaches the caller as a plain Exception holding only the underlying message; its
	 * original type and stack trace are not carried over.
	 */
	public static java.util.List invoke(java.sql.Connection conn, java.util.Date effectiveDate) throws Exception {
		try{
			return callSelect(conn, effectiveDate);
		}catch(Exception e){
			throw new Exception(e.getMessage());
		}
	}

	/**
	 * Returns an empty list, not null, when no row matches; the column positions 1 to 11 read
	 * below must match the select list held in SqlKernel.
	 */
	private static java.util.List callSelect(java.sql.Connection conn, java.util.Date effectiveDate) throws Exception {

		java.util.List result = null;
		java.util.HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		java.sql.PreparedStatement ps = null;
		if (LOG.isDebugEnabled()) {LOG.debug("callSelect Called: get.banco.ScheduleOperationsService");}
		try{ 
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try{ 
			java.lang.String stmt = sqlKernel.getCommand("get.banco.ScheduleOperationsService");
			// The java.util.Date is turned into a java.sql.Date from its millisecond value because
			// setDate accepts only the SQL type.
			ps = conn.prepareStatement(stmt);
			// Seccion de Parametros
			ps.setDate(1, new java.sql.Date(effectiveDate.getTime()));
			// end of setting parameters
			if (LOG.isDebugEnabled()) {LOG.debug("configurating Statement parameters : " +  stmt +"\n" +  "param "+ 1 +": " +  effectiveDate +"\n");}
			java.sql.ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {LOG.debug("select executed.");}
			result = new java.util.ArrayList();
			// Seccion de SALIDA.
			//OutParam:origen:String:MAPTO:origen
			//OutParam:operacion:String:MAPTO:operacion
			//OutParam:clave:String:MAPTO:clave
			//OutParam:rim:int:MAPTO:rim
			//OutParam:tipoCuentaOrigen:String:MAPTO:tipoCuentaOrigen
			//OutParam:cuentaOrigen:String:MAPTO:cuentaOrigen
			//OutParam:tipoCuentaDestino:String:MAPTO:tipoCuentaDestino
			//OutParam:cuentaDestino:String:MAPTO:cuentaDestino
			//OutParam:importe:BigDecimal:MAPTO:importe
			//OutParam:status:String:MAPTO:status
			//OutParam:motivoFalla:String:MAPTO:motivoFalla
			while(res.next()){
				hmResult = new java.util.HashMap();
				/* Map Columns */
				hmResult.put("origen", res.getString(1));
				hmResult.put("operacion", res.getString(2));
				hmResult.put("clave", res.getString(3));
				// getInt yields 0 for a SQL NULL, so a missing rim is stored as Integer 0, while
				// the String and BigDecimal columns keep null.
				hmResult.put("rim", new java.lang.Integer(res.getInt(4)));
				hmResult.put("tipoCuentaOrigen", res.getString(5));
				hmResult.put("cuentaOrigen", res.getString(6));
				hmResult.put("tipoCuentaDestino", res.getString(7));
				hmResult.put("cuentaDestino", res.getString(8));
				hmResult.put("importe", res.getBigDecimal(9));
				hmResult.put("status", res.getString(10));
				hmResult.put("motivoFalla", res.getString(11));
				result.add(hmResult);
			}
			if (LOG.isDebugEnabled()) {LOG.debug("Getting output parameters:");}
			if (LOG.isDebugEnabled()) {LOG.debug("outparam hmResult= " +  result);}
		}catch(Exception e){
			if (LOG.isDebugEnabled()) {LOG.debug(e);}
			throw new Exception(e.getMessage());
		}finally{
			try{
				// If close fails, the exception thrown here replaces the list or any exception
				// coming from the try block.
				if (ps != null){ps.close();} 
			}catch(java.sql.SQLException e2){
				throw new Exception("/Error al cerrar conexi"+'\u00f3'+"n a Phoenix./");
			}

		}
		return result ;
	}
	/**
	 * Static fields initialize in textual order, so cachedLoggerClass is still null here;
	 * loadClass resolves the class and stores it, and the later declaration has no initializer to
	 * clear it.
	 */
	private static final Log LOG= LogFactory.getLog(ScheduleOperationsService.cachedLoggerClass== null ? ScheduleOperationsService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.ScheduleOperationsService") : ScheduleOperationsService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
