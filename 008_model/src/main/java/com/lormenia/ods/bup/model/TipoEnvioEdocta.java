/*
 * Catalog entry with a string id, a description, and two further strings, idOriginal and
 * sistemaOrigen. Only idTipoEnvioEdocta takes part in equals and hashCode, so the other three
 * fields never change how instances match in sets or maps.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoEnvioEdocta implements Serializable {

	// Fields	
	private String idTipoEnvioEdocta;
	private String descripcion;
	/**
	 * Not part of equality: two entries with the same idTipoEnvioEdocta but different idOriginal
	 * or sistemaOrigen values are equal.
	 */
	private String idOriginal;
	private String sistemaOrigen;

	// Property accessors

	public String getIdTipoEnvioEdocta() {
		return this.idTipoEnvioEdocta;
	}

	public void setIdTipoEnvioEdocta(String idTipoEnvioEdocta) {
		this.idTipoEnvioEdocta = idTipoEnvioEdocta;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getIdOriginal() {
		return idOriginal;
	}

	public void setIdOriginal(String idOriginal) {
		this.idOriginal = idOriginal;
	}

	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	public void setSistemaOrigen(String sistemaOrigen) {
		this.sistemaOrigen = sistemaOrigen;
	}

	public boolean equals(Object other) {
		if (!(other instanceof TipoEnvioEdocta))
			return false;
		TipoEnvioEdocta object = (TipoEnvioEdocta) other;
		return new EqualsBuilder().append(getIdTipoEnvioEdocta(), object.getIdTipoEnvioEdocta()).isEquals();
	}

	/**
	 * Hashes the same single id that equals compares.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoEnvioEdocta()).toHashCode();
	}

}
