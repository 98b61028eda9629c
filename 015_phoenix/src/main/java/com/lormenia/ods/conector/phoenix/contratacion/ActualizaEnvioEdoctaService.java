/*
 * Sets the tipo_envio column of the active gb_comb_stmt_addr rows for one combined statement id
 * and reports how many rows changed. invoke is the public entry point. It delegates to callUpdate
 * and wraps any exception that escapes in PhxContratacionException, so callers handle a single
 * checked type.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActualizaEnvioEdoctaService {
	private static final Log LOG = LogFactory.getLog("phxCont");

	public static Integer invoke(Connection conn, String tipoEnvio, Integer combStmtId)
	throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled()) {	LOG.debug("Log called...");	}
			return callUpdate(conn, tipoEnvio, combStmtId);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	
	private static Integer callUpdate(Connection conn, String tipoEnvio, Integer combStmtId)
	throws PhxContratacionException {
		PreparedStatement uStmt = null;
		int res = 0;
		
		try {
			// Only rows whose status is exactly 'Active' are touched, so a combStmtId with no
			// active row yields 0 rather than an error.
			String stmt = "UPDATE gb_comb_stmt_addr SET tipo_envio = ? where comb_stmt_id = ? and status = 'Active'";
			uStmt = conn.prepareCall(stmt);
			if(LOG.isDebugEnabled()){LOG.debug("callUpdate Called");}
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}
			uStmt.setString(1, tipoEnvio);
			// combStmtId is auto-unboxed here, so a null value raises NullPointerException, which
			// the generic catch below turns into PhxContratacionException.
			uStmt.setInt(2, combStmtId);
	
			if(LOG.isDebugEnabled()){
				LOG.debug(new StringBuffer().append("configurating Statement parameters : \n")
					.append("param 1 ").append(tipoEnvio).append("\n")
					.append("param ").append(2).append(" ").append(combStmtId).append("\n")
					.toString());
			}
			res = uStmt.executeUpdate();
			
			if(LOG.isDebugEnabled()){LOG.debug("Update executed.");}
			if(LOG.isDebugEnabled()){LOG.debug("callUpdate Finished");}
		} catch(SQLException e){
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(), e);
		} catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// The statement is closed whether the update succeeded or not. A failure while closing
			// is reported as its own PhxContratacionException carrying only the close error's
			// message.
			try {if (uStmt != null) uStmt.close();} 
			catch (Exception e1) {
				throw new PhxContratacionException("Ocurri\u00f3 un error al actualizar la cuenta en Phoenix [" 
						+ e1.getMessage() + "]");
			}
		}
		
		return new Integer(res);
	}

}
