/*
 * Looks up the id_conf value stored in bt_info_cliente for one customer number and returns it in a
 * new RegisterCustomerDto as its folio. invoke only logs and delegates to callSelect, rewrapping
 * any failure in PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CustomerBankInfService {

    /**
     * Errors from callSelect are already PhxContratacionException; they are wrapped a second time
     * here with the same message.
     */
    public static RegisterCustomerDto invoke(Connection conn, Integer rimNo)
            throws PhxContratacionException {
        RegisterCustomerDto result = null;
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Log called...");
            }
            result = callSelect(conn, rimNo);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
        return result;
    }

    private static RegisterCustomerDto callSelect(Connection conn, Integer rimNo)
            throws PhxContratacionException {
        RegisterCustomerDto result = new RegisterCustomerDto();
        PreparedStatement qStmt = null;
        try {
            String stmt = "SELECT id_conf FROM bt_info_cliente WHERE rim_no = ?";
            qStmt = (PreparedStatement) conn.prepareStatement(stmt);
            if (LOG.isDebugEnabled()) {
                LOG.debug("callSelect Called");
            }

            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            // A null rimNo throws a NullPointerException here, which the catch turns into
            // PhxContratacionException.
            qStmt.setInt(1, rimNo.intValue());
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuffer("configurating Statement parameters : \n").append("param ").append(1).append(" ").append(rimNo.intValue()).append("\n").toString());
            }
            ResultSet res = qStmt.executeQuery();
            if (LOG.isDebugEnabled()) {
                LOG.debug("Select executed.");
            }
            // Only the first matching row is read; with no row, the DTO is returned with folioCI
            // never set. The ResultSet is not closed separately; it is closed together with its
            // statement in the finally block.
            if(res.next()){
                result.setFolioCI(res.getString("id_conf"));
            }
            if (LOG.isDebugEnabled()) {
                LOG.debug("callSelect Finished");
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // An error while closing is reported as its own PhxContratacionException.
            try {
                if (qStmt != null)
                    qStmt.close();
            } catch (Exception e1) {
                throw new PhxContratacionException(
                        "No se pudo cerrar statement de la conexi&#243;n al datasource.",
                        e1);
            }
        }
        return result;
    }

    private static final Log LOG = LogFactory.getLog("phxCont");

}
