/*
 * Catalog entry keyed by claveTipoIva, carrying a numeric porcIva and a description. Equality and
 * hashing use the key only.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoIva implements Serializable {

	// Fields	
	private String claveTipoIva;
	/**
	 * Primitive double, so it reads 0.0 until set and can never hold null. equals ignores it, so
	 * entries with the same key but a different porcIva are equal.
	 */
	private double porcIva;
	private String descripcion;

	// Property accessors

	public String getClaveTipoIva() {
		return this.claveTipoIva;
	}

	public void setClaveTipoIva(String claveTipoIva) {
		this.claveTipoIva = claveTipoIva;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public double getPorcIva() {
		return porcIva;
	}

	public void setPorcIva(double porcIva) {
		this.porcIva = porcIva;
	}

	public boolean equals(Object other) {
		if ( !(other instanceof TipoIva) ) return false;
		TipoIva castOther = (TipoIva) other;
		return new EqualsBuilder(  ).append( getClaveTipoIva(), castOther.getClaveTipoIva() ).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder(  ).append( getClaveTipoIva() ).toHashCode();
	}

}
