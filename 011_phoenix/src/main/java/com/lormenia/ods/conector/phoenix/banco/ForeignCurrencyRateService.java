/*
 * Loads exchange-rate rows from the "exchangeRate" command and maps each row into a CurrenciesDto
 * built from its first three columns, each trimmed. invoke turns a null lang into "sp" before
 * passing it to executeSqlCommands. Errors are rethrown as plain Exceptions carrying only the
 * original message. The Statement is closed in finally, and the connection stays open for the
 * caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.CurrenciesDto;
import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @class ForeignCurrencyRateService
 */
public class ForeignCurrencyRateService {

    private static final Log LOG = LogFactory.getLog(ForeignCurrencyRateService.class);

    /** Creates ForeignCurrencyRateService. */
    public ForeignCurrencyRateService() {}

    /**
     * invoke
     * @return List
     * @param conn java.sql.Connection
     * @param lang String
     * @throws Exception
     */
    public static List invoke(Connection conn, String lang) throws Exception {
        try {
            // The default is applied before delegation, so executeSqlCommands never receives a
            // null lang.
            if (lang == null)
                lang = "sp";
            return executeSqlCommands(conn, lang);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * executeSqlCommands
     * @throws Exception
     * @return List
     * @param conn java.sql.Connection
     * @param lang String
     */
    private static List executeSqlCommands(Connection conn, String lang) throws Exception {
        List result = null;
        SqlKernel sqlKernel = null;
        Statement stmt = null;

        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }
        try {
            String query = sqlKernel.getCommand("exchangeRate");
            // The query text is executed as it is, with no bound parameters, so a plain Statement
            // is enough.
            stmt = conn.createStatement();
            ResultSet res = stmt.executeQuery(query);
            result = new ArrayList();
            while (res.next()) {
                // trim() is called on each column, so a SQL NULL in any of the first three columns
                // throws NullPointerException, which the catch below rethrows as a plain
                // Exception.
                CurrenciesDto curr =
                    new CurrenciesDto(
                        res.getString(1).trim(),
                        res.getString(2).trim(),
                        res.getString(3).trim());
                result.add(curr);

            }

            // With no rows the result is an empty list rather than null.
            return result;
        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        } finally {
            try {
                if (stmt != null)
                    stmt.close();
            } catch (SQLException e) {
                // A close failure replaces both a successful return and any error already being
                // thrown.
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }

    }

}
