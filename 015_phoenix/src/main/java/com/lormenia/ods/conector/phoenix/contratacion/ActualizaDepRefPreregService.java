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
 * Sets to 'Inactive' every ps_cont_cta_preregistrada row for one service, provider and product.
 * id_plaza is fixed at 1 in the SQL rather than passed in.
 */
public class ActualizaDepRefPreregService{
	//Loger
	private static final Log LOG = LogFactory.getLog("phxCont");
	/******************************************************************
	 * @param pConn Conexion a la base de datos
	 * @param hmParam Parametros necesario para actualizar
	 * @return Numero de registros actualizados
	 * @throws PhxContratacionException cualquier excepcion se manda al servicio
	 ******************************************************************/
	public static Integer invoke(Connection pConn, HashMap hmParam)
	throws PhxContratacionException {
		try {
			return callUpdate(pConn, hmParam);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}//Fin invoke
	/******************************************************************
	 * @param pConn Conexion a la base.
	 * @param hmParam Los parametros necesarios para ejecutar el Update.
	 * @return Numero de registros actualizados
	 * @throws PhxContratacionException ocurrio un error al ejecutar el Update.
	 ******************************************************************/
	private static Integer callUpdate(Connection pConn, HashMap hmParam) 
		throws PhxContratacionException{
		//Se redacta la condicion del Query
		StringBuffer condicion =new StringBuffer(
				"WHERE id_plaza       = 1 and " +
				"      id_servicio    = ? and " +
				"      ptid_proveedor = ? and " +
				"      id_producto    = ?");
		//Variables que se ocuparan
		PreparedStatement smtpUp = null;
		ResultSet rs = null;
		int numReg = 0;
		//Se redacta la consulta
		StringBuffer update = new StringBuffer(
						"UPDATE ps_cont_cta_preregistrada " +
						"SET   status         ='Inactive'  "
						);
		// The SET text ends in spaces, so the appended WHERE clause still yields valid SQL.
		update.append(condicion);
		try{
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Called.");
			//Se imprime en el Log
			if(LOG.isDebugEnabled()){
				LOG.debug("sqlQuery["+update+"]");
				LOG.debug("configurating Statement parameters of ActualizaDepRefPrereg [ "+hmParam+"]");
			}
			//Se prepara el query 
			smtpUp = pConn.prepareStatement(update.toString());
			// Placeholders run id_servicio, ptid_proveedor, id_producto. Each key must hold an
			// Integer. A missing key unboxes null and throws NullPointerException, and another
			// type throws ClassCastException. Neither is a SQLException, so both pass the catch
			// below and invoke wraps them.
			smtpUp.setInt(1,(Integer)hmParam.get("idServicio"));
			smtpUp.setInt(2,(Integer)hmParam.get("ptidProveedor"));
			smtpUp.setInt(3,(Integer)hmParam.get("idProducto"));
			numReg = smtpUp.executeUpdate();
			if(LOG.isDebugEnabled()){
				LOG.debug("Update executed.");
			}
			if(LOG.isDebugEnabled())
				LOG.debug("Query executed.");
		}//Fin Try
		catch(SQLException se){
			if(LOG.isDebugEnabled())
				LOG.debug(se);
			throw new PhxContratacionException("Ocurrió un error ",se);
		}//Fin catch
		finally{
			// An exception thrown here replaces any SQLException already propagating from the
			// catch block.
			try{
				if(smtpUp != null){
					smtpUp.close();
				}
				if(rs != null){
					rs.close();
				}
			}catch(SQLException se){
				if(LOG.isDebugEnabled())
					LOG.debug(se);
				throw new PhxContratacionException("Ocurrió un error ",se);
			}
		}//Fin finally
		// The count is 0 when no row matches and can exceed 1 when several do.
		return new Integer(numReg);
	}//Fin callUpdate
}//Fin class
