/*
 * Ties a reference key and status to a person, together with the previous person id and an
 * UltimaModificacion audit object. Identity depends only on idPersonaAnterior.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ClaveReferenciaPersona implements Serializable {

	/**
	 * Primitive int that defaults to 0. It is the only field that equals and hashCode read.
	 */
	private int idPersonaAnterior;
	private int idPersona;
	private String claveReferencia;
	private String status;
	private UltimaModificacion ultimaModificacion;
	private static final long serialVersionUID = -1305254942451989358L;

	public int getIdPersonaAnterior() {
		return idPersonaAnterior;
	}

	public void setIdPersonaAnterior(int idPersonaAnterior) {
		this.idPersonaAnterior = idPersonaAnterior;
	}

	public int getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(int idPersona) {
		this.idPersona = idPersona;
	}

	public String getClaveReferencia() {
		return claveReferencia;
	}

	public void setClaveReferencia(String claveReferencia) {
		this.claveReferencia = claveReferencia;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		this.ultimaModificacion = ultimaModificacion;
	}

	public UltimaModificacion getUltimaModificacion() {
		return ultimaModificacion;
	}

	/**
	 * Equal when idPersonaAnterior matches, whatever idPersona, claveReferencia, status or
	 * ultimaModificacion hold. For example, two objects whose previous id was never set both hold
	 * 0 and are equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof ClaveReferenciaPersona)) {
			return false;
		}
		ClaveReferenciaPersona castOther = (ClaveReferenciaPersona) other;
		return new EqualsBuilder().append(this.getIdPersonaAnterior(),
				castOther.getIdPersonaAnterior()).isEquals();
	}

	/**
	 * Hashes the same int, so objects that are equal always hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getIdPersonaAnterior())
				.toHashCode();
	}

}
