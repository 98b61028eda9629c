/*
 * Holds a folio id, contract number, person id, NIP string, status and last-change date as plain
 * properties. No equals or hashCode is defined, so instances compare by reference.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

public class NipCB implements Serializable {

	private String idFolio;
	private Integer contrato;
	private String nip;
	private String status;
	private Integer idPersona;
	private Date fecUltMod;
	
	/**
	 * Candidate status values; setStatus accepts any String, so nothing here limits status to
	 * these three.
	 */
	public final static String IMPRESO = "Impreso";
	public final static String ACTIVO = "Activo";
	public final static String CANCELADO = "Cancelado";
	
	public Integer getContrato() {
		return contrato;
	}
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}
	public Date getFecUltMod() {
		return fecUltMod;
	}
	public void setFecUltMod(Date fecUltMod) {
		this.fecUltMod = fecUltMod;
	}
	public String getIdFolio() {
		return idFolio;
	}
	public void setIdFolio(String idFolio) {
		this.idFolio = idFolio;
	}
	public Integer getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	public String getNip() {
		return nip;
	}
	public void setNip(String nip) {
		this.nip = nip;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
}
