package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegionalDeLaPlazaPhoenixDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene la regional a la que pertenece una plaza.
 */
public class RegionalDeLaPlazaPhoenixService {

	// Variables de clase ------------------------------------------------
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * @param conn
	 *            Los parametros de conexion a la base de datos.
	 * @param plaza
	 *            La plaza de donde obtendremos la regional.
	 * 
	 * @return La regional.
	 * @exception PhxContratacionException
	 *                Ocurrio una excepcion al leer la BD.
	 */
	public static RegionalDeLaPlazaPhoenixDto invoke(Connection conn,
			Integer plaza)
			throws PhxContratacionException {

		// Any failure is rethrown as PhxContratacionException with the original message.
		try {
			return callSelect(conn, plaza);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	/**
	 * Invoca a un la ejecucion del select que se encarga de obtener el nombre
	 * de la regional y su clave y se encapsulan en un objeto Dto.
	 * 
	 * @param conn
	 *            La conexion al XA datasource del SB
	 * @param plaza
	 *            La plaza.
	 * 
	 * @return El objeto encapsulado con el nombre de la regional, o null si
	 *         no existe registro.
	 * @exception PhxContratacionException
	 *                Ocurrio una excepcion al leer la BD.
	 */
	private static RegionalDeLaPlazaPhoenixDto callSelect(Connection conn,
			Integer plaza) throws PhxContratacionException {

		PreparedStatement qStmt = null;
		RegionalDeLaPlazaPhoenixDto result = null;

		try {

			try {

				// This is an inner join. A plaza with no region, or whose id_region is missing
				// from ad_gb_regional, yields no row, so the method returns null.
				String stmt = new StringBuffer()

				.append(
						"SELECT b.id_region, b.descripcion FROM ").append(
						"ad_gb_plaza").append(" a, ").append("ad_gb_regional")
						.append(" b WHERE a.id_plaza = ? AND a.id_region = b.id_region")
						.toString();

				// creacion de databstatement queryStatement
				qStmt = conn.prepareStatement(stmt);

				if (LOG.isDebugEnabled()) {
					LOG.debug("callSelect Called");
				}

				if (LOG.isDebugEnabled()) {
					LOG.debug(new StringBuffer().append(
							"preparing XADatasource Statement for use ")
							.toString());
				}

				// plaza must not be null, or intValue throws. The catch below then wraps the
				// error.
				qStmt.setInt(1, plaza.intValue());

				if (LOG.isDebugEnabled()) {
					LOG.debug(new StringBuffer().append(
							"configurating Statement parameters : \nparam 1 ")
							.append(plaza).append("\n").toString());
				}

				// ejecucion de la query
				ResultSet res = qStmt.executeQuery();

				if (LOG.isDebugEnabled()) {
					LOG.debug("Select executed.");
				}

				// Only the first row is used. A null id_region would be read by getInt as 0.
				if (res.next()) {

					result = new RegionalDeLaPlazaPhoenixDto();
					
					result.setRegional(new Integer(res.getInt(1)));
					result.setNombreRegional(res.getString(2));

				}

				if (LOG.isDebugEnabled()) {
					LOG.debug("callSelect Finished");
				}

				return result;

			} catch (Exception e) {

				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}

				throw new PhxContratacionException(e.getMessage(), e);
			}

		}

		finally {

			try {

				if (qStmt != null) {
					// Closing the statement also closes res under JDBC.
					qStmt.close();
				}
			}

			catch (Exception e) {
				throw new PhxContratacionException(e.getMessage(), e);

			}

		}

	}
}
