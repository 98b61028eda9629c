/*
 * Runs a fixed query with no parameters and turns each result row into a HashMap of five named
 * fields, collected into a List in row order. invoke is the public entry point. It delegates to
 * callSelect and rethrows any failure as a plain Exception that carries only the message, so the
 * original exception type and stack trace do not reach the caller. The PreparedStatement is closed
 * in a finally block, while the Connection passed in is left open for the caller.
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

/**
 * @class FinancialCalculatorProductsService
 */
public class FinancialCalculatorProductsService {

    private static final Log LOG = LogFactory.getLog(FinancialCalculatorProductsService.class);

    /** Creates FinancialCalculatorProductsService. */
    public FinancialCalculatorProductsService() {}
    /**
     * invoke
     * @param conn java.sql.Connection
     * @throws Exception
     * @return List
     */
    public static List invoke(Connection conn) throws Exception {
        try {
            // Only getMessage() survives the rewrap, so a cause with a null message surfaces as an
            // Exception with a null message.
            return callSelect(conn);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * callSelect
     * @param conn java.sql.Connection
     * @throws Exception
     * @return List
     */
    private static List callSelect(Connection conn) throws Exception {
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;

        if (LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.FinancialCalculatorProductsService");
        try {
            // A failure to obtain the SqlKernel instance is wrapped here with its cause, but
            // invoke then reduces it to its message again.
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }
        try {
            String stmt = sqlKernel.getCommand("get.banco.FinancialCalculatorProductsService");
            ps = conn.prepareStatement(stmt);
            /*Execute Statement*/
            ResultSet res = ps.executeQuery();
            if (LOG.isDebugEnabled())
                LOG.debug("select executed.");
            /*Return Financial Calculator Products*/
            result = new ArrayList();
            while (res.next()) {
                hmResult = new HashMap();
                hmResult.put("accountType",res.getString(1));
                // getInt returns 0 for SQL NULL, so a null classCode or intPmtTrm becomes Integer
                // 0, while the getString columns stay null.
                hmResult.put("classCode",new Integer(res.getInt(2)));
                hmResult.put("description",res.getString(3));
                hmResult.put("intPmtPeriod",res.getString(4));
                hmResult.put("intPmtTrm",new Integer(res.getInt(5)));
                result.add(hmResult);
            }

            if (LOG.isDebugEnabled()) {
                LOG.debug("Getting output parameters:");
                LOG.debug("outparam hmResult= " + result);
            }
            return result;
        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        } finally {
            // If close throws, this new exception is what the caller sees, even after a successful
            // query or a different earlier error.
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }

    }

}
