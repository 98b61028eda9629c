/*
 * Serializable flat row that pairs an account with a person. It holds the account number, person
 * id and role, open and close timestamps, name parts or company name, branch id and name, RFC,
 * CURP and person type. It has no logic, and every field is null until set.
 */
package com.lormenia.ods.bup.dto;

import java.io.Serializable;
import java.sql.Timestamp;

public class PersonaCuentaDTO implements Serializable {

	/**
	 * noCuenta is a String, so leading zeros in an account number are kept, unlike idPersona and
	 * idSucursal, which are numeric.
	 */
	private String noCuenta;
	private Integer idPersona;
	/**
	 * idRol is a String while idPersona is an Integer; mixing them in a map key or comparison
	 * needs explicit conversion.
	 */
	private String idRol;
	/**
	 * fechaApertura and fechaCierre are Timestamps returned as the stored instance, so a caller
	 * that mutates one changes this object.
	 */
	private Timestamp fechaApertura;
	private Timestamp fechaCierre;
	/**
	 * The name parts and razonSocial are separate fields; the class does not check them against
	 * tipoPersona, so any combination can be set.
	 */
	private String nombre;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String razonSocial;
	/**
	 * idSucursal and sucursal are stored independently; setting one does not update the other.
	 */
	private Integer idSucursal;
	private String sucursal;
	/**
	 * rfc and curp are stored as given, with no trimming, case change or format check.
	 */
	private String rfc;
	private String curp;
	private String tipoPersona;

	public String getNoCuenta() {
		return noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}

	public Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public String getIdRol() {
		return idRol;
	}

	public void setIdRol(String idRol) {
		this.idRol = idRol;
	}

	public Timestamp getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(Timestamp fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public Timestamp getFechaCierre() {
		return fechaCierre;
	}

	public void setFechaCierre(Timestamp fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public Integer getIdSucursal() {
		return idSucursal;
	}

	public void setIdSucursal(Integer idSucursal) {
		this.idSucursal = idSucursal;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
}
