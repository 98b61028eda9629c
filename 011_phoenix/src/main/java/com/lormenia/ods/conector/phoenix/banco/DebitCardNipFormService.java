/*
 * Calls the stored procedure registered under sp.debitnip with card details and an optional cause,
 * and returns its rows as maps of status and confirmationCode. invoke wraps callStoredProcedure.
 * That method binds six inputs from hmParam in order and registers an integer error code and a
 * character message as outputs. Rows are collected first, and then the error code decides between
 * returning them and throwing the message wrapped in slashes.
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

public class DebitCardNipFormService {

    public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception{

        List res;
        try{
            // Only the message of any failure is passed on, not its type or cause.
            res = callStoredProcedure(conn, lang, hmParam);
            return res;
        }catch(Exception e){
            throw new Exception(e.getMessage());
        }
    }

    // Ejecuta el SP y obtiene los registros de estatus y codigo de confirmacion.
    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam) throws Exception{
        
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        HashMap hmResult = null;

        String stmt;
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch(Exception ex) {
            throw new Exception(ex);
        }
        // The call text must have eight placeholders: six inputs and then the two outputs.
        stmt = sqlKernel.getCommand("sp.debitnip");

        try{
            cStmt = conn.prepareCall(stmt);
            // rimNo must be an Integer and the next four values Strings. The wrong type or a
            // missing rimNo throws before the call runs.
            cStmt.setInt(1, ((Integer) hmParam.get("rimNo")).intValue());
            cStmt.setString(2, (String) hmParam.get("username"));
            cStmt.setString(3, (String) hmParam.get("accountNo"));
            cStmt.setString(4, (String) hmParam.get("cardNo"));
            cStmt.setString(5, (String) hmParam.get("application"));
            // cause is optional. A missing or null value is sent as an empty string, so position 6
            // never receives NULL from this code.
            cStmt.setString(6, (hmParam.get("cause") == null) ? "" : (String) hmParam.get("cause"));

            cStmt.registerOutParameter(7,Types.INTEGER);
            cStmt.registerOutParameter(8,Types.CHAR);

            // The procedure must return a result set, because executeQuery fails when none is
            // produced.
            ResultSet res = cStmt.executeQuery();
            
            result = new ArrayList();

            // Each row adds one map, so no rows leave an empty list.
            while (res.next()) {
                hmResult = new HashMap();
                hmResult.put("status", res.getString(1));
                hmResult.put("confirmationCode", res.getString(2));
                result.add(hmResult);
            }

            // The code is read after the rows are consumed, following JDBC's advice to process
            // results before outputs. Zero returns the list, and any other value throws "/" +
            // message + "/".
            int execError = cStmt.getInt(7);
            if (execError != 0)
                throw new Exception(new StringBuffer().append("/").append(cStmt.getString(8)).append("/").toString());
            else
                return result;
        }catch(Exception e){
            if (LOG.isDebugEnabled()) LOG.debug(e);
            throw new Exception(e.getMessage());
        }finally{
            try{
                // A close failure throws the fixed slash-wrapped message, replacing the list or
                // the procedure's error.
                if(cStmt!=null)cStmt.close();
            }catch(SQLException e){
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }
    }

/**
 * Initialized once at class load. The lookup by name runs only while logClass is null.
 */
private static final Log LOG = LogFactory.getLog(DebitCardNipFormService.logClass==null? (DebitCardNipFormService.logClass=classForName("com.lormenia.ods.conector.phoenix.banco.DebitCardNipFormService")):DebitCardNipFormService.logClass);
static Class logClass;

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so the static LOG initializer needs no
 * checked-exception handling.
 */
static Class classForName(String className){
        try{
        return Class.forName(className);
        }catch(ClassNotFoundException ex){
        throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
