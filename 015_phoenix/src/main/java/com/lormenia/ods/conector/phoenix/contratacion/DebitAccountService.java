/*
 * Calls the isp_cal_abono_cta stored procedure with an account, type, amount, line and customer
 * number taken from ExecuteDebitAccountDto. It returns the integer the procedure writes to its
 * sixth parameter. invoke logs and delegates to callStoredProcedure, which binds the five inputs,
 * registers the output, executes, reads the code and closes the statement in finally. Every
 * failure, including a null field, reaches the caller as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ExecuteDebitAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitAccountService {

    /**
     * M&#233;todo de entrada del servicio.
     * @param conn Conexi&#243;n a la base de datos
     * @param beanParam Objeto que contiene informaci&#243;n.
     * @return C&#243;digo devuelto por el procedimiento almacenado.
     * @throws PhxContratacionException Error generado en el proceso.
     */
    public static Integer invoke(Connection conn, ExecuteDebitAccountDto beanParam)
            throws PhxContratacionException {
        Integer result = null;
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("DebitAccountService called...");
            }
            result = callStoredProcedure(conn, beanParam);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
        return result;
    }

    /**
     * Returns a new Integer built from output 6; the DTO is only read, never changed.
     */
    private static Integer callStoredProcedure(Connection conn,
            ExecuteDebitAccountDto beanParam) throws PhxContratacionException,
            CalAbonoException {
        CallableStatement cStmt = null;
        Integer resultData = null;
        // Five inputs come first, then one INTEGER output, in the order they are bound below.
        String stmt = "{call isp_cal_abono_cta(?,?,?,?,?,?)}";

        if (LOG.isDebugEnabled()) {
            LOG.debug("callStoredProcedure Called");
        }
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            cStmt = (CallableStatement) conn.prepareCall(stmt);
            cStmt.setString(1, beanParam.getAcctNo());
            cStmt.setString(2, beanParam.getAcctType());
            // The amount is converted with doubleValue and bound as a double. A null amount, like
            // a null rim number two lines below, throws a NullPointerException that the catch
            // wraps.
            cStmt.setDouble(3, beanParam.getMonto().doubleValue());
            cStmt.setString(4, beanParam.getLinea());
            cStmt.setInt(5, beanParam.getRimNo().intValue());
            cStmt.registerOutParameter(6, Types.INTEGER);

            // The debug text lists the call string and each bound value, with position 6 marked as
            // output.
            if (LOG.isDebugEnabled()) {
                LOG
                        .debug(new StringBuffer(
                                "configurating Statement parameters : ")
                                .append(stmt)
                                .append("\n").append("param ").append(1).append(
                                        " ").append(beanParam.getAcctNo())
                                .append("\n").append("param ").append(2).append(
                                        " ").append(beanParam.getAcctType())
                                .append("\n").append("param ").append(3).append(
                                        " ").append(beanParam.getMonto())
                                .append("\n").append("param ").append(4).append(
                                        " ").append(beanParam.getLinea())
                                .append("\n").append("param ").append(5).append(
                                        " ").append(beanParam.getRimNo())
                                .append("\n").append("param ").append(6)
                                .append(" ").append("output").append("\n")
                                .toString());
            }
            cStmt.execute();
            if (LOG.isDebugEnabled()) {
                LOG.debug("SP executed.");
                LOG.debug("Getting information form resultset");
            }
            // getInt returns 0 when the procedure leaves the output as SQL NULL, so a 0 here can
            // also mean no value was set.
            resultData = new Integer(cStmt.getInt(6));
            if (LOG.isDebugEnabled()) {
                LOG.debug("callStoredProcedure Finished");
            }
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // Closing happens on both success and failure; a close error raises its own
            // PhxContratacionException, which replaces any earlier exception.
            try {
                if (cStmt != null)
                    cStmt.close();
            } catch (Exception e1) {
                throw new PhxContratacionException(
                        "No se pudo cerrar statement de la conexi&#243;n al datasource.",
                        e1);
            }
        }
        return resultData;
    }

    private static final Log LOG = LogFactory.getLog("phxCont");

}
