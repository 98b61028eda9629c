/*
 * Describes a branch with its numeric and original ids, plaza, name, Status, SucursalDireccion
 * address, internet flag and company id, held in mutable fields that callers set. Equality and
 * hashing rest on idSucursal alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Sucursal implements Serializable {
	
	private Integer idSucursal;
	private Integer idPlaza;
	private String idOriginal;
	private String nombre;
	private Status _status;	
	private SucursalDireccion _address;
	/**
	 * Boxed Boolean: null means the flag was never set, which is distinct from false.
	 */
	private Boolean _disponibleInternet;
	/**
	 * Primitive int, so an unset company id reads as 0 rather than null, unlike the boxed ids
	 * above.
	 */
	private int idEmpresa;	
	
	/**
	 * Constructor
	 */
	public Sucursal() {
	}

	public Integer getIdSucursal() {
		return idSucursal;
	}

	public void setIdSucursal(Integer idSucursal) {
		this.idSucursal = idSucursal;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Integer getIdPlaza() {
		return idPlaza;
	}

	public void setIdPlaza(Integer idPlaza) {
		this.idPlaza = idPlaza;
	}

	public Status getStatus() {
		return _status;
	}

	public void setStatus(Status status) {
		this._status = status;
	}

	public SucursalDireccion getAddress() {
		return _address;
	}

	public void setAddress(SucursalDireccion direccion) {
		this._address = direccion;
	}
	
	/**
	 * @return Returns the idOriginal.
	 */
	public String getIdOriginal() {
		return idOriginal;
	}

	/**
	 * @param idOriginal The idOriginal to set.
	 */
	public void setIdOriginal(String idOriginal) {
		this.idOriginal = idOriginal;
	}

	/**
	 * @return the disponibleInternet
	 */
	public Boolean getDisponibleInternet() {
		return _disponibleInternet;
	}

	/**
	 * @param disponibleInternet the disponibleInternet to set
	 */
	public void setDisponibleInternet(Boolean disponibleInternet) {
		_disponibleInternet = disponibleInternet;
	}
	
	public int getIdEmpresa() {
		return idEmpresa;
	}

	public void setIdEmpresa(int idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public boolean equals(Object other) {
		if ( !(other instanceof Sucursal) ) {
			return false;
		}
		Sucursal castOther = (Sucursal) other;
		// Plaza, name, status, address and company are ignored, and two branches with null
		// idSucursal are equal.
		return new EqualsBuilder().append(this.getIdSucursal(), castOther.getIdSucursal()).isEquals();
	}

	public int hashCode() {
		// Built from the same field as equals, so idSucursal must not change while the branch is
		// held in a hashed collection.
		return new HashCodeBuilder().append(this.getIdSucursal()).toHashCode();
	}	

}
