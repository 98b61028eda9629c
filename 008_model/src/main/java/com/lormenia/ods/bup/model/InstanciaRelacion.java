/*
 * Holds one relationship record linking a person to a peer Persona under a TipoRelacion, with its
 * status, start and end timestamps, attribute list and last-modification data. Identity rests only
 * on idInstanciaRelacion: equals and hashCode both read it, and so far agree with each other.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class InstanciaRelacion implements Serializable {
	private Persona _peer;
	private TipoRelacion _tipoRelacion;
	/**
	 * Raw List, so element types are not checked at compile time; the setter stores the caller's
	 * list reference directly.
	 */
	private java.util.List _attributes;
	private java.lang.Integer idPersona1;
	private java.lang.String estatus;
	private UltimaModificacion _ultimaModificacion;
	private java.lang.Integer idInstanciaRelacion;
	private java.sql.Timestamp fechaInicio;
	private java.sql.Timestamp fechaFin;

	public UltimaModificacion getUltimaModificacion() {
		return _ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		_ultimaModificacion = ultimaModificacion;
	}

	public java.lang.String getEstatus() {
		return estatus;
	}

	public void setEstatus(java.lang.String estatus) {
		this.estatus = estatus;
	}

	public java.lang.Integer getIdInstanciaRelacion() {
		return idInstanciaRelacion;
	}

	public void setIdInstanciaRelacion(java.lang.Integer idInstanciaRelacion) {
		this.idInstanciaRelacion = idInstanciaRelacion;
	}

	public java.sql.Timestamp getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(java.sql.Timestamp fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public java.sql.Timestamp getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(java.sql.Timestamp fechaFin) {
		this.fechaFin = fechaFin;
	}

	public java.lang.Integer getIdPersona1() {
		return idPersona1;
	}

	public void setIdPersona1(java.lang.Integer idPersona1) {
		this.idPersona1 = idPersona1;
	}

	public java.util.List getAttributes() {
		return _attributes;
	}

	public void setAttributes(java.util.List attributes) {
		_attributes = attributes;
	}

	public TipoRelacion getTipoRelacion() {
		return _tipoRelacion;
	}

	public void setTipoRelacion(TipoRelacion tipoRelacion) {
		_tipoRelacion = tipoRelacion;
	}

	public Persona getPeer() {
		return _peer;
	}

	public void setPeer(Persona peer) {
		_peer = peer;
	}

	/**
	 * Compares idInstanciaRelacion only, so peer, type and dates are ignored; two instances whose
	 * ids are both null count as equal, because EqualsBuilder treats two null references as the
	 * same.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof InstanciaRelacion))
			return false;
		InstanciaRelacion castOther = (InstanciaRelacion) other;
		return new org.apache.commons.lang.builder.EqualsBuilder()
				.append(this.getIdInstanciaRelacion(), castOther
						.getIdInstanciaRelacion()).isEquals();
	}

	/**
	 * Uses HashCodeBuilder's defaults (start 17, multiplier 37): for id 5 the result is 17*37+5 =
	 * 634, and a null id gives 629.
	 */
	public int hashCode() {
		return new org.apache.commons.lang.builder.HashCodeBuilder().append(
				getIdInstanciaRelacion()).toHashCode();
	}

}
