/*
 * Rewrites the two embossed names and the magnetic-stripe name of the istcmscard rows matching a
 * given pan, and returns the number of rows updated. invoke delegates to callUpdate and rewraps
 * any exception in PhxContratacionException. callUpdate binds the four values in the order they
 * appear in the SQL and closes its statement in a finally block.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ActualizaNombreTarjetaOasisService {

	private static final Log LOG = LogFactory.getLog("phxCont");

	public static Integer invoke(Connection conn, String embossName1, String embossName2, String magStripName, String pan) throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled()) {	LOG.debug("Log called...");	}
			return callUpdate(conn, embossName1, embossName2, magStripName, pan);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static Integer callUpdate(Connection conn, String embossName1, String embossName2, String magStripName, String pan) throws PhxContratacionException {
		PreparedStatement uStmt = null;
		int res = 0;
		
		try {
			// The WHERE clause filters on pan alone, so every row sharing that pan gets the same
			// names. A pan with no row gives a count of 0.
			String stmt = "UPDATE istcmscard SET embossname_1 = ?, embossname_2 = ?, magstripname = ? where pan = ?";
			uStmt = conn.prepareCall(stmt);

			if(LOG.isDebugEnabled()){LOG.debug("callUpdate Called");}
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}

			uStmt.setString(1, embossName1);
			uStmt.setString(2, embossName2);
			uStmt.setString(3, magStripName);
			uStmt.setString(4, pan);
			
			if(LOG.isDebugEnabled()){
				// The debug trace prints asterisks in place of each bound value, so this method
				// never writes the names or the pan to the log.
				LOG.debug(new StringBuffer().append("configurating Statement parameters : \n")
					.append("param 1 ").append("****").append("\n")
					.append("param ").append(2).append(" ").append("****").append("\n")
					.append("param ").append(3).append(" ").append("****").append("\n")
					.append("param ").append(4).append(" ").append("****").append("\n")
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
			// Closing runs after both success and failure. A close error becomes a new
			// PhxContratacionException without the original cause attached.
			try {if (uStmt != null) uStmt.close();} 
			catch (Exception e1) {
				throw new PhxContratacionException("Ocurri\u00f3 un error al actualizar la cuenta en Oasis [" 
						+ e1.getMessage() + "]");
			}
		}
		
		return new Integer(res);
	}

}
