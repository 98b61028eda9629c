/*
 * Catalogue entry for a marital-status code and its description. Equals and hashCode are keyed
 * only on idEstadoCivil, so separately loaded instances with the same code are interchangeable in
 * sets and maps.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class EstadoCivil implements Serializable {

	private String idEstadoCivil;
	private String descripcion;

	public String getIdEstadoCivil() {
		return idEstadoCivil;
	}

	public void setIdEstadoCivil(String idEstadoCivil) {
		this.idEstadoCivil = idEstadoCivil;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public boolean equals(Object other) {
		if (!(other instanceof EstadoCivil))
			return false;
		EstadoCivil castOther = (EstadoCivil) other;
		return new EqualsBuilder().append(getIdEstadoCivil(), castOther.getIdEstadoCivil()).isEquals();
	}

	/**
	 * Uses the same field as equals, which keeps the hash contract. A null code still yields one
	 * fixed hash value.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdEstadoCivil()).toHashCode();
	}
}
