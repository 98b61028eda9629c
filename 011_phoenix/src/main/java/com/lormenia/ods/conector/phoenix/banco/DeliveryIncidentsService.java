/*
 * Lists the delivery incidents for one advertisement-document id and returns one map per row with
 * seventeen named fields. invoke passes the id to callSelect, which fetches the SQL from
 * SqlKernel, binds the id as parameter 1 and copies the result columns in order into keys for the
 * confirmation, dates, executive, three-part addresses, cash and document amounts, name and
 * descriptions. Failures are rethrown as a plain Exception carrying only the message.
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
 * Obtener la lista de incidencias de entrega
 * 
 */
public class DeliveryIncidentsService {
	private final static org.apache.commons.logging.Log LOG = LogFactory.getLog(DeliveryIncidentsService.class);

	
	/**
	 * The id is a primitive int, so this method cannot receive a null.
	 */
	public static List invoke(Connection cOracle,        int   intIdAdvDoc) throws java.lang.Exception {
		try {
			return callSelect(cOracle,intIdAdvDoc);
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e.getMessage());
		}
	}

	private static List callSelect(Connection cOracle,        int   intIdAdvDoc) throws java.lang.Exception {
		List l_hmResult = null;
		HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		String sQuery = "";
		PreparedStatement pStmt  = null;		

        
        if(LOG.isDebugEnabled()){LOG.debug("callSelect Called: " + "get.banco.DeliveryIncidentsService" );}
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(java.lang.Exception e){
			throw new java.lang.Exception(e);
		}				

		
		try {		    
			sQuery = sqlKernel.getCommand("get.banco.DeliveryIncidentsService");        
			//preparar el objeto
			pStmt = cOracle.prepareStatement(sQuery);        
			int iCnt = 1;

			pStmt.setInt(iCnt,intIdAdvDoc); if(LOG.isDebugEnabled()){LOG.debug("configurating Statement parameters : " + sQuery +"\n" + "param " + iCnt +": "+intIdAdvDoc +"\n");} 
			//terminar preparar
			
			pStmt.setInt(1,intIdAdvDoc);			
			java.sql.ResultSet res = pStmt.executeQuery();
			if(LOG.isDebugEnabled()){LOG.debug("select executed.");}			
				     
		
			// The list is built only after the query succeeds and stays empty when no incident
			// matches the id.
			l_hmResult = new ArrayList();					      
			while(res.next()){
				hmResult = new HashMap();						
				hmResult.put("confirmationId",res.getString(1)); 						
				// Each DATE column is copied into a java.util.Date from its milliseconds only when
				// it is not null. A SQL NULL stays null in the map instead of failing on getTime.
				hmResult.put("reqDate",res.getDate(2) != null ? new Date(res.getDate(2).getTime()) : null); 						
				hmResult.put("executive",res.getString(3)); 						
				hmResult.put("progDate",res.getDate(4) != null ? new Date(res.getDate(4).getTime()) : null); 						
				hmResult.put("address",res.getString(5)); 						
				hmResult.put("address2",res.getString(6)); 						
				hmResult.put("address3",res.getString(7)); 						
				// The amount columns are read as BigDecimal, which keeps their scale, and a SQL
				// NULL gives null here rather than 0.
				hmResult.put("cashAmount",res.getBigDecimal(8)); 						
				hmResult.put("documentsAmount",res.getBigDecimal(9)); 						
				hmResult.put("appDate",res.getDate(10) != null ? new Date(res.getDate(10).getTime()) : null); 						
				hmResult.put("incidentDate",res.getDate(11) != null ? new Date(res.getDate(11).getTime()) : null); 						
				hmResult.put("incidentAddress",res.getString(12)); 						
				hmResult.put("incidentAddress2",res.getString(13)); 						
				hmResult.put("incidentAddress3",res.getString(14)); 						
				hmResult.put("name",res.getString(15)); 						
				hmResult.put("incidentDescription",res.getString(16)); 						
				hmResult.put("incidentDescription2",res.getString(17)); 						
				l_hmResult.add(hmResult);		      
			}
			
			// The whole list is written at debug level, which calls toString on every map and
			// every value in it.
			if(LOG.isDebugEnabled()){LOG.debug("Getting output parameters:");  LOG.debug("outparam hmResult= "+l_hmResult); }
			return l_hmResult;
		}catch (java.lang.Exception e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}    			
			throw new java.lang.Exception(e.getMessage());
		}finally {
		    try{			    
				// Only the statement is closed, never the Connection. A close failure is raised
				// with a fixed message that replaces any earlier exception.
				if (pStmt != null) pStmt.close ();
		    }catch(java.sql.SQLException Sqle){
		        throw new java.lang.Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
		    }
		}
	}
}
