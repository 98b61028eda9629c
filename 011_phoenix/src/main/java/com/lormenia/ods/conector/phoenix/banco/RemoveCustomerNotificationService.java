package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Deletes the rows that belong to one customer number (rimNo), using the SQL registered under
 * "delete.banco.RemoveCustomerNotificationService".
 */
public class RemoveCustomerNotificationService {

	/**
	 * hmParams must hold an Integer under "rimNo". If the key is missing or holds another type,
	 * the call fails and the caller gets an Exception carrying only the message.
	 */
	public static Integer invoke(Connection connection, HashMap hmParams) throws Exception {
		try {
			return callDelete(connection, hmParams);
		} catch (Exception exc) {
			throw new Exception(exc.getMessage());
		}

	}

	private static Integer callDelete(Connection connection,  HashMap hmParams)
			throws Exception {
		// Localizadores de los slqs y jsps para excepciones.
		SqlKernel sqlKernel = null;
		PreparedStatement preparedStatement = null;

		// Anota en la bitacora
		if (LOG.isDebugEnabled())
			LOG.debug("callDelete Called: delete.banco.RemoveCustomerNotificationService");

		// Instancia la clase singleton para acceder al sql soport
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		try {
			// obtiene el sql de la operacion.
			String sql = sqlKernel
					.getCommand("delete.banco.RemoveCustomerNotificationService");

			// Prepara la sentencia
			preparedStatement = connection.prepareStatement(sql);

			// agrega las llaves de acceso.
			preparedStatement.setInt(1, ((Integer) hmParams.get("rimNo")).intValue());

			if (LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : " + sql + "\n"
						+ "param " + 1 + ": " + hmParams.get("rimNo") +  "\n" );

			// Ejecuta la sentencia y obtiene el numero de registros afectados.
			int numRowsAffected = preparedStatement.executeUpdate();
			if (LOG.isDebugEnabled())
				LOG.debug("delete executed.");
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				LOG.debug("outparam res= " + numRowsAffected);
			}
			// This is the row count from executeUpdate. Zero means no row matched the rimNo.
			return new Integer(numRowsAffected);
		} catch (Exception exc) {
			if (LOG.isDebugEnabled())
				LOG.debug(exc);
			throw new Exception(exc.getMessage());
		} finally {
			// cierra el statement
			try {
				// preparedStatement stays null if getCommand or prepareStatement fails, so close
				// is guarded. An exception thrown by close takes the place of one already leaving
				// the try block.
				if (preparedStatement != null) {
					preparedStatement.close();
				}
			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}
		}
	}

	private static final Log LOG = LogFactory
			.getLog(com.lormenia.ods.conector.phoenix.banco.RemoveCustomerNotificationService.class);

}
