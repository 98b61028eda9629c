/*
 * Reads all ope_saldo rows for a given contract number and returns them as a list of
 * ContratoOpeDto. invoke delegates to callSelect, which binds the contract id, maps each result
 * row's six columns into a new DTO in query order, and closes the statement in finally. Errors
 * surface as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ContratoOpeDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObtainContOpeService {
	private static final Log LOG = LogFactory.getLog("phxCont");
	/**
	 * Returns a raw ArrayList whose elements are ContratoOpeDto objects; a contract with no rows
	 * yields an empty list, never null.
	 */
	public static ArrayList invoke(Connection pCon, int contId) throws PhxContratacionException {
		try {
			if(LOG.isDebugEnabled()) LOG.debug("Log called...");
			return callSelect(pCon, contId);
		} catch(Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
	private static ArrayList callSelect(Connection pCon, int contId)
		throws PhxContratacionException {
		// Created before the query runs, so the method returns an empty list rather than null when
		// the select matches nothing.
		ArrayList result = new ArrayList();
		PreparedStatement qStmt = null;
		try{
			String stmt = "SELECT contrato, numemi, emisora, serie, " +
				"saldo, fecha " +
				"FROM ope_saldo " +
				"where contrato = ?";
			// prepare statement
			qStmt = pCon.prepareStatement(stmt);
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Called");
			if(LOG.isDebugEnabled()) LOG.debug("preparing XADatasource Statement for use ");
			// set param 1
			qStmt.setInt(1, contId);
			if(LOG.isDebugEnabled()) {
				LOG.debug(
					new StringBuffer("configurating Statement parameters : \n")
						.append("param ").append(1)
						.append(" ").append(contId)
						.append("\n")
						.toString());
			}
			// submit the select to the database
			ResultSet res = qStmt.executeQuery();
			if(LOG.isDebugEnabled()) LOG.debug("Select executed.");
			// cont always equals the current list size, so add(cont, dto) appends; for three rows
			// the DTOs land at indexes 0, 1 and 2 in the order the database returns them.
			int cont = 0;
			while(res.next()) {
				ContratoOpeDto ctoOpeDto = new ContratoOpeDto();
				ctoOpeDto.setContrato(res.getInt("contrato"));
				ctoOpeDto.setNumEmi(res.getInt("numemi"));
				ctoOpeDto.setEmisora(res.getString("emisora"));
				ctoOpeDto.setSerie(res.getString("serie"));
				ctoOpeDto.setSaldo(res.getBigDecimal("saldo"));
				ctoOpeDto.setFecha(res.getDate("fecha"));
				result.add(cont, ctoOpeDto);
				cont++;
			}
			if(LOG.isDebugEnabled()) LOG.debug("callSelect Finished");
		}catch(Exception e) {
			if(LOG.isDebugEnabled()) LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			try {
				if(qStmt != null) qStmt.close();
			} catch(Exception e) {
				throw new PhxContratacionException("No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}
		return result;
	
	}
}
