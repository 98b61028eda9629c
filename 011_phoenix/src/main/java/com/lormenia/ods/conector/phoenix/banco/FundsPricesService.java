/*
 * Calls the stored procedure looked up under "sp.transactions.funds" to get a price and a fund
 * flag for one account, and returns them in a one-element List holding a HashMap. hmParam must
 * hold "acctNo" as a String and a non-null "account". It also needs "type" whenever the flag comes
 * back as "n". After the call, two checks can turn the result into an exception: a sale requested
 * while the flag is "n", or a negative price. invoke logs failures at debug level and rethrows
 * them as plain Exceptions with only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @class FundsPricesService
 */
public class FundsPricesService {

    private static final Log LOG = LogFactory.getLog(FundsPricesService.class);

    /** Creates FundsPricesService. */
    public FundsPricesService() {}
    /**
     * invoke
     * @param conn java.sql.Connection
     * @param lang java.lang.String
     * @param hmParam java.util.HashMap
     * @throws Exception
     * @return List
     */
    public static List invoke(Connection conn, String lang, HashMap hmParam) throws Exception {
        try {
            return callStoredProcedure(conn, lang, hmParam);
        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        }
    }

    /**
     * callStoredProcedure
     * @return java.util.List
     * @param conn java.sql.Connection
     * @param lang java.lang.String
     * @param hmParam java.util.HashMap
     * @throws Exception
     */
    private static List callStoredProcedure(Connection conn, String lang, HashMap hmParam)
        throws Exception {
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        List result = null;
        /* get SqlKernel*/
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }
        /* Generate Statement*/
        String stmt = sqlKernel.getCommand("sp.transactions.funds");
        try {
            /*Prepare Call*/
            cStmt = conn.prepareCall(stmt);
            // A non-String value under "acctNo" throws ClassCastException.
            cStmt.setString(1, (String)hmParam.get("acctNo"));
            // account goes through toString, so Integer 123 is bound as "123"; a missing key
            // throws NullPointerException.
            cStmt.setString(2, (hmParam.get("account")).toString());
            /*Register Out parameters*/
            cStmt.registerOutParameter(3, Types.FLOAT);
            cStmt.registerOutParameter(4, Types.CHAR);
            /*Execute Statement*/
            cStmt.executeQuery();
            if (LOG.isDebugEnabled()) {
                LOG.debug("SP executed.");
                LOG.debug("Getting information form resultset");
            }

            HashMap elem = new HashMap();
            result = new ArrayList();

            elem.put("price",cStmt.getBigDecimal(3));
            elem.put("fund",cStmt.getString(4));

            // The list is filled before the checks below, but it is returned only if both checks
            // pass.
            result.add(elem);

            // Flag "n" together with type "venta" or "Venta Total", compared ignoring case, aborts
            // the call. Because of the short-circuit, "type" is read only when the flag is "n",
            // and a null flag throws NullPointerException here.
            if (cStmt.getString(4).equalsIgnoreCase("n")
                && ((hmParam.get("type")).toString().equalsIgnoreCase("venta")
                    || (hmParam.get("type")).toString().equalsIgnoreCase("Venta Total")))
                throw new Exception("/No tiene títulos para venta./");
            // Output parameter 3 is read again here as an int, and a negative value is reported as
            // a failure to get fund prices.
            if (cStmt.getInt(3) < 0)
                throw new Exception("/Error al obtener los precios de los fondos./");

            return result;
        } finally {
            try {
                if (cStmt != null)
                    cStmt.close();
            } catch (SQLException e) {
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }
    }

}
