/*
 * Reads the debit-card replacement orders for one request date and returns them as a list of maps.
 * invoke hands the date to callSelect, which takes the SQL text from the shared SqlKernel under a
 * fixed key, binds the date as the only parameter and copies each row's five columns into a new
 * map. Any failure reaches the caller as a plain Exception carrying only the original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.LogFactory;

/**
 * Obtener la orden para remplazar tarjeta de débito
 * 
 */
public class DebitCardReplacementsService {
	private final static org.apache.commons.logging.Log LOG = LogFactory.getLog(DebitCardReplacementsService.class);

	
	/**
	 * Wraps the failure again in a new Exception built from its message, so callers see only the
	 * text and not the original exception type.
	 */
	public static List invoke(Connection cOracle,       Date dtReqDate) throws java.lang.Exception {
		try {
			return callSelect(cOracle,dtReqDate);
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e.getMessage());
		}
	}

	private static List callSelect(Connection cOracle,       Date dtReqDate) throws java.lang.Exception {
		List l_hmResult = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		String sQuery = "";
		PreparedStatement pStmt  = null;		

        
        if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: " + "get.banco.DebitCardReplacementsService" );}
		try {
			// The kernel lookup has its own try, so a failure here is wrapped with its cause kept,
			// unlike failures during the query.
			sqlKernel = SqlKernel.getInstance();
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e);
		}				

		
		try {		    
			sQuery = sqlKernel.getCommand("get.banco.DebitCardReplacementsService");        
			//preparar el objeto
			pStmt = cOracle.prepareStatement(sQuery);        
			int iCnt = 1;

			// The java.util.Date is turned into a java.sql.Date through its millisecond value. A
			// null dtReqDate throws here, and the catch below reports it.
			pStmt.setDate(iCnt,new java.sql.Date(dtReqDate.getTime())); if(LOG.isDebugEnabled()){LOG.debug("configurating Statement parameters : " + sQuery +"\nparam " + iCnt +": "+dtReqDate +"\n");} 
			//terminar preparar
			
			java.sql.ResultSet res = pStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}			
				     
		
			// The list is created only after the query has run, so a result with no rows gives an
			// empty list, not null.
			l_hmResult = new ArrayList();					      
			while(res.next()){
				hmResult = new HashMap();						
				hmResult.put("cliente",res.getString(1)); 						
				hmResult.put("numeroTarjeta",res.getString(2)); 						
				// Column 3 is read with getInt, so a SQL NULL becomes 0 rather than null.
				hmResult.put("estado",new Integer(res.getInt(3))); 						
				hmResult.put("causa",res.getString(4)); 						
				hmResult.put("cuenta",res.getString(5)); 						
				l_hmResult.add(hmResult);		      
			}
			
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");  LOG.debug("outparam hmResult= "+l_hmResult); }
			return l_hmResult;
		}catch (java.lang.Exception e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}    			
			throw new java.lang.Exception(e.getMessage());
		}finally {
		    try{			    
				// Only the statement is closed; the Connection stays open for the caller. An
				// exception thrown here replaces any exception already on its way out of the try.
				if (pStmt != null) pStmt.close ();
		    }catch(java.sql.SQLException Sqle){
		        throw new java.lang.Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
		    }
		}
	}
}
