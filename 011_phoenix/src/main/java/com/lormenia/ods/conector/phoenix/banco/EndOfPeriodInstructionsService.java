/*
 * Reads every row for an account from a query fetched from SqlKernel and returns them as a List of
 * HashMaps, one map per row. invoke delegates to callSelect, which binds the account as the only
 * parameter. callSelect copies columns 1 and 2 of each row under the keys capitalInstructions and
 * interestInstructions, then closes the statement. Any failure reaches the caller as a plain
 * Exception with the message only.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EndOfPeriodInstructionsService
{

    public static List invoke(Connection conn, String account)
        throws Exception
    {
        try
        {
            return callSelect(conn, account);
        }
        catch(Exception e)
        {
            throw new Exception(e.getMessage());
        }
    }

    private static List callSelect(Connection conn, String account)
        throws Exception
    {
        SqlKernel sqlKernel = null;
        PreparedStatement qStmt = null;
        ResultSet res = null;
        List result = null;
        try
        {
            sqlKernel = SqlKernel.getInstance();
        }
        catch(Exception e)
        {
            throw new Exception(e);
        }
        try
        {
            String stmt = sqlKernel.getCommand("get.banco.cuenta.inversion.instrucciones");
            qStmt = conn.prepareStatement(stmt);
            qStmt.setString(1, account);
            res = qStmt.executeQuery();
            // The list is created before iterating, so an account with no rows yields an empty
            // list rather than null; the rows keep the order the query returns them in.
            result = new ArrayList();
            while(res.next()) 
            {
                HashMap params = new HashMap();
                // Values are stored as getString returns them, so a SQL NULL shows up as a null
                // value under the key, not as a missing key.
                params.put("capitalInstructions", res.getString(1));
                params.put("interestInstructions", res.getString(2));
                result.add(params);
            }
            List result1 = result;
            return result1;
        }
        catch(Exception e)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        }
        finally
        {
            try
            {
                // Closing the statement also closes its result set, and a close failure replaces
                // the returned list with an Exception.
                if(qStmt != null)
                    qStmt.close();
            }
            catch(SQLException e)
            {
                throw new Exception("Error al cerrar conexi\363n a Phoenix");
            }
        }
    }

    /**
     * LOG is assigned once, in the static block below, from a class loaded by name through class$.
     */
    private static final Log LOG;
    // GENERATED
    static Class class$com$ixe$ods$conector$phoenix$banco$RateService;

    static
    {
        LOG = LogFactory.getLog(class$com$ixe$ods$conector$phoenix$banco$RateService == null ? (class$com$ixe$ods$conector$phoenix$banco$RateService = class$("com.lormenia.ods.conector.phoenix.banco.RateService")) : class$com$ixe$ods$conector$phoenix$banco$RateService);
    }

    /**
     * Loads a class by name for the LOG initializer, turning ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class class$(String class_)
    {
        try
        {
            return Class.forName(class_);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
