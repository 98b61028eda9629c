/*
 * Reports whether a BIN appears in table isttxnclass with pcode 1. It runs a parameterized query
 * on the caller's connection and returns true when at least one row comes back. invoke only
 * delegates to callSelect.
 */
package com.lormenia.ods.conector.phoenix.atm;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckNIPRequestService {

    public static Boolean invoke(Connection conn, String bin) throws Exception {

        return callSelect(conn, bin);
    }

    private static Boolean callSelect(Connection conn, String bin)
            throws Exception {

        PreparedStatement qStmt = null;

        if (LOG.isDebugEnabled()) {

            LOG.debug("callSelect Called");
        }

        try {

            String stmt = new StringBuffer().append(
                    "SELECT bin FROM isttxnclass WHERE bin = ? ")
                    .append("AND pcode = 1").toString();

            qStmt = conn.prepareStatement(stmt);

            int i = 1;

            // the stored bins carry a "00" prefix
            qStmt.setString(i, new StringBuffer().append("00").append(bin)
                    .toString());

            // The log shows the bin as passed in, without the prefix that was actually bound.
            if (LOG.isDebugEnabled()) {

                LOG.debug(new StringBuffer().append(
                        "configurating Statement parameters : \nparam ")
                        .append(i++).append(" ").append(bin).append("\n")
                        .toString());
            }

            ResultSet rs = qStmt.executeQuery();

            if (LOG.isDebugEnabled()) {

                LOG.debug("callSelect Finished");
            }

            // Only the first row is probed, so duplicate rows don't change the answer. An empty
            // result gives false.
            return new Boolean(rs.next());
        } catch (Exception e) {

            if (LOG.isDebugEnabled()) {

                LOG.debug(e);
            }

            // The original exception is replaced by a plain Exception that keeps only its message.
            throw new Exception(e.getMessage());
        } finally {

            // A failure closing the statement throws a fixed message that overrides the result or
            // any earlier exception.
            try {

                if (qStmt != null)
                    qStmt.close();
            } catch (SQLException e) {

                throw new Exception("/Error al cerrar conexión a Oasis./");
            }
        }
    }
    private static final Log LOG = LogFactory.getLog(CheckNIPRequestService.class);
}
