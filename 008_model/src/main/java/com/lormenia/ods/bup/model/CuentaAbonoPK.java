/*
 * Composite key of a deposit entry: the withdrawal CuentaContrato plus the deposit account number
 * as a string. Both parts decide equality and the hash.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CuentaAbonoPK implements Serializable {
	
	/**
	 * Matched through CuentaContrato.equals, which compares only getNoCuenta.
	 */
	private CuentaContrato cuentaRetiro;
	
	private String cuentaAbono;
	
	// Constructors
	public CuentaAbonoPK() {
		super();
	}

	public CuentaAbonoPK(CuentaContrato cuentaRetiro, String cuentaAbono) {
		super();
		this.cuentaRetiro = cuentaRetiro;
		this.cuentaAbono = cuentaAbono;
	}

	// Property accessors

	public CuentaContrato getCuentaRetiro() {
		return cuentaRetiro;
	}

	public void setCuentaRetiro(CuentaContrato cuentaRetiro) {
		this.cuentaRetiro = cuentaRetiro;
	}

	public String getCuentaAbono() {
		return cuentaAbono;
	}

	public void setCuentaAbono(String cuentaAbono) {
		this.cuentaAbono = cuentaAbono;
	}

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CuentaAbonoPK)) {
            return false;
        }
        CuentaAbonoPK object = (CuentaAbonoPK)other;
        // Appends the string before the account. EqualsBuilder treats two matching nulls as equal,
        // so a key with both parts null equals another such key.
        return new EqualsBuilder()
                .append(getCuentaAbono(), object.getCuentaAbono())
                .append(getCuentaRetiro(), object.getCuentaRetiro())
                .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Lists the same fields as equals, which keeps the two consistent. A null part hashes as a
        // fixed value.
        return new HashCodeBuilder()
                .append(getCuentaAbono())
                .append(getCuentaRetiro())
                .toHashCode();
    }
}
