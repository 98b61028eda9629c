/*
 * Calls a configured stored procedure for one tax payment and flattens both its result set and its
 * output parameters into a list of maps. invoke delegates to callStoredProcedure, which binds four
 * inputs and registers eighteen output parameters. It turns every result row into a map typed
 * "Detail", then appends one map typed "Description" built from the output parameters. A nonzero
 * status in output parameter 10 becomes an exception carrying the procedure's error text, so the
 * caller gets the list only on success. All failures surface as plain Exceptions that keep only
 * the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetTaxPaymentDetailService
{

    private static final Log LOG;

    static Class ownClass;

    public GetTaxPaymentDetailService()
    {
    }

    public static List invoke(Connection oConexionPhoenix, String lang, HashMap hmParam)
        throws Exception
    {
        List list = null;
        try
        {
            list = callStoredProcedure(oConexionPhoenix, lang, hmParam);
        }
        catch(Exception e)
        {
            if(LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        }
        return list;
    }

    private static List callStoredProcedure(Connection oConexionPhoenix, String lang, HashMap hmParam)
        throws Exception
    {
        SqlKernel oSQLKernel = null;
        CallableStatement cStmt = null;
        // Holds the map for the current row; the for loop adds it to list after each pass of its
        // body.
        List list = null;
        HashMap hmApoyo = null;
        try
        {
            oSQLKernel = SqlKernel.getInstance();
        }
        catch(Exception e)
        {
            throw new Exception(e);
        }
        String sStmt = null;
        sStmt = oSQLKernel.getCommand("sp.transactions.gettaxpaymentdetail");
        try
        {
            cStmt = oConexionPhoenix.prepareCall(sStmt);
            // hmParam must hold an Integer under "rimNo" and non-null values under "application"
            // and "transactionId". Otherwise the cast or toString fails here, and the error is
            // rethrown by message.
            cStmt.setInt(1, ((Integer)hmParam.get("rimNo")).intValue());
            cStmt.setString(2, hmParam.get("application").toString());
            cStmt.setString(3, "B");
            cStmt.setString(4, hmParam.get("transactionId").toString());
            // The type codes are java.sql.Types constants: 12 is VARCHAR, 2 NUMERIC, 3 DECIMAL and
            // 4 INTEGER. Positions 5 to 22 must match the outputs of the configured command.
            cStmt.registerOutParameter(5, 12);
            cStmt.registerOutParameter(6, 2);
            cStmt.registerOutParameter(7, 3);
            cStmt.registerOutParameter(8, 12);
            cStmt.registerOutParameter(9, 12);
            cStmt.registerOutParameter(10, 4);
            cStmt.registerOutParameter(11, 12);
            cStmt.registerOutParameter(12, 12);
            cStmt.registerOutParameter(13, 12);
            cStmt.registerOutParameter(14, 12);
            cStmt.registerOutParameter(15, 12);
            cStmt.registerOutParameter(16, 12);
            cStmt.registerOutParameter(17, 12);
            cStmt.registerOutParameter(18, 12);
            cStmt.registerOutParameter(19, 12);
            cStmt.registerOutParameter(20, 12);
            cStmt.registerOutParameter(21, 12);
            cStmt.registerOutParameter(22, 12);
            ResultSet res = cStmt.executeQuery();
            list = new ArrayList();
            // The update clause of the for adds hmApoyo after the body has filled it, so each row
            // yields exactly one map.
            for(; res.next(); list.add(hmApoyo))
            {
                hmApoyo = new HashMap();
                String szapoyo1 = res.getString(1);
                String szapoyo2 = res.getString(2);
                String szapoyo3 = res.getString(3);
                // Column 4 is read but its value is not kept.
                res.getString(4);
                String szapoyo7 = res.getString(5);
                String szapoyo8 = res.getString(6);
                String szapoyo9 = res.getString(7);
                String szapoyo10 = res.getString(8);
                String szapoyo12 = res.getString(9);
                String szapoyo14 = res.getString(15);
                hmApoyo.put("type", "Detail");
                hmApoyo.put("column", szapoyo1);
                // Null columns become empty strings in the detail maps; only "column" may hold
                // null.
                hmApoyo.put("concept", szapoyo2 != null ? szapoyo2 : "");
                hmApoyo.put("taxType", szapoyo3 != null ? szapoyo3 : "");
                hmApoyo.put("date", szapoyo9 != null ? szapoyo9 : "");
                hmApoyo.put("detailImport", szapoyo7 != null ? szapoyo7 : "");
                hmApoyo.put("paymentType", szapoyo8 != null ? szapoyo8 : "");
                hmApoyo.put("pastDate", szapoyo9 != null ? szapoyo9 : "");
                hmApoyo.put("netImport", szapoyo10 != null ? szapoyo10 : "");
                hmApoyo.put("name", szapoyo12 != null ? szapoyo12 : "");
                hmApoyo.put("row", szapoyo14 != null ? szapoyo14 : "");
            }

            // The output parameters are read only after the result set has been fully walked.
            // Example: status 0 and three rows give a list of four maps, with the description
            // last.
            hmApoyo = new HashMap();
            hmApoyo.put("type", "Description");
            hmApoyo.put("rfc", cStmt.getString(5));
            hmApoyo.put("ptId", cStmt.getString(6));
            // Parameter 7 was registered as DECIMAL, so the amount stays a BigDecimal. Unlike in
            // the detail maps, null outputs are stored here as null.
            hmApoyo.put("amount", cStmt.getBigDecimal(7));
            hmApoyo.put("name", cStmt.getString(8));
            hmApoyo.put("creationDate", cStmt.getString(9));
            hmApoyo.put("status", new Integer(cStmt.getInt(10)));
            hmApoyo.put("errorText", cStmt.getString(11));
            hmApoyo.put("creationTime", cStmt.getString(12));
            hmApoyo.put("seal", cStmt.getString(13));
            hmApoyo.put("originalString0", cStmt.getString(14));
            hmApoyo.put("originalString1", cStmt.getString(15));
            hmApoyo.put("originalString2", cStmt.getString(16));
            hmApoyo.put("originalString3", cStmt.getString(17));
            hmApoyo.put("originalString4", cStmt.getString(18));
            hmApoyo.put("originalString5", cStmt.getString(19));
            hmApoyo.put("originalString6", cStmt.getString(20));
            hmApoyo.put("originalString7", cStmt.getString(21));
            hmApoyo.put("originalString8", cStmt.getString(22));
            list.add(hmApoyo);
            int execError = cStmt.getInt(10);
            if(execError != 0)
                throw new Exception((new StringBuffer()).append("/").append(cStmt.getString(11)).append("/").toString());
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
                if(cStmt != null)
                    cStmt.close();
            }
            catch(Exception e)
            {
                // Closing a statement also closes its result set under JDBC. An exception thrown
                // here replaces any exception already leaving the try block.
                throw new Exception("/Error al cerrar conexi\363n a Phoenix./");
            }
        }
        return list;
    }

    static 
    {
        LOG = LogFactory.getLog(ownClass != null ? ownClass : (ownClass = loadClass("com.lormenia.ods.conector.phoenix.banco.GetTaxPaymentDetailService")));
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
