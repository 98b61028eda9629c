/*
 * Runs the query stored under "get.banco.CheckValidationService" for an account and a range of
 * check numbers, and returns the integer in the first column of the first row. invoke delegates to
 * callSelect. callSelect binds account number, account type, initial check and final check in that
 * order, executes the statement, and reads at most one value. An empty result gives 0, and so does
 * a NULL in that column, so callers cannot tell those cases apart. Failures arrive as a plain
 * Exception with the original message, and the statement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckValidationService {

    /**
     * Runs the check validation query.
     *
     * @param    conn           a  Connection object
     * @param    accountNo      a  String object
     * @param    accountType    a  String object
     * @param    initialCheck   a  int
     * @param    finalCheck     a  int
     */
    public static int invoke(Connection conn, String accountNo, String accountType, int initialCheck, int finalCheck)
        throws Exception{
        
        try{
            return callSelect(conn, accountNo, accountType, initialCheck, finalCheck);
        } catch(Exception ex){
            // The delegate's exception is rewrapped, keeping only its message; the original cause
            // is not attached.
            throw new Exception(ex.getMessage());
        }
    }

    /**
     * Executes the SQL query "get.banco.CheckValidationService" in the specified 
     * connection and returns the first column of the first row, or 0 when there is none.
     */
    
    private static int callSelect(Connection conn, String accountNo, String accountType, int initialCheck, int finalCheck)
        throws Exception{
    
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.CheckValidationService");
        try{
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            // A kernel failure is wrapped with its cause, unlike the message-only rewrapping
            // below.
            throw new Exception(ex);
        }
        
        try{
            String stmt = sqlKernel.getCommand("get.banco.CheckValidationService");
            ps = conn.prepareStatement(stmt);
            
            
            // Placeholders follow the order accountNo, accountType, initialCheck, finalCheck, and
            // the stored SQL must expect that order.
            ps.setString(1, accountNo);
            
            
            ps.setString(2, accountType);
            
            
            // The range bounds are passed through as given; nothing here checks that initialCheck
            // is at most finalCheck.
            ps.setInt(3, initialCheck);
            
            
            ps.setInt(4, finalCheck);
            
            if(LOG.isDebugEnabled()){
                LOG.debug("configurating Statement parameters : " + stmt + "\n");
                LOG.debug("param " + 1+ ": " + accountNo + "\n"
                                 + "param " + 2+ ": " + accountType + "\n"
                                 + "param " + 3+ ": " + initialCheck + "\n"
                                 + "param " + 4+ ": " + finalCheck + "\n");
                
            }
            ResultSet res = ps.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("select executed.");
            // The default of 0 covers the no-row case: no rows return 0, while a first row whose
            // column holds 12 returns 12.
            int result = 0;
            // Only the first row is consulted; later rows are ignored.
            if(res.next())
                result = res.getInt(1); 
            if(LOG.isDebugEnabled()){
                LOG.debug("Getting output parameters:");
                LOG.debug("outparam " + "hmResult" + "= " + result);
            }
            return result;
           
        }catch(Exception ex){
            if(LOG.isDebugEnabled())
                LOG.debug(ex);
            throw new Exception(ex.getMessage());
        }
        finally{
            try{
               // A failed close throws the fixed message, which replaces the computed result.
               if(ps != null) 
                  ps.close();
            }catch(SQLException sqlE){
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }
    }
    
    /**
     * Log object for this class.
     */
    private final static Log LOG = 
        LogFactory.getLog(
        ((CheckValidationService.cachedClass == null)? (cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CheckValidationService")): CheckValidationService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Runs while LOG is being initialized and cachedClass is still null, so the logger's
           // class is loaded by name once.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               throw new NoClassDefFoundError(ex.getMessage());
           }
    }    
}
