/*
 * Fetches the whole list of delivery documents with a parameterless query and returns each row as
 * a map holding an Integer "id" and a String "description". The SQL text comes from SqlKernel
 * under a fixed key. Errors reach the caller as a plain Exception carrying only the message, and
 * the statement is closed in finally while the caller keeps the connection.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Obtener la lista de documentos para entrega
 * 
 */
public class DeliveryDocumentsService {
	private final static org.apache.commons.logging.Log LOG = LogFactory.getLog(DeliveryDocumentsService.class);

	
	public static List invoke(Connection cOracle) throws java.lang.Exception {
		try {
			return callSelect(cOracle);
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e.getMessage());
		}
	}

	private static List callSelect(Connection cOracle) throws java.lang.Exception {
		// The list is created before any database work, so a query with no rows returns an empty
		// list.
		List l_hmResult = new ArrayList();
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		String sQuery = "";
		PreparedStatement pStmt  = null;		

        
        if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: " + "get.banco.DeliveryDocumentsService" );}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e);
		}				

		
		try {		    
			sQuery = sqlKernel.getCommand("get.banco.DeliveryDocumentsService");        
			//preparar el objeto
			pStmt = cOracle.prepareStatement(sQuery);        

			//terminar preparar
			
			java.sql.ResultSet res = pStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}			
				     
		
			while(res.next()){
				hmResult = new HashMap();						
				// getInt turns a SQL NULL in column 1 into 0, so a missing id shows up as 0, not
				// null.
				hmResult.put("id",new Integer(res.getInt(1))); 						
				hmResult.put("description",res.getString(2)); 						
				l_hmResult.add(hmResult);		      
			}
			
			// Only a marker line is logged here; the list contents are not written to the log.
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");  }
			return l_hmResult;
		}catch (java.lang.Exception e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}    			
			throw new java.lang.Exception(e.getMessage());
		}finally {
		    try{			    
				// The statement is the only resource closed. A close failure raises the fixed
				// message in place of any earlier exception.
				if (pStmt != null) pStmt.close ();
		    }catch(java.sql.SQLException Sqle){
		        throw new java.lang.Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
		    }
		}
	}
}
