/*
 * Serializable catalog entry for a provider type, holding its String id and a description;
 * equality and hashing rest on the id only.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoProveedor implements Serializable {

	private String idTipoProveedor;
	private String descripcion;

	public String getIdTipoProveedor() {
		return idTipoProveedor;
	}

	public void setIdTipoProveedor(String idTipoProveedor) {
		this.idTipoProveedor = idTipoProveedor;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Any object that is not a TipoProveedor, including null, is unequal; otherwise
	 * idTipoProveedor decides, so descripcion never affects set or map lookups.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoProveedor))
			return false;
		TipoProveedor castOther = (TipoProveedor) other;
		return new EqualsBuilder().append(getIdTipoProveedor(), castOther.getIdTipoProveedor()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoProveedor()).toHashCode();
	}
}
