/*
 * Composite key made of rim, month and year, compared and hashed on all three so it can identify a
 * statement in sets and maps and serve as the id of EstadoCuentaCB and EstadoCuentaOPE.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Llave primaria de los estados de cuenta.
 */
public class EstadoCuentaPK implements Serializable {

	private Integer rim;
	private Integer mes;
	private Integer anio;

	public Integer getAnio() {
		return this.anio;
	}

	public void setAnio(final Integer anio) {
		this.anio = anio;
	}

	public Integer getMes() {
		return this.mes;
	}

	public void setMes(final Integer mes) {
		this.mes = mes;
	}

	public Integer getRim() {
		return this.rim;
	}

	public void setRim(final Integer rim) {
		this.rim = rim;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof EstadoCuentaPK))
			return false;
		EstadoCuentaPK pk = (EstadoCuentaPK) obj;
		return new EqualsBuilder().append(getAnio(), pk.getAnio()).append(
				getMes(), pk.getMes()).append(getRim(), pk.getRim()).isEquals();
	}

	@Override
	public int hashCode() {
		// Each null part multiplies the running total by 25, so a key with no fields set hashes to
		// 15*25*25*25 = 234375. Equals must keep covering the same three fields.
		return new HashCodeBuilder(15, 25).append(getAnio()).append(getMes())
				.append(getRim()).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("rim", rim).append("mes", mes)
				.append("anio", anio).toString();
	}
}
