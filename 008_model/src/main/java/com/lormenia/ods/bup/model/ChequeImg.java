package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Check image record whose identity is secuencia alone. Account, check number and date are not
 * part of equality.
 */
public class ChequeImg implements Serializable {
    private Long noCuenta;
    private Long noCheque;
    private Long ruta;
    private Date fecha;
    private byte[] imagen;
    private String aor;
    private Long secuencia;
    
    

    /**
     * @return the secuencia
     */
    public Long getSecuencia() {
        return secuencia;
    }

    /**
     * @param secuencia
     *            the secuencia to set
     */
    public void setSecuencia(Long secuencia) {
        this.secuencia = secuencia;
    }

    /**
     * @return the aor
     */
    public String getAor() {
        return aor;
    }

    /**
     * @param aor the aor to set
     */
    public void setAor(String aor) {
        this.aor = aor;
    }

    /**
     * @return the fecha
     */
    public Date getFecha() {
        return fecha;
    }

    /**
     * @param fecha
     *            the fecha to set
     */
    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    /**
     * @return the imagen
     */
    public byte[] getImagen() {
        // Returns the same array that is stored, not a copy. Changes made by the caller show up in
        // this object.
        return imagen;
    }

    /**
     * @param imagen
     *            the imagen to set
     */
    public void setImagen(byte[] imagen) {
        // Keeps the array the caller passes in. Later writes to that array change this image.
        this.imagen = imagen;
    }

    /**
     * @return the noCheque
     */
    public Long getNoCheque() {
        return noCheque;
    }

    /**
     * @param noCheque
     *            the noCheque to set
     */
    public void setNoCheque(Long noCheque) {
        this.noCheque = noCheque;
    }

    /**
     * @return the noCuenta
     */
    public Long getNoCuenta() {
        return noCuenta;
    }

    /**
     * @param noCuenta
     *            the noCuenta to set
     */
    public void setNoCuenta(Long noCuenta) {
        this.noCuenta = noCuenta;
    }

    /**
     * @return the ruta
     */
    public Long getRuta() {
        return ruta;
    }

    public void setRuta(Long ruta) {
        this.ruta = ruta;
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        if (!(other instanceof ChequeImg))
            return false;
        ChequeImg object = (ChequeImg) other;
        // Two images whose secuencia is null compare equal. hashCode below uses the same field.
        return new EqualsBuilder().append(this.getSecuencia(),
                object.getSecuencia()).isEquals();
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getSecuencia()).toHashCode();
    }
}
