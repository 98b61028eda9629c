/*
 * Reads a date for a customer number through a prepared query fetched from SqlKernel, falling back
 * to the current time when no row is found. invoke delegates to callSelect, which binds rim as the
 * only parameter, returns column 1 of the first row and closes the statement on every path.
 * Failures are wrapped in NestedRuntimeException with the original kept as cause, so they arrive
 * unchecked.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FechaEfectivaClienteService
{

    public static Date invoke(Connection conn, Integer rim)
        throws Exception
    {
        MessageKernel msgKernel = null;
        try
        {
            // MessageKernel.getInstance runs first, so a failure there stops the call before any
            // query is prepared.
            msgKernel = MessageKernel.getInstance();
            return callSelect(conn, rim);
        }
        catch(Exception e)
        {
            // The trace is printed and the failure rethrown unchecked; since callSelect already
            // wraps its own failures in NestedRuntimeException, those arrive wrapped twice, each
            // level keeping the previous one as cause.
            e.printStackTrace();
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }

    private static Date callSelect(Connection conn, Integer rim)
        throws Exception
    {
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        PreparedStatement qStmt = null;
        ResultSet res = null;
        Date dateResult = null;
        try
        {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        }
        catch(Exception e)
        {
            throw new NestedRuntimeException(e);
        }
        try
        {
            String stmt = sqlKernel.getCommand("get.banco.FechaEfectivaClienteService");
            qStmt = conn.prepareStatement(stmt);
            if(LOG.isDebugEnabled())
                LOG.debug("callSelect Called");
            if(LOG.isDebugEnabled())
                LOG.debug("preparing ODSDatasource Statement for use ");
            // rim must be non-null, because it is unboxed to int.
            qStmt.setInt(1, rim.intValue());
            if(LOG.isDebugEnabled())
                LOG.debug((new StringBuffer()).append("configurating Statement parameters : \nparam 1 ==>").append(rim).append("\n").toString());
            res = qStmt.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("callSelect executed.");
            if(LOG.isDebugEnabled())
                LOG.debug("callSelect Finished");
            // With no matching row the method returns a new Date holding the current time, so the
            // caller never receives null for a missing customer.
            if(!res.next())
            {
                Date date = new Date();
                return date;
            }
            // The value returned is the java.sql.Date object from getDate itself, which is a
            // java.util.Date subclass; a SQL NULL in the row yields null.
            dateResult = res.getDate(1);
            Date date1 = dateResult;
            return date1;
        }
        catch(Exception e)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(e);
            throw new NestedRuntimeException(e.getMessage(), e);
        }
        finally
        {
            try
            {
                // A close failure is wrapped as well, and it replaces the returned date or the
                // exception in flight.
                if(qStmt != null)
                    qStmt.close();
            }
            catch(Exception e)
            {
                throw new NestedRuntimeException(e.getMessage(), e);
            }
        }
    }

    /**
     * LOG is assigned once, in the static block below, from a class loaded by name through class$.
     */
    private static final Log LOG;
    // GENERATED
    static Class class$com$ixe$ods$conector$phoenix$banco$FechaEfectivaClienteService;

    static
    {
        LOG = LogFactory.getLog(class$com$ixe$ods$conector$phoenix$banco$FechaEfectivaClienteService == null ? (class$com$ixe$ods$conector$phoenix$banco$FechaEfectivaClienteService = class$("com.lormenia.ods.conector.phoenix.banco.FechaEfectivaClienteService")) : class$com$ixe$ods$conector$phoenix$banco$FechaEfectivaClienteService);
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
