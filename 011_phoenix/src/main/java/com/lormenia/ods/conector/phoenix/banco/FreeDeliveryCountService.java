/*
 * Reads four monthly service counters for one customer, whose int rimNo is bound as the first
 * parameter of the "get.banco.FreeDeliveryCountService" command. Only the first row is read, and
 * its four int columns go into a HashMap under fixed keys; any further rows are ignored. When the
 * query returns no rows the method returns null rather than an empty map, so callers must check
 * for null. Errors reach the caller as plain Exceptions with the original message, and the
 * PreparedStatement is closed in finally.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @class FreeDeliveryCountService
 */
public class FreeDeliveryCountService {

    private static final Log LOG = LogFactory.getLog(FreeDeliveryCountService.class);

    /** Creates FreeDeliveryCountService. */
    public FreeDeliveryCountService() {}
    /**
     * invoke
     * @param conn java.sql.Connection
     * @param rimNo int
     * @throws Exception
     * @return HashMap
     */
    public static HashMap invoke(Connection conn, int rimNo) throws Exception {
        try {
            return callSelect(conn, rimNo);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
     * callSelect
     * @param conn java.sql.Connection
     * @param rimNo int
     * @throws Exception
     * @return HashMap
     */
    private static HashMap callSelect(Connection conn, int rimNo) throws Exception {
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;

        if (LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.FreeDeliveryCountService");
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }

        try {
            String stmt = sqlKernel.getCommand("get.banco.FreeDeliveryCountService");
            ps = conn.prepareStatement(stmt);
            // rimNo fills placeholder 1 of the command text before execution; the debug line below
            // logs the SQL together with this value.
            ps.setInt(1, rimNo);
            if (LOG.isDebugEnabled())
                LOG.debug(
                    "configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": "
                        + rimNo + "\n");
            /*Execute Statement*/
            ResultSet res = ps.executeQuery();
            if (LOG.isDebugEnabled())
                LOG.debug("select executed.");
            /*Return Free Delivery Counts*/
            if (res.next()) {
                hmResult = new HashMap();
                // Columns 1 to 4 map to these keys in this order, so the two ActualMonth counters
                // come after the two LtMonth ones, with free and blocked swapped. A SQL NULL in
                // any column becomes 0.
                hmResult.put("blockedServicesLtMonth",new Integer(res.getInt(1)));
                hmResult.put("freeServicesLtMonth",new Integer(res.getInt(2)));
                hmResult.put("freeServicesActualMonth",new Integer(res.getInt(3)));
                hmResult.put("blockedServicesActualMonth",new Integer(res.getInt(4)));
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("Getting output parameters:");
                LOG.debug("outparam hmResult= " + hmResult);
            }
            // hmResult is still null here when the first res.next() returned false.
            return hmResult;
        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        } finally {
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                // A close failure replaces the method's outcome, including a map that was already
                // built.
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }

    }

}
