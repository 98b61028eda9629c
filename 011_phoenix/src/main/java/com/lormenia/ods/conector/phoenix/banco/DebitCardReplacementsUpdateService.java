/*
 * Runs a single update statement, found in SqlKernel under a fixed key, for one request date, and
 * returns nothing. invoke passes the date to callUpdate, which binds it as the only parameter and
 * runs the statement with execute(), so the number of affected rows is not returned. Failures come
 * back as a plain Exception with the original message, and the caller's connection is left open.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Actualiza los remplazos de tarjeta de débito para la fecha indicada
 * 
 */
public class DebitCardReplacementsUpdateService {
	private final static org.apache.commons.logging.Log LOG = LogFactory.getLog(DebitCardReplacementsUpdateService.class);

	
	public static void invoke(Connection cOracle,       Date dtReqDate) throws java.lang.Exception {
		try {
			callUpdate(cOracle,dtReqDate);
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e.getMessage());
		}
	}

	private static void callUpdate(Connection cOracle,       Date dtReqDate) throws java.lang.Exception {
		List l_hmResult = null;
		SqlKernel sqlKernel = null;
		String sQuery = "";
		PreparedStatement pStmt  = null;		

        
        if(LOG.isDebugEnabled()){LOG.debug("callUpdate Called: " + "update.banco.DebitCardReplacementsUpdateService" );}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e);
		}				

		
		try {		    
			sQuery = sqlKernel.getCommand("update.banco.DebitCardReplacementsUpdateService");        
			//preparar el objeto
			pStmt = cOracle.prepareStatement(sQuery);        
			int iCnt = 1;

			// The date goes in as a java.sql.Date made from its milliseconds. A null dtReqDate
			// fails at this point and is reported through the catch below.
			pStmt.setDate(iCnt,new java.sql.Date(dtReqDate.getTime())); if(LOG.isDebugEnabled()){LOG.debug("configurating Statement parameters : " + sQuery +"\nparam " + iCnt +": "+dtReqDate +"\n");} 
			//terminar preparar
			
			pStmt.execute();
			// Reached only when the statement ran without throwing; no row count or result is
			// read.
			if(LOG.isDebugEnabled()){LOG.debug("update executed.");}			
				     
		}catch (java.lang.Exception e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}    			
			throw new java.lang.Exception(e.getMessage());
		}finally {
		    try{			    
				// Closes the statement only. A failure to close raises a fixed message that takes
				// the place of any earlier exception.
				if (pStmt != null) pStmt.close ();
		    }catch(java.sql.SQLException Sqle){
		        throw new java.lang.Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
		    }
		}
	}
}
