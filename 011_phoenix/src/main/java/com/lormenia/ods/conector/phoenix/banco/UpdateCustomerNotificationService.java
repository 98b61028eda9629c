/*
 * Updates a customer's notification with a message and a delete value by running a SQL command
 * fetched by key from SqlKernel on the caller's connection. invoke passes straight to callUpdate,
 * which prepares the statement, binds message, delete and rimNo in that order, executes it and
 * returns the row count as an Integer. Only the statement is closed, and the connection stays with
 * the caller.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase que actualiza la notificación de un cliente
 */
public class UpdateCustomerNotificationService {
	private static final Log LOG = LogFactory.getLog(UpdateCustomerNotificationService.class);
	
	public UpdateCustomerNotificationService() {
	}
	
	/**
	 * Rethrows any failure as a new Exception holding just the message, so the original type and
	 * cause are lost.
	 */
	public static Integer invoke(Connection conn, HashMap hmParams) throws Exception{
		try {
			return (Integer)callUpdate(conn, hmParams);
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	private static Integer callUpdate(Connection conn, HashMap hmParams) throws Exception {
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;

		if(LOG.isDebugEnabled()){
			LOG.debug("callUpdate Called: update.banco.UpdateCustomerNotificationService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		try{
			String stmt = sqlKernel.getCommand("update.banco.UpdateCustomerNotificationService");

			ps = conn.prepareStatement(stmt);		
			
			//entrada
			ps.setString(1, hmParams.get("message").toString());
			// delete and rimNo must be Integer values in the map; a null message, or a missing or
			// non-Integer delete or rimNo, throws before the update runs.
			ps.setInt(2, ((Integer)hmParams.get("delete")).intValue());
			ps.setInt(3, ((Integer)hmParams.get("rimNo")).intValue());			
			if(LOG.isDebugEnabled()){
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
					.append(stmt).append("\n")
					.append("param ").append(1).append(": ").append(hmParams.get("message")).append("\n")
					.append("param ").append(2).append(": ").append(hmParams.get("delete")).append("\n")
					.append("param ").append(3).append(": ").append(hmParams.get("rimNo")).append("\n")
					.toString());
			}

			// The result is the number of rows the statement affected, for example 0 when no row
			// was changed.
			int res = ps.executeUpdate();
			
			if(LOG.isDebugEnabled()){
				LOG.debug("update executed.");
			}

			if(LOG.isDebugEnabled()){
				LOG.debug("Getting output parameters:");
				LOG.debug(new StringBuffer().append("outparam res= ").append(res).toString());
			}
			return new Integer(res);

		}catch(Exception e){
			if(LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			throw new Exception(e.getMessage());
			
		}finally{
			try{
				// A failure to close the statement throws from the finally block, replacing the
				// returned count or any earlier exception.
				if(ps != null)ps.close();
			}catch(SQLException sqlEx){
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}
		}
	}
	
}
