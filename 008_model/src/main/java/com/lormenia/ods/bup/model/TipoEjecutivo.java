/*
 * Catalog entry for an executive type: a string id plus a description. Equality and hashing depend
 * on idTipoEjecutivo alone, so two objects with that id match even if their descriptions differ.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoEjecutivo implements Serializable {

	// Fields	
	private String idTipoEjecutivo;
	private String descripcion;

	// Property accessors

	public String getIdTipoEjecutivo() {
		return this.idTipoEjecutivo;
	}

	public void setIdTipoEjecutivo(String idTipoEjecutivo) {
		this.idTipoEjecutivo = idTipoEjecutivo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * instanceof admits subclasses. Under EqualsBuilder, paired null ids compare equal, so entries
	 * without an id all match one another.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoEjecutivo))
			return false;
		TipoEjecutivo object = (TipoEjecutivo) other;
		return new EqualsBuilder().append(getIdTipoEjecutivo(), object.getIdTipoEjecutivo()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoEjecutivo()).toHashCode();
	}

}
