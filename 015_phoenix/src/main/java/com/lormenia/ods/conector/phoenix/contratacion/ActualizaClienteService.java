package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ActualizaClienteDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*******************************************************************
 * Clase que programa la funcionalidad que permite
 * actualizar datos de los registros rm_acct en el DM.
 *******************************************************************/
public class ActualizaClienteService {

	private static final Log LOG = LogFactory.getLog("phxCont");
	
	
	/**********************************************************
	 * Metodo publico para acceder a la funcionalidad.
	 * @param conn conexion a la base de datos.
	 * @param beanParam bean con los campos a actualizar.
	 * @return ActualizaClienteDto con el numero de registros
	 * 								actualizados.
	 * @throws PhxContratacionException Ocurrio un error al
	 * 									tratar de actualizar.
	 * @see ActualizaClienteDto
	 **********************************************************/
	public static ActualizaClienteDto invoke(Connection conn, ActualizaClienteDto beanParam)throws PhxContratacionException {
	
		// Any exception from callUpdate is wrapped again here, so the original cause sits one
		// level deeper.
		try {	
			if(LOG.isDebugEnabled())
				LOG.debug("ActualizaClienteService called...");
			
			return callUpdate(conn, beanParam);
		} 
		catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/****************************************************************
	 * Metodo que ejecuta la actualizacion de rm_acct en el DM.
	 * @param conn conexion a la base de datos.
	 * @param beanParam bean con los datos a actualizar.
	 * @return ActualizaClienteDto con el numero de registros
	 * 								actualizados.
	 * @throws PhxContratacionException ocurrio un error al tratar
	 * 									de ejecutar la actualizacion
	 * @see ActualizaClienteDto
	 ***************************************************************/
	private static ActualizaClienteDto callUpdate(Connection conn,ActualizaClienteDto beanParam)throws PhxContratacionException{
		CallableStatement cStmt = null;
		ArrayList result = null;
		int res;
		ActualizaClienteDto beanResult= null;
		// Placeholders 1 to 10 are the SET columns in this order and 11 is rim_no. The setters
		// below must keep the same indexes. Only rim_no selects rows, so every row with that
		// rim_no is overwritten with whatever values the bean holds.
		String stmt = "UPDATE rm_acct SET tin = ?, class_code = ?, " +
						"birth_dt = ?, last_name = ?, first_name = ?, " +
						"sex = ?, country_code = ?, ident_id = ?, " +
						"id_value = ?, tax_wh_code = ? WHERE rim_no = ?";
		
		if(LOG.isDebugEnabled())
			LOG.debug("callUpdate Called");
		try{
			//Se prepara el Statement para trabajar con datos.
			if(LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");
			cStmt = conn.prepareCall(stmt);
			
			//Se configuran los parametros de entrada
			cStmt.setString(1, beanParam.getRfc());
			// ClassCode, IdentId and RimNo are unboxed with intValue(). A null in any of them
			// throws NullPointerException before the update runs.
			cStmt.setInt(2,beanParam.getClassCode().intValue());
			// A null birth date is passed as null. Any other value is rebuilt as a java.sql.Date
			// from its millisecond value.
			cStmt.setDate(3,beanParam.getFechaNacimiento() != null
					? new Date(beanParam.getFechaNacimiento().getTime()) 
					: null);
			cStmt.setString(4, beanParam.getApellido());
			cStmt.setString(5,beanParam.getNombre());
			cStmt.setString(6,beanParam.getSexo());
			cStmt.setString(7,beanParam.getCountryCode());
			cStmt.setInt(8,beanParam.getIdentId().intValue());
			cStmt.setString(9,beanParam.getIdValue());			
			cStmt.setString(10, beanParam.getTaxWhCode());
			cStmt.setInt(11, beanParam.getRimNo().intValue());
			
			// This message writes the full SQL and every field, personal data included, to the
			// log.
			if(LOG.isDebugEnabled())
				LOG.debug("configurating Statement parameters : " 
						+ stmt+"\n"
						+"param " + 1 + " " + beanParam.getRfc()+"\n" 
						+"param " + 2 + " " + beanParam.getClassCode()+"\n"
						+"param " + 3 + " " + beanParam.getFechaNacimiento()+"\n" 
						+"param " + 4 + " " + beanParam.getApellido()+"\n" 
						+"param " + 5 + " " + beanParam.getNombre() +"\n"
						+"param " + 6 + " " + beanParam.getSexo()+"\n"
						+"param " + 7 + " " + beanParam.getCountryCode()+"\n"
						+"param " + 8 + " " + beanParam.getIdentId()+"\n"
						+"param " + 9 + " " + beanParam.getIdValue()+"\n"
						+"param " + 10 + " " + beanParam.getTaxWhCode()+"\n"
						+"param " + 11 + " " + beanParam.getRimNo());
			
			//Se ejecuta el update
			res = cStmt.executeUpdate();
			//Se crea un nuevo Dto donde se
			//recupera el numero de registros actualizados.
			beanResult = new ActualizaClienteDto();
			// The returned DTO is new and carries only the row count. A count of 0 means no
			// rm_acct row had that rim_no.
			beanResult.setRegistrosActualizados(new Integer(res));
			
			if(LOG.isDebugEnabled())
				LOG.debug("callUpdate Finished");
			
			return beanResult;
		}catch (Exception e) {
			// Catching Exception also covers the NullPointerException from unboxing, not just
			// SQLException.
			if(LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(),e);
		}
		finally{
			//Se cierran los statements
			try{
				// A failure while closing is thrown from finally and replaces any exception
				// already propagating.
				if(cStmt != null)
					cStmt.close();
			}catch(Exception e){
				throw new PhxContratacionException ("No se pudo cerrar " +
						"statement de la conexi&#243;n al datasource.",e);
			}
			
		}
	}
	
}
