/*
 * Holds a person's name, email contact, identity codes, birth data, nationality and four phone
 * lists. The setters store the given references directly. Equality and hash code use the name
 * only.
 */
package com.lormenia.ods.bup.model.actualizacion;

import com.lormenia.ods.bup.model.MedioContacto;
import com.lormenia.ods.bup.model.Pais;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Persona implements Serializable {

	/**
	 * Birth date, birth place and nationality appear both here and as top-level fields. The class
	 * never copies between them, so setting one leaves the other unchanged.
	 */
	DatosNacimiento datosNacimiento;
	String nombre;
	MedioContacto correo;
	String rfc;
	String curp;
	String lugarNacimiento;
	Date fechaNacimiento;
	Integer idPersona;
	Pais nacionalidad;
	/**
	 * These are raw lists with no element type. Each setter keeps the caller's own list object, so
	 * changes made through either reference show up in both places.
	 */
	List telefonosNuevos;
	List telefonosBorrados;
	List celularesNuevos;
	List celularesBorrados;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public MedioContacto getCorreo() {
		return correo;
	}

	public void setCorreo(MedioContacto correo){
		this.correo = correo;
	}
	
	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}
	
	public Pais getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(Pais nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}


	public DatosNacimiento getDatosNacimiento() {
		return datosNacimiento;
	}

	public void setDatosNacimiento(DatosNacimiento datosNacimiento) {
		this.datosNacimiento = datosNacimiento;
	}

	public List getCelularesBorrados() {
		return this.celularesBorrados;
	}

	public void setCelularesBorrados(List celularesBorrados) {
		this.celularesBorrados = celularesBorrados;
	}

	public List getCelularesNuevos() {
		return this.celularesNuevos;
	}

	public void setCelularesNuevos(List celularesNuevos) {
		this.celularesNuevos = celularesNuevos;
	}

	public List getTelefonosBorrados() {
		return this.telefonosBorrados;
	}

	public void setTelefonosBorrados(List telefonosBorrados) {
		this.telefonosBorrados = telefonosBorrados;
	}

	public List getTelefonosNuevos() {
		return this.telefonosNuevos;
	}

	public void setTelefonosNuevos(List telefonosNuevos) {
		this.telefonosNuevos = telefonosNuevos;
	}
	
	/**
	 * Records with the same name are equal even if their idPersona values differ. A null name on
	 * this side throws NullPointerException instead of returning false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof Persona) {
			Persona castObj = (Persona) obj;
			return getNombre().equals(castObj.getNombre());
		} else {
			return false;
		}
	}

	/**
	 * A null name hashes to 0, and any other name uses String.hashCode. Equal names therefore
	 * always share a hash.
	 */
	public int hashCode() {
		return getNombre() == null ? 0 : getNombre().hashCode();
	}


}
