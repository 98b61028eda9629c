package com.lormenia.ods.bup.model;

import java.io.Serializable;

/**
 * Executive record from a source system, keyed by EjecutivoOrigenPK. There is no equals or
 * hashCode, so equality is by object identity even when the keys match.
 */
public class EjecutivoOrigen implements Serializable
{
    private EjecutivoOrigenPK _id;
    private String _status;
    private String _noEmpleado;
    private Sucursal sucursal;

    /**
     * @return the id
     */
    public EjecutivoOrigenPK getId()
    {
        return _id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(EjecutivoOrigenPK id)
    {
        _id = id;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return _status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status)
    {
        _status = status;
    }

    /**
     * @return the noEmpleado
     */
    public String getNoEmpleado()
    {
        return _noEmpleado;
    }

    /**
     * @param noEmpleado
     *            the noEmpleado to set
     */
    public void setNoEmpleado(String noEmpleado)
    {
        _noEmpleado = noEmpleado;
    }

    /**
     * @return the sucursal
     */
    public Sucursal getSucursal()
    {
        return sucursal;
    }

    /**
     * @param sucursal
     *            the sucursal to set
     */
    public void setSucursal(Sucursal sucursal)
    {
        this.sucursal = sucursal;
    }

}
