/*
 * Describes a fund entry by its FondoLiquidoPK, with a priority, a status and last-modification
 * data. Equality and hashing rest only on the key. Changing priority, status or modification data
 * therefore leaves an instance's place in a hash set unchanged, while changing the key does not.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** ODS CCE - Tabla del modelo logístico del CCE */
public class FondoLiquido implements Serializable {
	private FondoLiquidoPK id;
	private UltimaModificacion _ultimaModificacion;
	private Integer prioridad;
	private String status;

	/**
	 * Obtiene el identificador.
	 * 
	 * @return el identificador
	 */
	public FondoLiquidoPK getId() {
		return this.id;
	}

	/**
	 * Establece el identificador.
	 * 
	 * @param id
	 *            el identificador
	 */
	public void setId(final FondoLiquidoPK id) {
		this.id = id;
	}

	/**
	 * Obtiene _ultimaModificacion.
	 * 
	 * @return _ultimaModificacion
	 */
	public UltimaModificacion get_ultimaModificacion() {
		return this._ultimaModificacion;
	}

	/**
	 * Establece _ultimaModificacion.
	 * 
	 * @param _ultimaModificacion
	 *            _ultimaModificacion
	 */
	public void set_ultimaModificacion(
			final UltimaModificacion _ultimaModificacion) {
		this._ultimaModificacion = _ultimaModificacion;
	}

	public Integer getPrioridad() {
		return this.prioridad;
	}

	public void setPrioridad(final Integer prioridad) {
		this.prioridad = prioridad;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FondoLiquido))
			return false;
		// The identity test comes after the type check, so null is still rejected first. Two
		// distinct instances with null ids count as equal.
		if (this == obj)
			return true;
		FondoLiquido dto = (FondoLiquido) obj;
		return new EqualsBuilder().append(this.id, dto.id).isEquals();
	}

	@Override
	public int hashCode() {
		// The hash is 7*15 plus the key's hash, so a null id yields 105.
		return new HashCodeBuilder(7, 15).append(this.id).toHashCode();
	}

	@Override
	public String toString() {
		// The modification data is labelled ultMod in the output.
		return new ToStringBuilder(this).append("id", this.id).append(
				"prioridad", this.prioridad).append("status", this.status)
				.append("ultMod", this._ultimaModificacion).toString();
	}
}
