/*
 * Catalog entry for a contact-medium type: a string id, idTipoMedcon, and a description. equals
 * and hashCode depend on the id alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoMedioContacto implements Serializable {

	// Fields
	private String idTipoMedcon;
	private String descripcion;

	// Property accessors
	public String getIdTipoMedcon() {
		return this.idTipoMedcon;
	}

	public void setIdTipoMedcon(String idTipoMedcon) {
		this.idTipoMedcon = idTipoMedcon;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Subclass instances with the same id match through instanceof, two null ids count as equal,
	 * and differences in description are ignored.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof TipoMedioContacto) )
			return false;
		TipoMedioContacto object = (TipoMedioContacto) other;
		return new EqualsBuilder()
				.append(getIdTipoMedcon(), object.getIdTipoMedcon())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoMedcon()).toHashCode();
	}

}
