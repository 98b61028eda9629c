/*
 * Catalog entry for an address type, keyed by a string id with a description. equals and hashCode
 * compare only idTtipoDireccion, so the description never affects set or map lookups.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoDireccion implements Serializable {

	// Fields
	private String idTtipoDireccion;
	private String descripcion;

	// Property accessors
	public String getIdTtipoDireccion() {
		return this.idTtipoDireccion;
	}

	public void setIdTtipoDireccion(String idTtipoDireccion) {
		this.idTtipoDireccion = idTtipoDireccion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * A null argument fails the instanceof test and returns false; two entries whose ids are both
	 * null are equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoDireccion))
			return false;
		TipoDireccion object = (TipoDireccion) other;
		return new EqualsBuilder().append(getIdTtipoDireccion(),
				object.getIdTtipoDireccion()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTtipoDireccion())
				.toHashCode();
	}

}
