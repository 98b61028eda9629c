/*
 * Plain serializable bean describing a bank: a short name, several string codes and identifiers,
 * and Boolean flags. They are read and written only through getter and setter pairs, with no
 * validation, defaulting, equality or hash logic, so instances compare by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class Banco implements Serializable {

	private java.lang.String nombreCorto;
	/**
	 * The flags use the Boolean wrapper, so each can be null until set, apart from true or false;
	 * unboxing a null flag into a boolean throws NullPointerException.
	 */
	private Boolean operaTEFBV;
	private Boolean operaSPEUA;
	private java.lang.String claveBanxico;
	private java.lang.String idPhoenix;
	private java.lang.String idTas;
	/**
	 * Fields with a leading underscore are exposed by accessors without it, so the bean property
	 * names are idBanco, disponibleInternet and operaEnIxe.
	 */
	private java.lang.Integer _idBanco;
	private java.lang.Boolean _disponibleInternet;
	private java.lang.Boolean _operaEnIxe;


	public Banco() {
	}


	public java.lang.String getNombreCorto() {
		return this.nombreCorto;
	}

	public void setNombreCorto(java.lang.String parameter) {
		this.nombreCorto = parameter;
	}

	public java.lang.Boolean getOperaTEFBV() {
		return this.operaTEFBV;
	}

	public void setOperaTEFBV(java.lang.Boolean parameter) {
		this.operaTEFBV = parameter;
	}

	public java.lang.Boolean getOperaSPEUA() {
		return this.operaSPEUA;
	}

	public void setOperaSPEUA(java.lang.Boolean parameter) {
		this.operaSPEUA = parameter;
	}

	public java.lang.String getClaveBanxico() {
		return this.claveBanxico;
	}

	public void setClaveBanxico(java.lang.String parameter) {
		this.claveBanxico = parameter;
	}

	public java.lang.String getIdPhoenix() {
		return this.idPhoenix;
	}

	public void setIdPhoenix(java.lang.String parameter) {
		this.idPhoenix = parameter;
	}

	public java.lang.String getIdTas() {
		return this.idTas;
	}

	public void setIdTas(java.lang.String parameter) {
		this.idTas = parameter;
	}

	public java.lang.Integer getIdBanco() {
		return this._idBanco;
	}

	public void setIdBanco(java.lang.Integer parameter) {
		this._idBanco = parameter;
	}

 
	public java.lang.Boolean getDisponibleInternet() {
		return this._disponibleInternet;
	}

	public void setDisponibleInternet(java.lang.Boolean parameter) {
		this._disponibleInternet = parameter;
	}

 
	public java.lang.Boolean getOperaEnIxe() {
		return this._operaEnIxe;
	}

	public void setOperaEnIxe(java.lang.Boolean parameter) {
		this._operaEnIxe = parameter;
	}

}
