/*
 * Calls one stored procedure over a JDBC Connection supplied by the caller. It binds four inputs
 * from a PspAtmAutorizaEspecialDto and stores the integer and string outputs back into that same
 * DTO. invoke gets the MessageKernel singleton and hands off to callStoredProcedure, which looks
 * up the call text from SqlKernel by key, binds the parameters, executes the call and closes the
 * statement. Errors are rethrown as NestedRuntimeException, and the connection stays open for the
 * caller.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.PspAtmAutorizaEspecialDto;
import com.lormenia.ods.conector.MessageKernel;
import com.lormenia.ods.conector.SqlKernel;
import com.legosoft.util.NestedRuntimeException;

import java.sql.CallableStatement;
import java.sql.Connection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AplicaPspAtmAutorizaEspecialService {
    /**
     * Any exception from the delegate is wrapped once more, including its own
     * NestedRuntimeException, so the original cause sits an extra level down.
     */
    public static PspAtmAutorizaEspecialDto invoke(Connection conn,
            PspAtmAutorizaEspecialDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        try {
            msgKernel = MessageKernel.getInstance();
            if (LOG.isDebugEnabled()) {
                LOG.debug("psp_atm_autoriza_especial...");
            }
            return callStoredProcedure(conn, beanParams);
        } catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }
    
    /**
     * psp_atm_autoriza_especial
     */
    private static PspAtmAutorizaEspecialDto callStoredProcedure(Connection conn,
            PspAtmAutorizaEspecialDto beanParams) throws NestedRuntimeException {
        MessageKernel msgKernel = null;
        SqlKernel sqlKernel = null;
        CallableStatement cStmt = null;
        try {
            msgKernel = MessageKernel.getInstance();
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new NestedRuntimeException(e);
        }
        // The call text under this key must declare placeholders that match indexes 1 to 6 below:
        // four inputs first, then two outputs.
        String stmt = sqlKernel.getCommand("sp.atm.AplicaPspAtmAutorizaEspecialService");
        if (LOG.isDebugEnabled()) {
            LOG.debug("callStoredProcedure Called");
        }
        try {
            if (LOG.isDebugEnabled()) {
                LOG.debug("preparing XADatasource Statement for use ");
            }
            cStmt = conn.prepareCall(stmt);
            // Index 1 here is an input, unlike the other calls in this package, so no output comes
            // before the inputs.
            cStmt.setString(1, beanParams.getPsAcctNo());
            cStmt.setBigDecimal(2, beanParams.getPnTranAmt());
            cStmt.setString(3, beanParams.getPsCasoAutorizacion());
            cStmt.setString(4, beanParams.getPsPan());
            // Both outputs must be registered before execute; index 5 is read as an int and index
            // 6 as a string.
            cStmt.registerOutParameter(5, java.sql.Types.INTEGER);
            cStmt.registerOutParameter(6, java.sql.Types.VARCHAR);
            if (LOG.isDebugEnabled()) {
                LOG.debug("configurating Statement parameters : \nparam 1 " + beanParams.getPsAcctNo() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 2 " + beanParams.getPnTranAmt() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 3 " + beanParams.getPsCasoAutorizacion() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 4 " + beanParams.getPsPan() + "\n");
                LOG.debug("configurating Statement parameters : \nparam 5 output\n");
                LOG.debug("configurating Statement parameters : \nparam 6 output\n");
            }
            cStmt.execute();
            if (LOG.isDebugEnabled()) {
                LOG.debug("SP executed.");
                LOG.debug("Getting information from statement");
            }
            // getInt turns a SQL NULL at index 5 into 0, while getString returns null for index 6,
            // so SIdConf can end up null but NRespuesta cannot.
            beanParams.setNRespuesta(new Integer(cStmt.getInt(5)));
            beanParams.setSIdConf(cStmt.getString(6));
            
            if (LOG.isDebugEnabled()) {
                LOG.debug("callStoredProcedure Finished");
            }
            // The DTO that was passed in is returned with its two output fields filled.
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
     * This is set when the class is initialized, before any static method can use it.
     */
    private static final Log LOG = LogFactory.getLog(AplicaPspAtmAutorizaEspecialService.class);

}
