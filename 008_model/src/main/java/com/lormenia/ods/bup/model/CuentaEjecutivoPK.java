/*
 * Composite key made of an executive, an executive type and an account number, filled through
 * setters after the no-argument constructor. equals and hashCode append the same three fields in
 * the same order. Keys that are equal also share a hash code, provided the executive and type
 * classes keep that contract themselves.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CuentaEjecutivoPK implements Serializable
{
	private EmpleadoIxe _ejecutivo;
	private String noCuenta;
	private TipoEjecutivo _tipo;
	
    public CuentaEjecutivoPK()
    {
        
    }
    
    
    /**
     * @return Returns the noCuenta.
     */
    public String getNoCuenta() {
        return noCuenta;
    }


    /**
     * @param noCuenta
     */
    public void setNoCuenta(String noCuenta) {
        this.noCuenta = noCuenta;
    }


    /**
     * @return Returns the ejecutivo.
     */
    public EmpleadoIxe getEjecutivo() {
        return _ejecutivo;
    }
    /**
     * @param ejecutivo The ejecutivo to set.
     */
    public void setEjecutivo(EmpleadoIxe ejecutivo) {
        _ejecutivo = ejecutivo;
    }
    /**
     * @return Returns the tipo.
     */
    public TipoEjecutivo getTipo() {
        return _tipo;
    }
    /**
     * @param tipo The tipo to set.
     */
    public void setTipo(TipoEjecutivo tipo) {
        _tipo = tipo;
    }

    public boolean equals(Object other) {
        if (!(other instanceof CuentaEjecutivoPK)) {
            return false;
        }
        CuentaEjecutivoPK castOther = (CuentaEjecutivoPK) other;
        // EqualsBuilder treats two nulls as equal, so two empty keys compare equal; non-null parts
        // are compared with their own equals.
        return new EqualsBuilder()
                .append(getEjecutivo(), castOther.getEjecutivo())
                .append(getTipo(), castOther.getTipo())
                .append(getNoCuenta(), castOther.getNoCuenta())
                .isEquals();
    }

    public int hashCode() {
        // With the builder's default seeds 17 and 37 the result is ((629 + h1) * 37 + h2) * 37 +
        // h3, in the order ejecutivo, tipo, noCuenta, where a null part counts as 0.
        return new HashCodeBuilder()
                .append(getEjecutivo())
                .append(getTipo())
                .append(getNoCuenta())
                .toHashCode();
    }
}
