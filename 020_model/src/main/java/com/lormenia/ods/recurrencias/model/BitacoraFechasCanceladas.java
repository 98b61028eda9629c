/*
 * Serializable bean recording a batch of cancelled dates: a long id, a Set of cancelled dates, a
 * creation timestamp, a user id and a confirmation key, with no logic beyond getters and setters.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Set;

public class BitacoraFechasCanceladas implements Serializable, IAuditRecurrencia {
	private long id;
	/**
	 * Raw Set with no element type, so callers must cast what they take out; the setter stores the
	 * given reference as is.
	 */
	private Set fechasCanceladas;
	private Timestamp fechaCreacion;
	private int idUsuario;
	private String claveConfirmacion;

	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public Set getFechasCanceladas() {
		return fechasCanceladas;
	}
	public void setFechasCanceladas(Set fechasCanceladas) {
		this.fechasCanceladas = fechasCanceladas;
	}
	public Timestamp getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(Timestamp fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public int getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(int idUsuario) {
		this.idUsuario = idUsuario;
	}
	public String getClaveConfirmacion() {
		return claveConfirmacion;
	}
	public void setClaveConfirmacion(String claveConfirmacion) {
		this.claveConfirmacion = claveConfirmacion;
	}
}
