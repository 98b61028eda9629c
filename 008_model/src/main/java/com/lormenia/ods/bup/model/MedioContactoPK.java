/*
 * Composite key of a person id and a medium id, whose equality and hash use both fields together,
 * so it can serve as a map or set key.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class MedioContactoPK implements Serializable{
	
	private java.lang.Integer idPersona;
	private java.lang.String idMedio;
	public java.lang.Integer getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(java.lang.Integer idPersona) {
		this.idPersona = idPersona;
	}
	public java.lang.String getIdMedio() {
		return idMedio;
	}
	public void setIdMedio(java.lang.String idMedio) {
		this.idMedio = idMedio;
	}

	/**
	 * Both fields must match; a null field equals only another null in the same position.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof MedioContactoPK) ) return false;
		MedioContactoPK castOther = (MedioContactoPK)other;
		return new org.apache.commons.lang.builder.EqualsBuilder()
			.append(this.getIdPersona(), castOther.getIdPersona())
			.append(this.getIdMedio(), castOther.getIdMedio())
			.isEquals();
	}
	
	/**
	 * Appends in the same order as equals, so equal keys always hash alike.
	 */
	public int hashCode() {
		return new org.apache.commons.lang.builder.HashCodeBuilder()
			.append(getIdPersona())
			.append(getIdMedio())
			.toHashCode();
	}
}
