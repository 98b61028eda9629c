/*
 * Looks up the stored description data for one movement number and returns it as a
 * DomTransDescriptionValidationDto holding two dates and three strings. invoke delegates to
 * executeQuery, which loads the SQL by key, binds the movement id, reads only the first row and
 * closes the statement. A missing row is treated as an error rather than an empty result.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransCheckPreviousDescService {
	
	//Logger
	private static final Log LOG = LogFactory.getLog(DomTransCheckPreviousDescService.class);
	
	/**
	 * Validates the previous descriptions for a RDOMI
	 * 
	 * @param conn
	 * @param movementNo
	 * @return DomTransDescriptionValidationDto
	 * @throws Exception 
	 */
	public static DomTransDescriptionValidationDto invoke(Connection conn, Long movementNo) 
	        throws Exception {
		return executeQuery(conn, movementNo);
	}
		
	/**
	 * Reads the previous description data of the movement.
	 * 
	 * @param conn
	 * @param movementId
	 * @return DomTransDescriptionValidationDto
	 * @throws Exception 
	 */
	private static DomTransDescriptionValidationDto executeQuery(Connection conn, Long movementId) 
	        throws Exception {
		SqlKernel sqlKernel = null;
		PreparedStatement pStmt = null;
		
		if (LOG.isDebugEnabled()){
			LOG.debug("executeQuery called");
		}
		
		// The SqlKernel lookup and command fetch run outside the try, so their exceptions reach
		// the caller unchanged instead of being rewrapped.
		sqlKernel = SqlKernel.getInstance();		
		String stmt = sqlKernel.getCommand("get.banco.DomTransCheckPreviousDescService");
		
		try{	    	    
			pStmt = conn.prepareStatement(stmt);
			// A null movementId fails here with a NullPointerException, which the catch turns into
			// a plain Exception.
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
				DomTransDescriptionValidationDto dto = new DomTransDescriptionValidationDto();
				dto.setApplicationDate(res.getDate(1));
				dto.setPresentationDate(res.getDate(2));
				dto.setDescription(res.getString(3));
				dto.setOrdName(res.getString(4));
				dto.setChargeDescription(res.getString(5));
				
				return dto;
			}
			else {
				// No row means there is nothing to validate against; this MiddlewareException is
				// caught just below and rethrown as a plain Exception carrying the same message.
				throw new MiddlewareException("No hay resultados para validar la descripci\u00f3n.");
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
	    		// An exception thrown from finally replaces any exception already propagating, so
	    		// a close failure hides the original query error behind this fixed message.
	    		throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
	    	}

	    }
	}
}
