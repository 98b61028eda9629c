/*
 * Fetches a text description for a numeric error id with a prepared query fetched from SqlKernel.
 * invoke delegates to callSelect, which binds the id as the only parameter and returns column 1 of
 * the first row, or null when no row matches. The statement is closed on every path. A failure to
 * obtain SqlKernel keeps the original exception as cause, while query failures and the rewrap in
 * invoke keep only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ErrorDescriptionService
{

    /**
     * errorId must be non-null, because it is unboxed with intValue before the query runs.
     */
    public static String invoke(Connection conn, Integer errorId)
        throws Exception
    {
        try
        {
            return callSelect(conn, errorId);
        }
        catch(Exception e)
        {
            throw new Exception(e.getMessage());
        }
    }

    private static String callSelect(Connection conn, Integer errorId)
        throws Exception
    {
        String result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        ResultSet res = null;
        String stmt = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.ErrorDescriptionService");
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
            stmt = sqlKernel.getCommand("get.banco.ErrorDescriptionService");
            ps = conn.prepareStatement(stmt);
            ps.setInt(1, errorId.intValue());
            if(LOG.isDebugEnabled())
                LOG.debug((new StringBuffer()).append("configurating Statement parameters : ").append(stmt).append("\n").append("param ").append(1).append(": ").append(errorId).append("\n").toString());
            res = ps.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("select executed.");
            // Only the first matching row matters; no rows, or a SQL NULL in column 1, both give a
            // null result.
            if(res.next())
                result = res.getString(1);
            if(LOG.isDebugEnabled())
            {
                LOG.debug("Getting output parameters:");
                LOG.debug((new StringBuffer()).append("outparam hmResult= ").append(result).toString());
            }
            String str = result;
            return str;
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
                // A close failure replaces the description with an Exception, even after the query
                // has succeeded.
                if(ps != null)
                    ps.close();
            }
            catch(SQLException e)
            {
                throw new Exception("/Error al cerrar conexi\363n a Phoenix./");
            }
        }
    }

    /**
     * LOG is assigned once, in the static block below, from a class loaded by name through class$.
     */
    private static final Log LOG;
    // GENERATED
    static Class class$com$ixe$ods$conector$phoenix$banco$ErrorDescriptionService;

    static
    {
        LOG = LogFactory.getLog(class$com$ixe$ods$conector$phoenix$banco$ErrorDescriptionService == null ? (class$com$ixe$ods$conector$phoenix$banco$ErrorDescriptionService = class$("com.lormenia.ods.conector.phoenix.banco.ErrorDescriptionService")) : class$com$ixe$ods$conector$phoenix$banco$ErrorDescriptionService);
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
