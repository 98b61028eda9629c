/*
 * Validates a local tax payment by calling a stored procedure from the SqlKernel catalog with a
 * capture line, an amount and an extra text value, then turns each returned row into a map. The
 * procedure also reports an error code and message through two out parameters. A non-zero code
 * turns the whole call into an Exception, even if rows were read. The two leading digits of the
 * capture line decide how the rfc column is read. invoke rewraps every failure so that only the
 * message reaches the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocalTaxService
{
    public LocalTaxService()
    {
    }

    public static List invoke(Connection conn, String lang, HashMap hmParam)
        throws Exception
    {
        try
        {
            return callStoredProcedure(conn, lang, hmParam);
        }
        catch(Exception ex)
        {
            throw new Exception(ex.getMessage());
        }
    }

    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam)
        throws Exception
    {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        HashMap hmResult = null;
        int conceptcode = 0;
        try
        {
            sqlKernel = SqlKernel.getInstance();
        }
        catch(Exception ex)
        {
            throw new Exception(ex);
        }
        // The command is looked up outside the try below, so a failure here skips the debug
        // logging, though invoke still rewraps it.
        String stmt = sqlKernel.getCommand("sp.validate.localtax");
        try
        {
            // The concept code is the first two characters of the capture line read as a number;
            // for example, a line starting "55" gives 55. A line shorter than two characters, or
            // one starting with non-digits, throws here before any database call.
            conceptcode = Integer.parseInt(hmParam.get("capline").toString().substring(0, 2));
            cStmt = conn.prepareCall(stmt);
            // capline and other must be Strings and amount must be a BigDecimal, otherwise these
            // casts fail.
            cStmt.setString(1, (String)hmParam.get("capline"));
            cStmt.setBigDecimal(2, (BigDecimal)hmParam.get("amount"));
            cStmt.setString(3, (String)hmParam.get("other"));
            // The out parameters use the standard java.sql.Types codes: 4 is INTEGER for the error
            // code and 12 is VARCHAR for its message.
            cStmt.registerOutParameter(4, 4);
            cStmt.registerOutParameter(5, 12);
            ResultSet res = cStmt.executeQuery();
            hmParam.get("other").toString().trim();
            result = new ArrayList();
            do
            {
                // Rows are copied until the result set is exhausted. With no rows, the method
                // still returns an empty list as long as the error code is 0.
                if(!res.next())
                    break;
                hmResult = new HashMap();
                hmResult.put("description", res.getString(1));
                hmResult.put("concept", res.getString(2));
                hmResult.put("import", res.getBigDecimal(3));
                hmResult.put("type", res.getString(4));
                // period, like folio below, becomes an empty string when the column is SQL NULL
                // and is trimmed otherwise.
                hmResult.put("period", res.getString(5) != null ? res.getString(5).trim() : "");
                // para los conceptos 54 a 56 el rfc de mas de un caracter se entrega como numero
                if(conceptcode >= 54 && conceptcode <= 56)
                    if(res.getString(6).length() == 1)
                        hmResult.put("rfc", res.getString(6));
                    else
                        hmResult.put("rfc", res.getBigDecimal(6));
                else
                    hmResult.put("rfc", res.getString(6).trim());
                hmResult.put("folio", res.getString(7) != null ? res.getString(7).trim() : "");
                result.add(hmResult);
            } while(true);
            // The out parameters are read only after every row has been consumed. A non-zero code
            // produces an Exception whose message is the procedure's text wrapped in slashes.
            int execError = cStmt.getInt(4);
            if(execError != 0)
                throw new Exception((new StringBuffer()).append("/").append(cStmt.getString(5)).append("/").toString());
            return result;
        }
        catch(Exception ex)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(ex);
            throw new Exception(ex.getMessage());
        }
        finally
        {
            try
            {
                // cStmt is null when prepareCall failed. A close failure throws from finally and
                // replaces the returned list or any earlier exception.
                if(cStmt != null)
                    cStmt.close();
            }
            catch(SQLException ex)
            {
                throw new Exception("/Error al cerrar conexi\363n a Phoenix./");
            }
        }
    }

    /**
     * cachedClass is still null when this initializer runs, so the class is looked up by name and
     * stored there.
     */
    private static final Log LOG = LogFactory.getLog(LocalTaxService.cachedClass == null ? (cachedClass = loadClass("com.lormenia.ods.conector.phoenix.banco.LocalTaxService")) : LocalTaxService.cachedClass);
    static Class cachedClass;

    static Class loadClass(String aClass)
    {
        Class class1;
        try
        {
            class1 = Class.forName(aClass);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

}
