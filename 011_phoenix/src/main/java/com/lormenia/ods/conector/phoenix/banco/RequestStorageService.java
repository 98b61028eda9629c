/*
 * Inserts one record built from a HashMap of named values by binding 39 positional parameters into
 * an SQL statement looked up in SqlKernel under "insert.md.AbonoMontoProgramadoService". invoke
 * delegates to callInsert, which gets the SqlKernel singleton, then the SQL text, then prepares
 * the statement on the caller's connection. It binds each value in the fixed order the statement
 * expects, runs executeUpdate and returns the affected row count. Only the statement is closed
 * here; the connection stays open and belongs to the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RequestStorageService {

	/**
	 * Any failure reaches the caller as a plain Exception carrying only the message text, so the
	 * original exception type and stack trace are not passed on.
	 */
	public static Integer invoke(Connection connection,HashMap hmParams) throws Exception {
		try {
			return callInsert(connection, hmParams);
		} catch (Exception exc) {
			throw new Exception(exc.getMessage());
		}

	}

	/**
	 * The map must hold each key read below with the exact Java type cast for it. A missing
	 * required key or a wrong type throws NullPointerException or ClassCastException inside the
	 * try, which is rethrown as a plain Exception and nothing is inserted.
	 */
	private static Integer callInsert(Connection connection,HashMap hmParams) throws Exception {
		// Localizadores de los slqs y jsps para excepciones.
		SqlKernel sqlKernel = null;
		PreparedStatement preparedStatement = null;

		// Anota en la bitacora
		if (LOG.isDebugEnabled())
			LOG.debug("callStoredProcedure Called: insert.md.AbonoMontoProgramadoService");

		// Instancia la clase singleton para acceder al sql soport
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}

		// obtiene el sql de la operacion.
		String sql = sqlKernel
				.getCommand("insert.md.AbonoMontoProgramadoService");

		try {
			// Prepara la sentencia
			preparedStatement = connection.prepareStatement(sql);

			// c is the running 1-based parameter index, incremented after each bind. Every branch,
			// including the null branches, must advance it exactly once, or all later values shift
			// one position. For example, progDate must land on index 5 whether it is null or not.
			int c=1;
			// agrega las llaves de acceso.
			preparedStatement.setString(c++, (String) hmParams.get("confId"));
			preparedStatement
					.setInt(c++, ((Integer) hmParams.get("actionId")).intValue());
			preparedStatement.setInt(c++, ((Integer) hmParams.get("status")).intValue());

			// creationDate, realDate and dateTime2 are java.util.Date values bound as Timestamp,
			// so the time of day is kept. A null value is sent as an SQL NULL typed DATE.
			if (hmParams.get("creationDate") == null)
				// si el valor es nulo para un parametro de entrada de tipo fecha se debe especificar
				preparedStatement.setNull(c++, java.sql.Types.DATE);
			else
				preparedStatement.setTimestamp(c++,
						new Timestamp(((Date)hmParams.get("creationDate")).getTime()));

			// progDate is bound as java.sql.Date rather than Timestamp, so only the date part of
			// the value reaches the statement.
			if (hmParams.get("progDate") == null) {
				preparedStatement.setNull(c++, java.sql.Types.DATE);
			} else {
				preparedStatement.setDate(c++,
						new java.sql.Date(((Date)hmParams.get("progDate")).getTime()));
			}

			if (hmParams.get("realDate") == null) {
				preparedStatement.setNull(c++, java.sql.Types.DATE);
			} else {
				preparedStatement.setTimestamp(c++,
						new Timestamp(((Date)hmParams.get("realDate")).getTime()));
			}

			preparedStatement.setString(c++, (String) hmParams.get("notes"));
			// idAccess and rimNo are required: each is unboxed from an Integer with no null check,
			// so a missing key throws NullPointerException. actionId and status above follow the
			// same rule.
			preparedStatement.setInt(c++, ((Integer)hmParams.get("idAccess")).intValue());
			preparedStatement.setInt(c++, ((Integer)hmParams.get("rimNo")).intValue());
			preparedStatement.setString(c++, (String) hmParams.get("acctNoS"));
			preparedStatement.setString(c++, (String) hmParams.get("acctTypeS"));
			preparedStatement.setString(c++, (String) hmParams.get("acctNoT"));
			preparedStatement.setString(c++, (String) hmParams.get("acctTypeT"));

			// cashAmount, documentAmount and totalAmount must be Float instances when present; a
			// Double or BigDecimal would throw ClassCastException. A null value becomes an SQL
			// NULL typed FLOAT.
			if (hmParams.get("cashAmount") == null)
				//si el valor es nulo para un parametro de entrada de tipo numero se debe especificar
				preparedStatement.setNull(c++, java.sql.Types.FLOAT);
			else
				preparedStatement
						.setFloat(c++, ((Float)hmParams.get("cashAmount")).floatValue());

			if (hmParams.get("documentAmount") == null)
				preparedStatement.setNull(c++, java.sql.Types.FLOAT);
			else
				preparedStatement.setFloat(c++, ((Float)hmParams.get("documentAmount"))
						.floatValue());

			if (hmParams.get("totalAmount") == null)
				preparedStatement.setNull(c++, java.sql.Types.FLOAT);
			else
				preparedStatement.setFloat(c++, ((Float)hmParams.get("totalAmount"))
						.floatValue());

			// dateTime1 has no null branch, so it is mandatory, unlike dateTime2 below.
			preparedStatement.setTimestamp(c++,
					new Timestamp(((Date)hmParams.get("dateTime1")).getTime()));

			if (hmParams.get("dateTime2") == null)
				preparedStatement.setNull(c++, java.sql.Types.DATE);
			else
				preparedStatement.setTimestamp(c++,
						new Timestamp(((Date)hmParams.get("dateTime2")).getTime()));

			preparedStatement.setString(c++, (String) hmParams.get("addressLine1"));
			preparedStatement.setString(c++, (String) hmParams.get("addressLine2"));
			preparedStatement.setString(c++, (String) hmParams.get("addressLine3"));
			preparedStatement.setString(c++, (String) hmParams.get("state"));	
			preparedStatement.setString(c++, (String) hmParams.get("city"));
			preparedStatement.setString(c++, (String) hmParams.get("zip"));
			preparedStatement.setString(c++, (String) hmParams.get("name"));

			// idType is optional; a null value becomes an INTEGER SQL NULL.
			if (hmParams.get("idType") == null) 
				preparedStatement.setNull(c++, java.sql.Types.INTEGER);			
			else
				preparedStatement.setInt(c++,
						((Integer)hmParams.get("idType")).intValue());

			preparedStatement.setString(c++, (String) hmParams.get("idNo"));
			preparedStatement.setString(c++, (String) hmParams.get("char1"));
			preparedStatement.setString(c++, (String) hmParams.get("char2"));
			preparedStatement.setString(c++, (String) hmParams.get("char3"));

			// Parameters 31 through 37 are always sent as typed NULLs and no map value feeds them.
			preparedStatement.setNull(c++, java.sql.Types.INTEGER);
			preparedStatement.setNull(c++, java.sql.Types.INTEGER);
			preparedStatement.setNull(c++, java.sql.Types.INTEGER);
			preparedStatement.setNull(c++, java.sql.Types.FLOAT);
			preparedStatement.setNull(c++, java.sql.Types.FLOAT);
			preparedStatement.setNull(c++, java.sql.Types.DATE);
			preparedStatement.setNull(c++, java.sql.Types.DATE);

			preparedStatement.setString(c++, (String) hmParams.get("scheduled"));
			
			preparedStatement.setNull(c++, java.sql.Types.INTEGER);

			// The log numbering mirrors the binding order, so it must be updated whenever a bind
			// is added or moved.
			if (LOG.isDebugEnabled()) {
				LOG.debug("configurating Statement parameters : " + sql + "\n");
				LOG.debug("parameter 1: " + hmParams.get("confId") + "\n");
				LOG.debug("parameter 2: " + hmParams.get("actionId") + "\n");
				LOG.debug("parameter 3: " + hmParams.get("status") + "\n");
				LOG.debug("parameter 4: " + hmParams.get("creationDate") + "\n");
				LOG.debug("parameter 5: " + hmParams.get("progDate") + "\n");
				LOG.debug("parameter 6: " + hmParams.get("realDate") + "\n");
				LOG.debug("parameter 7: " + hmParams.get("notes") + "\n");
				LOG.debug("parameter 8: " + hmParams.get("idAccess") + "\n");
				LOG.debug("parameter 9: " + hmParams.get("rimNo") + "\n");
				LOG.debug("parameter 10: " + hmParams.get("acctNoS") + "\n");
				LOG.debug("parameter 11: " + hmParams.get("acctTypeS") + "\n");
				LOG.debug("parameter 12: " + hmParams.get("acctNoT") + "\n");
				LOG.debug("parameter 13: " + hmParams.get("acctTypeT") + "\n");
				LOG.debug("parameter 14: " + hmParams.get("cashAmount") + "\n");
				LOG.debug("parameter 15: " + hmParams.get("documentAmount") + "\n");
				LOG.debug("parameter 16: " + hmParams.get("totalAmount") + "\n");
				LOG.debug("parameter 17: " + hmParams.get("dateTime1") + "\n");
				LOG.debug("parameter 18: " + hmParams.get("dateTime2") + "\n");
				LOG.debug("parameter 19: " + hmParams.get("addressLine1") + "\n");
				LOG.debug("parameter 20: " + hmParams.get("addressLine2") + "\n");
				LOG.debug("parameter 21: " + hmParams.get("addressLine3") + "\n");
				LOG.debug("parameter 22: " + hmParams.get("state") + "\n");
				LOG.debug("parameter 23: " + hmParams.get("city") + "\n");
				LOG.debug("parameter 24: " + hmParams.get("zip") + "\n");
				LOG.debug("parameter 25: " + hmParams.get("name") + "\n");
				LOG.debug("parameter 26: " + hmParams.get("idType") + "\n");
				LOG.debug("parameter 27: " + hmParams.get("idNo") + "\n");
				LOG.debug("parameter 28: " + hmParams.get("char1") + "\n");
				LOG.debug("parameter 29: " + hmParams.get("char2") + "\n");
				LOG.debug("parameter 30: " + hmParams.get("char3") + "\n");
				LOG.debug("parameter 31: " + null + "\n");
				LOG.debug("parameter 32: " + null + "\n");
				LOG.debug("parameter 33: " + null + "\n");
				LOG.debug("parameter 34: " + null + "\n");
				LOG.debug("parameter 35: " + null + "\n");
				LOG.debug("parameter 36: " + null + "\n");
				LOG.debug("parameter 37: " + null + "\n");
				LOG.debug("parameter 38: " + hmParams.get("scheduled") + "\n");
				LOG.debug("parameter 39: " + null + "\n");
				
			}

			// Ejecuta la sentencia
			Integer res = new Integer(preparedStatement.executeUpdate());
			if (LOG.isDebugEnabled())
				LOG.debug("insert executed.");
			// executeUpdate returns the number of rows inserted, boxed for the caller.
			return res;
		} catch (Exception exc) {
			if (LOG.isDebugEnabled())
				LOG.debug(exc);
			throw new Exception(exc.getMessage());
		} finally {
			// cierra el statement
			try {
				// An SQLException raised while closing replaces the result or any exception
				// already in flight with this fixed message, because a throw in finally overrides
				// both.
				if (preparedStatement != null) {
					preparedStatement.close();
				}

			} catch (SQLException e) {
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}
		}
	}

	private static final Log LOG = LogFactory
			.getLog(com.lormenia.ods.conector.phoenix.banco.RequestStorageService.class);

}
