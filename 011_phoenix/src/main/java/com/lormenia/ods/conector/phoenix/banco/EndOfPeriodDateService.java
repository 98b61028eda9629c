/*
 * Looks up a single date for an account with a prepared query fetched from SqlKernel and returns
 * it as a java.util.Date, or null. invoke delegates to callSelect, which binds the account as the
 * only parameter, reads column 1 of the first row if there is one, and closes the statement on
 * every path. Errors reach the caller as a plain Exception with the message only.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EndOfPeriodDateService
{

    public static Date invoke(Connection conn, String account)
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

    private static Date callSelect(Connection conn, String account)
        throws Exception
    {
        SqlKernel sqlKernel = null;
        PreparedStatement qStmt = null;
        ResultSet res = null;
        Date endDate = null;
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
            String stmt = sqlKernel.getCommand("get.banco.cuenta.inversion.fecha.vencimiento");
            qStmt = conn.prepareStatement(stmt);
            qStmt.setString(1, account);
            res = qStmt.executeQuery();
            // Only the first row is read; with no rows, or with a SQL NULL in column 1, the result
            // is null.
            if(res.next())
                endDate = res.getDate(1) != null ? new Date(res.getDate(1).getTime()) : null;
            Date date = endDate;
            return date;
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
                // Only the statement is closed explicitly; under JDBC, closing it also closes its
                // open result set.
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
