/*
 * Runs a parameterless SQL statement that SqlKernel supplies under the key
 * delete.atm.BorraGbAtmMemoPost on the caller's connection and returns the number of rows it
 * affected. invoke wraps callDelete so that every failure leaves as NestedRuntimeException. The
 * connection is left open for the caller.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BorraGbAtmMemoPostService {

    public static Integer invoke(Connection conn) throws NestedRuntimeException {

        MessageKernel msgKernel = null;

        try {

            msgKernel = MessageKernel.getInstance();

            return callDelete(conn);
        } catch (Exception e) {

            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }

    private static Integer callDelete(Connection conn)
            throws NestedRuntimeException {

        MessageKernel msgKernel = null;

        SqlKernel sqlKernel = null;

        PreparedStatement iStmt = null;

        Integer result = null;

        // A failure to obtain a kernel is wrapped without a message, before any statement is
        // prepared.
        try {

            msgKernel = MessageKernel.getInstance();

            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {

            throw new NestedRuntimeException(e);
        }

        try {

            String stmt = sqlKernel.getCommand("delete.atm.BorraGbAtmMemoPost");

            iStmt = conn.prepareStatement(stmt);

            // These debug lines are written before executeUpdate runs, so they appear even when
            // the delete later fails.
            if (LOG.isDebugEnabled()) {

                LOG.debug("callDelete Called");
            }

            if (LOG.isDebugEnabled()) {

                LOG.debug("preparing XADatasource Statement for use ");
            }

            if (LOG.isDebugEnabled()) {

                LOG.debug("Delete executed.");
            }

            if (LOG.isDebugEnabled()) {

                LOG.debug("callDelete Finished");
            }

            // No parameters are bound, so the configured text must have no placeholders. The
            // result is the JDBC update count, for example 0 when no row matched.
            result = new Integer(iStmt.executeUpdate());

            return result;
        } catch (Exception e) {

            if (LOG.isDebugEnabled()) {

                LOG.debug(e);
            }

            throw new NestedRuntimeException(e.getMessage(), e);
        } finally {

            // A close failure thrown here overrides the returned count or any earlier exception.
            try {

                if (iStmt != null)
                    iStmt.close();
            } catch (Exception e) {

                throw new NestedRuntimeException(e.getMessage(), e);
            }
        }
    }
    private static final Log LOG = LogFactory.getLog(BorraGbAtmMemoPostService.class);
}
