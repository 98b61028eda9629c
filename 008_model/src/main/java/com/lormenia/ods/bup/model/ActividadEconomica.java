/*
 * Holds an economic-activity code with its description. Identity in equals and hashCode rests only
 * on idActividad, so two instances with the same code are equal whatever their descriptions.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ActividadEconomica implements Serializable {

	private String idActividad;
	private String descripcion;

	public String getIdActividad() {
		return idActividad;
	}

	public void setIdActividad(String idActividad) {
		this.idActividad = idActividad;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Any argument that is not an ActividadEconomica, including null, gives false. Two instances
	 * whose codes are both null compare equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ActividadEconomica))
			return false;
		ActividadEconomica castOther = (ActividadEconomica) other;
		return new EqualsBuilder().append(getIdActividad(), castOther.getIdActividad()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdActividad()).toHashCode();
	}
}
