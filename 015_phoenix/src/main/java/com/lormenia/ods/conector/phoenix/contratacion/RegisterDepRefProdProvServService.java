/*
 * Inserts one row into ps_producto_prov_serv_plaza from a HashMap of named values, over a
 * connection the caller supplies. invoke delegates to callInsert and wraps anything it throws in
 * PhxContratacionException. callInsert builds the INSERT text, binds the map entries by position
 * and executes it. The creation date comes from the database's getdate(), and the update columns
 * are inserted as NULL. Nothing is returned and the connection is left open.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterDepRefProdProvServService {
	
	/**
	 * Campo para el manejo de LOG
	 */
	private final static Log LOG = LogFactory.getLog("phxCont");
	
	/**
	 * 
	 * @param hmParam Tabla de Datos a insertar
	 * @throws PhxContratacionException
	 */
	public static void invoke(Connection pConn, HashMap hmParam) throws PhxContratacionException
	{
		// Everything is wrapped, not just SQLException, so a missing map key or a value of the
		// wrong class also reaches the caller as PhxContratacionException.
		try{
			callInsert(pConn, hmParam);
		}catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
		return;
	}
	
	/**
	 * Inserta un registro en ps_producto_prov_serv_plaza.
	 * @param pConn
	 * @param hmParam
	 * @throws PhxContratacionException
	 */
	private static void callInsert(Connection pConn,
			HashMap hmParam) 
		throws PhxContratacionException
	{
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		// The statement names 24 columns but has only 23 placeholders, because create_dt is filled
		// by getdate() inside the VALUES list. From the fifth column on, placeholder n therefore
		// maps to column n+1; for example, placeholder 5 is empl_id.
		StringBuffer query = new StringBuffer("INSERT into ");			
		query.append("ps_producto_prov_serv_plaza (");			
		query.append(" ptid_proveedor,");
		query.append("id_producto,");
		query.append("id_servicio,");
		query.append("id_plaza,");
		query.append("       create_dt,");
		query.append("empl_id,");
		query.append("validacion,");
		query.append("modelo,");
		query.append("       peso_modelo,");
		query.append("alineacion_modelo,");
		query.append("opera_ini_modelo,");
		query.append("opera_fin_modelo,");
		query.append("       digito_resta,");
		query.append("comision,");
		query.append("tipo_comision,");
		query.append("comision_cuota_fija,");
		query.append("       comision_por_transaccion,");
		query.append("comision_rango_1,");
		query.append("comision_rango_2,");
		query.append("comision_rango_3,");
		query.append("       registro,");
		query.append("status,");
		query.append("empl_id_up,");
		query.append("update_dt) VALUES (?,?,?,?,      getdate(),?,?,?,      ?,?,?,?,      ?,?,?,?,      ?,?,?,?,      ?,?,?,?)");		
		try{
			if (LOG.isDebugEnabled())
			{
				LOG.debug(new StringBuffer().append("sqlQuery[").append(query).append("]").toString());
				LOG.debug(new StringBuffer().append("Parametros RegisterDepRefProdProvServ[").append(hmParam).append("]").toString());
			}				
			stmt = pConn.prepareStatement(query.toString());
			
			// Each value is cast to its exact wrapper class before unboxing, so the map must hold
			// Integer for the id, peso, alineacion, opera and digitoResta keys and Double for the
			// five commission amounts. A missing key throws NullPointerException, and a value of
			// another class throws ClassCastException.
			stmt.setInt(1, ((Integer) hmParam.get("ptidProveedor")).intValue());
			stmt.setInt(2, ((Integer) hmParam.get("idProducto")).intValue());
			stmt.setInt(3, ((Integer) hmParam.get("idServicio")).intValue());
			stmt.setInt(4, ((Integer) hmParam.get("idPlaza")).intValue());
			stmt.setInt(5, ((Integer) hmParam.get("emplId")).intValue());
			stmt.setString(6, ( String ) hmParam.get("validacionSelec"));
			stmt.setString(7, ( String ) hmParam.get("modeloSelec"));
			stmt.setInt(8, ((Integer) hmParam.get("peso")).intValue());
			stmt.setInt(9, ((Integer) hmParam.get("alineacion")).intValue());
			stmt.setInt(10, ((Integer) hmParam.get("operaIni")).intValue());
			stmt.setInt(11, ((Integer) hmParam.get("operaFin")).intValue());
			stmt.setInt(12, ((Integer) hmParam.get("digitoResta")).intValue());
			stmt.setString(13, ( String ) hmParam.get("comisionSelec"));
			stmt.setString(14, ( String ) hmParam.get("tipComision"));
			stmt.setDouble(15, ((Double) hmParam.get("comisionCuotaFija")).doubleValue());	
			stmt.setDouble(16, ((Double) hmParam.get("comisionPorTransaccion")).doubleValue());
			stmt.setDouble(17, ((Double) hmParam.get("comisionRango1")).doubleValue());
			stmt.setDouble(18, ((Double) hmParam.get("comisionRango2")).doubleValue());
			stmt.setDouble(19, ((Double) hmParam.get("comisionRango3")).doubleValue());
			stmt.setString(20, ( String ) hmParam.get("registroSelec"));
			stmt.setString(21, ( String ) hmParam.get("status"));
			// On creation, the last-update user and date are stored as NULL.
			stmt.setNull(22, Types.INTEGER);
			stmt.setNull(23, Types.DATE);
			
			stmt.execute();
			
			if (LOG.isDebugEnabled()){
					LOG.debug("Update executed.");
			}	
		}catch (SQLException se){
			if (LOG.isDebugEnabled()){
				LOG.debug(se);
			}
			throw new PhxContratacionException("Ocurri\u00f3 un error ",se);
		}finally{
			// The statement is closed on every path, and a failure while closing is thrown in
			// place of whatever the try block produced.
			try{
				if (stmt != null){
					stmt.close();
				}
				if (rs != null){
					rs.close();
				}
			}catch (SQLException se){
				if (LOG.isDebugEnabled()){
					LOG.debug(se);
				}
				throw new PhxContratacionException("Ocurri\u00f3 un error ", se);
			}
		}		
		return;
	}
}
