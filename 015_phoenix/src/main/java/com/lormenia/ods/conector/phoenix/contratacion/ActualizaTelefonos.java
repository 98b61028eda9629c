/*
 * Updates one phone number and its extension on the rm_address row identified by rim_no and
 * addr_id, choosing which column pair to change from a type string. invoke is the entry point and
 * wraps any exception from callUpdate in PhxContratacionException. callUpdate first picks the SQL
 * text, then binds four parameters in an order that all three SQL variants share. It then runs the
 * update and returns the affected row count.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Esta clase se encarga de actualizar los teléfonos de la dirección
 */
public class ActualizaTelefonos {

	
	private static final Log LOG = LogFactory.getLog("phxCont");


	public static Integer invoke(Connection conn,
			                     String phone,
			                     String ext,
			                     Integer rimNo,
			                     Integer addrId,
			                     String phoneType)
	throws PhxContratacionException {
		
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Log called...");
			}
			return callUpdate( conn,phone, ext, rimNo, addrId, phoneType);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	
	/**
	 * Actualiza el teléfono indicado por phoneType (telefono1, telefono2 o fax) de la dirección.
	 * @throws PhxContratacionException
	 */
	private static Integer callUpdate(Connection conn,
		                               String phone,
		                               String ext,
		                               Integer rimNo, 
		                               Integer addrId,
		                               String phoneType)
	throws PhxContratacionException {
		PreparedStatement qStmt = null;
		Integer result = null;
		try {
		
			// stmt starts empty and is overwritten by at most one of the three checks below.
			// phoneType must be exactly 'telefono1', 'telefono2' or 'fax', matched
			// case-sensitively; any other value, including null, leaves the empty string to be
			// prepared.
			String stmt = "";
			// For example, phoneType 'telefono1' writes the phone and ext arguments into phone_1
			// and phone_1_ext of the row whose rim_no and addr_id match.
			if("telefono1".equals(phoneType)){
				 stmt =   "UPDATE rm_address " +
						               "SET " +
						                  "phone_1 = ?, " +
						                  "phone_1_ext = ? " +
						           "WHERE rim_no = ? " +
						           "AND addr_id = ?";
			}
			if("telefono2".equals(phoneType)){
				 stmt =   "UPDATE rm_address " +
						               "SET " +
						                  "phone_2 = ?, " +
						                  "phone_2_ext = ? " +
						           "WHERE rim_no = ? " +
						           "AND addr_id = ? ";
			}
			if("fax".equals(phoneType)){
				 stmt =   "UPDATE rm_address " +
						               "SET " +
						                  "fax_phone = ?, " +
						                  "fax_phone_ext = ? " +
						           "WHERE rim_no = ? " +
						           "AND addr_id = ?";
			}
			
			qStmt = conn.prepareStatement(stmt);
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Called");}
			if(LOG.isDebugEnabled()){LOG.debug("preparing XADatasource Statement for use ");}
			// Positions 1 to 4 mean the same thing in every variant: new number, extension,
			// rim_no, addr_id. Any new variant must keep this placeholder order.
			qStmt.setString(1, phone);
			qStmt.setString(2, ext);
			// rimNo and addrId are unboxed with intValue, so a null in either throws
			// NullPointerException, which the catch below wraps.
			qStmt.setInt(3, rimNo.intValue());
			qStmt.setInt(4, addrId.intValue());
			if(LOG.isDebugEnabled()){LOG.debug(
							new StringBuffer()
									.append("configurating Statement parameters : \n")
									.append("param 1 ").append(phone)
									.append("\n")
									.append("param ")
									.append(2)
									.append(" ")
									.append(ext).append("\n")
									.append("param ").append(3).append(" ").append(rimNo)
									.append("\n")
									.append("param ").append(4).append(" ").append(addrId).append("\n")
									.toString());
			}
			int rowsAffected = qStmt.executeUpdate();
			if(LOG.isDebugEnabled()){LOG.debug("Select executed.");}
			
			result = new Integer(rowsAffected);
			if(LOG.isDebugEnabled()){LOG.debug("callSelect Finished");}

		}
		catch (Exception e) {
			if(LOG.isDebugEnabled()){LOG.debug(e);}
			throw new PhxContratacionException(e.getMessage(),e);
		}finally{
			try{
				if(qStmt!=null){qStmt.close();}
			}catch(Exception e){
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}
		return result;
	}

}
