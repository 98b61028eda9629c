/*
 * Serializable bean for one execution log entry of a Recurrencia. It holds the confirmation key,
 * two application timestamps, an error text and a status string, next to a link back to the
 * recurrence. Every member is a plain accessor.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * It exposes the same getClaveConfirmacion and setClaveConfirmacion pair as the cancellation
 * records but does not implement IAuditRecurrencia, so it cannot be passed where that interface is
 * expected.
 */
public class BitacoraRecurrencia implements Serializable {
	private long idBitRecurrencia;
	private String claveConfirmacion;
	private Timestamp fechaAplicacion;
	private Timestamp fechaAplicacionBco;
	private String error;
	private String status;
	private Recurrencia recurrencia;

	public long getIdBitRecurrencia() {
		return idBitRecurrencia;
	}
	public void setIdBitRecurrencia(long idBitRecurrencia) {
		this.idBitRecurrencia = idBitRecurrencia;
	}
	public String getClaveConfirmacion() {
		return claveConfirmacion;
	}
	public void setClaveConfirmacion(String claveConfirmacion) {
		this.claveConfirmacion = claveConfirmacion;
	}
	public String getError() {
		return error;
	}
	public void setError(String error) {
		this.error = error;
	}
	public Timestamp getFechaAplicacion() {
		return fechaAplicacion;
	}
	public void setFechaAplicacion(Timestamp fechaAplicacion) {
		this.fechaAplicacion = fechaAplicacion;
	}
	public Timestamp getFechaAplicacionBco() {
		return fechaAplicacionBco;
	}
	public void setFechaAplicacionBco(Timestamp fechaAplicacionBco) {
		this.fechaAplicacionBco = fechaAplicacionBco;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Recurrencia getRecurrencia() {
		return recurrencia;
	}
	public void setRecurrencia(Recurrencia recurrencia) {
		this.recurrencia = recurrencia;
	}
}
