/*
 * Address row that extends BaseDireccion with its own Long key, the owning person id, an
 * address-type code, a country code, and the last-change timestamp and user. The country is kept
 * as a bare code, which getPaisAsString returns unchanged; Direccion instead reads it from a Pais
 * object. Identity rests on idDireccion alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class BupDireccion extends BaseDireccion implements Serializable {

	private Long idDireccion;
	private Integer idPersona;
	private String idTipoDireccion;
	private String idPais;
	private Timestamp fechaUltMod;
	private String usuarioUltMod;

	public Long getIdDireccion() {
		return idDireccion;
	}

	public void setIdDireccion(Long idDireccion) {
		this.idDireccion = idDireccion;
	}

	public Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public String getIdTipoDireccion() {
		return idTipoDireccion;
	}

	public void setIdTipoDireccion(String idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
	}

	public String getIdPais() {
		return idPais;
	}

	public void setIdPais(String idPais) {
		this.idPais = idPais;
	}

	/**
	 * Returns the stored code directly, so the result is null exactly when idPais is null.
	 */
	public String getPaisAsString() {
		return idPais;
	}

	public Timestamp getFechaUltMod() {
		return fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}

	public String getUsuarioUltMod() {
		return usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}

	/**
	 * A subclass instance can pass the instanceof test. A plain Direccion never does, even with
	 * the same numeric id, because it is a sibling type.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof BupDireccion))
			return false;
		BupDireccion castOther = (BupDireccion) other;
		return new EqualsBuilder().append(getIdDireccion(), castOther.getIdDireccion()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdDireccion()).toHashCode();
	}
}
