package com.lormenia.ods.bup.model.actualizacion;

import com.lormenia.ods.bup.model.Pais;
import com.lormenia.ods.bup.model.PersonaFisica;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so instances compare by identity.
 */
public class DatosNacimiento implements Serializable {

	private PersonaFisica persona;
	/**
	 * A nullable Integer, unlike idPersona, which is a primitive.
	 */
	private Integer idDatosNacimiento;
	private Date fechaNacimiento;
	private Pais nacionalidad;
	private String estatus;
	/**
	 * Exposed only as the stringPaisContratacion property, not stringPais. Anything binding by
	 * property name must use that name.
	 */
	private String stringPais;
	private String lugarNacimiento;
	/**
	 * A primitive int, so it reads 0 until set. It is exposed only as the idPersonaContratacion
	 * property.
	 */
	private int idPersona;
	
	
	/**
	 * The status string stored here when the data has not been checked. Its value includes a
	 * space.
	 */
	public static final String ESTATUS_SIN_VERIFICAR = "SIN VERIFICAR";
	/**
	 * Table name held as a constant so callers share one spelling.
	 */
	public static final String NOMBRE_TABLA = "bup_act_datos_nacimiento";

	/**
	 * @return the idDatosNacimiento
	 */
	public Integer getIdDatosNacimiento() {
		return idDatosNacimiento;
	}

	/**
	 * @param idDatosNacimiento
	 *            the idDatosNacimiento to set
	 */
	public void setIdDatosNacimiento(Integer idDatosNacimiento) {
		this.idDatosNacimiento = idDatosNacimiento;
	}

	/**
	 * @return the fechaNacimiento
	 */
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * @param fechaNacimiento
	 *            the fechaNacimiento to set
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * @return the nacionalidad
	 */
	public Pais getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * @param nacionalidad
	 *            the nacionalidad to set
	 */
	public void setNacionalidad(Pais nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * @return the estatus
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setEstatus(String status) {
		this.estatus = status;
	}

	/**
	 * @return the lugarNacimiento
	 */
	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	/**
	 * @param lugarNacimiento
	 *            the lugarNacimiento to set
	 */
	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	/**
	 * @return the persona
	 */
	public PersonaFisica getPersona() {
		return persona;
	}

	/**
	 * @param persona
	 *            the persona to set
	 */
	public void setPersona(PersonaFisica persona) {
		this.persona = persona;
	}

	/**
	 * @return the idPersonaContratacion
	 */
	public int getIdPersonaContratacion() {
		return idPersona;
	}

	/**
	 * @param idPersona
	 *            the idPersonaContratacion to set
	 */
	public void setIdPersonaContratacion(int idPersona) {
		this.idPersona = idPersona;
	}

	/**
	 * @return the stringPaisContratacion
	 */
	public String getStringPaisContratacion() {
		return stringPais;
	}

	/**
	 * @param stringPais
	 *            the stringPaisContratacion to set
	 */
	public void setStringPaisContratacion(String stringPais) {
		this.stringPais = stringPais;
	}

}
