/*
 * Runs one stored procedure through a CallableStatement and returns its integer output. invoke
 * hands the parameter map to callStoreProcedure, which looks up the call text in SqlKernel, binds
 * one output slot and eight inputs (seven from the map, one fixed in code), executes the call,
 * then reads the output back. The statement is closed in finally, and failures reach the caller as
 * a plain Exception holding only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Punto de acceso al negocio para solicitar el procedimiento necesario para el bloqueo de cheques
 * estando de por medio Phoenix.
 */
public class BlockChecksToolsService {

	/**
	 * Invoca el procedimiento almacenado de bloqueo de cheques.
	 * @param	conn		Conexi&oacute;n a la base de datos.
	 * @param	hmParam		Par&aacute;metros: effectiveDate, checkNo (opcional), amount, userId, description,
	 * 						accountNo y accountType.
	 * @return	Valor del par&aacute;metro de salida del procedimiento.
	 * @throws Exception			Hay alg&uacute;n problema al obtener el comando, al ejecutar el procedimiento
	 * 								o al cerrar el statement.
	 */
	public static Integer invoke(Connection conn, HashMap hmParam) throws Exception {
		try {
			return (callStoreProcedure(conn, hmParam));
		} catch (Exception e) {
			// Only the message survives here: the original exception type, cause and stack trace
			// are lost, and a NullPointerException from a missing map key may arrive with a null
			// message.
			throw new Exception(e.getMessage());
		}
	}
			
    private static Integer callStoreProcedure(Connection conn, HashMap hmParam) throws Exception {
    	Integer result = null;
		SqlKernel sqlKernel = null;
		CallableStatement cStmt = null;
		if (LOG.isDebugEnabled()) {
			LOG.debug("callStoredProcedure Called: isp_gb_tc_172");
		}
				
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		// This call sits outside the try, so a getCommand failure skips the debug logging and goes
		// straight back to invoke.
		String stmt = sqlKernel.getCommand("sp.banco.BlockChecksToolsService");
		
		try {
			// Parameter 1 is the output, registered as JDBC type 4 (Types.INTEGER) and read with
			// getInt(1). The inputs fill positions 2 to 9, so the configured call must have nine
			// placeholders in this order.
			cStmt = conn.prepareCall(stmt);

			// Registramos los valores de entrada
			cStmt.registerOutParameter(1, 4);
		    cStmt.setDate(2, new Date(((java.util.Date)hmParam.get("effectiveDate")).getTime()));
			// checkNo is the only optional entry. When it is absent it is sent as SQL NULL of type
			// 4; when present it must be an Integer.
			if (hmParam.get("checkNo") != null)
				cStmt.setInt(3, ((Integer)hmParam.get("checkNo")).intValue());
			else
				cStmt.setNull(3, 4);
			cStmt.setBigDecimal(4, (BigDecimal)hmParam.get("amount"));
			// userId, description, accountNo and accountType are required, and a null value throws
			// NullPointerException. The last three accept any object and are sent in its toString
			// form.
			cStmt.setInt(5, ((Integer)hmParam.get("userId")).intValue());
		    cStmt.setString(6, hmParam.get("description").toString());
			// The fixed value 172 is sent on every call and is mirrored in the debug dump.
			cStmt.setInt(7, 172);
		    cStmt.setString(8, hmParam.get("accountNo").toString());
		    cStmt.setString(9, hmParam.get("accountType").toString());
									
			if (LOG.isDebugEnabled()) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("configurating Statement parameters : ");
				buffer.append(stmt);
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(1);
				buffer.append(": output");
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(2);
				buffer.append(": ");
				buffer.append(hmParam.get("effectiveDate"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(3);
				buffer.append(": ");
				buffer.append(hmParam.get("checkNo"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(4);
				buffer.append(": ");
				buffer.append(hmParam.get("amount"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(5);
				buffer.append(": ");
				buffer.append(hmParam.get("userId"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(6);
				buffer.append(": ");
				buffer.append(hmParam.get("description"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(7);
				buffer.append(": ");
				buffer.append(172);
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(8);
				buffer.append(": ");
				buffer.append(hmParam.get("accountNo"));
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(9);
				buffer.append(": ");
				buffer.append(hmParam.get("accountType"));
				buffer.append("\n");
								
				LOG.debug(buffer.toString());
			}
								
			// Ejecuta el procedimiento almacenado
			cStmt.execute();

			if (LOG.isDebugEnabled()) {
				LOG.debug("SP executed.");
			}

			// getInt returns 0 when the procedure leaves the output SQL NULL, so a successful call
			// never returns null.
			result = new Integer(cStmt.getInt(1));

			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				StringBuffer buffer = null;
					buffer = new StringBuffer();
					buffer.append("outparam ");
					buffer.append("hmResult");
					buffer.append("= ");
					buffer.append(result);
					LOG.debug(buffer.toString());
										
			}
						
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception (e.getMessage());
		}finally{
			try {
				if (cStmt != null)
					cStmt.close();
			}catch(SQLException e){
				// This fixed-message Exception is thrown from finally, so it replaces both the
				// return value and any exception already in flight.
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
		return result;
    }
    
    static Class logClass;
    private static final Log LOG = LogFactory.getLog(logClass == null ? 
    	logClass = loadClass("com.lormenia.ods.conector.phoenix.banco.BlockChecksToolsService") : logClass);
    static Class loadClass(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
