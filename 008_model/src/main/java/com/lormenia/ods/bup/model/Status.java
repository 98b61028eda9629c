/*
 * Serializable holder pairing a status String with a java.sql.Timestamp; it defines no equals or
 * hashCode, so instances compare by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class Status implements Serializable {

	private String estatus;
	private Timestamp fecha;

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}
}
