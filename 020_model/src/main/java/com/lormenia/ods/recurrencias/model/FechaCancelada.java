/*
 * Serializable bean for a single cancelled date, tying a timestamp to its Recurrencia and to the
 * BitacoraFechasCanceladas record it belongs to.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class FechaCancelada implements Serializable {
	/**
	 * The id is an int here, while the other records in this package use long ids.
	 */
	private int id;
	private Recurrencia recurrencia;
	private Timestamp fecha;
	private BitacoraFechasCanceladas bitacora;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public Recurrencia getRecurrencia() {
		return recurrencia;
	}
	public void setRecurrencia(Recurrencia recurrencia) {
		this.recurrencia = recurrencia;
	}
	public BitacoraFechasCanceladas getBitacora() {
		return bitacora;
	}
	public void setBitacora(BitacoraFechasCanceladas bitacora) {
		this.bitacora = bitacora;
	}
	public Timestamp getFecha() {
		return fecha;
	}
	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}
}
