/*
 * Holds one record with a Long key, a text description and two raw Sets that a caller fills in.
 * Both Sets start null until their setters run, and the getters return the stored Sets themselves,
 * so changes made through them alter this object. Equality is Object identity, and toString prints
 * only idPoblacionCofetel.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPoblacionCofetel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long idPoblacionCofetel;
	private String descripcion;
	private Set bupSerieCofetels;
	private Set bupTelefonos;

	public BupPoblacionCofetel() {
	}

	public Long getIdPoblacionCofetel() {
		return this.idPoblacionCofetel;
	}

	public void setIdPoblacionCofetel(Long idPoblacionCofetel) {
		this.idPoblacionCofetel = idPoblacionCofetel;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Set getBupSerieCofetels() {
		return this.bupSerieCofetels;
	}

	public void setBupSerieCofetels(Set bupSerieCofetels) {
		this.bupSerieCofetels = bupSerieCofetels;
	}

	public Set getBupTelefonos() {
		return this.bupTelefonos;
	}

	public void setBupTelefonos(Set bupTelefonos) {
		this.bupTelefonos = bupTelefonos;
	}

	public String toString() {
		return new ToStringBuilder(this).append("idPoblacionCofetel",
				getIdPoblacionCofetel()).toString();
	}

}
