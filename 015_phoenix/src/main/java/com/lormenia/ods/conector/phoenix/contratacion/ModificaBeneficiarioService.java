/*
 * Updates one participant row in the dp_participantes table from the fields of a
 * RegistraBeneficiarioDto, matched by account number and ptid. The public invoke delegates to
 * callUpdate, which builds a 27-placeholder UPDATE, binds every DTO field in placeholder order,
 * optionally logs each value at debug level, runs the statement and closes it. Any failure reaches
 * the caller as a PhxContratacionException. The Connection belongs to the caller: nothing here
 * commits, rolls back or closes it, so transaction control stays outside this class.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.RegistraBeneficiarioDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ModificaBeneficiarioService {
	private static final Log LOG = LogFactory.getLog("phxCont");
	/**
	 * Entry point. Any exception from callUpdate, including a PhxContratacionException it already
	 * built, is wrapped again with the same message, so callers only ever see
	 * PhxContratacionException.
	 */
	public static void invoke(Connection pCon, RegistraBeneficiarioDto pRegistraBeneficiarioDto) 
		throws PhxContratacionException {
		try {
			callUpdate(pCon, pRegistraBeneficiarioDto);
		} catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	/**
	 * Prepares, binds and executes the UPDATE, then closes the statement in finally whether or not
	 * the update succeeded. The statement is created before any parameter is read, so a failing
	 * getter still leaves a statement for the finally block to close.
	 */
	private static void callUpdate(Connection pCon, RegistraBeneficiarioDto beanParam) 
		throws PhxContratacionException {
		PreparedStatement qStmt = null;
		try{
		// Twenty-five SET columns followed by the two WHERE keys. Every listed column is rewritten
		// from the DTO, so the caller must fill the whole record and not only the fields that
		// changed. Adding or removing a column here means renumbering every setter index below.
		String stmt = "UPDATE dp_participantes " +
			"SET "+
			"nombre = ?, apellidos = ?, porcpart = ?, tarjeta = ?, " +
			"nombretarjeta = ?, consectarjeta = ?, status_sort = ?, " +
			"status = ?, memo_type = ?, rim_cot = ?, for_mig = ?, pais = ?, " +
			"limite = ?, rfc = ?, curp = ?, sexo = ?, fec_nac = ?, " +
			"edo_civil = ?, calle = ?, colonia = ?, municipio = ?, cp = ?, " +
			"entre_calles = ?, tel_particular = ?, correo = ? " +
			"WHERE acct_no = ? and ptid = ?";	

			// prepare statement
			qStmt = pCon.prepareStatement(stmt); 
			if(LOG.isDebugEnabled()) LOG.debug("callUpdate Called");
			if(LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");
			// Indexes 1 to 25 follow the SET column order exactly; a mismatch would write a value
			// into the wrong column without any error if the types happen to be compatible.
			qStmt.setString(1, beanParam.getNombre());
			qStmt.setString(2, beanParam.getApellidos());
			qStmt.setBigDecimal(3, beanParam.getPorcPart());
			qStmt.setString(4, beanParam.getTarjeta());
			qStmt.setString(5, beanParam.getNombreTarjeta());
			qStmt.setInt(6, beanParam.getConsecTarjeta());
			qStmt.setInt(7, beanParam.getStatusSort());
			qStmt.setString(8, beanParam.getStatus());
			qStmt.setString(9, beanParam.getMemoType());
			qStmt.setInt(10, beanParam.getRimCot());
			qStmt.setString(11, beanParam.getForMig());
			qStmt.setString(12, beanParam.getPais());
			qStmt.setBigDecimal(13, beanParam.getLimite());
			qStmt.setString(14, beanParam.getRfc());
			qStmt.setString(15, beanParam.getCurp());
			qStmt.setString(16, beanParam.getSexo());
			// The birth date is rebuilt as a java.sql.Date from its millisecond value, so only the
			// date part is sent for fec_nac. A null birth date throws NullPointerException here,
			// which the catch below wraps as PhxContratacionException.
			qStmt.setDate(17, new Date(beanParam.getFecNac().getTime()));
			qStmt.setString(18, beanParam.getEdoCivil());
			qStmt.setString(19, beanParam.getCalle());
			qStmt.setString(20, beanParam.getColonia());
			qStmt.setString(21, beanParam.getMunicipio());
			qStmt.setString(22, beanParam.getCp());
			qStmt.setString(23, beanParam.getEntreCalles());
			qStmt.setString(24, beanParam.getTelParticular());
			qStmt.setString(25, beanParam.getCorreo());
			// Indexes 26 and 27 fill the WHERE clause: acct_no as a string and ptid as an int,
			// together identifying the row to change.
			qStmt.setString(26, beanParam.getAcctNo());
			qStmt.setInt(27, beanParam.getPtid());
			
			// Each bound value is logged as its own debug entry, numbered to match its placeholder
			// index. The isDebugEnabled check avoids building these 27 strings when debug logging
			// is off.
			if(LOG.isDebugEnabled()) {
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 1 ")
					.append(beanParam.getNombre())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 2 ")
					.append(beanParam.getApellidos())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 3 ")
					.append(beanParam.getPorcPart())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 4 ")
					.append(beanParam.getTarjeta())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 5 ")
					.append(beanParam.getNombreTarjeta())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 6 ")
					.append(beanParam.getConsecTarjeta())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 7 ")
					.append(beanParam.getStatusSort())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 8 ")
					.append(beanParam.getStatus())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 9 ")
					.append(beanParam.getMemoType())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 10 ")
					.append(beanParam.getRimCot())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 11 ")
					.append(beanParam.getForMig())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 12 ")
					.append(beanParam.getPais())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 13 ")
					.append(beanParam.getLimite())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 14 ")
					.append(beanParam.getRfc())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 15 ")
					.append(beanParam.getCurp())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 16 ")
					.append(beanParam.getSexo())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 17 ")
					.append(beanParam.getFecNac())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 18 ")
					.append(beanParam.getEdoCivil())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 19 ")
					.append(beanParam.getCalle())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 20 ")
					.append(beanParam.getColonia())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 21 ")
					.append(beanParam.getMunicipio())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 22 ")
					.append(beanParam.getCp())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 23 ")
					.append(beanParam.getEntreCalles())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 24 ")
					.append(beanParam.getTelParticular())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 25 ")
					.append(beanParam.getCorreo())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 26 ")
					.append(beanParam.getAcctNo())
					.append("\n")
					.toString());
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
					.append("param 27 ")
					.append(beanParam.getPtid())
					.append("\n")
					.toString());
			}
			// submit the update to the database
			qStmt.executeUpdate();
			// The row count returned by executeUpdate is discarded, so an account and ptid pair
			// that matches no row finishes without any error.
			if(LOG.isDebugEnabled()) LOG.debug("Update executed.");
			if(LOG.isDebugEnabled()) LOG.debug("callUpdate Finished");
		}catch(Exception e) {
			// The failure is logged at warn level, unlike the sibling services that log only at
			// debug, and then rethrown as PhxContratacionException keeping the cause.
			LOG.warn(e);	
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			try {
				// The statement is closed only if prepareStatement succeeded. An exception from
				// close is thrown as a new PhxContratacionException out of the finally block.
				if(qStmt != null) qStmt.close();
			} catch(Exception e) {
				throw new PhxContratacionException(e.getMessage(), e);		
			}
		}
	}
}
