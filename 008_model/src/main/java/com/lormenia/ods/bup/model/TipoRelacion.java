/*
 * Catalog entry for a relation type: an integer id, the group it belongs to, a description, and
 * role labels for the two related persons. Identity rests on idTipoRelacion only; equals and
 * hashCode ignore idGrupoRelacion, the description and both roles.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoRelacion implements Serializable {

	// Fields

	private Integer idTipoRelacion;
	private Integer idGrupoRelacion;
	private String descripcion;
	private String rolPersona1;
	/**
	 * Its accessors are getRolpersona2 and setRolpersona2 with a lowercase p, so JavaBeans tooling
	 * sees the property as rolpersona2, unlike rolPersona1.
	 */
	private String rolpersona2;

	// Property accessors

	public Integer getIdTipoRelacion() {
		return idTipoRelacion;
	}

	public void setIdTipoRelacion(Integer idTipoRelacion) {
		this.idTipoRelacion = idTipoRelacion;
	}

	public Integer getIdGrupoRelacion() {
		return idGrupoRelacion;
	}

	public void setIdGrupoRelacion(Integer idGrupoRelacion) {
		this.idGrupoRelacion = idGrupoRelacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getRolPersona1() {
		return rolPersona1;
	}

	public void setRolPersona1(String rolPersona1) {
		this.rolPersona1 = rolPersona1;
	}

	public String getRolpersona2() {
		return rolpersona2;
	}

	public void setRolpersona2(String rolpersona2) {
		this.rolpersona2 = rolpersona2;
	}

	/**
	 * Two relation types in different groups compare equal when they share the same
	 * idTipoRelacion.
	 */
	public boolean equals(Object other) {
		if ( !(other instanceof TipoRelacion) )
			return false;
		TipoRelacion object = (TipoRelacion) other;
		return new EqualsBuilder()
				.append(getIdTipoRelacion(), object.getIdTipoRelacion())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoRelacion()).toHashCode();
	}

}
