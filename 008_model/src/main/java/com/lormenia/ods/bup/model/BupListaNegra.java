/*
 * Serializable entry holding a person's name parts, a razonSocial, and rfc and curp values. Two
 * entries are equal only when their idListaNegra values match. Entries that carry the same name or
 * rfc under different ids therefore stay distinct in sets and maps.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class BupListaNegra implements Serializable {

	private Long idListaNegra;
	private String nombre;
	private String paterno;
	private String materno;
	private String razonSocial;
	/**
	 * Stored exactly as given, since nothing here normalizes case or spacing. Any matching against
	 * these values is left to callers.
	 */
	private String rfc;
	private String curp;

	public Long getIdListaNegra() {
		return idListaNegra;
	}

	public void setIdListaNegra(Long idListaNegra) {
		this.idListaNegra = idListaNegra;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPaterno() {
		return paterno;
	}

	public void setPaterno(String paterno) {
		this.paterno = paterno;
	}

	public String getMaterno() {
		return materno;
	}

	public void setMaterno(String materno) {
		this.materno = materno;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	/**
	 * A null argument or one of another type returns false. Two entries that both lack an id are
	 * equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof BupListaNegra))
			return false;
		BupListaNegra castOther = (BupListaNegra) other;
		return new EqualsBuilder().append(getIdListaNegra(), castOther.getIdListaNegra()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdListaNegra()).toHashCode();
	}
}
