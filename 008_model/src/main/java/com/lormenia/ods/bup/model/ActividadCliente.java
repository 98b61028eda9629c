package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has no equals or hashCode, so two instances compare by reference even when every field matches.
 */
public class ActividadCliente implements Serializable {
	private int idPersona;
	private Long sesion;
	private String fecha;
	private String actividad;
	private String cuenta;
	private String usuario;
	private String folio;
	private String emisora;
	private Date dFecha; // fecha para expediente
	
	/**
	 * Full form. Only sesion is left null.
	 */
	public ActividadCliente(String fecha, String actividad, int idPersona, String cuenta,
			String usuario, String folio, String emisora, Date fechaUltMod) {
		this.idPersona = idPersona;
		this.fecha = fecha;
		this.actividad = actividad;
		this.cuenta = cuenta;
		this.usuario = usuario;
		this.folio = folio;
		this.emisora = emisora;
		this.dFecha = fechaUltMod;
	}
	
	/**
	 * Leaves cuenta, folio, emisora and sesion null.
	 */
	public ActividadCliente(String fecha, String actividad, int idPersona, 
			String usuario, Date fechaUltMod) {
		this.idPersona = idPersona;
		this.fecha = fecha;
		this.actividad = actividad;
		this.usuario = usuario;
		this.dFecha = fechaUltMod;
	}
	
	/**
	 * The actividad argument is not stored. This constructor always sets actividad to "Sesion
	 * normal", and cuenta, folio and emisora stay null.
	 */
	public ActividadCliente(Long sesion,  String fecha, String actividad, int idPersona, 
			String usuario, Date fechaUltMod) {
		this.sesion = sesion;
		this.idPersona = idPersona;
		this.fecha = fecha;
		this.actividad = "Sesion normal";
		this.usuario = usuario;
		this.dFecha = fechaUltMod;
	}
	
	/**
	 * Neither actividad nor comentario is stored. actividad is always "Sesion con comentarios", so
	 * the comentario text is kept nowhere in this object.
	 */
	public ActividadCliente(Long sesion,  String fecha, String actividad, int idPersona, 
			String usuario, Date fechaUltMod, String comentario) {
		this.sesion = sesion;
		this.idPersona = idPersona;
		this.fecha = fecha;
		this.actividad = "Sesion con comentarios";
		this.usuario = usuario;
		this.dFecha = fechaUltMod;
	}
	
	/**
	 * @return Returns the actividad.
	 */
	public String getActividad() {
		return actividad;
	}
	/**
	 * @param actividad The actividad to set.
	 */
	public void setActividad(String actividad) {
		this.actividad = actividad;
	}
	/**
	 * @return Returns the cuenta.
	 */
	public String getCuenta() {
		return cuenta;
	}
	/**
	 * @param cuenta The cuenta to set.
	 */
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	/**
	 * @return Returns the dFecha.
	 */
	public Date getDFecha() {
		return dFecha;
	}
	/**
	 * @param fecha The dFecha to set.
	 */
	public void setDFecha(Date fecha) {
		dFecha = fecha;
	}
	/**
	 * @return Returns the emisora.
	 */
	public String getEmisora() {
		return emisora;
	}
	/**
	 * @param emisora The emisora to set.
	 */
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}
	/**
	 * @return Returns the fecha.
	 */
	public String getFecha() {
		return fecha;
	}
	/**
	 * @param fecha The fecha to set.
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	/**
	 * @return Returns the folio.
	 */
	public String getFolio() {
		return folio;
	}
	/**
	 * @param folio The folio to set.
	 */
	public void setFolio(String folio) {
		this.folio = folio;
	}
	/**
	 * @return Returns the idPersona.
	 */
	public int getIdPersona() {
		return idPersona;
	}
	/**
	 * @param idPersona The idPersona to set.
	 */
	public void setIdPersona(int idPersona) {
		this.idPersona = idPersona;
	}
	
	/**
	 * @return the sesion
	 */
	public Long getSesion() {
		return sesion;
	}

	/**
	 * @param sesion the sesion to set
	 */
	public void setSesion(Long sesion) {
		this.sesion = sesion;
	}
	/**
	 * @return Returns the usuario.
	 */
	public String getUsuario() {
		return usuario;
	}
	/**
	 * @param usuario The usuario to set.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	public String toString() {
		return new ToStringBuilder(this)
			.append("sesion", sesion)
			.append("fecha", fecha)
			.append("actividad", actividad)
			.append("cuenta", cuenta)
			.append("usuario", usuario)
			.append("folio", folio)
			.append("emisora", emisora)
			.append("dFecha", dFecha)
			.toString();
	}
}
