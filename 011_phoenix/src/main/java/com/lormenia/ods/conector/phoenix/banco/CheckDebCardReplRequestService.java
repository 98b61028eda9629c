/*
 * Answers whether a card number has no row in the query stored under
 * "get.banco.CheckDebCardReplRequestService". invoke delegates to callSelect, which binds the card
 * number as the only parameter. It returns true when the result set is empty and false when any
 * row exists. Errors are rethrown as plain Exceptions with the original message, and the statement
 * is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckDebCardReplRequestService {
    
    /**
     * Checks the debit card replacement requests for a card.
     */
    public static Boolean invoke(Connection conn, String noTarjeta)
        throws Exception{
        try{
            // Errors from callSelect are rewrapped below, keeping only their message.
            return callSelect(conn, noTarjeta);
        } catch(Exception ex){
           throw new Exception(ex.getMessage());
        }
    }
    /**
     * Executes the SQL query "get.banco.CheckDebCardReplRequestService" in the specified 
     * connection and returns true when it finds no row.
     */
    
    private static Boolean callSelect(Connection conn, String noTarjeta)
        throws Exception{
    
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callStoredProcedure Called: get.banco.CheckDebCardReplRequestService");
        try{
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            throw new Exception(ex);
        }
        // The command lookup sits outside the try, so anything it throws bypasses the debug
        // logging in the catch below.
        String stmt = sqlKernel.getCommand("get.banco.CheckDebCardReplRequestService");

        try{
            ps = conn.prepareStatement(stmt);
            // The card number is bound as a string exactly as given.
            ps.setString(1, noTarjeta);
           
            ResultSet rs = ps.executeQuery();
            // The result is inverted: an empty result set gives TRUE, and one or more matching
            // rows give FALSE.
            return new Boolean(!rs.next());
        }
        catch(Exception ex){
            if(LOG.isDebugEnabled())
                LOG.debug(ex);
            throw new Exception(ex.getMessage());
        }
        finally{
            try{
               // If close fails, its fixed message replaces the Boolean result.
               if(ps != null) 
                  ps.close();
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
        ((CheckDebCardReplRequestService.cachedClass == null)?(cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CheckDebCardReplRequestService")): CheckDebCardReplRequestService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Called while LOG is initialized and cachedClass is still null, so the class lookup
           // happens once.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               throw new NoClassDefFoundError(ex.getMessage());
           }
    }
    
}
