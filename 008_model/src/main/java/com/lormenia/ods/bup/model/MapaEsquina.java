/*
 * Associates a clave key with a municipio, a calle, an esquina value and a postal code, all stored
 * as strings. Only clave decides equality and the hash. Loading the same clave twice yields equal
 * objects even if the other fields differ between the two loads.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MapaEsquina implements Serializable {

	private String clave;
	private String municipio;
	private String calle;
	private String esquina;
	private String codigoPostal;

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getEsquina() {
		return esquina;
	}

	public void setEsquina(String esquina) {
		this.esquina = esquina;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public boolean equals(Object other) {
		if (!(other instanceof MapaEsquina))
			return false;
		MapaEsquina castOther = (MapaEsquina) other;
		// A null argument or one of another type returns false. Two objects whose clave is null
		// are equal.
		return new EqualsBuilder().append(getClave(), castOther.getClave()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getClave()).toHashCode();
	}
}
