/*
 * Calls the stored procedure named in the class comment, which has a return slot and twenty-seven
 * parameters. It fills the inputs from a CancelAccountDto and writes the return value and an error
 * code back onto it. invoke delegates to callStoredProcedure and turns any exception into
 * PhxContratacionException. Most inputs are optional: a null bean field is bound as SQL NULL with
 * an explicit type. Amount, charge code, employee id, account number and account type are bound
 * without a null check. The caller owns the connection; the statement is opened and closed here.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio que llama al sp PSP_TC_165 con los valores de un
 * <code>CancelAccountDto</code>.
 */
public class CobraInteresesService {
    private static final Log log = LogFactory.getLog("phxCont");
    
    public static CancelAccountDto invoke(final Connection pConn, final CancelAccountDto pBeanInfo)
    throws PhxContratacionException {
        try {
            return callStoredProcedure(pConn, pBeanInfo);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }
    
    private static CancelAccountDto callStoredProcedure(final Connection pConn, final CancelAccountDto pBean)
    throws PhxContratacionException {
        
        CallableStatement cStmt = null;

        // Position 1 is the return value, positions 2 to 24 are inputs taken from the bean, and 25
        // to 28 are outputs.
        final String sqlCall = "{? = call PSP_TC_165(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
        
        if (log.isDebugEnabled()) {
            log.debug("Parametros CobraInteresesService[" + pBean.toString() + "]");
        }
        
        try {
            cStmt = pConn.prepareCall(sqlCall);
            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            
            // Each optional date is converted only when present, because calling getTime on a null
            // date would throw; otherwise a typed NULL is sent.
            if (pBean.getEffectiveDt() != null) {
                cStmt.setDate(2, new Date(pBean.getEffectiveDt().getTime()));
            } else {
                cStmt.setNull(2, java.sql.Types.DATE);
            }
            
            if (pBean.getProcessDt() != null) {
                cStmt.setDate(3, new Date(pBean.getProcessDt().getTime()));
            } else {
                cStmt.setNull(3, java.sql.Types.DATE);
            }
            
            if (pBean.getOrigEffectiveDt() != null) {
                cStmt.setDate(4, new Date(pBean.getOrigEffectiveDt().getTime()));
            } else {
                cStmt.setNull(4, java.sql.Types.DATE);
            }
            
            // Amount and charge code have no null branch. A missing value raises a
            // NullPointerException, which escapes the SQLException catch and is wrapped by invoke.
            cStmt.setDouble(5, pBean.getAmt().doubleValue());
            cStmt.setInt(6, pBean.getChargeCode().intValue());
            
            if (pBean.getChargeCodeAmt() != null) {
                // Decimal amounts are sent as double, so a value such as 10.25 travels as the
                // nearest double rather than as an exact decimal.
                cStmt.setDouble(7, pBean.getChargeCodeAmt().doubleValue());
            } else {
                cStmt.setNull(7, java.sql.Types.DECIMAL);
            }
            
            if (pBean.getCheckNo() != null) {
                cStmt.setInt(8, pBean.getCheckNo().intValue());
            } else {
                cStmt.setNull(8, java.sql.Types.INTEGER);
            }
            
            // Employee id is required in the same way as amount and charge code.
            cStmt.setInt(9, pBean.getEmployeeId().intValue());
            
            if (pBean.getExternalID() != null) {
                cStmt.setInt(10, pBean.getExternalID().intValue());
            } else {
                cStmt.setNull(10, java.sql.Types.INTEGER);
            }
            
            if (pBean.getFloatStatus() != null) {
                cStmt.setInt(11, pBean.getFloatStatus().intValue());
            } else {
                cStmt.setNull(11, java.sql.Types.INTEGER);
            }
            
            // OrigPTID and PodTracerNo are bound as doubles, with NUMERIC as their NULL type.
            if (pBean.getOrigPTID() != null) {
                cStmt.setDouble(12, pBean.getOrigPTID().doubleValue());
            } else {
                cStmt.setNull(12, java.sql.Types.NUMERIC);
            }
            
            if (pBean.getOriginID() != null) {
                cStmt.setInt(13, pBean.getOriginID().intValue());
            } else {
                cStmt.setNull(13, java.sql.Types.INTEGER);
            }
            
            if (pBean.getPodTracerNo() != null) {
                cStmt.setDouble(14, pBean.getPodTracerNo().doubleValue());
            } else {
                cStmt.setNull(14, java.sql.Types.NUMERIC);
            }
            
            if (pBean.getPostingDef() != null) {
                cStmt.setInt(15, pBean.getPostingDef().intValue());
            } else {
                cStmt.setNull(15, java.sql.Types.INTEGER);
            }
            
            if (pBean.getSuperEmplID() != null) {
                cStmt.setInt(16, pBean.getSuperEmplID().intValue());
            } else {
                cStmt.setNull(16, java.sql.Types.INTEGER);
            }
            
            // Account number and type are passed as they are, with no null branch.
            cStmt.setString(17, pBean.getAcctNo());
            cStmt.setString(18, pBean.getAcctType());
            
            if (pBean.getAtmLocation() != null) {
                cStmt.setString(19, pBean.getAtmLocation());
            } else {
                cStmt.setNull(19, java.sql.Types.INTEGER);
            }
            
            if (pBean.getGroupFloat() != null) {
                // GroupFloat is sent as its toString text, with CHAR as its NULL type.
                cStmt.setString(20, pBean.getGroupFloat().toString());
            } else {
                cStmt.setNull(20, java.sql.Types.CHAR);
            }
            
            if (pBean.getOriginTracerNo() != null) {
                cStmt.setString(21, pBean.getOriginTracerNo());
            } else {
                cStmt.setNull(21, java.sql.Types.CHAR);
            }
            
            if (pBean.getTfrAcctNo() != null) {
                cStmt.setString(22, pBean.getTfrAcctNo());
            } else {
                cStmt.setNull(22, java.sql.Types.CHAR);
            }
            
            if (pBean.getTfrAcctType() != null) {
                cStmt.setString(23, pBean.getTfrAcctType());
            } else {
                cStmt.setNull(23, java.sql.Types.CHAR);
            }
            
            if (pBean.getTranDescription() != null) {
                cStmt.setString(24, pBean.getTranDescription());
            } else {
                cStmt.setNull(24, java.sql.Types.VARCHAR);
            }
            
            // All four outputs must be registered before execute. Afterwards only position 28 and
            // the return value are read, so 25 to 27 are discarded.
            cStmt.registerOutParameter(25, java.sql.Types.SMALLINT);
            cStmt.registerOutParameter(26, java.sql.Types.SMALLINT);
            cStmt.registerOutParameter(27, java.sql.Types.NUMERIC);
            cStmt.registerOutParameter(28, java.sql.Types.INTEGER);
            cStmt.execute();
            
            if (log.isDebugEnabled()) {
                log.debug("codeError = " + cStmt.getInt(28));
                log.debug("salida    = " + cStmt.getInt(1));
            }
            
            // The error code from position 28 and the return value are written onto the bean that
            // was passed in, which is then returned.
            pBean.setCodeError(new Integer(cStmt.getInt(28)));
            pBean.setResult(new Integer(cStmt.getInt(1)));
        } catch (SQLException e) {
            // Unlike the other services in this package, the SQLException is wrapped here without
            // being logged first.
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // Closes the statement whether the call succeeded or threw; a failure while closing is
            // reported as PhxContratacionException.
            try {
                if (cStmt != null) {
                    cStmt.close();
                }
            } catch (Exception e) {
                throw new PhxContratacionException("No se pudo cerrar statement de la conexi\u00f3n al datasource.", e);
            }
        }

        return pBean;
    }
}
