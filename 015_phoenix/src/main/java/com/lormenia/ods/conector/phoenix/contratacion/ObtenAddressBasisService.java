/*
 * Looks up the address_basis value for one customer address in rm_address, keyed by rim number and
 * address id, and returns it with trailing spaces removed. invoke delegates to callSelect and
 * wraps any exception in PhxContratacionException. It returns null when no address row matches.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtenAddressBasisService {
	private static final Log LOG = LogFactory.getLog("phxCont");
	public static String invoke(Connection pCon, Integer pRimNo, Integer pAddrId) 
		throws PhxContratacionException {
		try {
			return callSelect(pCon, pRimNo, pAddrId);
		} catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	private static String callSelect(Connection pCon, Integer pRimNo, Integer pAddrId)
		throws Exception {
		String result = null;
		PreparedStatement qStmt = null;
		List resultList = null;
		try{
			// rtrim removes trailing blanks on the database side, so the result does not carry
			// padding from a fixed-width column.
			String stmt = "SELECT rtrim(address_basis) FROM rm_address WHERE rim_no = ? AND addr_id = ?";	
			qStmt = pCon.prepareStatement(stmt); 
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			if(LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");
			// intValue unboxes the keys, so a null rim number or address id throws
			// NullPointerException here; that exception is not an SQLException, so it passes
			// straight through to invoke, which wraps it.
			qStmt.setInt(1, pRimNo.intValue());
			qStmt.setInt(2, pAddrId.intValue());
			if(LOG.isDebugEnabled()) {
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 1 ").append(pRimNo)
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 2 ").append(pAddrId)
					.append("\n")
					.toString());
			}
			// submit the select to the database
			ResultSet res = qStmt.executeQuery();
			if(LOG.isDebugEnabled()) {
				LOG.debug("Select executed.");
				LOG.debug("callSelect Finished");
			}
			// store select result
			if(res.next()) {
				result = res.getString(1);
			}
		}catch(SQLException sqle){
			// Database errors are replaced by a plain Exception carrying only the vendor error
			// code; for error code 208 the message ends in "/208". The original SQLException is
			// not kept as the cause.
			throw new Exception("/Error al ejecutar servicio./" + sqle.getErrorCode());
		} finally{
			try {
				if(qStmt != null) qStmt.close();
			} catch(Exception e) {
				throw new PhxContratacionException(e.getMessage(), e);
			}
		}
		return result;
	}
}
