/*
 * Reads the signature images linked to a customer number. The method looks up the SQL under
 * "get.banco.RimRelatedSignatureImagesService", binds rimNo as the single parameter and runs the
 * query. Each returned row becomes a HashMap with four named entries in a list.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RimRelatedSignatureImagesService {

	public static List invoke(Connection connection, int rimNo) throws Exception {
		try {
			return callSelect(connection, rimNo);
		} catch (Exception exc) {
			throw new Exception(exc.getMessage());
		}

	}

	private static List callSelect(Connection connection,  int rimNo)
			throws Exception {
			// A query that matches no rows returns this list empty, never null.
			List result = new ArrayList();
		// Localizadores de los slqs y jsps para excepciones.

		SqlKernel sqlKernel = null;

		PreparedStatement preparedStatement = null;

		// Anota en la bitacora
		if (LOG.isDebugEnabled())
			LOG.debug("callSelect Called: get.banco.RimRelatedSignatureImagesService");

		// Instancia la clase singleton para acceder al sql soport
		try {
			sqlKernel = SqlKernel.getInstance();

		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			int c=1;
			// obtiene el sql de la operacion.
			String sql = sqlKernel
					.getCommand("get.banco.RimRelatedSignatureImagesService");

			// Prepara la sentencia
			preparedStatement = connection.prepareStatement(sql);

			// rimNo is the only parameter, so c is 2 afterwards and the log prints c-1, which is
			// 1.
			preparedStatement.setInt(c++, rimNo);
			if (LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : " + sql + "\n"
				+ "param " + (c-1) + ": " + rimNo + "\n");

			// Ejecuta la consulta
			ResultSet res = preparedStatement.executeQuery();
			if (LOG.isDebugEnabled())
				LOG.debug("select executed.");

			
			//por cada rgistro regresado...
			while (res.next()) {
				// Columns are read by position 1 to 4, so the SELECT must return them in this
				// order. getInt yields 0 for an SQL NULL in the first two columns.
				HashMap hm = new HashMap();
				hm.put("rimNo", new Integer(res.getInt(1)));
				hm.put("imageId", new Integer(res.getInt(2)));
				hm.put("description", res.getString(3));
				hm.put("primaryImage", res.getString(4));
				result.add(hm);
			}
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");

			}

			// Regresa la lista de HashMaps, uno por registro
			return result;
		} catch (Exception exc) {
			if (LOG.isDebugEnabled())
				LOG.debug(exc);
			throw new Exception(exc.getMessage());
		} finally {
			try {
				// Closing the statement also closes the ResultSet it produced, under standard JDBC
				// rules.
				if (preparedStatement != null) {
					preparedStatement.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a Phoenix./");
			}
		}
	}

	private static final Log LOG = LogFactory
			.getLog(com.lormenia.ods.conector.phoenix.banco.RimRelatedSignatureImagesService.class);

}
