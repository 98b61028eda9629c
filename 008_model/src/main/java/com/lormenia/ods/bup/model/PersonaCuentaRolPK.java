/*
 * Composite key of Persona, TipoRol and CuentaContrato whose equality and hash delegate to those
 * objects' own equals and hashCode.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PersonaCuentaRolPK implements Serializable {
	private Persona _persona;
	private TipoRol _rol;
	private CuentaContrato cuenta;
	
	public Persona getPersona() {
		return _persona;
	}
	
	public void setPersona(Persona persona) {
		_persona = persona;
	}
	
	public CuentaContrato getCuenta() {
		return cuenta;
	}
	
	public void setCuenta(CuentaContrato cuenta) {
		this.cuenta = cuenta;
	}
	
	public TipoRol getRol() {
		return _rol;
	}
	
	public void setRol(TipoRol rol) {
		_rol = rol;
	}
	
	/**
	 * All three must match; for persona that means equal idPersona values, since Persona.equals
	 * compares only that field.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof PersonaCuentaRolPK) ) return false;
		PersonaCuentaRolPK castOther = (PersonaCuentaRolPK) other;
		return new EqualsBuilder()
			.append(this.getPersona(), castOther.getPersona())
			.append(this.getCuenta(), castOther.getCuenta())
			.append(this.getRol(), castOther.getRol())
			.isEquals();
	}
	
	/**
	 * Same order as equals; since Persona hashes by idPersona, changing a stored persona's id
	 * changes this key's hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getPersona())
			.append(getCuenta())
			.append(getRol())
			.toHashCode();
	}
	
}
