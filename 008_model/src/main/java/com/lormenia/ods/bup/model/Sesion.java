package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Session of a user in a named system. Its identity is idSession alone.
 */
public class Sesion implements Serializable {

	/**
	 * Primitive long, so it is 0 until set. Until ids are assigned, all new sessions compare
	 * equal.
	 */
	private long idSession;
	private Date fecha;
	private String ticket;
	private String nombreSistema;
	/**
	 * Primitive int defaults to 0. idPersonaUsuario and idCliente are Integer and stay null unless
	 * set.
	 */
	private int idUsuario;
	private Integer idPersonaUsuario;
	private Integer idCliente;
	private String comentario;
	private Date fechaUltimaModificacion;

	/**
	 * Crea la sesión con la fecha actual como fecha y fecha de última modificación.
	 */
	public Sesion() {
		// Both fields hold the same Date instance. Mutating one, for example with setTime, also
		// changes the other.
		Date now = new Date();
		fecha = now;
		fechaUltimaModificacion = now;
	}

	/**
	 * @param ticket
	 * @param nombreSistema
	 * @param idUsuario
	 * @param idPersonaUsuario
	 * @param idCliente
	 */
	public Sesion(String ticket, String nombreSistema, int idUsuario,
			int idPersonaUsuario, int idCliente) {
		// Must run first so both dates are set before the remaining fields are assigned.
		this();
		this.ticket = ticket;
		this.nombreSistema = nombreSistema;
		this.idUsuario = idUsuario;
		// This constructor wraps the ints, so it never leaves these ids null; only the no-argument
		// constructor does.
		this.idPersonaUsuario = new Integer(idPersonaUsuario);
		this.idCliente = new Integer(idCliente);
	}

	/**
	 * @return the idSession
	 */
	public long getIdSession() {
		return this.idSession;
	}

	/**
	 * @param idSession the idSession to set
	 */
	public void setIdSession(long idSession) {
		this.idSession = idSession;
	}

	/**
	 * @return the fecha
	 */
	public Date getFecha() {
		return this.fecha;
	}

	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * @return the ticket
	 */
	public String getTicket() {
		return this.ticket;
	}

	/**
	 * @param ticket the ticket to set
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	/**
	 * @return the nombreSistema
	 */
	public String getNombreSistema() {
		return this.nombreSistema;
	}

	/**
	 * @param nombreSistema the nombreSistema to set
	 */
	public void setNombreSistema(String nombreSistema) {
		this.nombreSistema = nombreSistema;
	}

	/**
	 * @return the idUsuario
	 */
	public int getIdUsuario() {
		return this.idUsuario;
	}

	/**
	 * @param idUsuario the idUsuario to set
	 */
	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}

	/**
	 * @return the idPersonaUsuario
	 */
	public Integer getIdPersonaUsuario() {
		return this.idPersonaUsuario;
	}

	/**
	 * @param idPersonaUsuario the idPersonaUsuario to set
	 */
	public void setIdPersonaUsuario(Integer idPersonaUsuario) {
		this.idPersonaUsuario = idPersonaUsuario;
	}

	/**
	 * @return the idCliente
	 */
	public Integer getIdCliente() {
		return this.idCliente;
	}

	/**
	 * @param idCliente the idCliente to set
	 */
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

	/**
	 * @return the comentario
	 */
	public String getComentario() {
		return this.comentario;
	}

	/**
	 * @param comentario the comentario to set
	 */
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	/**
	 * @return the fechaUltimaModificacion
	 */
	public Date getFechaUltimaModificacion() {
		return this.fechaUltimaModificacion;
	}

	/**
	 * @param fechaUltimaModificacion the fechaUltimaModificacion to set
	 */
	public void setFechaUltimaModificacion(Date fechaUltimaModificacion) {
		// Nothing updates this date automatically; the other setters leave it unchanged.
		this.fechaUltimaModificacion = fechaUltimaModificacion;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (!(other instanceof Sesion)) {
			return false;
		}
		Sesion castOther = (Sesion) other;
		// Only idSession is compared; the ticket, user and dates do not affect equality.
		return new EqualsBuilder().append(this.getIdSession(),
				castOther.getIdSession()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getIdSession()).toHashCode();
	}

}
