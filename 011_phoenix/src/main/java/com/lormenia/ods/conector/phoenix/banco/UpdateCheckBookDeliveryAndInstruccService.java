/*
 * Updates a checkbook record's delivery date and instructions by running a SQL command looked up
 * by key from SqlKernel on the caller's connection. invoke delegates to callUpdate, which prepares
 * the command, binds three map values in order, runs the update and returns the affected row
 * count. Only the statement is closed here, so the caller keeps ownership of the connection.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase que actualiza la fecha de entrega y las instrucciones de la chequera en phoenix
 */
public class UpdateCheckBookDeliveryAndInstruccService{
	private static final Log LOG = LogFactory.getLog(UpdateCheckBookDeliveryAndInstruccService.class);

	public UpdateCheckBookDeliveryAndInstruccService() {
	}
	
	/**
	 * Any failure reaches the caller as a plain Exception carrying only the original message, so
	 * the original exception type and stack trace are not passed on.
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
			LOG.debug("callUpdate Called: update.banco.UpdateCheckBookDeliveryAndInstruccService");
		}
		
		try {
			sqlKernel = SqlKernel.getInstance();
		} catch (Exception e) {
			throw new Exception(e);
		}
		
		try{
			String stmt = sqlKernel.getCommand("update.banco.UpdateCheckBookDeliveryAndInstruccService");

			ps = conn.prepareStatement(stmt);		
			
			//entrada
			ps.setDate(1, new Date(((Date)hmParams.get("currentDate")).getTime()));
			ps.setString(2, hmParams.get("instructions").toString());
			ps.setInt(3, ((Integer)hmParams.get("folio")).intValue());			
			
			if(LOG.isDebugEnabled()){
				LOG.debug(new StringBuffer().append("configurating Statement parameters : ")
					.append(stmt).append("\n")
					.append("param ").append(1).append(": ").append(hmParams.get("currentDate")).append("\n")
					.append("param ").append(2).append(": ").append(hmParams.get("instructions")).append("\n")
					.append("param ").append(4).append(": ").append(hmParams.get("folio")).append("\n")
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
			// If closing the statement fails, the exception thrown here replaces whatever the try
			// block returned or threw.
			try{
				if(ps != null)ps.close();
			}catch(SQLException sqlEx){
				throw new Exception("/Error al cerrar conexión a phoenix./");
			}
		}
	}
	
}
