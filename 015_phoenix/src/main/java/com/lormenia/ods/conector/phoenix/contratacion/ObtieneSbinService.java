package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene el SBIN (misc_label_2 de ad_dp_cls) de una cuenta a partir
 * de su classCode y acctType.
 */
public class ObtieneSbinService {

	// Variables de clase ------------------------------------------------
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Invoca al metodo que hara la consulta a la base de datos.
	 * 
	 * @param conn
	 *            Los parametros de conexion a la base de datos.
	 * @param classCode
	 *            El classCode de la cuenta.
	 * @param acctType
	 *            El acctType de la cuenta.
	 *
	 * @exception PhxContratacionException
	 *                Ocurrio una excepcion al leer la BD.
	 */
	public static String invoke(Connection conn, Integer classCode,
			String acctType) throws PhxContratacionException {

		// Any failure is rethrown as PhxContratacionException with the original message.
		try {
			return callSelect(conn, classCode, acctType);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	/**
	 * Ejecuta el select que obtiene el BIN configurado para el classCode
	 * y acctType de la cuenta.
	 * 
	 * @param conn
	 *            La conexion al XA datasource del SB
	 * @param classCode
	 *            El classCode de la cuenta.
	 * @param acctType
	 *            El acctType de la cuenta.
	 *
	 * @return El BIN deseado, o null si no existe registro.
	 * @exception PhxContratacionException
	 *                Ocurrio una excepcion al leer la BD.
	 */
	private static String callSelect(Connection conn, Integer classCode,
			String acctType) throws PhxContratacionException {

		PreparedStatement qStmt = null;
		String bin = null;

		try {

			try {

				String stmt = new StringBuffer().append(
						"SELECT misc_label_2 FROM ").append(
						"ad_dp_cls").append(
						" WHERE class_code = ? AND acct_type = ?").toString();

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

				// classCode must not be null, or intValue throws here. The catch below then wraps
				// the error.
				qStmt.setInt(1, classCode.intValue());
				qStmt.setString(2, acctType);

				if (LOG.isDebugEnabled()) {
					LOG.debug(new StringBuffer().append(
							"configurating Statement parameters : \nparam 1 ")
							.append(classCode).append("\n").toString());
					LOG.debug(new StringBuffer().append(
							"configurating Statement parameters : \nparam 2 ")
							.append(acctType).append("\n").toString());
				}

				// ejecucion de la query
				ResultSet res = qStmt.executeQuery();

				if (LOG.isDebugEnabled()) {
					LOG.debug("Select executed.");
				}

				// Only the first row is read. Null is returned both when no row matches and when
				// misc_label_2 itself is null. If several rows share class_code and acct_type, the
				// one returned depends on the order the database returns them in.
				if (res.next()) {
					bin = res.getString(1);
				}

				if (LOG.isDebugEnabled()) {
					LOG.debug("callSelect Finished");
				}

				return bin;

			} catch (Exception e) {

				if (LOG.isDebugEnabled()) {
					LOG.debug(e);
				}

				throw new PhxContratacionException(e.getMessage(), e);
			}

		}

		finally {

			try {

				// Only the statement is closed. Under JDBC, closing a statement also closes its
				// open ResultSet.
				if (qStmt != null) {
					qStmt.close();
				}
			}

			catch (Exception e) {
				throw new PhxContratacionException(e.getMessage(), e);

			}

		}

	}
}
