/*
 * Fetches the list of fund emitters from the "get.banco.FundsEmittersCh237Service" command, which
 * takes no parameters, and returns one HashMap per row holding an emitter id and a description.
 * invoke delegates to callSelect and rethrows failures as plain Exceptions carrying only the
 * message. The PreparedStatement is closed in finally. Apart from errors, nothing is logged at
 * debug level in this class.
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
 * @class FundsEmittersCh237Service
 */
public class FundsEmittersCh237Service {

    private static final Log LOG = LogFactory.getLog(RateService.class);

    /** Creates FundsEmittersCh237Service. */
    public FundsEmittersCh237Service() {}
    /**
     * invoke
     * @param conn java.sql.Connection
     * @throws Exception
     * @return List
     */
    public static List invoke(Connection conn) throws Exception {
        try {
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
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;
        HashMap hmResult = null;
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }
        try {
            /* Generate Statement*/

            String stmt = sqlKernel.getCommand("get.banco.FundsEmittersCh237Service");
            // The command is run exactly as stored, with no placeholders bound.
            ps = conn.prepareStatement(stmt);

            /*Execute Statement*/
            ResultSet res = ps.executeQuery();

            /*Return Emitters List*/
            result = new ArrayList();
            while (res.next()) {
                hmResult = new HashMap();
                // The id is read as an int and stored as a String, so a row with id 42 gives "42",
                // and a SQL NULL gives "0" rather than null.
                hmResult.put("emitterId",new Integer(res.getInt(1)).toString());
                hmResult.put("emitterDescription",res.getString(2));
                result.add(hmResult);
            }
            // No rows gives an empty list.
            return result;

        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                // A close failure replaces the query's outcome, including a successful return.
                throw new Exception("Error al cerrar conexión a Phoenix");
            }

        }

    }

}
