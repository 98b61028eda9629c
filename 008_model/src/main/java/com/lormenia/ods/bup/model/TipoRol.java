/*
 * Catalog entry for a role, keyed by a string idRol with a description, plus named constants for
 * four fixed role codes. Equality and hashing use idRol only.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoRol implements Serializable {

	/**
	 * The constants share the idRol space: a TipoRol whose idRol equals one of these strings
	 * matches any other instance that carries the same code.
	 */
	public final static String TITULAR_ROL = "TIT";
	public final static String TARJETABIENTE = "TAH";
	public final static String APODERADO = "APO";
	public final static String COTITULAR_ROL = "COT";

	// Fields
	private String idRol;
	private String descripcion;

	// Property accessors
	public String getIdRol() {
		return this.idRol;
	}

	public void setIdRol(String idRol) {
		this.idRol = idRol;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public boolean equals(Object other) {
		if (!(other instanceof TipoRol)) return false;
		TipoRol object = (TipoRol) other;
		return new EqualsBuilder().append(getIdRol(), object.getIdRol()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdRol()).toHashCode();
	}
}
