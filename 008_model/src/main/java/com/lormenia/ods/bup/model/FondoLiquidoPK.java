/*
 * Key pairing a numeric fund id with an account type string, compared and hashed on both.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** ODS CCE - PK tabla del modelo logístico del CCE */
public class FondoLiquidoPK implements Serializable {
	/**
	 * Primitive long, so an unset key holds 0 rather than null.
	 */
	private long idFondo;
	private String tipoCuenta;

	public long getIdFondo() {
		return this.idFondo;
	}

	public void setIdFondo(final long idFondo) {
		this.idFondo = idFondo;
	}

	public String getTipoCuenta() {
		return this.tipoCuenta;
	}

	public void setTipoCuenta(final String tipoCtaEdoCta) {
		this.tipoCuenta = tipoCtaEdoCta;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("idFondo", this.idFondo)
				.append("tipoCuenta", this.tipoCuenta).toString();
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof FondoLiquidoPK))
			return false;
		if (this == obj)
			return true;
		FondoLiquidoPK flk = (FondoLiquidoPK) obj;
		return new EqualsBuilder().append(new Long(this.idFondo),
				new Long(flk.idFondo)).append(this.tipoCuenta, flk.tipoCuenta)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The long is folded to an int by XOR of its two halves. For idFondo 5 and a null
		// tipoCuenta the total runs 21*3+5 = 68, then 68*3 = 204.
		return new HashCodeBuilder(21, 3).append(idFondo).append(tipoCuenta)
				.toHashCode();
	}
}
