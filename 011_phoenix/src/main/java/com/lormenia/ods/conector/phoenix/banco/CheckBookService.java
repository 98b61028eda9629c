/*
 * Calls the checkbook stored procedure found under "sp.checkbooks" and returns its result set as a
 * list of maps holding currency, name and confirmation code. invoke passes its arguments to
 * callStoredProcedure. That method binds eleven inputs, most of them taken from hmParam, registers
 * two output parameters, reads the rows, and then treats output 12 as an error code with output 13
 * as its text. A nonzero code or an SQLException becomes an Exception whose message is that output
 * text wrapped in slashes. The callable statement is closed in finally; the connection belongs to
 * the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckBookService {
    
    /**
     * Calls the checkbooks stored procedure.
     *
     * @param    conn        a  Connection object
     * @param    lang    a  String object
     * @param    hmParam    a  HashMap object
     */
    public static List invoke(Connection conn, String lang, HashMap hmParam)
        throws Exception{
        try{
            return callStoredProcedure(conn, lang, hmParam);
        } catch(Exception ex){
           throw new Exception(ex.getMessage());
        }
    }
    /**
     * Calls the procedure named "sp.checkbooks" in the specified connection
     * using the input parameters and returns the rows of its result set.
     *
     * @param    conn                a  Connection object
     * @param    lang            a  String object
     * @param    hmParam                a  HashMap object
     */
    
    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam)
        throws Exception{
    
        SqlKernel sqlKernel = null;
        CallableStatement cStmt  = null;        
        List result = null;
        HashMap hmResult = null;
        ResultSet res = null;
        try{
            sqlKernel = SqlKernel.getInstance();
        }catch(Exception ex){
            throw new Exception(ex);
        }

        // This lookup sits outside the try below, so anything it throws reaches invoke without
        // passing through the catch blocks.
        String stmt = sqlKernel.getCommand("sp.checkbooks");
        
        try{
            cStmt = conn.prepareCall(stmt);
            //--Input Parameters--     
            cStmt.setInt   (1, (((Integer)hmParam.get("rimNo")).intValue()));
            cStmt.setString(2, ((String)hmParam.get("username")));
            cStmt.setString(3, ((String)hmParam.get("accountNo")));
            cStmt.setString(4, ((String)hmParam.get("operation")));
            cStmt.setString(5, ((String)hmParam.get("application")));
            // Parameter 6 is bound to the constant 1 and is not read from hmParam.
            cStmt.setInt   (6, 1);
            cStmt.setString(7, ((String)hmParam.get("delivery")));
            cStmt.setString(8, ((String)hmParam.get("idDelivery")));
            cStmt.setInt   (9, (((Integer)hmParam.get("checkBookNo")).intValue()));
            cStmt.setInt   (10, (((Integer)hmParam.get("checksNo")).intValue()));
            cStmt.setString(11, ((String)hmParam.get("others")));
            //--Out Parameters--
            cStmt.registerOutParameter(12, Types.INTEGER);
            cStmt.registerOutParameter(13, Types.VARCHAR);
            res = cStmt.executeQuery();
            
            result = new ArrayList();
            // The null test makes a call that returns no result set produce an empty list.
            while(res != null && res.next()){
                hmResult = new HashMap();
                //--Columns in the order of the select
                hmResult.put("currency",            new Integer(res.getInt(1)));
                hmResult.put("name",                        res.getString(2));
                hmResult.put("confirmationCode",            res.getString(3));
                result.add(hmResult);
            }
            // The code is read after the rows are consumed, which matches the JDBC advice to read
            // output parameters after processing result sets; for example, code 0 returns the
            // list, while code 5 with text "X" throws an Exception with message "/X/".
            int execError = cStmt.getInt(12);
            if(execError != 0){
                throw new Exception("/" + cStmt.getString(13) + "/");
            }
            return result;
        }
            catch(SQLException sqle){
                // An SQL error is reported through the procedure's message output, in the same
                // slash-wrapped form used for a nonzero code.
                throw new Exception("/" + cStmt.getString(13) + "/");
            }
            catch(Exception ex){
            // All other exceptions, including the one thrown for a nonzero code, pass through
            // unchanged.
            throw ex;
        }
        finally{
            try{
               // If close fails, the fixed message thrown here replaces the returned list or the
               // pending exception.
               if(cStmt != null) 
                  cStmt.close();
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
        ((CheckBookService.cachedClass == null)?(cachedClass = classForName("com.lormenia.ods.conector.phoenix.banco.CheckBookService")): CheckBookService.cachedClass));
        
        /**
         * Class the logger is named after, loaded on first use.
         */
        static Class cachedClass;
        
        /**
         * @see java.lang.Class#forName(java.lang.String)
         */
        static Class classForName(String className) {
           // Runs while LOG is initialized and cachedClass is still null, so the class is looked
           // up once.
           try {
               return Class.forName(className);
           }catch( ClassNotFoundException ex) {
               throw new NoClassDefFoundError(ex.getMessage());
           }
    }
}
