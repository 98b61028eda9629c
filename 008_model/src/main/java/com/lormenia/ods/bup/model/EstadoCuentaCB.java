/*
 * Holds one statement record as a key plus a separate properties object, and bases equality and
 * hashing on the key alone. Two instances with the same key therefore match in sets and maps,
 * whatever their properties hold.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ODS CCE - Estados de cuenta CB
 */
public class EstadoCuentaCB implements Serializable, IEstadoCuenta {

	private EstadoCuentaPK id;
	private EstadoCuentaProperties properties;

	public EstadoCuentaPK getId() {
		return id;
	}

	public void setId(EstadoCuentaPK id) {
		this.id = id;
	}

	public EstadoCuentaProperties getProperties() {
		return this.properties;
	}

	public void setProperties(final EstadoCuentaProperties properties) {
		this.properties = properties;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EstadoCuentaCB))
			return false;
		EstadoCuentaCB edoctaCB = (EstadoCuentaCB) obj;
		// Two instances whose ids are both null count as equal, because EqualsBuilder treats a
		// null pair as a match. An EstadoCuentaOPE with the same key never matches, because of the
		// type check above.
		return new EqualsBuilder().append(getId(), edoctaCB.getId()).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(11, 31).append(getId())
				.toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("id", id).append("props",
				properties).toString();
	}
}
