package com.lormenia.ods.bup.model;

import java.io.Serializable;

/**
 * Flat view of an executive with branch data and two flags, filled through constructors or
 * setters.
 */
public class EjecutivoInfo implements Serializable
{
    private String nombreEjecutivo;
    private String aPaternoEjecutivo;
    private String aMaternoEjecutivo;
    private String nombreSucursal;
    private String calleSucursal;
    private String coloniaSucursal;
    private String ciudadSucursal;
    private String nombreCompletoEjecutivo;
    /**
     * Boolean objects, so either flag may be null as well as true or false.
     */
    private Boolean nivelRiesgo;
    private Boolean politicamenteExpuesto;

    /**
     * Leaves every field null.
     */
    public EjecutivoInfo()
    {

    }

    /**
     * @param nombreEjecutivo
     * @param aPaternoEjecutivo
     * @param aMaternoEjecutivo
     * @param nombreSucursal
     * @param calleSucursal
     * @param coloniaSucursal
     * @param ciudadSucursal
     * @param politicamenteExpuesto
     * @param nivelRiesgo
     */
    public EjecutivoInfo(String nombreEjecutivo, String aPaternoEjecutivo, String aMaternoEjecutivo, String nombreSucursal, String calleSucursal,
            String coloniaSucursal, String ciudadSucursal, Boolean politicamenteExpuesto, Boolean nivelRiesgo)
    {
        this.nombreEjecutivo = nombreEjecutivo;
        this.aPaternoEjecutivo = aPaternoEjecutivo;
        this.aMaternoEjecutivo = aMaternoEjecutivo;
        this.nombreSucursal = nombreSucursal;
        this.calleSucursal = calleSucursal;
        this.coloniaSucursal = coloniaSucursal;
        this.ciudadSucursal = ciudadSucursal;
        // politicamenteExpuesto precedes nivelRiesgo in this argument list, the reverse of the
        // assignment order here. Callers must pass them in argument order.
        this.nivelRiesgo = nivelRiesgo;
        this.politicamenteExpuesto = politicamenteExpuesto;
    }

    /**
     * @param nombreEjecutivo
     * @param aPaternoEjecutivo
     * @param aMaternoEjecutivo
     * @param nombreSucursal
     * @param calleSucursal
     * @param coloniaSucursal
     * @param ciudadSucursal
     * @param nivelRiesgo
     */
    public EjecutivoInfo(String nombreEjecutivo, String aPaternoEjecutivo, String aMaternoEjecutivo, String nombreSucursal, String calleSucursal,
            String coloniaSucursal, String ciudadSucursal, Boolean nivelRiesgo)
    {
        // This form never sets politicamenteExpuesto, so it stays null. Readers of that flag must
        // allow for null.
        this.nombreEjecutivo = nombreEjecutivo;
        this.aPaternoEjecutivo = aPaternoEjecutivo;
        this.aMaternoEjecutivo = aMaternoEjecutivo;
        this.nombreSucursal = nombreSucursal;
        this.calleSucursal = calleSucursal;
        this.coloniaSucursal = coloniaSucursal;
        this.ciudadSucursal = ciudadSucursal;
        this.nivelRiesgo = nivelRiesgo;
    }

    /**
     * @return the nombreEjecutivo
     */
    public String getNombreEjecutivo()
    {
        return nombreEjecutivo;
    }

    /**
     * @param nombreEjecutivo
     *            the nombreEjecutivo to set
     */
    public void setNombreEjecutivo(String nombreEjecutivo)
    {
        this.nombreEjecutivo = nombreEjecutivo;
    }

    /**
     * @return the aPaternoEjecutivo
     */
    public String getAPaternoEjecutivo()
    {
        return aPaternoEjecutivo;
    }

    /**
     * @param paternoEjecutivo
     *            the aPaternoEjecutivo to set
     */
    public void setAPaternoEjecutivo(String paternoEjecutivo)
    {
        aPaternoEjecutivo = paternoEjecutivo;
    }

    /**
     * @return the aMaternoEjecutivo
     */
    public String getAMaternoEjecutivo()
    {
        return aMaternoEjecutivo;
    }

    /**
     * @param maternoEjecutivo
     *            the aMaternoEjecutivo to set
     */
    public void setAMaternoEjecutivo(String maternoEjecutivo)
    {
        aMaternoEjecutivo = maternoEjecutivo;
    }

    /**
     * @return the nivelRiesgo
     */
    public Boolean getNivelRiesgo()
    {
        return nivelRiesgo;
    }

    /**
     * @param nivelRiesgo
     *            the nivelRiesgo to set
     */
    public void setNivelRiesgo(Boolean nivelRiesgo)
    {
        this.nivelRiesgo = nivelRiesgo;
    }

    /**
     * @return the nombreSucursal
     */
    public String getNombreSucursal()
    {
        return nombreSucursal;
    }

    /**
     * @param nombreSucursal
     *            the nombreSucursal to set
     */
    public void setNombreSucursal(String nombreSucursal)
    {
        this.nombreSucursal = nombreSucursal;
    }

    /**
     * @return the calleSucursal
     */
    public String getCalleSucursal()
    {
        return calleSucursal;
    }

    /**
     * @param calleSucursal
     *            the calleSucursal to set
     */
    public void setCalleSucursal(String calleSucursal)
    {
        this.calleSucursal = calleSucursal;
    }

    /**
     * @return the ciudadSucursal
     */
    public String getCiudadSucursal()
    {
        return ciudadSucursal;
    }

    /**
     * @param ciudadSucursal
     *            the ciudadSucursal to set
     */
    public void setCiudadSucursal(String ciudadSucursal)
    {
        this.ciudadSucursal = ciudadSucursal;
    }

    /**
     * @return the coloniaSucursal
     */
    public String getColoniaSucursal()
    {
        return coloniaSucursal;
    }

    /**
     * @param coloniaSucursal
     *            the coloniaSucursal to set
     */
    public void setColoniaSucursal(String coloniaSucursal)
    {
        this.coloniaSucursal = coloniaSucursal;
    }

    /**
     * @return the politicamenteExpuesto
     */
    public Boolean getPoliticamenteExpuesto()
    {
        return politicamenteExpuesto;
    }

    /**
     * @param ppeContratacion
     *            the politicamenteExpuesto to set
     */
    public void setPoliticamenteExpuesto(Boolean ppeContratacion)
    {
        this.politicamenteExpuesto = ppeContratacion;
    }

    /**
     * @return the nombreCompletoEjecutivo
     */
    public String getNombreCompletoEjecutivo()
    {
        // Built on each call from the three name parts, joined by spaces and ending in a period.
        // For example, "A", "B", "C" gives "A B C.". A null part prints as null.
        return new StringBuffer().append(nombreEjecutivo).append(" ").append(aPaternoEjecutivo).append(" ").append(aMaternoEjecutivo).append(".")
                .toString();
    }

    /**
     * @param nombreCompletoEjecutivo
     *            the nombreCompletoEjecutivo to set
     */
    public void setNombreCompletoEjecutivo(String nombreCompletoEjecutivo)
    {
        this.nombreCompletoEjecutivo = nombreCompletoEjecutivo;
    }

}
