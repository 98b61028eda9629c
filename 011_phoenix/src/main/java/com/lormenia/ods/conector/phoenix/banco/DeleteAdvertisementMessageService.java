/*
 * Runs the delete statement stored in SqlKernel under
 * "delete.banco.DeleteAdvertisementMessageService" for one advertisement id and returns how many
 * rows it affected. invoke forwards straight to callDelete, which fetches the SQL, binds the id as
 * parameter 1, runs executeUpdate and boxes the count. Errors are rethrown as a plain Exception
 * with the original message, and the statement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.LogFactory;

/**
 * Borra el mensaje
 * 
 */
public class DeleteAdvertisementMessageService {
	private final static org.apache.commons.logging.Log LOG = LogFactory.getLog(DeleteAdvertisementMessageService.class);

	
	public static Integer invoke(Connection cOracle,        Integer intIdAdvertisement) throws java.lang.Exception {
		return callDelete(cOracle,intIdAdvertisement);
	}

	private static Integer callDelete(Connection cOracle,        Integer intIdAdvertisement) throws java.lang.Exception {
		SqlKernel sqlKernel = null;
		String sQuery = "";
		PreparedStatement pStmt  = null;
		java.lang.Integer intRet = null;	
		
        if(LOG.isDebugEnabled()){LOG.debug("callDelete Called: " + "delete.banco.DeleteAdvertisementMessageService" );}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e);
		}				

		
		try {		    
			sQuery = sqlKernel.getCommand("delete.banco.DeleteAdvertisementMessageService");        
			//preparar el objeto
			pStmt = cOracle.prepareStatement(sQuery);        
			int iCnt = 1;

			// The Integer argument is unboxed for setInt, so passing null fails here before the
			// statement runs, and the catch below reports it.
			pStmt.setInt(iCnt,intIdAdvertisement); if(LOG.isDebugEnabled()){LOG.debug("configurating Statement parameters : " + sQuery +"\n" + "param " + iCnt +": "+intIdAdvertisement +" \n");}
			//terminar preparar
			
			int int_res = pStmt.executeUpdate();
			if(LOG.isDebugEnabled()){LOG.debug("sp executed."); LOG.debug("Getting output parameters:");LOG.debug("res: "+ int_res); }			
			// The count from executeUpdate is returned unchanged. It is 0 when nothing matched, so
			// callers can tell whether anything was deleted.
			intRet = new Integer(int_res);	      
			
			return intRet;
		}catch (java.lang.Exception e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}    			
			throw new java.lang.Exception(e.getMessage());
		}finally {
		    try{			    
				// Closing the statement leaves the caller's Connection open. If closing fails, the
				// fixed-message exception replaces whatever the try block threw.
				if (pStmt != null) pStmt.close();
		    }catch(java.sql.SQLException Sqle){
		        throw new java.lang.Exception("/Error al cerrar conexi\u00f3n a phoenix./");
		    }
		}
	}
}
