/*
 * Records, per rimNo, when it was last modified, by which user id and from which system name. The
 * fields are set independently through setters. equals and hashCode use rimNo alone, so a set
 * holds at most one record per rimNo.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class SupredcSistemaRegistro implements Serializable {

	private Integer rimNo;

	private Date fechaUltMod;

	private Integer idUsuarioUltMod;

	private String nombreSistema;

	/**
	 * Constructor
	 */
	public SupredcSistemaRegistro() {
		super();
	}

	public Integer getRimNo() {
		return this.rimNo;
	}

	public void setRimNo(Integer aRimNo) {
		this.rimNo = aRimNo;
	}

	public Date getFechaUltMod() {
		return this.fechaUltMod;
	}

	/**
	 * Stores the given Date object itself, so mutating it afterwards changes this record's
	 * modification date.
	 */
	public void setFechaUltMod(Date aFechaUltMod) {
		this.fechaUltMod = aFechaUltMod;
	}

	public Integer getIdUsuarioUltMod() {
		return this.idUsuarioUltMod;
	}

	public void setIdUsuarioUltMod(Integer aIdUsuarioUltMod) {
		this.idUsuarioUltMod = aIdUsuarioUltMod;
	}

	public String getNombreSistema() {
		return this.nombreSistema;
	}

	public void setNombreSistema(String aNombreSistema) {
		this.nombreSistema = aNombreSistema;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SupredcSistemaRegistro)) {
			return false;
		}
		SupredcSistemaRegistro castOther = (SupredcSistemaRegistro) other;
		// A null rimNo on both sides compares equal, so records without a number collapse into one
		// set entry.
		return new EqualsBuilder().append(this.getRimNo(),
				castOther.getRimNo()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getRimNo()).toHashCode();
	}
}
