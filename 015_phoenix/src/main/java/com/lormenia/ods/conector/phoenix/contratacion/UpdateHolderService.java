/*
 * Updates the tax percentage, signature type, effective date and employee id of an existing holder
 * row in dp_acct_titular, keyed by account number and RIM number. invoke delegates to callUpdate,
 * which binds six parameters, runs the update and returns the affected row count. callUpdate
 * closes the statement whenever one was created. Any failure becomes a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateHolderService {

	/**
	 * A result of 0 means no row matched the acct_no and rim_no pair, because this code only
	 * updates and never inserts.
	 */
	public static int invoke( Connection conn, RegisterHolderDto beanParam) throws PhxContratacionException{
		try{
			if (LOG.isDebugEnabled())
    			LOG.debug("Log called...");
			return callUpdate(conn, beanParam);
		} catch (Exception e) {
			throw new PhxContratacionException (e.getMessage(), e);
		}
	}
	
	/**
	 * Actualiza los datos de un titular existente en dp_acct_titular
	 */
	private static int callUpdate(Connection conn, RegisterHolderDto beanParam) throws PhxContratacionException{
		
		int res = 0;
		PreparedStatement qStmt = null;
		
		try{
			String stmt = "UPDATE dp_acct_titular set porcentaje_isr = ?, tipo_firma = ?, effective_dt = ?, empl_id = ?  " +
			"WHERE acct_no = ? AND rim_no = ?";

			qStmt = conn.prepareStatement(stmt);

			if (LOG.isDebugEnabled())
	    		LOG.debug("callUpdate Called");

			if (LOG.isDebugEnabled())
	    		LOG.debug("preparing XADatasource Statement for use ");

				qStmt.setInt(1, beanParam.getPorcentajeIsr());
				// tipoFirma and acctNo are trimmed before binding, so a null value throws
				// NullPointerException, which the catch below wraps.
				qStmt.setString(2, (beanParam.getTipoFirma()).trim());
				// The effective date is rebuilt as a java.sql.Date from its millisecond value so
				// that setDate can bind it.
				qStmt.setDate(3, new Date(beanParam.getEffectiveDt().getTime()));
				qStmt.setInt(4, beanParam.getEmplId());
				qStmt.setString(5, (beanParam.getAcctNo()).trim());
				qStmt.setInt(6, beanParam.getRimNo());
			
			res = qStmt.executeUpdate();

			if (LOG.isDebugEnabled())
	    		LOG.debug("Update executed.");

	    	if (LOG.isDebugEnabled())
	    		LOG.debug("callUpdate Finished");
	    			    	
	    	return res;
		}catch (Exception e) {
        	if (LOG.isDebugEnabled()){
		    	LOG.debug( e );
			}
			throw new PhxContratacionException (e.getMessage(), e);
		}finally{
			// A close failure is thrown even after a successful update, and it replaces the
			// returned count or any exception already in flight.
			if (qStmt != null){
    			try {
    				qStmt.close();
				} catch (Exception e) {
					throw new PhxContratacionException ("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
				}
    		}
		}
	}
	
	private static final Log LOG = LogFactory.getLog("phxCont");
}
