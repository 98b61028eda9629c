/*
 * Runs the psp_cc_process stored procedure for one commission charge. invoke delegates to
 * callStoreProcedure, which binds the DTO fields as inputs, executes the call and writes the
 * outputs back into the same DTO it received. Null or blank inputs are replaced by fixed defaults
 * before binding. A single SQL error code is chosen from the function return value and the last
 * output parameter. Any failure reaches the caller as a plain Exception carrying only the original
 * message.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ComisionDto;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Descripci&#243;n : Aplica Comision. <br/>
 */
public class ComisionService {

    private static final Log LOG = LogFactory.getLog("phxCont");

    /**
     * Returns the same DTO instance that was passed in, now filled with the procedure outputs.
     * Rethrowing as a new Exception keeps the message but not the type or stack trace of the
     * cause.
     */
    public static ComisionDto invoke(Connection conn, ComisionDto comisDto)
            throws Exception {
        ComisionDto result = null;
        try {
            result = callStoreProcedure(conn, comisDto);
        } catch (Exception e) {
            throw new Exception(e.getMessage());
        }
        return result;
    }

    private static ComisionDto callStoreProcedure(Connection conn,
            ComisionDto comisDto) throws Exception {
        CallableStatement cStmt = null;
        // There are 32 placeholders: position 1 is the function return value, 2 to 23 are inputs
        // and 24 to 32 are outputs, so every index below must follow this order.
        String stmt = "{? = call psp_cc_process(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
        ComisionDto mRes = null;
        int codRetorno = 0;
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuffer("psp_cc_process[").append(
                        comisDto.toString()).append("]").toString());
            }
            cStmt = conn.prepareCall(stmt);

            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            // A missing process date is sent as the current instant, so a null never reaches the
            // procedure; the effective date below follows the same rule.
            cStmt
                    .setDate(2, new Date(
                            (comisDto.getPdtProcessDt() == null ? new java.util.Date()
                                    : comisDto.getPdtProcessDt()).getTime()));
            cStmt
                    .setDate(3, new Date(
                            (comisDto.getPdtTransEffDt() == null ? new java.util.Date()
                                    : comisDto.getPdtTransEffDt()).getTime()));
            // Bill id may go as SQL NULL, while employee id and origin below fall back to 0
            // instead.
            if (comisDto.getPnBillIdNo() == null) {
                cStmt.setNull(4, java.sql.Types.NUMERIC);
            } else {
                cStmt.setInt(4, comisDto.getPnBillIdNo().intValue());
            }
            cStmt.setBigDecimal(5, comisDto.getPnCalcAmt());
            cStmt.setBigDecimal(6, comisDto.getPnChargeAmt());
            // Charge code has no null check, so it must be set or intValue throws a
            // NullPointerException, which surfaces as the wrapped Exception; posting definition
            // follows the same rule.
            cStmt.setInt(7, comisDto.getPnChargeCode().intValue());
            cStmt.setInt(8,
                    (comisDto.getPnEmplID() == null ? 0
                            : comisDto.getPnEmplID().intValue()));
            cStmt.setString(9, comisDto.getPsWaive());
            cStmt.setInt(10,
                    (comisDto.getPnOrigin() == null ? 0 : comisDto.getPnOrigin()
                            .intValue()));
            if (comisDto.getPnPODTracerNo() == null) {
                cStmt.setNull(11, java.sql.Types.NUMERIC);
            } else {
                cStmt.setBigDecimal(11, comisDto.getPnPODTracerNo());
            }
            cStmt.setInt(12, comisDto.getPnPostingDef().intValue());
            cStmt.setBigDecimal(13, comisDto.getPnQuantity());
            if (comisDto.getPnSuperEmplID() == null) {
                cStmt.setNull(14, java.sql.Types.SMALLINT);
            } else {
                cStmt.setInt(14, comisDto.getPnSuperEmplID().intValue());
            }
            if (comisDto.getPnTranAmt() == null) {
                cStmt.setNull(15, java.sql.Types.DECIMAL);
            } else {
                cStmt.setBigDecimal(15, comisDto.getPnTranAmt());
            }
            if (comisDto.getPnTranID() == null) {
                cStmt.setNull(16, java.sql.Types.DECIMAL);
            } else {
                cStmt.setBigDecimal(16, comisDto.getPnTranID());
            }
            // A null or whitespace-only accrual basis becomes "A". For example "  " trims to
            // length 0 and is replaced, while " B" is sent untrimmed.
            if (comisDto.getPsAccrBasis() == null
                    || comisDto.getPsAccrBasis().trim().length() < 1) {
                cStmt.setString(17, "A");
            } else {
                cStmt.setString(17, comisDto.getPsAccrBasis());
            }
            cStmt.setString(18, comisDto.getPsAcctNo());
            cStmt.setString(19, comisDto.getPsAcctType());
            cStmt.setString(20, comisDto.getPsConfigParm());
            // PsDepLoan follows the same blank rule, defaulting to "DP".
            if (comisDto.getPsDepLoan() == null
                    || comisDto.getPsDepLoan().trim().length() < 1) {
                cStmt.setString(21, "DP");
            } else {
                cStmt.setString(21, comisDto.getPsDepLoan());
            }
            cStmt.setString(22,
                    (comisDto.getPsDescription() == null ? "" : comisDto
                            .getPsDescription()));
            cStmt.setInt(23,
                    (comisDto.getPnDEBUG() == null ? 0 : comisDto.getPnDEBUG()
                            .intValue()));
            // Output types must be registered before execute, because the getters below read these
            // positions by index.
            cStmt.registerOutParameter(24, java.sql.Types.CHAR);
            cStmt.registerOutParameter(25, java.sql.Types.SMALLINT);
            cStmt.registerOutParameter(26, java.sql.Types.NUMERIC);
            cStmt.registerOutParameter(27, java.sql.Types.SMALLINT);
            cStmt.registerOutParameter(28, java.sql.Types.DECIMAL);
            cStmt.registerOutParameter(29, java.sql.Types.DECIMAL);
            cStmt.registerOutParameter(30, java.sql.Types.DECIMAL);
            cStmt.registerOutParameter(31, java.sql.Types.DECIMAL);
            cStmt.registerOutParameter(32, java.sql.Types.INTEGER);

            cStmt.execute();

            comisDto.setPsExclusionCode(cStmt.getString(24));
            // getInt and getLong return 0 for an SQL NULL, so these wrappers hold 0 rather than
            // null; the BigDecimal outputs below stay null instead.
            comisDto.setRnBranchNo(new Integer(cStmt.getInt(25)));
            comisDto.setRnCCIdentity(new Long(cStmt.getLong(26)));
            comisDto.setRnClassCode(new Integer(cStmt.getInt(27)));
            comisDto.setRnCalcAmt(cStmt.getBigDecimal(28));
            comisDto.setRnCompAmt(cStmt.getBigDecimal(29));
            comisDto.setRnLocalTax(cStmt.getBigDecimal(30));
            comisDto.setRnStateTax(cStmt.getBigDecimal(31));

            // A non-zero return value takes precedence, and only a zero return falls through to
            // output 32. Example: a return of 0 with output 32 = 7 gives RnSQLError 7, while a
            // return of -3 gives -3 whatever output 32 holds.
            codRetorno = cStmt.getInt(1);
            if (codRetorno != 0) {
                comisDto.setRnSQLError(new Integer(codRetorno));
            } else {
                comisDto.setRnSQLError(new Integer(cStmt.getInt(32)));
            }
            mRes = comisDto;
        } catch (Exception e) {
            e.printStackTrace();
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new Exception(e.getMessage());
        } finally {
            // The statement is closed on every path; if close itself fails, its Exception replaces
            // any exception thrown from the try block.
            try {
                if (cStmt != null) {
                    cStmt.close();
                }
            } catch (SQLException e1) {
                throw new Exception("Error al cerrar statement.");
            }
        }
        return mRes;
    }

}
