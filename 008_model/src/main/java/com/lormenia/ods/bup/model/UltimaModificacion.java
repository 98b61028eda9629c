/*
 * Serializable pair recording a Timestamp and the user as a String; it has no equals or hashCode,
 * so comparison is by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class UltimaModificacion implements Serializable {

	private Timestamp fecha;
	private String usuario;

	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
