package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Clase que actualiza un registro en la tabla 
 * ps_proveedor_servicio_plaza.
 */
public class ActualizaDepRefProvService {

	//Loger
	private static final Log LOG = LogFactory.getLog("phxCont");
	/**
	 * Procedimiento que se encarga de utilizar la base de datos realizar la actualización
	 *  de la tabla ps_proveedor_servicio_plaza.
	 * @param pConn La conexion de la base.
	 * @param hmParam El objto con los parametros necesarios
	 * @return El numero de reg. actualizados
	 * @throws PhxContratacionException
	 */
	public static Integer invoke(Connection pConn, HashMap hmParam)
	throws PhxContratacionException {
		try {
			return callUpdate(pConn, hmParam);
		}//Fin try.
		catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}//Fin catch
	}//Fin invoke
	/**
	 * Procedimiento que se encarga de realizar la ejecucion de la actualizacion
	 * de la tabla ps_proveedor_servicio_plaza.
	 * @param pConn La conexion a la bd
	 * @param hmParam El objecto con los param necesarios
	 * @return el numero de reg. actualizados
	 * @throws PhxContratacionException
	 */
	private static Integer callUpdate(Connection pConn, HashMap hmParam) 
		throws PhxContratacionException{
		//Variables que utilizaremos.
		PreparedStatement stmt = null;
		ResultSet rs = null;
		//Se redacta el query necesario.
		StringBuffer query = new StringBuffer(
				"UPDATE ps_proveedor_servicio_plaza " +
				"SET update_dt     = getDate(), " +
				"empl_id_up    = ?, " +
				"        hr_entrega_de = ?, " +
				"        hr_entrega_a  = ?, " +
				"        envio         = ?, " +
				"        medio_envio   = ?, " +
				"        correo        = ?, " +
				"        ip_ftp        = ?, " +
				"        puerto_ftp    = ?, " +
				"        usuario_ftp   = ?, " +
				"        password_ftp  = ? " +
				"        WHERE ptid_proveedor= ? and " +
				"     id_servicio   = ? and " +
				"     id_plaza      = ?"
				);
		// 13 placeholders: 1 to 10 are SET values and 11 to 13 are the key ptid_proveedor,
		// id_servicio, id_plaza. update_dt is set by getDate() in the database.
		int result;
		try{
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Called.");
			stmt = pConn.prepareStatement(query.toString());
			if(LOG.isDebugEnabled()){
				//La contrasena del FTP no se escribe en el Log.
				HashMap hmLog = hmParam == null ? null : new HashMap(hmParam);
				// The copy lets the password be masked in the log while hmParam keeps the real
				// value for placeholder 10. A null map is logged as null.
				if(hmLog != null && hmLog.containsKey("passwordFtp"))
					hmLog.put("passwordFtp", "****");
				LOG.debug("sqlQuery["+query+"]");
				LOG.debug("configurating Statement parameters ActualizaDepRefProv ["+hmLog+"]");
			}//Fin if
			//Se llenan la variables para que el Statement pueda
			//ejecutar el query.
			stmt.setInt(1,(Integer)hmParam.get("emplId"));
			// Both delivery times are optional. Null is bound as a SQL NULL typed TIMESTAMP, and
			// any other value becomes a Timestamp with the same milliseconds. A java.sql.Timestamp
			// in the map also passes the cast, since it extends java.util.Date.
			if ((Date)hmParam.get("hrEntregaD") == null){
				stmt.setNull(2, java.sql.Types.TIMESTAMP);
			}else{
				Date dateD = (Date)hmParam.get("hrEntregaD");
				stmt.setTimestamp(2, new Timestamp(dateD.getTime()));
			}//Fin if
			if((Date)hmParam.get("hrEntregaA") == null){
				stmt.setNull(3,java.sql.Types.TIMESTAMP);
			}else{
				Date dateA = (Date)hmParam.get("hrEntregaA");
				stmt.setTimestamp(3, new Timestamp(dateA.getTime()));
			}//Fin if
			stmt.setString(4,(String)hmParam.get("envioSelec"));
			stmt.setInt(5,(Integer)hmParam.get("formaEnvioSelec"));
			stmt.setString(6,(String)hmParam.get("correo"));
			stmt.setString(7,(String)hmParam.get("ipFtp"));
			// The FTP port is bound as a String, not a number.
			stmt.setString(8,(String)hmParam.get("puertoFtp"));
			stmt.setString(9,(String)hmParam.get("usuarioFtp"));
			stmt.setString(10,(String)hmParam.get("passwordFtp"));
			stmt.setInt(11,(Integer)hmParam.get("ptidProveedor"));
			stmt.setInt(12,(Integer)hmParam.get("idServicio"));
			stmt.setInt(13,(Integer)hmParam.get("idPlaza"));
			//Se manda ejecutar el statement
			result = stmt.executeUpdate();
			if(LOG.isDebugEnabled())
				LOG.debug("Update executed.");
		}//Fin try
		catch(SQLException se){
			if(LOG.isDebugEnabled())
				LOG.debug(se);
			throw new PhxContratacionException("Ocurrió un error ",se);
		}//Fin catch
		finally{
			// An exception thrown while closing replaces any exception already propagating.
			try {
				if(stmt != null)
					stmt.close();
				if(rs != null)
					rs.close();
			}//Fin try
			catch (SQLException se) {
				if(LOG.isDebugEnabled())
					LOG.debug(se);
				throw new PhxContratacionException("Ocurrió un error ",se);
			}//Fin catch
		}//Fin finally
		return new Integer(result);
	}//Fin callUpdate.
}//Fin class

/***************** CIERRE DE CLASE DEL SERVICIO *********************/
