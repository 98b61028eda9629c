/*
 * Calls isp_devuelve_cis_previa_cuenta with an account, type, employee id and process date from a
 * DevuelveCisPreviaDto. It stores the procedure's integer output as the DTO's error code and
 * returns that same DTO. invoke wraps every failure in PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.DevuelveCisPreviaDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DevuelveCisPreviaService {
	
	public static DevuelveCisPreviaDto invoke(Connection pConn, DevuelveCisPreviaDto pBeanInfo) throws PhxContratacionException {
        try {
			return callStoredProcedure(pConn, pBeanInfo);
		} catch (Exception e) {
            throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	  
    /**
     * Only SQLException is caught here; a NullPointerException from a null employee id or process
     * date passes through and is wrapped by invoke instead.
     */
    private static DevuelveCisPreviaDto callStoredProcedure(Connection pConn, DevuelveCisPreviaDto pBean) throws PhxContratacionException {
        CallableStatement cStmt = null;
        String stmt = "{call isp_devuelve_cis_previa_cuenta(?,?,?,?,?)}";
        if (log.isDebugEnabled()) {
            log.debug( new StringBuffer("Parametros isp_devuelve_cis_previa_cuenta[").append(pBean.toString()).append("]" ).toString() );
        }
        try {
            cStmt = (CallableStatement) pConn.prepareCall(stmt);
            cStmt.setString( 1, pBean.getAcctNo() );
            cStmt.setString( 2, pBean.getAcctType() );
            cStmt.setInt(    3, pBean.getEmployeeId().intValue() );
            // The process date is copied by its millisecond value into a java.sql.Date.
            cStmt.setDate(   4, new Date( pBean.getProcessDt().getTime() ) );
            cStmt.registerOutParameter( 5, java.sql.Types.INTEGER );
            cStmt.execute();
            
            if (log.isDebugEnabled()) {
            	log.debug(new StringBuffer( "codeError: " ).append( cStmt.getInt(5) ).toString() );
            }
            // getInt returns 0 for an SQL NULL output, so the error code is never null after a
            // successful call.
            pBean.setCodeError( new Integer( cStmt.getInt(5) ) );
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
            } catch (Exception e1) {
            	throw new PhxContratacionException( "No se pudo cerrar statement de la conexi\u00f3n al datasource.", e1 );
            }
        }
        // The caller's bean is changed in place and returned, not a new object.
        return pBean;
    }
    
    private static final Log log = LogFactory.getLog( "phxCont" );

}
