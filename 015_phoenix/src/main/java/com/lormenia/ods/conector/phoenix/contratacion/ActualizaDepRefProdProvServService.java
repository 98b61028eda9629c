package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase que Actualiza un registro de la tabla ps_producto_prov_serv_plaza.
 */
public class ActualizaDepRefProdProvServService {
	//Loger
	private static final Log LOG = LogFactory.getLog("phxCont");
	/**
	 * Método que se encarga de utilizar la base de datos para actualizar la tabla
	 * ps_producto_prov_serv_plaza.
	 * @param pConn La conexión para la base de datos
	 * @param hmParam HashMap con los parametros que se utilizarán para el
	 * 				   Query.
	 * @return Numero de registros actualizados.
	 * @throws PhxContratacionException Se lanza si encuentra algún problema
	 * 									  al actualizar.
	 */
	public static Integer invoke(Connection pConn, HashMap hmParam)
	throws PhxContratacionException {
		try {
			return callUpdate(pConn, hmParam);
		}//Fin try
		catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}//Fin catch
	}//Fin invoke
	/**
	 * Metodo que se encarga de actualizar un registro en la tabla
	 * ps_producto_prov_serv_plaza.
	 * 
	 * @param pConn La conexion a la base de datos
	 * @param hmParam Los parametros para el Update
	 * @return Numero de registros actualizados
	 * @throws PhxContratacionException ocurrio un error al actualizar
	 */
	private static Integer callUpdate(Connection pConn, HashMap hmParam) 
		throws PhxContratacionException{
		//Variables que utilizara el método.
		PreparedStatement stmt = null;
		ResultSet rs = null;
		//Se redacta la sentencia del query
		StringBuffer query = new StringBuffer(
				"UPDATE ps_producto_prov_serv_plaza " +
				"SET " +
				"validacion      = ?, " +
				"modelo              = ?, " +
				"peso_modelo              = ?, " +
				"alineacion_modelo= ?, " +
				"opera_ini_modelo= ?, " +
				"opera_fin_modelo    = ?, " +
				"digito_resta             = ?, " +
				"comision         = ?, " +
				"tipo_comision   = ?, " +
				"comision_cuota_fija = ?, " +
				"comision_por_transaccion = ?, " +
				"comision_rango_1 = ?, " +
				"comision_rango_2= ?, " +
				"comision_rango_3    = ?, " +
				"registro                 = ?, " +
				"status           = ?, " +
				"empl_id_up      = ?, " +
				"update_dt           = getDate() " +
				"WHERE ptid_proveedor= ? and " +
				"id_producto     = ? and " +
				"id_servicio     = ? and " +
				"id_plaza        = ? " 
				);		
		// The query has 21 placeholders. 1 to 17 are SET values and 18 to 21 are the key, in the
		// order ptid_proveedor, id_producto, id_servicio, id_plaza. This key order differs from
		// the one in ActualizaDepRefPreregService. update_dt comes from the database's getDate(),
		// not from a parameter.
		int result;
		try{
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Called.");
			//Se prepara el statement.
			stmt = pConn.prepareStatement(query.toString());
			//Se imprime el Log de debug.
			if(LOG.isDebugEnabled()){
				// The whole parameter map is written to the debug log.
				LOG.debug("sqlQuery["+query+"]");
				LOG.debug("configurating Statement parameters of ActualizaDepRefProdProvServ ["+hmParam+"]");
			}//Fin if
			//Se llena el valor de los valores del statement
			stmt.setString(1, (String)hmParam.get("validacionSelec"));
			stmt.setString(2,(String)hmParam.get("modeloSelec"));
			// Every Integer and Double value is unboxed, so these keys must all be present with
			// exactly that type: peso, alineacion, operaIni, operaFin, digitoResta, the five
			// commission amounts, emplId and the four key fields. A null gives
			// NullPointerException. An Integer where a Double is expected gives
			// ClassCastException.
			stmt.setInt(3,(Integer)hmParam.get("peso"));
			stmt.setInt(4,(Integer)hmParam.get("alineacion"));
			stmt.setInt(5,(Integer)hmParam.get("operaIni"));
			stmt.setInt(6,(Integer)hmParam.get("operaFin"));
			stmt.setInt(7,(Integer)hmParam.get("digitoResta"));
			stmt.setString(8,(String)hmParam.get("comisionSelec"));
			stmt.setString(9,(String)hmParam.get("tipComision"));
			stmt.setDouble(10,(Double)hmParam.get("comisionCuotaFija"));
			stmt.setDouble(11,(Double)hmParam.get("comisionPorTransaccion"));
			stmt.setDouble(12,(Double)hmParam.get("comisionRango1"));
			stmt.setDouble(13,(Double)hmParam.get("comisionRango2"));
			stmt.setDouble(14,(Double)hmParam.get("comisionRango3"));
			stmt.setString(15,(String)hmParam.get("registroSelec"));
			stmt.setString(16,(String)hmParam.get("status"));
			stmt.setInt(17,(Integer)hmParam.get("emplId"));
			// These four values select the rows. When no row has this combination nothing changes
			// and 0 is returned.
			stmt.setInt(18,(Integer)hmParam.get("ptidProveedor"));
			stmt.setInt(19,(Integer)hmParam.get("idProducto"));
			stmt.setInt(20,(Integer)hmParam.get("idServicio"));
			stmt.setInt(21,(Integer)hmParam.get("idPlaza"));
			
			//Se ejecuta el statement 
			result = stmt.executeUpdate();
			//Se imprime el Log del Debug.
			if(LOG.isDebugEnabled())
				LOG.debug("Update executed.");
		}catch(SQLException se){
			//Se imprime el Log del Debug.
			if(LOG.isDebugEnabled())
				LOG.debug(se);
			// Only SQLException is caught here. Cast and unboxing errors go straight to invoke,
			// which wraps them.
			throw new PhxContratacionException("Ocurrió un error ",se);
		}
		finally{
			// An exception thrown while closing replaces any exception already propagating.
			try {
				//Se cierra el statement
				if(stmt != null)
						stmt.close();
				//Se cierra el ResultSet.
				if(rs != null)
						rs.close();
			}catch(SQLException se){
				if(LOG.isDebugEnabled())
					LOG.debug(se);
				throw new PhxContratacionException("Ocurrió un error ",se);
			}//Fin catch
		}
		return new Integer(result);
	}//Fin callUpdate
}
