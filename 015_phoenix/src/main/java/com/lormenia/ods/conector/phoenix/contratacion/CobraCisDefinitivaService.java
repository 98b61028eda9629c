/*
 * Calls the stored procedure named in the class comment with an account number, account type,
 * employee id and process date. It records the procedure's return value, an error code and an
 * error message on the caller's bean. invoke delegates to callStoredProcedure and turns any
 * exception into PhxContratacionException. The statement is created and closed here; the
 * connection belongs to the caller and is left open.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.CobraCisDefinitivaDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CobraCisDefinitivaService Servicio que se encarga de llamar al sp
 * "isp_cobra_cis_definit_cuenta" proporcionando los valores contenidos en un
 * Bean <code>CobraCisDefinitivaDto</code>.
 * 
 * @see com.lormenia.bean.contratacion.CobraCisDefinitivaDto
 */
public class CobraCisDefinitivaService {
    private final static Log log = LogFactory.getLog("phxCont");

    /**
     * Metodo invoke
     * 
     * @param pConn
     * @param pBeanInfo
     * @return CobraCisDefinitivaDto
     * @throws PhxContratacionException
     */
    public static CobraCisDefinitivaDto invoke(final Connection pConn, final CobraCisDefinitivaDto pBeanInfo)
            throws PhxContratacionException {
        
        try {
            return callStoredProcedure(pConn, pBeanInfo);
        } catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
        }
    }

    /**
     * Metodo que llama al sp isp_cobra_cis_definit_cuenta
     * 
     * @param pConn
     * @param pBean
     * @return CobraCisDefinitivaDto
     */
    private static CobraCisDefinitivaDto callStoredProcedure(final Connection pConn,
            final CobraCisDefinitivaDto pBean) throws PhxContratacionException {
        CallableStatement cStmt = null;

        // Position 1 receives the procedure's return value; positions 2 to 5 are inputs, and 6 and
        // 7 are outputs.
        final String stmt = "{? = call isp_cobra_cis_definit_cuenta(?,?,?,?,?,?)}";
        if (log.isDebugEnabled()) {
            // With debug enabled, a null bean fails here, outside the try; invoke still wraps the
            // resulting exception.
            log.debug("Parametros isp_cobra_cis_definit_cuenta[" + pBean.toString() + "]");
        }
        try {
            cStmt = pConn.prepareCall(stmt);
            cStmt.registerOutParameter(1, java.sql.Types.INTEGER);
            cStmt.setString(2, pBean.getAcctNo());
            cStmt.setString(3, pBean.getAcctType());
            // EmployeeId and ProcessDt must be non-null. A NullPointerException is not caught by
            // the SQLException handler below, so it propagates after the finally closes the
            // statement and is wrapped by invoke.
            cStmt.setInt(4, pBean.getEmployeeId().intValue());
            // The millisecond value of the bean's date is carried into a java.sql.Date, the type
            // that setDate takes.
            cStmt.setDate(5, new Date(pBean.getProcessDt().getTime()));
            cStmt.registerOutParameter(6, java.sql.Types.INTEGER);
            cStmt.registerOutParameter(7, java.sql.Types.VARCHAR);
            cStmt.execute();
            if (log.isDebugEnabled()) {
                log.debug("result: " + cStmt.getInt(1));
                log.debug("codeError: " + cStmt.getInt(6)); 
            }
            // Results go into the bean that was passed in, which is also the return value. result
            // comes from the return slot and codeError from position 6.
            pBean.setResult(new Integer(cStmt.getInt(1)));
            pBean.setCodeError(new Integer(cStmt.getInt(6)));
            pBean.setMsgError(cStmt.getString(7));
        } catch (SQLException e) {
            if (log.isDebugEnabled()) {
                log.debug(e);
            }
            throw new PhxContratacionException(e.getMessage(), e);
        } finally {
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
