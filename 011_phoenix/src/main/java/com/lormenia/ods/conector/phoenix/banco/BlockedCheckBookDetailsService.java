package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Servicio para la consulta de los detalles de bloqueo de una chequera
 * dentro de un rango de cheques.
 */
public class BlockedCheckBookDetailsService {

	/**
	 * Obtiene los detalles de bloqueo de la chequera de la cuenta en el rango de cheques indicado.
	 * @param	conn			Conexi&oacute;n a la base de datos.
	 * @param	accountNo		N&uacute;mero de cuenta.
	 * @param	accountType		Tipo de cuenta.
	 * @param	initialCheck	Cheque inicial.
	 * @param	finalCheck		Cheque final.
	 * @return	Lista de mapas con los detalles de la chequera.
	 * @throws Exception		Hay alg&uacute;n problema al obtener el comando, al ejecutar la consulta
	 * 							o al cerrar el statement.
	 */
	public static List /*<Map>*/ invoke(Connection conn, 
										String accountNo, 
										String accountType, 
										int initialCheck, 
										int finalCheck) throws Exception {
		// Returns an empty list when no row matches, and on success the result is never null.
		// Errors lose their cause and keep only the message.
		try {
			return (callSelect(conn, accountNo, accountType, initialCheck, finalCheck));
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
			
    /**
     * Binds accountNo, accountType, initialCheck and finalCheck to placeholders 1 to 4, so the SQL
     * under the key must use that order.
     */
    private static List callSelect(Connection conn, 
    							   String accountNo, 
								   String accountType, 
								   int initialCheck, 
								   int finalCheck) throws Exception {
    	List /*<Map>*/ result = null;
    	HashMap hmResult = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;				
		if (LOG.isDebugEnabled()) {
			LOG.debug("callSelect Called: get.banco.BlockedCheckBookDetailsService");
		}
					
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try {
		
			String stmt = sqlKernel.getCommand("get.banco.BlockedCheckBookDetailsService");
			ps = conn.prepareStatement(stmt);
		    
			// Registramos los valores de entrada
		    ps.setString(1, accountNo);
		    ps.setString(2, accountType);
			ps.setInt(3, (initialCheck));
			ps.setInt(4, (finalCheck));
			
							
			if (LOG.isDebugEnabled()) {
		        StringBuffer buffer = new StringBuffer();
		        buffer.append("configurating Statement parameters : ");
		        buffer.append(stmt);
		        buffer.append("\n");
		                        
		        buffer.append("param ");
		        buffer.append(1);
		        buffer.append(": ");
		        buffer.append(accountNo);
		        buffer.append("\n");
		                        
		        buffer.append("param ");
		        buffer.append(2);
		        buffer.append(": ");
		        buffer.append(accountType);
		        buffer.append("\n");
		        
		        buffer.append("param ");
		        buffer.append(3);
		        buffer.append(": ");
		        buffer.append((initialCheck));
		        buffer.append("\n");
		        
		        buffer.append("param ");
		        buffer.append(4);
		        buffer.append(": ");
		        buffer.append((finalCheck));
		        buffer.append("\n");
		        LOG.debug(buffer.toString());
		    }
							
			// Ejecuta la consulta
			ResultSet res = ps.executeQuery();
			if (LOG.isDebugEnabled()) {
				LOG.debug("select executed.");
			}
			result = new ArrayList();
			// Columns are read by position, so the query must return these nine columns in this
			// order.
			while (res.next()) {
				hmResult = new HashMap();
				// getInt yields 0 for a NULL column, so a missing check number appears as 0 rather
				// than null.
				hmResult.put("initialCheck", new Integer(res.getInt(1)));
				hmResult.put("finalCheck", new Integer(res.getInt(2)));
				hmResult.put("amount", res.getBigDecimal(3));
				// A NULL date column maps to null; otherwise it becomes a java.util.Date with the
				// same milliseconds. amount and the string columns pass NULL through as null.
				hmResult.put("blockedCheckDate", res.getDate(4) != null ? new Date(res.getDate(4).getTime()) : null);
			    hmResult.put("description", res.getString(5));
			    hmResult.put("effectiveDate", res.getDate(6) != null ? new Date(res.getDate(6).getTime()) : null);
			    hmResult.put("name", res.getString(7));
			    hmResult.put("status", res.getString(8));
				hmResult.put("cancelBlockDate", res.getDate(9) != null ? new Date(res.getDate(9).getTime()) : null);
				result.add(hmResult);
			}
						
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				{
					StringBuffer buffer = new StringBuffer();
					buffer.append("outparam ");
					buffer.append("hmResult");
					buffer.append("= ");
					// Logs the whole list, every row included.
					buffer.append(result);
					LOG.debug(buffer.toString());
				}
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception (e.getMessage());
		}finally{
			// A failure to close replaces any earlier exception from the try block.
			try {
				if (ps != null)
					ps.close();
			}
			catch(SQLException e) {
				throw new Exception("/Error al cerrar conexi\u00f3n a Phoenix./");
			}
		}
		return result;
	}
										
    static Class logClass;
    private static final Log LOG = LogFactory.getLog(logClass == null ? 
    	logClass = loadClass("com.lormenia.ods.conector.phoenix.banco.BlockedCheckBookDetailsService") : logClass);
    static Class loadClass(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
