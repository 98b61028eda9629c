/*
 * Serializable catalog entry made of a String type id and a description, whose equality and hash
 * depend on the id alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoHousehold implements Serializable {

	private String idTipo;
	private String descripcion;

	public String getIdTipo() {
		return idTipo;
	}

	public void setIdTipo(String idTipo) {
		this.idTipo = idTipo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Compares only idTipo through EqualsBuilder, matching hashCode; a null argument or another
	 * class yields false, and two null ids count as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoHousehold))
			return false;
		TipoHousehold castOther = (TipoHousehold) other;
		return new EqualsBuilder().append(getIdTipo(), castOther.getIdTipo()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipo()).toHashCode();
	}
}
