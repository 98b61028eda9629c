/*
 * Links a Persona to a rimNo together with a statement address, its delivery type and a status
 * string. Identity comes from persona and rimNo only; the other three fields play no part in
 * equals or hashCode.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PersonaRim implements Serializable {
	private Integer rimNo;

	private Persona persona;

	private Direccion direccionEdocta;

	private TipoEnvioEdocta tipoEnvioEdocta;

	private String status;

	public Persona getPersona() {
		return persona;
	}

	public void setPersona(Persona idPersona) {
		this.persona = idPersona;
	}

	public Integer getRimNo() {
		return rimNo;
	}

	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}

	public Direccion getDireccionEdocta() {
		return direccionEdocta;
	}

	public void setDireccionEdocta(Direccion direccionEdocta) {
		this.direccionEdocta = direccionEdocta;
	}

	public TipoEnvioEdocta getTipoEnvioEdocta() {
		return tipoEnvioEdocta;
	}

	public void setTipoEnvioEdocta(TipoEnvioEdocta tipoEnvioEdocta) {
		this.tipoEnvioEdocta = tipoEnvioEdocta;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public boolean equals(Object other) {
		if (!(other instanceof PersonaRim)) {
			return false;
		}
		PersonaRim castOther = (PersonaRim)other;
		// Delegates to Persona's own equals, and two nulls on the same field count as equal, so
		// two empty instances are equal.
		return new EqualsBuilder().append(this.getPersona(),
			castOther.getPersona()).append(this.getRimNo(),
			castOther.getRimNo()).isEquals();
	}

	public int hashCode() {
		// Uses the same two fields as equals, so changing rimNo or persona while the object is in
		// a hashed set or map key makes it unfindable.
		return new HashCodeBuilder().append(this.getRimNo()).append(
			this.getPersona()).toHashCode();
	}
}
