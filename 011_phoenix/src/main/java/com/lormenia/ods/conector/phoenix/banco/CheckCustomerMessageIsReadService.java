/*
 * Tells whether the query stored under "get.banco.CheckCustomerMessageIsReadService" returns any
 * row for a message number and a rim number. invoke calls executeQuery directly. executeQuery
 * binds messageNo and then rimNo, runs the query, and returns true when at least one row exists.
 * Errors come back as a plain Exception carrying the original message. The prepared statement is
 * closed in finally, and the connection stays with the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckCustomerMessageIsReadService {
    
    /**
     * Checks whether the customer has read the message.
     */
    public static Boolean invoke(Connection conn, Integer messageNo, Integer rimNo)
        throws Exception{
        // No extra wrapping is applied here, because executeQuery already reduces its errors to a
        // plain Exception with the message.
        return executeQuery(conn, messageNo, rimNo);
    }
    /**
     * Executes the SQL query "get.banco.CheckCustomerMessageIsReadService" in the specified 
     * connection and returns whether it found a row.
     */
    
    private static Boolean executeQuery(Connection conn, Integer messageNo, Integer rimNo)
        throws Exception{
    
        SqlKernel sqlKernel = null;
        PreparedStatement pStmt = null;
        if(LOG.isDebugEnabled())
            LOG.debug("executeQuery Called: get.banco.CheckCustomerMessageIsReadService");
        try{
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            throw new Exception(ex);
        }
        
        try{
            String stmt = sqlKernel.getCommand("get.banco.CheckCustomerMessageIsReadService");
            pStmt = conn.prepareStatement(stmt);
            
            // Both Integers are unboxed, so a null messageNo or rimNo throws NullPointerException,
            // which the catch below rethrows with its message only.
            pStmt.setInt(1, messageNo.intValue());
            
            pStmt.setInt(2, rimNo.intValue());
            
            if(LOG.isDebugEnabled())
                LOG.debug("configurating Statement parameters : " + stmt + "\n"
                                 + "param " + 1 + ": " + messageNo + " \n"
                                 + "param " + 2 + ": " + rimNo + " \n");
            ResultSet resultSet = pStmt.executeQuery();
        
            if(LOG.isDebugEnabled())
                LOG.debug("query executed.");
        
            
            // Only existence matters: next() moves to the first row, so one match or many give
            // true and no match gives false.
            return new Boolean(resultSet.next());
        }
        catch(Exception ex){
            if(LOG.isDebugEnabled())
                LOG.debug(ex);
            throw new Exception(ex.getMessage());
        }
        finally{
            try{
               // Closing the statement also closes the ResultSet read above; a failed close
               // replaces the Boolean result with the fixed message.
               if(pStmt != null) 
                  pStmt.close();
            }catch(SQLException sqlE){
            throw new Exception("/Error al cerrar conexión a phoenix./");
            }
        }
    }
    
    /**
     * Log object for this class.
     */
    private final static Log LOG = 
        LogFactory.getLog(
        ((CheckCustomerMessageIsReadService.cachedClass == null)?(cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CheckCustomerMessageIsReadService")) : CheckCustomerMessageIsReadService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Runs during LOG's static initialization, when cachedClass is still null, so the
           // logger's class is loaded by name only once.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               throw new NoClassDefFoundError(ex.getMessage());
           }
    }
}
