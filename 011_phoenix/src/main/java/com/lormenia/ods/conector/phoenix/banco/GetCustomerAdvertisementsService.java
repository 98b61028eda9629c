/*
 * Runs one configured SQL query for a list of account values and turns each returned row into a
 * ClientAdvertisementDto. invoke only delegates to executeQuery. executeQuery takes the command
 * text from the SqlKernel singleton, appends one bind placeholder per list element plus closing
 * parentheses, binds the elements in list order and maps columns 1 to 3 into message number,
 * subject and description. The statement is closed in a finally block. Every failure reaches the
 * caller as a plain Exception that carries only the original message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetCustomerAdvertisementsService
{

    /**
     * Set by the static initialiser at the end of the class, so it is ready before any method
     * runs.
     */
    private static final Log LOG;

    /**
     * Holds the Class object that the static initialiser looks up by name, so the lookup happens
     * only once.
     */
    static Class ownClass;

    public GetCustomerAdvertisementsService()
    {
    }

    public static List invoke(Connection oConexionPhoenix, List ciaCuentas)
        throws Exception
    {
        List resultado = null;
        resultado = executeQuery(oConexionPhoenix, ciaCuentas);
        return resultado;
    }

    private static List executeQuery(Connection oConexionPhoenix, List ciaCuentas)
        throws Exception
    {
        List resultado;
        SqlKernel oSQLKernel;
        PreparedStatement qStmt;
        resultado = null;
        oSQLKernel = null;
        qStmt = null;
        if(LOG.isDebugEnabled())
            LOG.debug("executeQuery Called: get.banco.GetCustomerAdvertisementsService");
        ArrayList oCAList = null;
        try
        {
            oSQLKernel = SqlKernel.getInstance();
        }
        catch(Exception e)
        {
            throw new Exception(e);
        }
        try
        {
            String Query = oSQLKernel.getCommand("get.banco.GetCustomerAdvertisementsService");
            String cias = null;
            // The list's toString form with the brackets stripped, e.g. [101, 205] becomes "101,
            // 205"; it is used only in the debug log below, never in the SQL.
            cias = ciaCuentas.toString();
            cias = cias.replaceAll("\\[", "");
            cias = cias.replaceAll("\\]", "");
            // one bind placeholder per account, the values are bound below
            StringBuffer query = new StringBuffer(Query);
            for(int i = 0; i < ciaCuentas.size(); i++)
            {
                if(i > 0)
                    query.append(", ");
                query.append("?");
            }
            // The stored command text must stop inside an open list: with three accounts the tail
            // becomes "?, ?, ? ))". An empty list adds no placeholders, leaving only " ))".
            query.append(" ))");
            qStmt = oConexionPhoenix.prepareStatement(query.toString());
            for(int i = 0; i < ciaCuentas.size(); i++)
                qStmt.setObject(i + 1, ciaCuentas.get(i));
            if(LOG.isDebugEnabled())
            {
                LOG.debug((new StringBuffer()).append("configurating Statement parameters : ").append(Query).append("\n").append("param ").append(1).append(": ").append(cias).append(" \n").toString());
            }
            ResultSet oResultado = qStmt.executeQuery();
            // Created only after the query succeeds, so a query with no rows returns an empty list
            // rather than null.
            oCAList = new ArrayList();
            while(oResultado.next())
            {
                ClientAdvertisementDto oCA = new ClientAdvertisementDto();
                oCA.setMessageNo(new Integer(oResultado.getInt(1)));
                oCA.setSubject(oResultado.getString(2));
                oCA.setDescription(oResultado.getString(3));
                oCAList.add(oCA);
            }

            if(LOG.isDebugEnabled())
            {
                LOG.debug("query executed.");
                LOG.debug((new StringBuffer()).append("Getting output parameters:").append(oCAList).toString());
            }
            resultado = oCAList;
        }
        catch(Exception e)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(e);
            // Rethrowing with the message alone drops the original exception type and stack.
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
        LOG = LogFactory.getLog(ownClass != null ? ownClass : (ownClass = loadClass("com.lormenia.ods.conector.phoenix.banco.GetCustomerAdvertisementsService")));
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
