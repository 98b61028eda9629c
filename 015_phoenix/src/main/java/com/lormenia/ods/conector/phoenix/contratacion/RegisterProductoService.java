/*
 * Creates a product row in ps_cat_producto and returns the id assigned to it. callInsert first
 * reads the current max(id_producto) and uses max plus one as the new key. It then inserts the row
 * with that key, the two descriptions, the creating employee and the status, leaving the update
 * and drop columns null. Both statements run on the caller's connection and are closed in finally,
 * and invoke turns any exception into PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegisterProductoDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.EJBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterProductoService {
	private static final Log LOG = LogFactory.getLog("phxCont");


	public RegisterProductoService() {
	}

	public static Integer invoke(Connection pConn, RegisterProductoDto producto) throws PhxContratacionException {
		try {

			return callInsert(pConn, producto);

		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	/**
	 *  Inserta un nuevo producto con la informaci&#243;n correspondiente.
	 * 
	 * @param pConn
	 * @param producto
	 * @return id asignado al nuevo producto
	 */
	private static synchronized Integer callInsert(Connection pConn, RegisterProductoDto producto) throws PhxContratacionException {

		PreparedStatement stmt = null;
		PreparedStatement stmtMaxId = null;
		ResultSet rs = null;
		ResultSet rsMaxId = null;

		// callInsert is static synchronized, so calls through this class in one class loader run
		// one at a time between reading this maximum and inserting with it.
		StringBuffer queryMaxId =
			new StringBuffer("SELECT max(id_producto) FROM ps_cat_producto");

		StringBuffer query = new StringBuffer(
				"INSERT into ps_cat_producto "
				+ "(id_producto, descripcion_corta,descripcion_larga,create_dt," 
				+ "           empl_id,    update_dt, empl_id_up, drop_dt,"
				+ "           empl_id_dr, status)"
				+ " VALUES ( ?, ?, ?, getdate(),"
				+ "          ?, ?, ?, ?," +
				"         ?, ?)"
		);

		final int one = 1;

		try {
			Integer maxIdProducto = new Integer(0);
			if (LOG.isDebugEnabled()) {
				LOG.debug("sqlQuery[" + queryMaxId + "]");
				LOG.debug("Parametros RegisterProducto ");
			}

			stmtMaxId = pConn.prepareStatement(queryMaxId.toString());
			rsMaxId = stmtMaxId.executeQuery();
			if (rsMaxId.next()) {
				// Example: if the largest id is 41, the new product gets 42; on an empty table max
				// returns SQL NULL, getInt reads it as 0, and the first id is 1.
				maxIdProducto = new Integer(rsMaxId.getInt(1) + one) ;
			} else {
				// EJBException is unchecked, so the SQLException catch below lets it pass and
				// invoke wraps it instead.
				throw new EJBException(" No se pudo obtener el id para el nuevo producto");
			}

			if (LOG.isDebugEnabled()) {
				LOG.debug("Update [" + query + "]");
				LOG.debug("Parametros RegisterProducto [ ]");
			}

			stmt = pConn.prepareStatement(query.toString());
			stmt.setInt(1, maxIdProducto);
			stmt.setString(2, producto.getDescripcionCorta());
			stmt.setString(3, producto.getDescripcionLarga());
			stmt.setInt(4, producto.getEmplId());
			// Parameters 5 to 8 are update_dt, empl_id_up, drop_dt and empl_id_dr, which stay
			// empty for a newly created product.
			stmt.setNull(5, Types.DATE);
			stmt.setNull(6, Types.SMALLINT);
			stmt.setNull(7, Types.DATE);
			stmt.setNull(8, Types.SMALLINT);
			stmt.setString(9, producto.getStatus());
			stmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("Update execute.");
			}

			// The generated key is returned, not the JDBC update count.
			return maxIdProducto;
		} catch (SQLException se) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(se);
			}
			throw new PhxContratacionException("Ocurri\u00f3 un error ",
					se);
		} finally {
			try {
				if (stmt != null)
					stmt.close();
				if (rs != null)
					rs.close();
				if (rsMaxId != null)
					rsMaxId.close();
				if (stmtMaxId != null)
					stmtMaxId.close();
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
