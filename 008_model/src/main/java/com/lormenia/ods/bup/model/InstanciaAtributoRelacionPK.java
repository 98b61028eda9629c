/*
 * Composite key joining a relation instance id with an attribute id. Both must match for equality,
 * and both feed the hash.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * ODS CCE - Tabla de Atributos por Relación
 */
public class InstanciaAtributoRelacionPK implements Serializable {
	private Integer idInstanciaRelacion;
	private Integer idAtributo;

	public Integer getIdInstanciaRelacion() {
		return this.idInstanciaRelacion;
	}

	public void setIdInstanciaRelacion(final Integer idInstanciaRelacion) {
		this.idInstanciaRelacion = idInstanciaRelacion;
	}

	public Integer getIdAtributo() {
		return this.idAtributo;
	}

	public void setIdAtributo(final Integer idAtributo) {
		this.idAtributo = idAtributo;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof InstanciaAtributoRelacionPK))
			return false;
		final InstanciaAtributoRelacionPK object = (InstanciaAtributoRelacionPK) other;
		return new EqualsBuilder()
				.append(getIdAtributo(), object.getIdAtributo()).append(
						getIdInstanciaRelacion(), object.getIdInstanciaRelacion()).isEquals();
	}

	@Override
	public int hashCode() {
		// The default seed 17 and multiplier 37 give 17*37 plus idAtributo's hash, then times 37
		// plus the instance id's hash. With both ids null the result is 17*37*37 = 23273.
		return new HashCodeBuilder().append(getIdAtributo()).append(
				getIdInstanciaRelacion()).toHashCode();
	}
}
