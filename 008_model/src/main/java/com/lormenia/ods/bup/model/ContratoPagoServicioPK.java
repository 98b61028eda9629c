/*
 * Composite key that pairs an owning CuentaContrato with a contract-number string; both parts
 * decide equality and hashing.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ContratoPagoServicioPK implements Serializable {
	
	/**
	 * Compared through CuentaContrato.equals, which looks only at getNoCuenta. Two distinct
	 * account objects with the same number therefore count as the same key part.
	 */
	private CuentaContrato cuenta;
	
	private String noContrato;
	
	public ContratoPagoServicioPK() {
		super();
	}

	public ContratoPagoServicioPK(CuentaContrato cuenta, String noContrato) {
		super();
		this.cuenta = cuenta;
		this.noContrato = noContrato;
	}

	public CuentaContrato getCuenta() {
		return cuenta;
	}

	public void setCuenta(CuentaContrato cuenta) {
		this.cuenta = cuenta;
	}

	public String getNoContrato() {
		return noContrato;
	}

	public void setNoContrato(String noContrato) {
		this.noContrato = noContrato;
	}
    
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContratoPagoServicioPK)) {
            return false;
        }
        ContratoPagoServicioPK object = (ContratoPagoServicioPK)other;
        return new EqualsBuilder()
                .append(getCuenta(), object.getCuenta())
                .append(getNoContrato(), object.getNoContrato())
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends the same two values as equals, in the same order, which keeps hash and equality
        // consistent. A null part hashes as a fixed value instead of failing.
        return new HashCodeBuilder()
                .append(getCuenta())
                .append(getNoContrato())
                .toHashCode();
    }

}
