/*
 * Sends a debit card authorization to a stored procedure and returns a map with a confirmation
 * code and a limit date. invoke passes hmParams to callStoreProcedure. That method converts and
 * binds eight inputs from the map, registers an integer code and a text message as outputs, and
 * reads at most one result row. The code is checked only after that row. Nonzero turns the message
 * into an exception, otherwise the map is returned, empty when the procedure produced no row.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitCardAuthorizationService{
	public static Map invoke(Connection  conn, HashMap hmParams) throws Exception {
		try {
			return callStoreProcedure(conn , hmParams );
		}catch(Exception ex){
			throw new Exception(ex.getMessage());
		}
	}
  
	private static Map callStoreProcedure(Connection conn, HashMap hmParam) throws Exception{
		Map hmResult = null;
        SqlKernel sqlKernel = null;
	    String stmt;
		CallableStatement cStmt = null;
            	
		if (LOG.isDebugEnabled()) LOG.debug("callStoredProcedure Called: isp_gb_autoriza_tdd");
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch(Exception ex) {
			throw new Exception(ex);
		}
		// The call text must take ten placeholders: eight inputs followed by the two outputs.
		stmt = sqlKernel.getCommand("sp.banco.DebitCardAuthorizationService");
		
		try{
			cStmt = conn.prepareCall(stmt);
			
        	cStmt.setString(1, (String) hmParam.get("username"));
        	cStmt.setString(2, (String) hmParam.get("accountNo"));
        	cStmt.setString(3, (String) hmParam.get("accountType"));
        	cStmt.setString(4, (String) hmParam.get("pan"));
        	// expirationDate must be a java.util.Date. Its millisecond value builds the
        	// java.sql.Date passed to the driver.
        	cStmt.setDate(5, new Date(((java.util.Date)hmParam.get("expirationDate")).getTime()));
        	// Going through toString lets amount be any object whose text BigDecimal parses. For
        	// example, a Double 125.5 gives "125.5" and the String "125.50" keeps scale 2. A null
        	// amount throws here.
        	cStmt.setBigDecimal(6,new BigDecimal(hmParam.get("amount").toString()));
        	cStmt.setString(7, (String) hmParam.get("storeDescription"));
        	// minutes must be an Integer, because a null value fails when it is unboxed.
        	cStmt.setInt(8,((Integer) hmParam.get("minutes")).intValue());
        	// Output 9 is the error code and output 10 the message text. Both are read only after
        	// execution.
        	cStmt.registerOutParameter(9,Types.INTEGER);
        	cStmt.registerOutParameter(10,Types.VARCHAR);
            
            // The debug trace lists every input value by position and marks positions 9 and 10 as
            // outputs.
            if(LOG.isDebugEnabled())LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").append("param 1: ").append(hmParam.get("username")).append("\n").append("param 2: ").append(hmParam.get("accountNo")).append("\n").append("param 3: ").append(hmParam.get("accountType")).append("\n").append("param 4: ").append(hmParam.get("pan")).append("\n").append("param 5: ").append(hmParam.get("expirationDate")).append("\n").append("param 6: ").append(hmParam.get("amount")).append("\n").append("param 7: ").append(hmParam.get("storeDescription")).append("\n").append("param 8: ").append(hmParam.get("minutes")).append("\n").append("param 9: ").append(": output\n").append("param 10: output\n").toString());
            ResultSet res = cStmt.executeQuery();
            if(LOG.isDebugEnabled())LOG.debug("SP executed.");
            
            hmResult = new HashMap();
            // Only the first row is used. Column 2 is converted through
            // getTimestamp(...).getTime(), so it must not be NULL when a row is present.
            if (res.next()){
            	hmResult.put("confirmationCode", res.getString(1));
            	hmResult.put("limitDate", new java.util.Date(res.getTimestamp(2).getTime()));
        	}
            // The code is read after the row, since JDBC advises processing result sets before
            // output parameters. For example, code 0 returns the map, and any other code throws
            // "/" + message + "/".
            int execError = cStmt.getInt(9);
            if (execError != 0) {
            	throw new Exception("/" + cStmt.getString(10) + "/");
            }
            
            if (LOG.isDebugEnabled()){
                 LOG.debug("Getting output parameters:");
                 LOG.debug(new StringBuffer().append("outparam hmResult= ").append(hmResult).toString());
            }
            // If no row came back and the code is 0, the caller gets an empty map rather than
            // null.
            return hmResult;
            
		}catch(Exception ex){
			if (LOG.isDebugEnabled()) LOG.debug(ex);
			throw new Exception(ex.getMessage());
		}finally{
			try{
				// A close failure throws the fixed slash-wrapped message, replacing the map or the
				// procedure's error.
				if(cStmt!=null)cStmt.close();
			}catch(SQLException e){
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}

/**
 * Built once at class initialization. logClass stores the Class that classForName found.
 */
private static final Log LOG = LogFactory.getLog(DebitCardAuthorizationService.logClass==null? (DebitCardAuthorizationService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.DebitCardAuthorizationService")):DebitCardAuthorizationService.logClass);
static Class logClass;

static Class classForName(String className){
		try{
		return Class.forName(className);
		}catch(ClassNotFoundException ex){
		throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
