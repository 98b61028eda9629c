/*
 * Record whose identity is a MedioContactoPK composite key, alongside an Integer cveMedioContacto
 * and a string valor. Equals and hashCode delegate only to that key, so changing cveMedioContacto
 * or valor never changes equality or hashing.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MedioContacto implements Serializable {

	private MedioContactoPK id;
	private Integer cveMedioContacto;
	private String valor;

	public MedioContactoPK getId() {
		return id;
	}

	public void setId(MedioContactoPK id) {
		this.id = id;
	}

	public Integer getCveMedioContacto() {
		return cveMedioContacto;
	}

	public void setCveMedioContacto(Integer cveMedioContacto) {
		this.cveMedioContacto = cveMedioContacto;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * The result depends on MedioContactoPK's own equals. Two instances whose keys are both null
	 * are equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof MedioContacto))
			return false;
		MedioContacto castOther = (MedioContacto) other;
		return new EqualsBuilder().append(getId(), castOther.getId()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}
}
