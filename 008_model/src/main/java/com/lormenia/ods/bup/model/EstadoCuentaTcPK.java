/*
 * Composite key for card statements made of an account or contract string, a month and a year,
 * with equality and hashing over all three.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class EstadoCuentaTcPK implements Serializable {

	private String rimCuentaContrato;
	private Integer mes;
	private Integer año;

	public EstadoCuentaTcPK() {
	}

	/**
	 * Arguments come as account, year, month, which differs from the mes-then-año field order, so
	 * callers must pass the year before the month.
	 */
	public EstadoCuentaTcPK(String cuentaContrato, Integer year, Integer month) {
		rimCuentaContrato = cuentaContrato;
		año = year;
		mes = month;
	}

	public String getRimCuentaContrato() {
		return this.rimCuentaContrato;
	}

	public void setRimCuentaContrato(final String rimCuentaContrato) {
		this.rimCuentaContrato = rimCuentaContrato;
	}

	public Integer getMes() {
		return this.mes;
	}

	public void setMes(final Integer mes) {
		this.mes = mes;
	}

	public Integer getAño() {
		return this.año;
	}

	public void setAño(final Integer año) {
		this.año = año;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof EstadoCuentaTcPK))
			return false;

		final EstadoCuentaTcPK object = (EstadoCuentaTcPK) other;
		return new EqualsBuilder()
				.append(getRimCuentaContrato(), object.getRimCuentaContrato())
				.append(getMes(), object.getMes()).append(getAño(),
						object.getAño()).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the default seed 17 and multiplier 37. With all three parts null the hash is
		// 17*37*37*37 = 861101.
		return new HashCodeBuilder().append(getRimCuentaContrato()).append(
				getMes()).append(getAño()).toHashCode();
	}
}
