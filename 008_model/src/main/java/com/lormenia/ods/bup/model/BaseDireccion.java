/*
 * Abstract serializable base that carries the address fields shared by Direccion and BupDireccion.
 * It leaves each subclass to decide how the country is stored, exposing it only as a string
 * through getPaisAsString. It defines no equals or hashCode, so identity is set by the subclasses.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public abstract class BaseDireccion implements Serializable {

	private String calleYNumero;
	private String numeroExt;
	private String numeroInt;
	private String colonia;
	private String municipio;
	private String ciudad;
	private String entidadFederativa;
	private String codigoPostal;

	public String getCalleYNumero() {
		return calleYNumero;
	}

	public void setCalleYNumero(String calleYNumero) {
		this.calleYNumero = calleYNumero;
	}

	public String getNumeroExt() {
		return numeroExt;
	}

	public void setNumeroExt(String numeroExt) {
		this.numeroExt = numeroExt;
	}

	public String getNumeroInt() {
		return numeroInt;
	}

	public void setNumeroInt(String numeroInt) {
		this.numeroInt = numeroInt;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getEntidadFederativa() {
		return entidadFederativa;
	}

	public void setEntidadFederativa(String entidadFederativa) {
		this.entidadFederativa = entidadFederativa;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * Lets callers read the country as plain text without knowing whether the subclass keeps a
	 * code or an object. Direccion returns null here when no Pais is set.
	 */
	public abstract String getPaisAsString();

}
