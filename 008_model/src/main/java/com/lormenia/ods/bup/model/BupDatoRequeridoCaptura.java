/*
 * Serializable record describing one data item for capture, tied to a person type and a role, with
 * its required flag, data type and name all kept as strings. Equality and hashing depend only on
 * idDatoRequerido, so unsaved records whose id is still null all compare equal to one another.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class BupDatoRequeridoCaptura implements Serializable {

	private Long idDatoRequerido;
	private String tipoPersona;
	private String idRol;
	/**
	 * Held as a String rather than a boolean, so callers must compare it against whatever flag
	 * values the stored data uses.
	 */
	private String esRequerido;
	private String tipoDato;
	private String nombreDato;

	public Long getIdDatoRequerido() {
		return idDatoRequerido;
	}

	public void setIdDatoRequerido(Long idDatoRequerido) {
		this.idDatoRequerido = idDatoRequerido;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getIdRol() {
		return idRol;
	}

	public void setIdRol(String idRol) {
		this.idRol = idRol;
	}

	public String getEsRequerido() {
		return esRequerido;
	}

	public void setEsRequerido(String esRequerido) {
		this.esRequerido = esRequerido;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public String getNombreDato() {
		return nombreDato;
	}

	public void setNombreDato(String nombreDato) {
		this.nombreDato = nombreDato;
	}

	public boolean equals(Object other) {
		if (!(other instanceof BupDatoRequeridoCaptura))
			return false;
		BupDatoRequeridoCaptura castOther = (BupDatoRequeridoCaptura) other;
		return new EqualsBuilder().append(getIdDatoRequerido(), castOther.getIdDatoRequerido()).isEquals();
	}

	/**
	 * Hashes the same single field that equals compares, so equal objects always produce the same
	 * hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdDatoRequerido()).toHashCode();
	}
}
