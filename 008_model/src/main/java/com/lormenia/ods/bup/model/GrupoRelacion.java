/*
 * Names a relation group by id and description, and treats two groups as the same whenever their
 * ids match, whatever their descriptions.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Represents a BUP relation group
 */
public class GrupoRelacion implements Serializable {

	private String idGrupoRelacion;

	private String descripcion;

	public String getIdGrupoRelacion() {
		return this.idGrupoRelacion;
	}

	public void setIdGrupoRelacion(final String idGrupoRelacion) {
		this.idGrupoRelacion = idGrupoRelacion;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof GrupoRelacion))
			return false;

		final GrupoRelacion object = (GrupoRelacion) other;
		return new EqualsBuilder().append(getIdGrupoRelacion(),
				object.getIdGrupoRelacion()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the default seed 17 and multiplier 37. A null id gives 17*37 = 629, and two groups
		// with null ids also compare equal.
		return new HashCodeBuilder().append(getIdGrupoRelacion()).toHashCode();
	}

}
