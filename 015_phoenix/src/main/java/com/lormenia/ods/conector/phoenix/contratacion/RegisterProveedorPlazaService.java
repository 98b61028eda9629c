/*
 * Inserts one row into ps_proveedor_plaza that associates a plaza with a provider, reading the
 * provider id, plaza id and employee id from a raw HashMap. invoke delegates to callInsert, which
 * binds the three values, executes on the caller's connection and closes the statement in finally.
 * Every exception leaves invoke as PhxContratacionException. No commit or connection close happens
 * here.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterProveedorPlazaService {
	private static final Log LOG = LogFactory.getLog("phxCont");


	public RegisterProveedorPlazaService() {
	}

	public static void invoke(Connection pConn, HashMap hmParam) throws PhxContratacionException {
		try {

			callInsert(pConn, hmParam);

		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	/**
	 *  Asocia una plaza a un proveedor.
	 * 
	 * @param pConn
	 * @param hmParam con ptidProveedor, idProvPlaza y emplId
	 */
	private static void callInsert(Connection pConn, HashMap hmParam) throws PhxContratacionException {
		PreparedStatement stmt = null;
		ResultSet rs = null;

		// create_dt is filled by the database's getdate(), so it carries the server's clock.
		StringBuffer query = new StringBuffer(
				"INSERT into ps_proveedor_plaza"
				+ " (ptid_proveedor,id_plaza_prov,create_dt,empl_id)" 
				+ " VALUES (?, ?, getdate(), ?)"
		);

		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Update [" + query + "]");
				LOG.debug("Parametros RegisterProveedorPlaza ["+ hmParam +"]");
			}
			stmt = pConn.prepareStatement(query.toString());
			// The map keys must hold Integer values; a missing key throws NullPointerException on
			// unboxing, and invoke wraps it with its message.
			stmt.setInt(1, ((Integer)hmParam.get("ptidProveedor")).intValue());
			stmt.setInt(2,  ((Integer)hmParam.get("idProvPlaza")).intValue());
			stmt.setInt(3,  ((Integer)hmParam.get("emplId")).intValue());
			stmt.execute();


			if (LOG.isDebugEnabled()) {
				LOG.debug("Update executed.");
			}
		} catch (SQLException se) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(se);
			}
			throw new PhxContratacionException("Ocurri\u00f3 un error ",
					se);
		} finally {
			// A failure while closing throws from finally and replaces any exception already
			// leaving the try block.
			try {
				if (stmt != null)
					stmt.close();
				if (rs != null)
					rs.close();
			} catch (SQLException se) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(se);
				}
				throw new PhxContratacionException("Ocurri\u00f3 un error ",
						se);
			}
		}
	}

}
