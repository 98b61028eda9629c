/*
 * Holds the settings of a service detail as plain properties with no logic: strings, Boolean flags
 * and a Long id. Each getter and setter stores and returns the value unchanged. It overrides
 * neither equals nor hashCode, so two instances compare equal only when they are the same object.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class DetalleServicio implements Serializable
{
    /**
     * String properties such as this one are stored as given, with no trimming or validation, and
     * read back unchanged.
     */
    private String tipoServicio;
    private String claseValidacion;
    /**
     * The flags use the Boolean wrapper, so each can be null as a third state besides true and
     * false; unboxing a null one in a condition throws a NullPointerException.
     */
    private Boolean programable;
    private Boolean capturaFechaLimite;
    /**
     * Numeric id held as a Long wrapper, null until set.
     */
    private Long idDetalleServcio;
    private Boolean montosFijos;
    private Boolean camposAdicionales;
    private String facultad;
    /**
     * Kept as a plain String; nothing here checks its form.
     */
    private String rutaComprobante;

    public String getRutaComprobante()
    {
        return rutaComprobante;
    }

    public void setRutaComprobante(String rutaComprobante)
    {
        this.rutaComprobante = rutaComprobante;
    }

    public String getFacultad()
    {
        return facultad;
    }

    public void setFacultad(String facultad)
    {
        this.facultad = facultad;
    }

    public Boolean getMontosFijos()
    {
        return montosFijos;
    }

    public void setMontosFijos(Boolean montosFijos)
    {
        this.montosFijos = montosFijos;
    }

    public Long getIdDetalleServcio()
    {
        return idDetalleServcio;
    }

    public void setIdDetalleServcio(Long idDetalleServcio)
    {
        this.idDetalleServcio = idDetalleServcio;
    }

    public Boolean getCapturaFechaLimite()
    {
        return capturaFechaLimite;
    }

    public void setCapturaFechaLimite(Boolean capturaFechaLimite)
    {
        this.capturaFechaLimite = capturaFechaLimite;
    }

    public String getClaseValidacion()
    {
        return claseValidacion;
    }

    public void setClaseValidacion(String claseValidacion)
    {
        this.claseValidacion = claseValidacion;
    }

    public Boolean getProgramable()
    {
        return programable;
    }

    public void setProgramable(Boolean programable)
    {
        this.programable = programable;
    }

    public String getTipoServicio()
    {
        return tipoServicio;
    }

    public void setTipoServicio(String tipoServicio)
    {
        this.tipoServicio = tipoServicio;
    }

    public Boolean getCamposAdicionales()
    {
        return camposAdicionales;
    }

    public void setCamposAdicionales(Boolean camposAdicionales)
    {
        this.camposAdicionales = camposAdicionales;
    }
}
