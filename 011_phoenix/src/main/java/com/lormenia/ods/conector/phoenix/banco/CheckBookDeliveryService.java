/*
 * Looks up one checkbook delivery record for a folio, an account number and an account type, and
 * returns it as a map keyed by field name. invoke delegates to callSelect. callSelect takes the
 * SQL stored under "get.banco.CheckBookDeliveryService" from the SqlKernel singleton, binds the
 * three arguments in order, and copies the first row's eleven columns by position. When no row
 * matches, the result is an empty map rather than null. Errors reach the caller as a plain
 * Exception with the original message, and only the statement is closed; the connection remains
 * the caller's.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckBookDeliveryService {
    
    /**
     * Runs the checkbook delivery query.
     */
    public static Map invoke(Connection conn, int folio,String accountNo , String accountType)
        throws Exception{
        try{
            // The delegate's exception is rewrapped below, keeping only its message text.
            return callSelect(conn, folio, accountNo, accountType);
        } catch(Exception ex){
           throw new Exception(ex.getMessage());            
        }
    }
    /**
     * Executes the SQL query "get.banco.CheckBookDeliveryService" in the specified 
     * connection and returns the resulting map.
     */
    
    private static Map callSelect(Connection conn, int folio,String accountNo , String accountType)
        throws Exception{
        Map hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.CheckBookDeliveryService");
        try{
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            throw new Exception(ex);
        }

        try{
            String stmt = sqlKernel.getCommand("get.banco.CheckBookDeliveryService");
            ps = conn.prepareStatement(stmt);
            // Placeholders are bound in the order folio, accountNo, accountType, and the stored
            // SQL must expect them in that order.
            ps.setInt(1, folio);
            ps.setString(2, accountNo);
            ps.setString(3, accountType);
            
            if(LOG.isDebugEnabled())
                LOG.debug("configurating Statement parameters : " + stmt + "\n"
                                 + "param " + 1 + ": " + folio + "\n"
                                 + "param " + 2 + ": " + accountNo + "\n"
                                 + "param " + 3 + ": " + accountType + "\n");
            ResultSet res = ps.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("select executed.");
            // The map is created before the row test, so a query with no match returns an empty
            // map that callers can check with isEmpty().
            hmResult = new HashMap();
            // Only the first row is read; any further rows are ignored.
            if(res.next()){  
                hmResult.put("accountNo",       res.getString(1));
                // getInt returns 0 for SQL NULL, so a missing check number shows up as 0.
                hmResult.put("initialCheck",    new Integer(res.getInt(2)));
                hmResult.put("finalCheck",      new Integer(res.getInt(3)));
                hmResult.put("description",     res.getString(4));
                hmResult.put("createDate",      new Date(res.getDate(5).getTime()));
                // The printed, delivery and resend dates become null when their columns are NULL;
                // otherwise they are copied into java.util.Date values.
                hmResult.put("printedDate",     res.getDate(6) != null ? new Date(res.getDate(6).getTime()):null);
                hmResult.put("deliveryDate",    res.getDate(7) != null ? new Date(res.getDate(7).getTime()):null);
                hmResult.put("reSendDate",      res.getDate(8) != null ? new Date(res.getDate(8).getTime()):null);
                hmResult.put("motiveDevolution",res.getString(9));
                hmResult.put("instructions",    res.getString(10));
                hmResult.put("name",            res.getString(11));
            }
            if(LOG.isDebugEnabled()){
                LOG.debug("Getting output parameters:");
                LOG.debug("outparam " + "hmResult" + "= " + hmResult);
            }
            // The map is returned before finally runs, and the statement is closed after the
            // return value is fixed.
            return hmResult;
           
        }catch(Exception ex){
            if(LOG.isDebugEnabled())
                LOG.debug(ex);
            throw new Exception(ex.getMessage());
        }
        finally{
            try{
               // If close throws, its fixed message replaces the returned map or any error already
               // in flight.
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
        ((CheckBookDeliveryService.cachedClass == null)?(cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CheckBookDeliveryService")) : CheckBookDeliveryService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Called while LOG is being initialized and cachedClass is still null, so the logger's
           // class is loaded by name exactly once.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               throw new NoClassDefFoundError(ex.getMessage());
           }
        }
}
