/*
 * Serializable record keyed by a folio string that links it to a person id and carries a nip, a
 * status string and a last-modified timestamp. Equality and hashing use noFolio alone. Two records
 * with the same folio therefore count as the same even if person, status or timestamp differ.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Inventario implements Serializable {

	private String noFolio;
	private Integer idPersona;
	private String nip;
	private String status;
	/**
	 * A java.sql.Timestamp, so sub-millisecond precision is kept. It plays no part in equals.
	 */
	private Timestamp fechaUltMod;

	public String getNoFolio() {
		return noFolio;
	}

	public void setNoFolio(String noFolio) {
		this.noFolio = noFolio;
	}

	public Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public String getNip() {
		return nip;
	}

	public void setNip(String nip) {
		this.nip = nip;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getFechaUltMod() {
		return fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}

	public boolean equals(Object other) {
		if (!(other instanceof Inventario))
			return false;
		Inventario castOther = (Inventario) other;
		return new EqualsBuilder().append(getNoFolio(), castOther.getNoFolio()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getNoFolio()).toHashCode();
	}
}
