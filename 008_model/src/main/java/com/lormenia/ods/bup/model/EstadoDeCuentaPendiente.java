/*
 * Pairs a card number with a generated marker. It has no equals or hashCode, so instances compare
 * by identity and duplicates are not merged in sets.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class EstadoDeCuentaPendiente implements Serializable {

	/** Atributos del Mapping **/
	private String noTarjeta;

	private String generado;
	
	public String getNoTarjeta() {
		return this.noTarjeta;
	}

	public void setNoTarjeta(final String noTarjeta) {
		this.noTarjeta = noTarjeta;
	}

	public String getGenerado() {
		return this.generado;
	}

	public void setGenerado(final String generado) {
		this.generado = generado;
	}
}
