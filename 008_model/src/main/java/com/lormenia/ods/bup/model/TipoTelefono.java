/*
 * Holds an id string and a description string, and bases equals and hashCode on the id alone, so
 * the two stay consistent when instances are used as keys or set members.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoTelefono implements Serializable {

	private String idTipoTelefono;
	private String descripcion;
	
	/**
	 * @return Returns the idTipoTelefono.
	 */
	public String getIdTipoTelefono() {
		return idTipoTelefono;
	}

	/**
	 * @param idTipoTelefono
	 *            The idTipoTelefono to set.
	 */
	public void setIdTipoTelefono(String idTipoTelefono) {
		this.idTipoTelefono = idTipoTelefono;
	}

	/**
	 * @return Returns the descripcion.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion
	 *            The descripcion to set.
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Instances with the same id but different descriptions compare equal. Two null ids also
	 * match, because EqualsBuilder treats null against null as equal. A null argument fails
	 * instanceof and gives false.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoTelefono)) {
			return false;
		}
		TipoTelefono object = (TipoTelefono) other;
		return new EqualsBuilder().append(getIdTipoTelefono(),
				object.getIdTipoTelefono()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoTelefono()).toHashCode();
	}

}
