/*
 * Calls isp_cobra_comision_cuenta with an account number, account type, process date and employee
 * id. It stores the procedure's return value and an error code on the caller's bean. invoke
 * delegates to callStoredProcedure and wraps any exception in PhxContratacionException. The
 * connection is the caller's and stays open; the statement is closed here.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.CobraComisionesCuentaDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CobraComisionesCuentaService {
    private static final Log log = LogFactory.getLog("phxCont");
    
    /**
     * Metodo invoke
     * @param pConn
     * @param pBeanInfo
     * @return CobraComisionesCuentaDto
     * @throws PhxContratacionException
     */
    public static CobraComisionesCuentaDto invoke(final Connection pConn, final CobraComisionesCuentaDto pBeanInfo)
    throws PhxContratacionException {
        
        try {
            return callStoredProcedure(pConn, pBeanInfo);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }
    /**
     * Metodo que llama al sp isp_cobra_comision_cuenta
     * @param pConn
     * @param pBean
     * @return CobraComisionesCuentaDto
     * @throws PhxContratacionException
     */
    private static CobraComisionesCuentaDto callStoredProcedure(final Connection pConn, final CobraComisionesCuentaDto pBean)
    throws PhxContratacionException {
        CallableStatement cStmt = null;
        // One return slot plus five parameters: inputs at positions 2 to 5 and a single output at
        // 6.
        final String stmt = "{? = call isp_cobra_comision_cuenta(?,?,?,?,?)}";

        if (log.isDebugEnabled()) {
            log.debug("Parametros isp_cobra_comision_cuenta[" + pBean.toString() + "]");
        }
        
        try {
            cStmt = pConn.prepareCall(stmt);
            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            cStmt.setString(2, pBean.getAcctNo());
            cStmt.setString(3, pBean.getAcctType());
            // Here the date comes before the employee id, unlike CobraCisDefinitivaService, which
            // binds the employee id at 4. Copying that order would bind values to the wrong
            // parameters.
            cStmt.setDate(4, new Date(pBean.getProcessDt().getTime()));
            cStmt.setInt(5, pBean.getEmployeeId().intValue());
            // Registered before execute so it can be read afterwards. No message output exists, so
            // only result and codeError are set.
            cStmt.registerOutParameter(6, java.sql.Types.INTEGER);
            cStmt.execute();
            
            if (log.isDebugEnabled()) {
                log.debug("salida    = " + cStmt.getInt(1));
                log.debug("codeError = " + cStmt.getInt(6));
            }
            
            // Both values are written onto the bean that was passed in, which is then returned.
            pBean.setResult(new Integer(cStmt.getInt(1)));
            pBean.setCodeError(new Integer(cStmt.getInt(6)));
        } catch (SQLException e) {
            if (log.isDebugEnabled()) {
                log.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
            // A NullPointerException from a missing ProcessDt or EmployeeId escapes the
            // SQLException catch but still passes through this close, and invoke then wraps it.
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
