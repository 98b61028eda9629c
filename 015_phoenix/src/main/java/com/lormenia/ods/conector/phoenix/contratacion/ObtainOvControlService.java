/*
 * Reads the SDOAS400 column from the OV_CONTROL table and returns it in an OvControlDto through
 * setEnLinea. The query has no parameters and no WHERE clause, so only the first row returned is
 * used. The statement is closed in finally and failures become PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.OvControlDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtainOvControlService {
	private static final Log LOG = LogFactory.getLog("phxCont");
	public static OvControlDto invoke(Connection pCon) throws PhxContratacionException {
		try {
			if(LOG.isDebugEnabled()) LOG.debug("Log called...");
			return callSelect(pCon);
		} catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	private static OvControlDto callSelect(Connection pCon)
		throws PhxContratacionException {
		// Created up front so a DTO is returned even when the table is empty; in that case enLinea
		// keeps whatever value OvControlDto starts with.
		OvControlDto result = new OvControlDto();
		PreparedStatement qStmt = null;
		try{
			String stmt = "SELECT SDOAS400 FROM OV_CONTROL";
			// prepare statement
			qStmt = pCon.prepareStatement(stmt);
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			if(LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");
			if(LOG.isDebugEnabled()) {
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
						.append("param ").append(1)
						.append(" ").append("\n")
						.toString());
			}
			// submit the select to the database
			ResultSet res = qStmt.executeQuery();
			if(LOG.isDebugEnabled()) LOG.debug("Select executed.");
			// Only the first row is read. If OV_CONTROL holds several rows, which one is used
			// depends on the database's unspecified row order.
			if(res.next()) {
				result.setEnLinea(res.getString("SDOAS400"));
			}
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
		}catch(Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			try {
				if(qStmt != null) qStmt.close();
			} catch(Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
		return result;
	
	}
}
