/*
 * Inserts one address row into rm_address from a DireccionDto on a caller-supplied JDBC Connection
 * and returns the number of rows the driver reports. invoke logs at debug level and hands off to
 * the private callInsert. callInsert prepares a 34-placeholder INSERT, logs every parameter when
 * debug is on, binds the DTO values by column position, executes, and closes the statement in a
 * finally block. The connection is not committed or closed here, and failures reach the caller as
 * PhxContratacionException. The class shares the "phxCont" logger category with
 * RegistraBeneficiarioService.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no per-call state; the connection and DTO passed to each call are the only inputs, and the
 * static logger is the only field.
 */
public class RegistraDireccionService {

	/**
	 * Returns callInsert's row count unchanged. Any exception, including the
	 * PhxContratacionException that callInsert already throws, is wrapped again here. The caller
	 * therefore gets an outer exception with the same message whose cause is the inner wrapper.
	 */
	public static Integer invoke(Connection conn, DireccionDto beanParams)
			throws PhxContratacionException {
		try{
			if(LOG.isDebugEnabled()){
				LOG.debug("Log called...");
			}
			//call insert
			return callInsert(conn,beanParams);			
		} catch(Exception e){
			throw new PhxContratacionException(e.getMessage(),e);
		}
	}
	
	/**
	 * Unlike the beneficiary insert, the debug dump runs before any parameter is bound, so the
	 * values are logged even when a setter then fails, for example on a null date. Each
	 * LOG.isDebugEnabled() check is evaluated separately rather than cached.
	 */
	private static Integer callInsert(Connection conn,
			DireccionDto beanParams) throws PhxContratacionException{
		// Stays null only if an exception is thrown, and then the method exits by throwing, so a
		// normal return always carries the row count.
		Integer result = null;
		PreparedStatement qStmt = null;
		try{
			// The 34 listed columns and 34 placeholders must stay aligned with the setter indexes:
			// index 1 is rim_no, 3 effective_dt, 27 start_dt and 34 address_line_4.
			String stmt =	"INSERT INTO rm_address (rim_no, addr_id, effective_dt, status_sort, status, empl_id, " + 
						"create_dt, row_version, ptid, memo_type, addr_type_id, state, country_code, " + 
						"zip, name_1, name_2, address_line_1, address_line_2, address_line_3, " +
						"city, phone_1, phone_1_ext, phone_2, phone_2_ext, fax_phone, fax_phone_ext, " +
						"start_dt, end_dt, address_basis, envio_edocta, tiempohabitar, tiempohabitarant, direccionemail, address_line_4) " +
					   	"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			qStmt = conn.prepareStatement(stmt);	
			if(LOG.isDebugEnabled()){
				LOG.debug("callInsert Called");
			}
			//preparing statement
			if(LOG.isDebugEnabled()){
				LOG.debug("preparing XADatasource Statement for use ");
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 1 ").append(beanParams.getRimNo()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 2 ").append(beanParams.getAddrId()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 3 ").append(beanParams.getEffectiveDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 4 ").append(beanParams.getStatusSort()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 5 ").append(beanParams.getStatus()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 6 ").append(beanParams.getEmplId()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 7 ").append(beanParams.getCreateDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 8 ").append(beanParams.getRowVersion()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 9 ").append(beanParams.getPtid()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 10 ").append(beanParams.getMemoType()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 11 ").append(beanParams.getAddrTypeId()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 12 ").append(beanParams.getState()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 13 ").append(beanParams.getCountryCode()).append("\n").toString());	
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 14 ").append(beanParams.getZip()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 15 ").append(beanParams.getName1()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 16 ").append(beanParams.getName2()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 17 ").append(beanParams.getAddressLine1()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 18 ").append(beanParams.getAddressLine2()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 19 ").append(beanParams.getAddressLine3()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 20 ").append(beanParams.getCity()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 21 ").append(beanParams.getPhone1()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 22 ").append(beanParams.getPhone1Ext()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 23 ").append(beanParams.getPhone2()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 24 ").append(beanParams.getPhone2Ext()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 25 ").append(beanParams.getFaxPhone()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 26 ").append(beanParams.getFaxPhoneExt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 27 ").append(beanParams.getStartDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 28 ").append(beanParams.getEndDt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 29 ").append(beanParams.getAddressBasis()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 30 ").append(beanParams.getEnvioEdocta()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 31 ").append(beanParams.getTiempoHabitar()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 32 ").append(beanParams.getTiempoHabitarAnt()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 33 ").append(beanParams.getDireccionEmail()).append("\n").toString());
				LOG.debug(new StringBuffer("configurating Statement parameters : ").append("\n")
						.append("param 34 ").append(beanParams.getAddressLine4()).append("\n").toString());
			}
			// Binding follows column order exactly, and no value gets a null branch here, so each
			// getter must return something the matching setter accepts.
			qStmt.setInt(1, beanParams.getRimNo());
			qStmt.setInt(2, beanParams.getAddrId());
			// The effective and create dates are converted through getTime() with no null check. A
			// DTO with either date null throws NullPointerException here, which the catch below
			// turns into PhxContratacionException, so callers must fill both.
			qStmt.setDate(3, new Date(beanParams.getEffectiveDt().getTime()));
			qStmt.setInt(4, beanParams.getStatusSort());
			qStmt.setString(5, beanParams.getStatus());
			qStmt.setInt(6, beanParams.getEmplId());
			qStmt.setDate(7, new Date(beanParams.getCreateDt().getTime()));
			qStmt.setInt(8, beanParams.getRowVersion());
			qStmt.setInt(9, beanParams.getPtid());
			qStmt.setString(10, beanParams.getMemoType());
			qStmt.setInt(11, beanParams.getAddrTypeId());
			qStmt.setString(12, beanParams.getState());
			qStmt.setString(13, beanParams.getCountryCode());
			qStmt.setString(14, beanParams.getZip());
			qStmt.setString(15, beanParams.getName1());
			qStmt.setString(16, beanParams.getName2());
			qStmt.setString(17, beanParams.getAddressLine1());
			qStmt.setString(18, beanParams.getAddressLine2());
			qStmt.setString(19, beanParams.getAddressLine3());
			qStmt.setString(20, beanParams.getCity());
			qStmt.setString(21, beanParams.getPhone1());
			qStmt.setString(22, beanParams.getPhone1Ext());
			qStmt.setString(23, beanParams.getPhone2());
			qStmt.setString(24, beanParams.getPhone2Ext());
			qStmt.setString(25, beanParams.getFaxPhone());
			qStmt.setString(26, beanParams.getFaxPhoneExt());
			// start_dt and end_dt go to setTimestamp as-is, so their getters already yield
			// java.sql.Timestamp values and keep the time of day, while columns 3 and 7 are bound
			// through setDate.
			qStmt.setTimestamp(27, beanParams.getStartDt());
			qStmt.setTimestamp(28, beanParams.getEndDt());
			qStmt.setString(29, beanParams.getAddressBasis());
			qStmt.setString(30, beanParams.getEnvioEdocta());
			qStmt.setInt(31, beanParams.getTiempoHabitar());
			qStmt.setInt(32, beanParams.getTiempoHabitarAnt());
			qStmt.setString(33, beanParams.getDireccionEmail());
			qStmt.setString(34, beanParams.getAddressLine4());
			// For this single-row VALUES insert, a successful executeUpdate reports 1. That count
			// is boxed into result and returned through invoke, so an accepted DTO yields Integer
			// 1.
			int registrosActualizados = qStmt.executeUpdate();
			if (LOG.isDebugEnabled())
				LOG.debug("Insert executed.");
			result = new Integer(registrosActualizados);
			if (LOG.isDebugEnabled())
				LOG.debug("callInsert Finished");
		} catch (Exception e) {
			// The failure is logged only at debug level, so with debug off the sole record is the
			// exception the caller receives.
			if(LOG.isDebugEnabled()){
				LOG.debug(e);
			}
			throw new PhxContratacionException(e.getMessage(),e);
		} finally {
			try {
				// Closed on every path; qStmt is null only when prepareStatement failed, and then
				// there is nothing to close.
				if (qStmt != null)
					qStmt.close();
			} catch (Exception e) {
				// An exception thrown from finally replaces any exception already propagating from
				// the try block. It also carries its own fixed message instead of the driver's.
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.",e);
			}
		}
		return result;
	}

	/**
	 * Logger for this class.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");
}
