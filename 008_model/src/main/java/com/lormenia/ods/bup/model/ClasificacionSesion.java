/*
 * Pairs a composite key of type ClasificacionSesionPK with a fechaAlta date. Equality and hashing
 * delegate entirely to that key, so the date never affects whether two instances match.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ClasificacionSesion implements Serializable {

	private ClasificacionSesionPK id;
	private Date fechaAlta;

	public ClasificacionSesionPK getId() {
		return id;
	}

	public void setId(ClasificacionSesionPK id) {
		this.id = id;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public boolean equals(Object other) {
		if (!(other instanceof ClasificacionSesion))
			return false;
		ClasificacionSesion castOther = (ClasificacionSesion) other;
		// Relies on ClasificacionSesionPK's own equals. Two instances with null keys are equal.
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
}
