package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Esta clase se encarga de actualizar los datos de una dirección en rm_address
 */
public class ActualizaDireccion {

	
	/**
	 * All classes in this package log under the shared "phxCont" category, so turning on debug
	 * there enables every parameter dump below.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Metodo de actualizacion de direccion en Phoenix
	 * @param conn conexion a la bd de Phoenix
	 * @param state     -- provincia o estado
	 * @param countryCode  -- clave de país
	 * @param zip codigo postal
	 * @param addressLine1 calle y numero en texto
	 * @param addressLine2 colonia
	 * @param addressLine3 delegacion o municipio
	 * @param city ciudad
	 * @param rimNo clave de cuenta maestra
	 * @param addrId secuencia de la direccion
	 * @return Integer Rows affected
	 * @throws PhxContratacionException
	 */
	public static Integer invoke(Connection conn,
			                     String state,
			                     String countryCode,
			                     String zip,
			                     String addressLine1,
			                     String addressLine2,
			                     String addressLine3,
			                     String city,
			                     Integer rimNo,
			                     Integer addrId)
	throws PhxContratacionException {
		
		// Any failure, including a null rimNo or addrId, reaches the caller as
		// PhxContratacionException, so callers handle a single checked type.
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Log called...");
			}
			return callInsert( conn,state, countryCode, zip,addressLine1, addressLine2,addressLine3,city, rimNo, addrId);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Actualiza la dirección identificada por rimNo y addrId en rm_address.
	 * @return Integer Rows affected
	 * @throws PhxContratacionException
	 */
	private static Integer callInsert(Connection conn,
		                               String state,
		                               String countryCode,
		                               String zip,
		                               String addressLine1,
		                               String addressLine2,
		                               String addressLine3, 
		                               String city, 
		                               Integer rimNo, 
		                               Integer addrId)
	throws PhxContratacionException {
		PreparedStatement qStmt = null;
		Integer result = null;
		try {
			// This runs an UPDATE, not an insert. When no row matches rimNo and addrId, nothing is
			// created and the result is 0. All seven address columns are overwritten on every
			// call.
			String stmt = "UPDATE rm_address " + 
						 "SET " + 
						 "state = ?, " + 
							    "country_code = ?, " + 
							    "zip = ?, " + 
							    "address_line_1 = ?, " + 
							    "address_line_2 = ?, " + 
							    "address_line_3 = ?, " + 
							    "city = ? " + 
							    "WHERE rim_no = ? " + 
							    "AND addr_id = ?";
			qStmt = conn.prepareStatement(stmt);
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Called");}
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}
			qStmt.setString(1, state);
			qStmt.setString(2, countryCode);
			qStmt.setString(3, zip);
			qStmt.setString(4, addressLine1);
			qStmt.setString(5, addressLine2);
			qStmt.setString(6, addressLine3);
			qStmt.setString(7, city);
			// rimNo and addrId are unboxed here, so a null key throws NullPointerException before
			// the update runs. The exception is wrapped below.
			qStmt.setInt(8, rimNo.intValue());
			qStmt.setInt(9, addrId.intValue());
			// The lines of this dump follow the placeholder positions 1 to 9. Keep them aligned
			// with the bindings above when adding a column.
			if(LOG.isDebugEnabled()){LOG.debug(
							new StringBuffer()
									.append("configurating Statement parameters : \n")
									.append("param 1 ").append(state)
									.append("\n")
									.append("param ")
									.append(2)
									.append(" ")
									.append(countryCode).append("\n")
									.append("param ").append(3).append(" ").append(zip)
									.append("\n")
									.append("param ").append(4).append(" ").append(addressLine1).append("\n")
									.append("param ").append(5).append(" ").append(addressLine2).append("\n")
									.append("param ").append(6).append(" ").append(addressLine3).append("\n")
									.append("param ").append(7).append(" ").append(city)
									.append("\n").append("param ").append(8).append(" ").append(rimNo).append("\n")
									.append("param ").append(9).append(" ").append(addrId).append("\n")
									.toString());
			}
			int rowAffected = qStmt.executeUpdate();
			if(LOG.isDebugEnabled()){LOG.debug("Select executed.");}
			
			// This is the number of rows changed. 0 means no address has this rimNo and addrId.
			result = new Integer(rowAffected);
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Finished");}

		}
		catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try{
				// The statement is closed on both success and failure. The connection belongs to
				// the caller and stays open.
				if(qStmt!=null){qStmt.close();}
			}catch(Exception e){
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}
		return result;
	}
}
