/*
 * Records where an address came from: the linked Direccion plus a source key, original id, source
 * system, source status, load time and source label. Every member is a plain getter or setter that
 * stores or returns a reference as given, with no checks, defaults or derived values. Neither
 * equals nor hashCode is overridden, so instances compare by identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

public class DireccionOrigen implements Serializable 
{
    /**
     * Own identifier as an Integer wrapper, null until assigned.
     */
    private java.lang.Integer idDireccionOrigen;

    /**
     * Reference to the address itself; setDireccion stores whatever object it receives, including
     * null.
     */
    private com.lormenia.ods.bup.model.Direccion direccion;

    private java.lang.String llaveOrigen;

    private java.lang.String idOriginal;

    private java.lang.String sistemaOrigen;

    private java.lang.String statusOrigen;

    /**
     * A java.sql.Timestamp rather than a plain Date, so it carries nanosecond precision; the
     * getter returns the very object that was stored, so later changes to that object through
     * setTime or setNanos show up here.
     */
    private Timestamp fechaCarga;

    private java.lang.String fuente;

    public java.lang.Integer getIdDireccionOrigen()
    {
        return idDireccionOrigen;
    }

    public void setIdDireccionOrigen(java.lang.Integer idDireccionOrigen)
    {
        this.idDireccionOrigen = idDireccionOrigen;
    }

    public Timestamp getFechaCarga()
    {
        return fechaCarga;
    }

    public void setFechaCarga(Timestamp fechaCarga)
    {
        this.fechaCarga = fechaCarga;
    }

    public java.lang.String getFuente()
    {
        return fuente;
    }

    public void setFuente(java.lang.String fuente)
    {
        this.fuente = fuente;
    }

    public java.lang.String getIdOriginal()
    {
        return idOriginal;
    }

    public void setIdOriginal(java.lang.String idOriginal)
    {
        this.idOriginal = idOriginal;
    }

    public java.lang.String getLlaveOrigen()
    {
        return llaveOrigen;
    }

    public void setLlaveOrigen(java.lang.String llaveOrigen)
    {
        this.llaveOrigen = llaveOrigen;
    }

    public java.lang.String getSistemaOrigen()
    {
        return sistemaOrigen;
    }

    public void setSistemaOrigen(java.lang.String sistemaOrigen)
    {
        this.sistemaOrigen = sistemaOrigen;
    }

    public java.lang.String getStatusOrigen()
    {
        return statusOrigen;
    }

    public void setStatusOrigen(java.lang.String statusOrigen)
    {
        this.statusOrigen = statusOrigen;
    }

    public com.lormenia.ods.bup.model.Direccion getDireccion()
    {
        return direccion;
    }

    public void setDireccion(Direccion direccion)
    {
        this.direccion = direccion;
    }
}
