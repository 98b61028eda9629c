/*
 * Looks up the operation code stored for a movement number and returns it as a Long, or null when
 * the query finds no row. executeQuery fetches the SQL from SqlKernel by key, binds the movement
 * id, reads only the first column of the first row and closes the statement.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransOpCodeService {

	//Logger
	private static final Log LOG = LogFactory.getLog(DomTransOpCodeService.class);
	
	/**
	 * Returns the operation code of the movement, or null if none is found.
	 * 
	 * @param conn
	 * @param movementNo
	 * @return Long
	 * @throws Exception
	 */
	public static Long invoke(Connection conn, Long movementNo) throws Exception{
		return executeQuery(conn, movementNo);
	}
		
	/**
	 * Reads the operation code of the movement.
	 * 
	 * @param conn
	 * @param movementId
	 * @return Long
	 * @throws Exception
	 */
	private static Long executeQuery(Connection conn, Long movementId) throws Exception{
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		
		if (LOG.isDebugEnabled()){
			LOG.debug("executeQuery called");
		}
		
		sqlKernel = SqlKernel.getInstance();		
		String stmt = sqlKernel.getCommand("get.banco.DomTransOpCodeService");
		
		try{	    	    
			pStmt = conn.prepareStatement(stmt);
			pStmt.setLong(1, movementId.longValue());
			
			if (LOG.isDebugEnabled()){
	            LOG.debug("configurating Statement parameters : " + stmt + "\n");
	            LOG.debug("param 1: " + movementId + "\n");
			}
	
			ResultSet res = pStmt.executeQuery();
			
			if (LOG.isDebugEnabled()){
				LOG.debug("query executed.");
			}
			
			if (res.next()){
				// getLong returns 0 for SQL NULL, so a row whose first column is null yields Long
				// 0, not null; only a missing row gives null.
				long operationId = res.getLong(1);

				return new Long (operationId);
			}
			else{
				return null;
			}		
		} catch(Exception e){
			if (LOG.isDebugEnabled()){
	            LOG.debug(e);
			}
			// Errors, including a null movementId failing on longValue, reach the caller as a
			// plain Exception with just the message.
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
