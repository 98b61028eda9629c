/*
 * Same shape as UltimaModificacion except that the user is an Integer; it also lacks equals and
 * hashCode, so instances compare by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class UltimaModificacionInt implements Serializable {

	private Timestamp fecha;
	private Integer usuario;

	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public Integer getUsuario() {
		return usuario;
	}

	public void setUsuario(Integer usuario) {
		this.usuario = usuario;
	}
}
