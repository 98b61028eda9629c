/*
 * Deletes every cc_pending row for one account number and type, and returns how many rows were
 * removed; any failure is wrapped in PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeleteComisionesPdtesService {

    private static final Log log = LogFactory.getLog("phxCont");

    public static int invoke(Connection conn, AccountDto pBean)
            throws PhxContratacionException {
        int result = 0;
        try {
            result = callDelete(conn, pBean);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
        return result;
    }

    private static int callDelete(Connection conn, AccountDto pBean)
            throws PhxContratacionException {
        int res = 0;
        PreparedStatement qStmt = null;
        try {
            String deleteQuery = "DELETE FROM cc_pending WHERE acct_no = ? AND acct_type = ?";

            qStmt = (PreparedStatement) conn.prepareStatement(deleteQuery);
            if (log.isDebugEnabled()) {
                log.debug(new StringBuffer("Parametros DeleteComisionesPdtesService[")
                        .append(pBean.toString()).append("]").toString());
            }
            // Both keys are trimmed before binding, so " 0123 " matches a stored "0123". A null
            // number or type throws a NullPointerException, which becomes
            // PhxContratacionException.
            qStmt.setString(1, pBean.getAcctNo().trim());
            qStmt.setString(2, pBean.getAcctType().trim());

            // executeUpdate gives the affected row count; 0 means the account had no pending rows,
            // which is not treated as an error.
            res = qStmt.executeUpdate();

        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // The statement is closed whether or not the delete succeeded.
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

}
