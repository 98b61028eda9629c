/*
 * Writes one log record for a contract into the database behind the given connection and returns
 * the number of affected rows. invoke delegates to callInsert, which takes the insert command from
 * the SqlKernel singleton. callInsert binds contract number, status and two dates in that order,
 * and closes the statement in a finally block. Every failure is wrapped in NestedRuntimeException,
 * an unchecked type, so callers are not forced to catch it.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GrabaBitacoraBarredora
{

    private static final Log LOG;

    static Class ownClass;

    public GrabaBitacoraBarredora()
    {
    }

    public static Integer invoke(Connection oConexionBarredora, String numContrato, String estatus, Date fechaHora, Date fechaValor)
        throws NestedRuntimeException
    {
        Integer result = null;
        MessageKernel oMSGKernel = null;
        try
        {
            oMSGKernel = MessageKernel.getInstance();
            result = callInsert(oConexionBarredora, numContrato, estatus, fechaHora, fechaValor);
        }
        catch(Exception oEx)
        {
            throw new NestedRuntimeException(oEx.getMessage(), oEx);
        }
        return result;
    }

    private static Integer callInsert(Connection oConexionBarredora, String numContrato, String estatus, Date fechaHora, Date fechaValor)
        throws NestedRuntimeException
    {
        MessageKernel oMSGKernel = null;
        SqlKernel oSQLKernel = null;
        Integer result = null;
        PreparedStatement qStmt = null;
        try
        {
            oMSGKernel = MessageKernel.getInstance();
            oSQLKernel = SqlKernel.getInstance();
        }
        catch(Exception oEx)
        {
            // A failure to obtain either kernel stops the call here, before any statement is
            // prepared.
            throw new NestedRuntimeException(oEx);
        }
        try
        {
            String query = oSQLKernel.getCommand("insert.contratacion.GrabaBitacoraBarredora");
            qStmt = oConexionBarredora.prepareStatement(query);
            qStmt.setString(1, numContrato);
            qStmt.setString(2, estatus);
            // Both dates must be non-null. Each is converted through its millisecond value into a
            // java.sql.Date, and a null one fails with a NullPointerException that is wrapped
            // below.
            qStmt.setDate(3, new java.sql.Date(fechaHora.getTime()));
            qStmt.setDate(4, new java.sql.Date(fechaValor.getTime()));
            int regs = qStmt.executeUpdate();
            // executeUpdate returns the count of affected rows, and that count becomes the
            // method's result.
            result = new Integer(regs);
        }
        catch(Exception oEx)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(oEx);
            throw new NestedRuntimeException(oEx.getMessage(), oEx);
        }
        finally
        {
            try
            {
                if(qStmt != null)
                    qStmt.close();
            }
            catch(Exception oEx)
            {
                // The message text comes from MessageKernel under the given key with "sp" as its
                // argument. Throwing here replaces any exception already leaving the try block.
                throw new NestedRuntimeException(oMSGKernel.getMessage("com.lormenia.ods.connector.phoenix.atm.notstatementclosed", "sp"), oEx);
            }
        }
        return result;
    }

    static 
    {
        // Looks the class up by name once and keeps it in ownClass for the logger.
        LOG = LogFactory.getLog(ownClass != null ? ownClass : (ownClass = loadClass("com.lormenia.ods.conector.phoenix.banco.GrabaBitacoraBarredora")));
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
