/*
 * Lists fund operations for one effective date. The date is bound as the single parameter of the
 * "get.banco.FundsDetailsService" command, and each result row becomes a HashMap of nine named
 * fields, added to a List in row order. invoke delegates to callSelect and reduces any failure to
 * a plain Exception with the same message. Monetary columns are kept as BigDecimal, the counts and
 * status as Integer, and the operation date is turned back into a java.util.Date. The
 * PreparedStatement is closed in finally, and the connection is left open for the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** FundsDetailsService */
public class FundsDetailsService {

    private static final Log LOG = LogFactory.getLog(FundsDetailsService.class);

    /** Creates FundsDetailsService. */
    public FundsDetailsService() {}
    /**
     * invoke
     * @return List
     * @param conn java.sql.Connection
     * @param effectiveDate java.util.Date 
     * @throws Exception
     */
    public static List invoke(Connection conn, Date effectiveDate) throws Exception {
        try {
            return callSelect(conn, effectiveDate);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
    }

    /**
    * callSelect
    * @param conn java.sql.Connection
    * @param effectiveDate java.util.Date 
    * @throws Exception
    * @return List
    */
    private static List callSelect(Connection conn, Date effectiveDate) throws Exception {
        List result = null;
        HashMap hmResult = null;
        SqlKernel sqlKernel = null;
        PreparedStatement ps = null;

        if (LOG.isDebugEnabled())
            LOG.debug("callSelect Called: get.banco.FundsDetailsService");
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }

        try {
            String stmt = sqlKernel.getCommand("get.banco.FundsDetailsService");
            ps = conn.prepareStatement(stmt);
            // effectiveDate must not be null, or getTime throws NullPointerException inside the
            // try, and the caller receives it as a plain Exception.
            ps.setDate(1, new java.sql.Date(effectiveDate.getTime()));
            if (LOG.isDebugEnabled())
                LOG.debug(
                    "configurating Statement parameters : " + stmt + "\n" + "param " + 1 + ": "
                        + effectiveDate + "\n");
            ResultSet res = ps.executeQuery();
            if (LOG.isDebugEnabled())
                LOG.debug("select executed.");
            /*Return Funds Details*/
            result = new ArrayList();
            // A date with no matching rows gives an empty list.
            while (res.next()) {

                hmResult = new HashMap();
                hmResult.put("folio",res.getString(1));
                hmResult.put("fundDescription",res.getString(2));
                hmResult.put("operationType",res.getString(3));
                // getBigDecimal returns null for SQL NULL, so amount and price can be null,
                // whereas titles and status come from getInt and become 0.
                hmResult.put("amount",res.getBigDecimal(4));
                hmResult.put("titles",new Integer(res.getInt(5)));
                hmResult.put("price",res.getBigDecimal(6));
                hmResult.put("accountNo",res.getString(7));
                hmResult.put("status",new Integer(res.getInt(8)));
                // The null check avoids calling getTime on a missing date, so a NULL in column 9
                // stores null under operationDate. A present date is copied into a plain
                // java.util.Date instead of the java.sql.Date subtype.
                hmResult.put("operationDate",
                (res.getDate(9) != null ? new Date(res.getDate(9).getTime()) : null));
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
            try {
                if (ps != null)
                    ps.close();
            } catch (SQLException e) {
                // Throwing from finally discards the list that was about to be returned.
                throw new Exception("/Error al cerrar conexión a Phoenix./");
            }
        }

    }

}
