/*
 * Composite key for an account at another bank, formed from the account number and a bank
 * identifier. Either constructor may be used, and both fields can still be changed through setters
 * afterwards. Equality and hashing use the two fields in the same order.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CuentaOtroBancoPK implements Serializable
{
    private String noCuenta;
    private String idBancoTas;

    public CuentaOtroBancoPK(){}
    
    /**
     * @param noCuenta
     * @param idBancoTas
     */
    public CuentaOtroBancoPK(String noCuenta, String idBancoTas)
    {
        this.noCuenta = noCuenta;
        this.idBancoTas = idBancoTas;
    }

    public String getNoCuenta()
    {
        return noCuenta;
    }

    public void setNoCuenta(String value)
    {
        noCuenta = value;
    }

    public String getIdBancoTas()
    {
        return idBancoTas;
    }

    public void setIdBancoTas(String value)
    {
        idBancoTas = value;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof CuentaOtroBancoPK))
        {
            return false;
        }
        CuentaOtroBancoPK castOther = (CuentaOtroBancoPK) other;
        return (new EqualsBuilder().append(getNoCuenta(), castOther.getNoCuenta()).append(getIdBancoTas(), castOther.getIdBancoTas()).isEquals());
    }

    public int hashCode()
    {
        // Default seeds give (629 + h(noCuenta)) * 37 + h(idBancoTas); with both fields null the
        // result is 629 * 37 = 23273.
        return new HashCodeBuilder().append(getNoCuenta()).append(getIdBancoTas()).toHashCode();
    }
}
