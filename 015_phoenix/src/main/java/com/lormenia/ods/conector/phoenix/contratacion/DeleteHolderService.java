/*
 * Removes the dp_acct_titular row linking one account number to one customer number and returns
 * the number of rows deleted. invoke logs and delegates to callDelete. Any failure is wrapped in
 * PhxContratacionException, twice when it comes from callDelete.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeleteHolderService {

    public static int invoke(Connection conn,
            RegisterHolderDto beanParam)
            throws PhxContratacionException {
        int result = 0;
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Log called...");
            }
            result = callDelete(conn, beanParam);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
        return result;
    }

    private static int callDelete(Connection conn, RegisterHolderDto beanParam)
            throws PhxContratacionException {
        int res = 0;
        PreparedStatement qStmt = null;
        try {
            String stmt = "DELETE FROM dp_acct_titular WHERE acct_no = ? AND rim_no = ?";
            qStmt = (PreparedStatement) conn.prepareStatement(stmt);
            if (LOG.isDebugEnabled()) {
                LOG.debug("callUpdate Called");
            }

            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            // The account number is trimmed before binding, so padding in the DTO does not prevent
            // a match; the customer number is bound as an int with no trimming or default.
            qStmt.setString(1, beanParam.getAcctNo().trim());
            qStmt.setInt(2, beanParam.getRimNo());

            // A result of 0 means no such link existed; it is returned as is, not raised as an
            // error.
            res = qStmt.executeUpdate();

            if (LOG.isDebugEnabled()) {
                LOG.debug("Delete executed.");
            }

            if (LOG.isDebugEnabled()) {
                LOG.debug("callUpdate Finished");
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // The statement is closed on every path; a failing close raises its own
            // PhxContratacionException, replacing any exception from the try block.
            try {
                if (qStmt != null)
                    qStmt.close();
            } catch (Exception e1) {
                throw new PhxContratacionException(
                        "No se pudo cerrar statement de la conexi&#243;n al datasource.",
                        e1);
            }
        }
        return res;
    }

    private static final Log LOG = LogFactory.getLog("phxCont");

}
