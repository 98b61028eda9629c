/*
 * Runs one stored procedure over a JDBC Connection supplied by the caller. It takes its inputs
 * from an IspAtmBloquearDto and writes two integer outputs back into that same object. invoke is
 * the public entry point: it gets the MessageKernel singleton, logs, and hands off to
 * callStoredProcedure. That method loads the call text from SqlKernel by key, binds sixteen
 * positional parameters, executes the call and copies the results into the bean. Every failure
 * reaches the caller as NestedRuntimeException, and the connection is neither committed nor closed
 * here, so its transaction and lifetime stay with the caller.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.IspAtmBloquearDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AplicaIspAtmBloquearService {
    /**
     * Any exception from callStoredProcedure is caught and wrapped again, including the
     * NestedRuntimeException it already throws, so callers find the root cause one getCause level
     * deeper than the delegate alone would give.
     */
    public static IspAtmBloquearDto invoke(Connection conn,
            IspAtmBloquearDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        try {
            msgKernel = MessageKernel.getInstance();
            if (LOG.isDebugEnabled()) {
                LOG.debug("isp_atm_bloquear called...");
            }
            return callStoredProcedure(conn, beanParams);
        } catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }
    
    /**
     * isp_atm_bloquear
     */
    private static IspAtmBloquearDto callStoredProcedure(Connection conn,
            IspAtmBloquearDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        // If either singleton cannot be obtained, the error is wrapped before any statement
        // exists, so the finally block further down never runs for this case.
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new NestedRuntimeException(e);
        }
        // The positional indexes bound below must match the placeholders in the call text stored
        // under this key, so adding or reordering a parameter means changing both together.
        String stmt = sqlKernel.getCommand("sp.atm.AplicaIspAtmBloquearService");
        if (LOG.isDebugEnabled()) {
            LOG.debug("callStoredProcedure Called");
        }
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            cStmt = conn.prepareCall(stmt);
            // Indexes 1 and 16 are outputs, and each must be registered before execute, or reading
            // it afterwards fails.
            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            cStmt.setString(2, beanParams.getPsAcctNo());
            cStmt.setString(3, beanParams.getPsAcctType());
            cStmt.setBigDecimal(4, beanParams.getPnTranAmt());
            cStmt.setTimestamp(5, beanParams.getDtProcessDt());
            cStmt.setTimestamp(6, beanParams.getDtFechaExp());
            // This code fixes indexes 7, 9, 10, 11 and 12 instead of taking them from the bean: a
            // short 0, the string "H", and three SQL NULLs whose SQL type is given so the driver
            // can send a typed null.
            cStmt.setShort(7, (short)0);
            cStmt.setString(8, beanParams.getPsDescripcion());
            cStmt.setString(9, "H");
            cStmt.setNull(10, java.sql.Types.INTEGER);
            cStmt.setNull(11, java.sql.Types.INTEGER);
            cStmt.setNull(12, java.sql.Types.TIMESTAMP);
            cStmt.setString(13, beanParams.getPsNoAutorizacion());
            cStmt.setString(14, beanParams.getPsPan());
            cStmt.setShort(15, beanParams.getNModulo());
            cStmt.registerOutParameter(16, java.sql.Types.INTEGER);
            // The guard means the sixteen string concatenations are built only when debug logging
            // is on; each message mirrors the binding order above and must be kept in step with
            // it.
            if (LOG.isDebugEnabled()) {
                LOG.debug("configurating Statement parameters : \nparam 1 output\n");
                LOG.debug("configurating Statement parameters : \nparam 2 " + beanParams.getPsAcctNo() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 3 " + beanParams.getPsAcctType() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 4 " + beanParams.getPnTranAmt() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 5 " + beanParams.getDtProcessDt() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 6 " + beanParams.getDtFechaExp() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 7 0\n");
                LOG.debug("configurating Statement parameters : \nparam 8 " + beanParams.getPsDescripcion() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 9 H\n");
                LOG.debug("configurating Statement parameters : \nparam 10 null\n");
                LOG.debug("configurating Statement parameters : \nparam 11 null\n");
                LOG.debug("configurating Statement parameters : \nparam 12 null\n");
                LOG.debug("configurating Statement parameters : \nparam 13 " + beanParams.getPsNoAutorizacion() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 14 " + beanParams.getPsPan() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 15 " + beanParams.getNModulo() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 16 output\n");
            }
            cStmt.execute();
            if (LOG.isDebugEnabled()) {
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
            // getInt returns 0 when the output is SQL NULL, so a null result reaches the bean as
            // Integer 0 and cannot be told apart from a real zero.
            beanParams.setNRC(new Integer(cStmt.getInt(1)));
            beanParams.setNHoldId(new Integer(cStmt.getInt(16)));
            
            if (LOG.isDebugEnabled()) {
                LOG.debug("callStoredProcedure Finished");
            }
            // The caller gets back the same instance it passed in, now holding both outputs.
            return beanParams;
        } catch (Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new NestedRuntimeException(e.getMessage(), e);
        } finally {
            try {
                if (cStmt != null) {
                    cStmt.close();
                }  
            } catch (Exception e) {
                throw new NestedRuntimeException(e.getMessage(), e);
            }
        }
    }
    
    /**
     * This static final is set when the class is initialized, so it is ready before either static
     * method runs even though it is declared last.
     */
    private static final Log LOG = LogFactory.getLog(AplicaIspAtmBloquearService.class);

}
