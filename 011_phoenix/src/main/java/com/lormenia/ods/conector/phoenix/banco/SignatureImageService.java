/*
 * Loads a stored signature image by numeric id and returns the two binary columns of the first
 * matching row, signature and signatureJpg, in a HashMap. invoke wraps callSelect, which fetches
 * the query text from SqlKernel, binds the id, reads at most one row and closes the statement in
 * finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SignatureImageService {
	
	public static java.util.HashMap invoke(java.sql.Connection conn, int imageId) throws Exception {
		try{
			return callSelect(conn, imageId);
		}catch(Exception e){
			throw new Exception(e.getMessage());
		}
	}

	private static java.util.HashMap callSelect(java.sql.Connection conn, int imageId) throws Exception {

		// Created up front, so an id with no matching row yields an empty map rather than null.
		java.util.HashMap result = new java.util.HashMap();
		SqlKernel sqlKernel = null;
		java.sql.PreparedStatement ps = null;
		if (LOG.isDebugEnabled()) {LOG.debug("callSelect Called: get.banco.SignatureImageService");}
		try{ 
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try{ 
			java.lang.String stmt = sqlKernel.getCommand("get.banco.SignatureImageService");
			ps = conn.prepareStatement(stmt);
			// Seccion de Parametros
			ps.setInt(1, imageId);
			// end of setting parameters
			if (LOG.isDebugEnabled()) {LOG.debug("configurating Statement parameters : " +  stmt +"\n" +  "param "+ 1 +": " +  imageId +"\n");}
			java.sql.ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {LOG.debug("select executed.");}
			// Seccion de SALIDA.
			//OutParam:signature:byte[]:MAPTO:signature
			//OutParam:signatureJpg:byte[]:MAPTO:signatureJpg
			if(res.next()){
				// Only the first row is read and any further rows are ignored; getBytes returns
				// null for a SQL NULL, which is then stored as a null value under the key.
				result.put("signature", res.getBytes(1));
				result.put("signatureJpg", res.getBytes(2));
			}
			if (LOG.isDebugEnabled()) {LOG.debug("Getting output parameters:");}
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
	/**
	 * cachedLoggerClass is still null when this initializer runs, so loadClass resolves the class
	 * by name and caches it before the logger is created.
	 */
	private static final Log LOG= LogFactory.getLog(SignatureImageService.cachedLoggerClass== null ? SignatureImageService.cachedLoggerClass= loadClass("com.lormenia.ods.conector.phoenix.banco.SignatureImageService") : SignatureImageService.cachedLoggerClass);
	static Class cachedLoggerClass;
	
	static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
}
