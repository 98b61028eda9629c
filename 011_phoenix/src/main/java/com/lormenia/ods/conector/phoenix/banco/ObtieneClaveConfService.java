/*
 * Runs a stored procedure that takes a customer number, username, card, account, operation and
 * optional status from a HashMap. It returns the first column of the first row the procedure
 * yields. invoke turns any failure into a plain Exception that carries only the message.
 * callStoreProcedure binds six inputs and two outputs and executes. It reads the single value,
 * then treats output 7 as an error code and output 8 as its text. The statement is closed in
 * finally, and the connection stays with the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtieneClaveConfService {
	
	
	/**
	 * Returns null when the procedure yields no row and reports no error.
	 */
	public static String invoke(Connection _conn, HashMap hmParams)
	throws Exception{
		
		try {
			
			return callStoreProcedure(_conn, hmParams);
			
		} catch (Exception e) {
			
			throw new Exception(e.getMessage());
		}
	}
	
	private static String callStoreProcedure( Connection _conn, HashMap _hmParam )
	throws Exception {
		
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		String result = null;
		
		if(LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called: sp.banco.ObtieneClaveConfService");
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
		String stmt = sqlKernel.getCommand("sp.banco.ObtieneClaveConfService");
			
	    try {
			
	    	cStmt = _conn.prepareCall(stmt);	
	    	// rimNo must be present as an Integer, or the cast or intValue fails. The other values
	    	// are cast to String, so each must be a String or absent.
	    	cStmt.setInt(1, ((Integer) _hmParam.get("rimNo")).intValue());	
	    	cStmt.setString(2, (String) _hmParam.get("username"));	
	    	cStmt.setString( 3, (String) _hmParam.get("cardNo"));
	    	cStmt.setString( 4, (String) _hmParam.get("accountNo"));
	    	cStmt.setString( 5, (String) _hmParam.get("operation"));
	    	// status is optional; when the key is absent, SQL NULL of type INTEGER is bound.
	    	if (_hmParam.get("status") != null)
	    		cStmt.setInt( 6, ((Integer) _hmParam.get("status")).intValue());
	    	else
	    		cStmt.setNull( 6, Types.INTEGER);
	    	cStmt.registerOutParameter( 7, Types.INTEGER );	
	    	cStmt.registerOutParameter( 8, Types.VARCHAR );
			
			if(LOG.isDebugEnabled()){
				LOG.debug("configurating Statement parameters : " + stmt + "\n" +
								    "param " + 1 + ": " + _hmParam.get("rimNo") + "\n" +
								    "param " + 2 + ": " + _hmParam.get("username") + "\n" +
								    "param " + 3 + ": " + _hmParam.get("cardNo") + "\n" +
								    "param " + 4 + ": " + _hmParam.get("accountNo") + "\n" +
								    "param " + 5 + ": " + _hmParam.get("operation") + "\n" +
								    "param " + 6 + ": " + _hmParam.get("status") + "\n" +								    
								    "param " + 7 + ": " + "output" + "\n" +
								    "param " + 8 + ": " + "output" + "\n"
							);
			}
			
			// The procedure must return a result set for executeQuery; only its first row is read.
			ResultSet res = cStmt.executeQuery();
									
			if(LOG.isDebugEnabled())
				LOG.debug("SP executed.");

			result = null;
            if (res.next()) {
              result = res.getString(1);
            } 
            // The code is checked after the row is read, so a nonzero code discards that row's
            // value. For example, code 5 with text M throws an Exception whose message is "/M/".
            int execError = cStmt.getInt(7);
            if (execError != 0) {
              throw new Exception("/" + cStmt.getString(8) + "/");
            }
			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam hmResult= " + result);
			}
			
			return result;
			
		} catch (Exception e) {
			if(LOG.isDebugEnabled())
				LOG.debug(e);

			// Only the message is carried over, so the slash-wrapped procedure text reaches the
			// caller unchanged.
			throw new Exception(e.getMessage());
		}finally{
			try {
				if(cStmt != null){
					cStmt.close();
				}
			} catch (SQLException e) {
				// A close failure replaces the message of any exception already being thrown.
				throw new Exception("/Error al cerrar conexi\u00f3n a phoenix./");
			}
		}
	}
	
	
	private static final Log LOG	= LogFactory.getLog(ObtieneClaveConfService.class);
	
}
