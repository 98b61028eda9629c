/*
 * Catalog entry pairing an integer id with a description. Identity rests only on
 * idTipoAgenteTarjeta: equals and hashCode ignore the description, so entries with the same id but
 * different text are equal.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoAgenteTarjeta implements Serializable {

	// Fields

	private Integer idTipoAgenteTarjeta;
	private String descripcion;

	// Property accessors

	public Integer getIdTipoAgenteTarjeta() {
		return idTipoAgenteTarjeta;
	}

	public void setIdTipoAgenteTarjeta(Integer idTipoAgenteTarjeta) {
		this.idTipoAgenteTarjeta = idTipoAgenteTarjeta;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	/**
	 * Two entries with null ids compare equal, since EqualsBuilder matches a pair of nulls.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoAgenteTarjeta))
			return false;
		TipoAgenteTarjeta object = (TipoAgenteTarjeta) other;
		return new EqualsBuilder().append(getIdTipoAgenteTarjeta(), object.getIdTipoAgenteTarjeta()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoAgenteTarjeta()).toHashCode();
	}

}
