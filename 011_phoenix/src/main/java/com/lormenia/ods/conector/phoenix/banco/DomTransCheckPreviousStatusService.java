/*
 * Decides from one movement number whether its recorded status code allows it to proceed,
 * returning false for codes 31 and 34 and true for any other code. executeQuery loads the SQL by
 * key, binds the movement id, inspects only the first row and closes the statement; no row is an
 * error.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransCheckPreviousStatusService {

	//Logger
	private static final Log LOG = LogFactory.getLog(DomTransCheckPreviousStatusService.class);
	
	/**
	 * Validates the previous status for any RDOMI.
	 * 
	 * @param conn
	 * @param movementNo
	 * @return Boolean
	 * @throws Exception
	 */
	public static Boolean invoke(Connection conn, Long movementNo) throws Exception {
		return executeQuery(conn, movementNo);
	}
		
	/**
	 * The method that does the work
	 * 
	 * @param conn
	 * @param movementId
	 * @return Boolean
	 * @throws Exception
	 */
	private static Boolean executeQuery(Connection conn, Long movementId) throws Exception {
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		
		if (LOG.isDebugEnabled()){
			LOG.debug("executeQuery called");
		}
		
		sqlKernel = SqlKernel.getInstance();		
		String stmt = sqlKernel.getCommand("get.banco.DomTransCheckPreviousStatusService");
		
		try{
			pStmt = conn.prepareStatement(stmt);			
			pStmt.setLong(1, movementId.longValue());
			
			if (LOG.isDebugEnabled()){
	            LOG.debug("configurating Statement parameters : " + stmt
				+ "\n");
	            LOG.debug("param 1: " + movementId
				+ "\n");
			}
	
			ResultSet res = pStmt.executeQuery();
			
			if (LOG.isDebugEnabled()){
				LOG.debug("query executed.");
			}
			
			if (res.next()){
				long operationId = res.getLong(1);
				// Column 2 holds the code that decides the result; getLong returns 0 for SQL NULL,
				// so a null code yields true.
				long codigo = res.getLong(2);
				
				// Example: a code of 34 returns false, while 12 or 0 returns true.
				if ((codigo == 31l) || (codigo == 34l)){
					return new Boolean(false);
				}
				
				return new Boolean(true);
			}
			else{
				// Caught below and rethrown as a plain Exception with this message, so callers
				// cannot tell it apart by type.
				throw new MiddlewareException("No hay resultados para validar el status.");
			}		
		} catch(Exception e){
			if (LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
		}
		finally{  
	    	try{
	    		if (pStmt != null){
	    			pStmt.close();
	    		}
	    	}
	    	catch(SQLException e){
	    		throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
	    	}
	    }
	}	
}
