/*
 * Writes one log row for an RDOMI by binding 39 statement parameters, some taken from a
 * caller-supplied map and the rest fixed as constants, empty strings or typed nulls. callInsert
 * reads the map, converts the dates to java.sql.Date, builds the description, executes the insert
 * and requires exactly one affected row. The statement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Types;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DomTransLogService {
	
	//Logger
	private static final Log LOG = LogFactory.getLog(DomTransLogService.class);
	
    /**
     * Logs a RDOMI.
     * 
     * @param conn
     * @param parameters
     * @throws Exception
     */
    public static void invoke(Connection conn, Map parameters) throws Exception {
    	callInsert(conn, parameters);
    }
    
    /**
     * Inserts the log record.
     * 
     * @param conn
     * @param parameters
     * @throws Exception
     */
    private static void callInsert(Connection conn, Map parameters) throws Exception {
		// Map values are cast to exact types before the try, so a wrong type gives a
		// ClassCastException, and a missing amount or operationCode fails with a
		// NullPointerException on unboxing here, outside the catch below; missing dates fail later
		// inside the try and are wrapped.
		String cveConf = (String)parameters.get("cveConf");
		java.util.Date appDate = (java.util.Date)parameters.get("appDate"); 
		String ordName = (String)parameters.get("ordName");
		String reference = (String)parameters.get("reference");
		String chargeDescription = (String)parameters.get("chargeDescription");
		Integer rim = (Integer)parameters.get("rim");
		String acct = (String)parameters.get("acct");
		String acctType = (String)parameters.get("acctType");
		float amount = ((Float)parameters.get("amount")).floatValue();
		int operationCode = ((Integer)parameters.get("operationCode")).intValue();
		java.util.Date currentDate = (java.util.Date)parameters.get("currentDate");
		java.util.Date nextWorkingDate = (java.util.Date)parameters.get("nextWorkingDate");
    	SqlKernel sqlKernel = null;
    	PreparedStatement pStmt = null; 
    	
     	sqlKernel = SqlKernel.getInstance();		
		String stmt = sqlKernel.getCommand("insert.banco.DomTransLogService");

		if (LOG.isDebugEnabled()){
			LOG.debug("callInsert called");
		}
		
		try{
			pStmt = conn.prepareStatement(stmt);
			pStmt.setString(1, cveConf);
			// Positions 2 and 3 always receive the constants 60 and 1, independent of the map
			// contents.
			pStmt.setInt(2, 60);
			pStmt.setInt(3, 1);
			pStmt.setDate(4, new java.sql.Date(currentDate.getTime()));			
			pStmt.setDate(5, new java.sql.Date(nextWorkingDate.getTime()));			
			pStmt.setDate(6, new java.sql.Date(appDate.getTime()));
			//Se concatenan 3 atributos en la descripcion
			pStmt.setString(7, "RDOMI: " + ordName + " " + reference + " " + chargeDescription);
			// Fixed at 2147483646, one below Integer.MAX_VALUE, for every insert.
			pStmt.setInt(8, 2147483646);
			pStmt.setInt(9, rim.intValue());
			pStmt.setString(10, acct);
			pStmt.setString(11, acctType);
			// Unused text columns get empty strings while unused numeric and date columns get
			// typed nulls; positions must match the configured insert exactly.
			pStmt.setString(12, "");
			pStmt.setString(13, "");
			pStmt.setNull(14, Types.FLOAT);
			pStmt.setNull(15, Types.FLOAT);
			pStmt.setFloat(16, amount);
			pStmt.setNull(17, Types.DATE);
			pStmt.setNull(18, Types.DATE);
			pStmt.setString(19, "");
			pStmt.setString(20, "");
			pStmt.setString(21, "");
			pStmt.setString(22, "");
			pStmt.setString(23, "");			
			pStmt.setString(24, "");
			pStmt.setString(25, "");
			pStmt.setInt(26, operationCode);
			pStmt.setString(27, "");
			pStmt.setString(28, "");
			pStmt.setString(29, "");
			pStmt.setString(30, "");
			pStmt.setNull(31, Types.INTEGER);
			pStmt.setNull(32, Types.INTEGER);
			pStmt.setNull(33, Types.INTEGER);
			pStmt.setNull(34, Types.FLOAT);
			pStmt.setNull(35, Types.FLOAT);
			pStmt.setNull(36, Types.DATE);
			pStmt.setNull(37, Types.DATE);
			pStmt.setNull(38, Types.TINYINT);
			pStmt.setString(39, "S");
			
			if (LOG.isDebugEnabled()){
	            LOG.debug("Statement parameters:");
	            // Numbers in these debug lines are parameter positions; the three 7 entries are
	            // the parts joined into the description.
	            LOG.debug("1. " + cveConf);	            
	            LOG.debug("6. " + appDate);
	            LOG.debug("7. " + ordName);
	            LOG.debug("7. " + reference);
	            LOG.debug("7. " + chargeDescription);
	            LOG.debug("9. " + rim);
	            LOG.debug("10. " + acct);
	            LOG.debug("11. " + acctType);
	            LOG.debug("16. " + amount);
	            LOG.debug("26. " + operationCode);
			}
			
			int result = pStmt.executeUpdate();
			
			// Anything other than exactly one inserted row, including zero, is treated as a
			// failure.
			if (result != 1){
				throw new MiddlewareException("No fue posible insertar en la bitacora");
			}									
		} 
		catch (Exception e){
			if (LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			// The original exception is kept as the cause, so its stack trace stays available to
			// the caller.
			throw new Exception(e.getMessage(), e);	
		}
		finally {  
	    	try{
	    		if (pStmt != null){
	    			pStmt.close();
	    		}
	    	}
	    	catch(Exception e){
	    		throw new Exception(e.getMessage(), e);
	    	}
	    }	
    }
}
