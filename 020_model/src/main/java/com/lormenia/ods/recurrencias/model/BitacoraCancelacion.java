/*
 * Holds one cancellation record for a Recurrencia as a serializable bean. It carries the
 * recurrence it refers to, a confirmation key, a reason text, a creation timestamp and a user id.
 * Every member is a plain getter or setter with no checks.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implementing IAuditRecurrencia lets callers read or set the confirmation key on this record and
 * on BitacoraFechasCanceladas through one shared type.
 */
public class BitacoraCancelacion implements Serializable, IAuditRecurrencia {
	private long idBitacoraCancelacion;
	private Recurrencia recurrencia;
	private String claveConfirmacion;
	private String razonCancelacion;
	private Timestamp fechaCreacion;
	private int idUsuario;

	public long getIdBitacoraCancelacion() {
		return idBitacoraCancelacion;
	}
	public void setIdBitacoraCancelacion(long idBitacoraCancelacion) {
		this.idBitacoraCancelacion = idBitacoraCancelacion;
	}
	public String getClaveConfirmacion() {
		return claveConfirmacion;
	}
	public void setClaveConfirmacion(String claveConfirmacion) {
		this.claveConfirmacion = claveConfirmacion;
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
	public String getRazonCancelacion() {
		return razonCancelacion;
	}
	public void setRazonCancelacion(String razonCancelacion) {
		this.razonCancelacion = razonCancelacion;
	}
	public Recurrencia getRecurrencia() {
		return recurrencia;
	}
	public void setRecurrencia(Recurrencia recurrencia) {
		this.recurrencia = recurrencia;
	}
}
