/*
 * Categorization catalog row holding request id, state, service, classification, case, module and
 * a display flag. Its identity rests on idPeticion alone: equals and hashCode read no other field.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CatalogoCategorizacion implements Serializable {

	// Fields

	private String idPeticion;

	private Integer estado;

	private String servicio;

	private String clasificacion;

	private String caso;

	private String modulo;

	/**
	 * Integer rather than int, so an unset flag is null, and callers that unbox it must handle
	 * that case.
	 */
	private Integer mostrar;

	public String getIdPeticion() {
		return idPeticion;
	}

	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	public String getCaso() {
		return caso;
	}

	public void setCaso(String caso) {
		this.caso = caso;
	}

	public String getClasificacion() {
		return clasificacion;
	}

	public void setClasificacion(String clasificacion) {
		this.clasificacion = clasificacion;
	}

	public Integer getEstado() {
		return estado;
	}

	public void setEstado(Integer estado) {
		this.estado = estado;
	}

	public String getModulo() {
		return modulo;
	}

	public void setModulo(String modulo) {
		this.modulo = modulo;
	}

	public Integer getMostrar() {
		return mostrar;
	}

	public void setMostrar(Integer mostrar) {
		this.mostrar = mostrar;
	}

	public String getServicio() {
		return servicio;
	}

	public void setServicio(String servicio) {
		this.servicio = servicio;
	}

	/**
	 * Rows that differ in every field except idPeticion are still equal. Two rows with null
	 * idPeticion are equal, because EqualsBuilder treats matching nulls as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CatalogoCategorizacion))
			return false;
		CatalogoCategorizacion object = (CatalogoCategorizacion) other;
		return new EqualsBuilder().append(this.getIdPeticion(),
				object.getIdPeticion()).isEquals();
	}

	/**
	 * Hashes only idPeticion to stay consistent with equals. A null idPeticion still yields a
	 * fixed hash instead of throwing.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getIdPeticion()).toHashCode();
	}

}
