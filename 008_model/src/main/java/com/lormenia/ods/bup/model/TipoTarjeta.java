/*
 * Catalog entry for a card type, held by Tarjeta as its _tipo, with a string id, a description and
 * a creditoDebito string. Only idTipoTarjeta drives equals and hashCode.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoTarjeta implements Serializable {
	// Fields
	private String idTipoTarjeta;
	private String descripcion;
	/**
	 * Free text with no validation here; it takes no part in equality.
	 */
	private String creditoDebito;

	// Property accessors
	public String getIdTipoTarjeta() {
		return this.idTipoTarjeta;
	}

	public void setIdTipoTarjeta(String idTipoTarjeta) {
		this.idTipoTarjeta = idTipoTarjeta;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCreditoDebito() {
		return creditoDebito;
	}

	public void setCreditoDebito(String creditoDebito) {
		this.creditoDebito = creditoDebito;
	}

	/**
	 * Two card types with equal ids match regardless of description or creditoDebito, and null ids
	 * on both sides count as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoTarjeta))
			return false;
		TipoTarjeta object = (TipoTarjeta) other;
		return new EqualsBuilder().append(getIdTipoTarjeta(), object.getIdTipoTarjeta()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoTarjeta()).toHashCode();
	}

}
