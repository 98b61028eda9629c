/*
 * Mutable serializable record for a country, holding an identifier, a description and a
 * nationality text, each as a String set through plain setters.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Pais implements Serializable {

	private String idPais;
	private String descripcion;
	private String nacionalidad;

	public String getIdPais() {
		return idPais;
	}

	public void setIdPais(String idPais) {
		this.idPais = idPais;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * Equality and hashCode use only idPais, so two instances with the same id but different
	 * descriptions are equal; a null argument gives false, and two null ids count as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof Pais))
			return false;
		Pais castOther = (Pais) other;
		return new EqualsBuilder().append(getIdPais(), castOther.getIdPais()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdPais()).toHashCode();
	}
}
