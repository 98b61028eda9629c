/*
 * Returns the working day that a stored procedure reports for a given date. The procedure's call
 * text is kept in SqlKernel under sp.banco.NextWorkingDayService. The date is passed as an SQL
 * DATE together with a fixed integer input, and the answer is read from DATE output position 3.
 * invoke has no catch of its own, so errors from SqlKernel reach the caller unchanged. Statement
 * errors are rethrown with only their message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @docs storeProcedure = sp.banco.NextWorkingDayService
 */

public class NextWorkingDayService {
        
    public static Date invoke(Connection conn,Date date) throws Exception {
        return executeStoreProcedure(conn,date);
    }

    private static Date executeStoreProcedure(Connection conn,Date date) throws Exception {
        SqlKernel sqlKernel = null;        
        CallableStatement cStmt = null;
        
        if(LOG.isDebugEnabled()){LOG.debug("executeStoreProcedure called");}        
        sqlKernel=SqlKernel.getInstance();
        String stmt=sqlKernel.getCommand("sp.banco.NextWorkingDayService");

        try {        	
            cStmt = conn.prepareCall(stmt);

           	// Built from getTime(), so the millisecond value of date is passed. A null date fails
           	// here.
           	cStmt.setDate(1,new java.sql.Date(date.getTime()));
			// The second input is always 0; callers cannot choose it.
			cStmt.setInt(2,0);
			cStmt.registerOutParameter(3,java.sql.Types.DATE);		

            if(LOG.isDebugEnabled()){
                LOG.debug(new StringBuffer().append("configurating Statement parameters : ").append(stmt).append("\n").toString());
                LOG.debug(new StringBuffer().append("param 1: ").append(date).append("\n").toString());
            }            
            cStmt.execute();
            
            if(LOG.isDebugEnabled()){LOG.debug("sp executed.");}
            
            // The value is a java.sql.Date, which is a java.util.Date, and it is null if the
            // procedure leaves the output as NULL.
            Date newDate = cStmt.getDate(3);
            
            if(LOG.isDebugEnabled()){
                LOG.debug("Getting output parameters:");
                LOG.debug(new StringBuffer().append("verified date: ").append(newDate).toString()); 
            }
            
            return newDate;            
        }catch(Exception e){
        	if(LOG.isDebugEnabled()){LOG.debug(e);}
           throw new Exception(e.getMessage());
        }finally{			
			// A close failure thrown here replaces the returned date or any earlier exception.
			try{
			    if(cStmt!=null)
				    cStmt.close();			    
			}catch(SQLException sqle){
			        throw new Exception("/Error al cerrar conexión a Phoenix./");
			}	    	    
        }
    }
    private static final Log LOG = LogFactory.getFactory().getInstance(NextWorkingDayService.class);
}
