/*
 * Loads all rows of the categories query into a list with one map per row, keyed by field name.
 * invoke delegates to callSelect. callSelect fetches the SQL text from the SqlKernel singleton
 * under key "get.banco.CategoriesDataService", runs it on the caller's connection with no
 * parameters, and copies fourteen columns by position. Any failure reaches the caller as a plain
 * Exception that carries only the message text. The prepared statement is closed in a finally
 * block, while the connection stays open and remains the caller's to manage.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CategoriesDataService {
    
    /**
     * Runs the categories query.
     *
     * @param    conn           a  Connection object
     */
    public static List invoke(Connection conn)
        throws Exception{
        try{
            return callSelect(conn);
        } catch(Exception ex){
           // Rewraps the error so callers receive a plain Exception holding the original message;
           // the cause and stack trace of ex are not carried into the new exception.
           throw new Exception(ex.getMessage());
        }
    }
    /**
     * Executes the SQL query "get.banco.CategoriesDataService" in the specified 
     * connection and returns the resulting list.
     *
     * @param    conn                a  Connection object
     */
    
    private static List callSelect(Connection conn)
        throws Exception{
    
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.CategoriesDataService");
        try{
            // The kernel is obtained before any JDBC work; a failure here is wrapped whole,
            // keeping its cause, unlike the message-only rewrapping in the catch blocks below.
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            throw new Exception(ex);
        }

        try{
            String stmt = sqlKernel.getCommand("get.banco.CategoriesDataService");
            ps = conn.prepareStatement(stmt);
            
            if(LOG.isDebugEnabled())
                LOG.debug("configurating Statement parameters : " + stmt + "\n");
            // No parameters are bound before execution, so the stored SQL text must contain no
            // placeholders.
            ResultSet res = ps.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("select executed.");
            // The list is created before the loop, so an empty result set yields an empty list
            // rather than null.
            result = new ArrayList();
            while(res.next()){
                hmResult = new HashMap();  
                // Columns are read by position, so the select must return them in the order used
                // here; getInt returns 0 for SQL NULL, so a null numeric column appears as 0 in
                // the map.
                hmResult.put("categoryId",                    new Integer(res.getInt(1)));
                hmResult.put("name",                                 res.getString(2));
                hmResult.put("description",                          res.getString(3));
                hmResult.put("initialHourWeekServices",                                             
                        res.getTimestamp(4) != null? new Date(res.getTimestamp(4).getTime()):null);
                hmResult.put("finalHourWeekServices",                                             
                        res.getTimestamp(5) != null? new Date(res.getTimestamp(5).getTime()):null);
                hmResult.put("initialHourSaturday",                                             
                        res.getTimestamp(6) != null? new Date(res.getTimestamp(6).getTime()):null);
                hmResult.put("finalHourSaturday",                                             
                        res.getTimestamp(7) != null? new Date(res.getTimestamp(7).getTime()):null);
                hmResult.put("initialHourSunday",                                             
                        res.getTimestamp(8) != null? new Date(res.getTimestamp(8).getTime()):null);
                hmResult.put("finalHourSunday",                                             
                        res.getTimestamp(9) != null? new Date(res.getTimestamp(9).getTime()):null);
                hmResult.put("cashLimitPersonalCustomer",     new Integer(res.getInt(10)));
                hmResult.put("approximateTime",               new Integer(res.getInt(11)));
                hmResult.put("getReadyTime",                  new Integer(res.getInt(12)));
                hmResult.put("operationDays",                        res.getString(13));
                hmResult.put("cashLimitNoPersonalCustomer",   new Integer(res.getInt(14)));
                // Every row is added, so the list size equals the number of rows the query
                // returned.
                result.add(hmResult);
            }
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
               // Only the statement is closed here, and under JDBC closing it also closes its
               // ResultSet; if close fails, the fixed message thrown here replaces whatever the
               // try block returned or threw.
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
        ((CategoriesDataService.cachedClass == null)? (cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CategoriesDataService")): CategoriesDataService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Runs during the static initialization of LOG while cachedClass is still null, so the
           // class is loaded by name once and the logger is named after it.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               // Turns the checked exception into an Error, so a class that cannot be found fails
               // this class's static initialization.
               throw new NoClassDefFoundError(ex.getMessage());
           }
    }
}
