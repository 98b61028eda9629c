/*
 * Reads the message rows for one customer number through a configured SQL query and returns them
 * as a list of maps. invoke delegates to callSelect, which binds the Integer under "rimNo" as the
 * only parameter. For each row it copies the caller's map and adds "message" and "delete" from
 * columns 1 and 2. Errors are rethrown as plain Exceptions with only the message kept, once in
 * callSelect and again in invoke.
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

public class GetCustomerNotificationService
{

    private static final Log LOG;

    static Class ownClass;

    public GetCustomerNotificationService()
    {
    }

    public static List invoke(Connection oConexionPhoenix, HashMap hmParms)
        throws Exception
    {
        List resultado = null;
        try
        {
            resultado = callSelect(oConexionPhoenix, hmParms);
        }
        catch(Exception e)
        {
            throw new Exception(e.getMessage());
        }
        return resultado;
    }

    private static List callSelect(Connection oConexionPhoenix, HashMap hmParms)
        throws Exception
    {
        // Created up front, so a query with no rows yields an empty list, never null.
        ArrayList resultado = new ArrayList();
        SqlKernel oSQLKernel = null;
        PreparedStatement qStmt = null;
        if(LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.GetCustomerNotificationService");
        try
        {
            oSQLKernel = SqlKernel.getInstance();
        }
        catch(Exception oEx)
        {
            throw new Exception(oEx);
        }
        try
        {
            String query = oSQLKernel.getCommand("get.banco.GetCustomerNotificationService");
            qStmt = oConexionPhoenix.prepareStatement(query);
            // The map must hold an Integer under "rimNo". A missing key or another type fails here
            // with a NullPointerException or ClassCastException, which is caught below and
            // rethrown by message.
            qStmt.setInt(1, ((Integer)hmParms.get("rimNo")).intValue());
            if(LOG.isDebugEnabled())
                LOG.debug((new StringBuffer()).append("configurating Statement parameters : ").append(query).append("\n").append("param ").append(1).append(": ").append(hmParms.get("rimNo")).append("\n").toString());
            ResultSet res = qStmt.executeQuery();
            if(LOG.isDebugEnabled())
                LOG.debug("select executed.");
            while(res.next())
            {
                // Each row gets its own copy of the input map, so changes to one row's map do not
                // reach the others or hmParms; every input key, "rimNo" included, appears in every
                // row.
                HashMap fila = new HashMap(hmParms);
                fila.put("message", res.getString(1));
                fila.put("delete", new Integer(res.getInt(2)));
                resultado.add(fila);
            }

            if(LOG.isDebugEnabled())
            {
                LOG.debug("Getting output parameters:");
                // Appends the ResultSet object itself, not the rows it held.
                LOG.debug((new StringBuffer()).append("outparam res= ").append(res).toString());
            }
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
                if(qStmt != null)
                    qStmt.close();
            }
            catch(SQLException e)
            {
                // An exception thrown here replaces any exception already leaving the try block.
                throw new Exception("/Error al cerrar conexi\363n a phoenix./");
            }
        }
        return resultado;
    }

    static 
    {
        LOG = LogFactory.getLog(ownClass != null ? ownClass : (ownClass = loadClass("com.lormenia.ods.conector.phoenix.banco.GetCustomerNotificationService")));
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
