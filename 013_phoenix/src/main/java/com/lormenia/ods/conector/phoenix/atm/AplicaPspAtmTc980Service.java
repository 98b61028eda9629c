/*
 * Calls one stored procedure over a JDBC Connection supplied by the caller. It takes five inputs
 * from a PspAtmTcDto and a fixed zero, then copies three integer outputs back into the DTO. invoke
 * gets the MessageKernel singleton and hands off to callStoredProcedure, which looks up the call
 * text from SqlKernel by key, binds the parameters, executes the call and closes the statement.
 * The bindings are identical to AplicaPspAtmTc970Service, index for index; only the command key
 * and log text differ. Errors surface as NestedRuntimeException, and the caller keeps ownership of
 * the connection.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.PspAtmTcDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AplicaPspAtmTc980Service {
    /**
     * The delegate's exceptions are wrapped again here, even its own NestedRuntimeException,
     * adding one level to the cause chain.
     */
    public static PspAtmTcDto invoke(Connection conn,
            PspAtmTcDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        try {
            msgKernel = MessageKernel.getInstance();
            if (LOG.isDebugEnabled()) {
                LOG.debug("psp_atm_tc_980 called...");
            }
            return callStoredProcedure(conn, beanParams);
        } catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }
    
    /**
     * psp_atm_tc_980
     */
    private static PspAtmTcDto callStoredProcedure(Connection conn,
            PspAtmTcDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new NestedRuntimeException(e);
        }
        // The call text stored under this key must have placeholders matching the nine indexes
        // bound below, with outputs at 1, 8 and 9.
        String stmt = sqlKernel.getCommand("sp.atm.AplicaPspAtmTc980Service");
        if (LOG.isDebugEnabled()) {
            LOG.debug("callStoredProcedure Called");
        }
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            cStmt = conn.prepareCall(stmt);
            // Each output index has to be registered before execute so that the driver returns it
            // and getInt can read it afterwards.
            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            cStmt.setTimestamp(2, beanParams.getDfFechaTransaccion());
            cStmt.setBigDecimal(3, beanParams.getPnMemoPostAmt());
            // Index 4 is a constant short 0 in this code and does not come from the DTO.
            cStmt.setShort(4, (short)0);
            cStmt.setString(5, beanParams.getPsAcctNo());
            cStmt.setString(6, beanParams.getPsAcctType());
            cStmt.setString(7, beanParams.getSDepLoan());
            cStmt.registerOutParameter(8, java.sql.Types.INTEGER);
            cStmt.registerOutParameter(9, java.sql.Types.INTEGER);
            // The guard means the concatenations are built only when debug is on; keep the
            // messages in step with the binding order.
            if (LOG.isDebugEnabled()) {
                LOG.debug("configurating Statement parameters : \nparam 1 output\n");
                LOG.debug("configurating Statement parameters : \nparam 2 " + beanParams.getDfFechaTransaccion() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 3 " + beanParams.getPnMemoPostAmt() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 4 0\n");
                LOG.debug("configurating Statement parameters : \nparam 5 " + beanParams.getPsAcctNo() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 6 " + beanParams.getPsAcctType() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 7 " + beanParams.getSDepLoan() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 8 output\n");
                LOG.debug("configurating Statement parameters : \nparam 9 output\n");
            }
            cStmt.execute();
            if (LOG.isDebugEnabled()) {
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
            // getInt yields 0 for SQL NULL, so if the procedure leaves index 8 NULL, NIdentity
            // becomes Integer 0 instead of null.
            beanParams.setNRC(new Integer(cStmt.getInt(1)));
            beanParams.setNIdentity(new Integer(cStmt.getInt(8)));
            beanParams.setNSQLError(new Integer(cStmt.getInt(9)));
            
            if (LOG.isDebugEnabled()) {
                LOG.debug("callStoredProcedure Finished");
            }
            // This returns the caller's own DTO instance with the three outputs filled in.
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
     * This is set when the class is initialized, ahead of any call to the static methods.
     */
    private static final Log LOG = LogFactory.getLog(AplicaPspAtmTc980Service.class);

}
