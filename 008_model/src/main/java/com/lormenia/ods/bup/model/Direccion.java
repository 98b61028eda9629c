/*
 * Address variant of BaseDireccion that keeps an Integer key, the owning person id, an
 * address-type code and a reference to a Pais object in place of a country code. getPaisAsString
 * reads the id through that object. Identity depends only on idDireccion.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Direccion extends BaseDireccion implements Serializable {

	private Integer idDireccion;
	private Integer idPersona;
	private String idTipoDireccion;
	private Pais pais;

	public Integer getIdDireccion() {
		return idDireccion;
	}

	public void setIdDireccion(Integer idDireccion) {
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

	public Pais getPais() {
		return pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	/**
	 * Guards against an unset Pais: when pais is null the result is null, not a
	 * NullPointerException.
	 */
	public String getPaisAsString() {
		return pais != null ? pais.getIdPais() : null;
	}

	public boolean equals(Object other) {
		if (!(other instanceof Direccion))
			return false;
		Direccion castOther = (Direccion) other;
		return new EqualsBuilder().append(getIdDireccion(), castOther.getIdDireccion()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdDireccion()).toHashCode();
	}
}
