/*
 * Links a person, an account and a role type through a PersonaCuentaRolPK, adding a Status, a
 * participation amount and last-change data. Equality and hash depend on the key alone;
 * Persona.addRole fills the key's person side.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class PersonaCuentaRol implements Serializable {
	private PersonaCuentaRolPK _id;
	private Status _status;
	private UltimaModificacion _ultimaModificacion;
	
	/**
	 * Boxed Double, so it can be null when no participation is recorded.
	 */
	private Double participacion;
	
	/**
	 * String constant, while the status field holds a Status object, so any comparison between the
	 * two must go through a Status property.
	 */
	public static final String STATUS_VIGENTE = "VIG";
	
	public PersonaCuentaRolPK getId() {
		return _id;
	}

	public void setId(PersonaCuentaRolPK id) {
		_id = id;
	}
	
	public UltimaModificacion getUltimaModificacion() {
		return _ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		_ultimaModificacion = ultimaModificacion;
	}
	
	public Status getStatus() {
		return _status;
	}

	public void setStatus(Status status) {
		_status = status;
	}
	
	public Double getParticipacion() {
		return participacion;
	}

	public void setParticipacion(Double participacion) {
		this.participacion = participacion;
	}

	/**
	 * Delegates to PersonaCuentaRolPK, so it reflects person, account and role together; a null id
	 * equals only another null id.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof PersonaCuentaRol) ) return false;
		PersonaCuentaRol castOther = (PersonaCuentaRol) other;
		return new EqualsBuilder()
			.append(this.getId(), castOther.getId())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(getId())
			.toHashCode();
	}
	
    /**
     * Requires id, its persona, cuenta and rol all non-null; any missing link throws
     * NullPointerException.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("idPersona", this.getId().getPersona().getIdPersona());
        builder.append("noCuenta", this.getId().getCuenta().getNoCuenta());
        builder.append("rol", this.getId().getRol().getDescripcion());
        return builder.toString();
    }
	
}
