/*
 * Holds one serializable record with idEmpresa, idTipoEdoCuenta, mes and anio, along with client
 * and employee rates, diasPeriodo and an additional datum described by its type, its id and its
 * raw bytes. It only stores and returns values through getters and setters. It does no validation
 * or computation, so the monthly and annual rates are set independently and neither is derived
 * from the other.
 */
package com.lormenia.ods.bup.dto;

import java.io.Serializable;

/**
 * @javabean.class name="PlecasDTO" extends="java.io.Serializable"
 */
public class PlecasDTO implements Serializable
{
	/**
	 * Fixed version id. Changing it, or changing the fields incompatibly, prevents reading
	 * instances serialized by the current class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Numeric fields use wrapper types, so any value that was never set stays null, and callers
	 * that unbox must check for that first.
	 */
	private Integer idEmpresa;

	private String  idTipoEdoCuenta;

    private Integer mes;

	private Integer anio;
    
    private String  idTipoDatoAdicional;
    
    private String  idDatoAdicional;

	private Double  tasaMensualCliente;
	
	private Integer diasPeriodo;

	private Double  tasaAnualCliente;

	private Double  tasaMensualEmpleado;
    
	private Double  tasaAnualEmpleado;
    
    /**
     * The array is kept by reference: the setter stores the caller's own array and the getter
     * returns that same array, so changes made outside show through.
     */
    private byte[]  datoAdicional;

	public Integer getAnio()
	{
		return anio;
	}

    /**
     * @param anio the anio to set
     */
    public void setAnio(Integer anio)
    {
        this.anio = anio;
    }

    /**
     * @return the diasPeriodo
     */
    public Integer getDiasPeriodo()
    {
        return diasPeriodo;
    }

    /**
     * @param diasPeriodo the diasPeriodo to set
     */
    public void setDiasPeriodo(Integer diasPeriodo)
    {
        this.diasPeriodo = diasPeriodo;
    }

    public Integer getIdEmpresa()
	{
		return idEmpresa;
	}

	public void setIdEmpresa(Integer idEmpresa)
	{
		this.idEmpresa = idEmpresa;
	}

	public String getIdTipoEdoCuenta()
	{
		return idTipoEdoCuenta;
	}

	public void setIdTipoEdoCuenta(String idTipoEdoCuenta)
	{
		this.idTipoEdoCuenta = idTipoEdoCuenta;
	}

	public Integer getMes()
	{
		return mes;
	}

	public void setMes(Integer mes)
	{
		// No range check is made, so mes may hold any Integer or null.
		this.mes = mes;
	}

	public Double getTasaAnualCliente()
	{
		return tasaAnualCliente;
	}

	public void setTasaAnualCliente(Double tasaAnualCliente)
	{
		this.tasaAnualCliente = tasaAnualCliente;
	}

	public Double getTasaAnualEmpleado()
	{
		return tasaAnualEmpleado;
	}

	public void setTasaAnualEmpleado(Double tasaAnualEmpleado)
	{
		this.tasaAnualEmpleado = tasaAnualEmpleado;
	}

	public Double getTasaMensualCliente()
	{
		return tasaMensualCliente;
	}

	public void setTasaMensualCliente(Double tasaMensualCliente)
	{
		this.tasaMensualCliente = tasaMensualCliente;
	}

	public Double getTasaMensualEmpleado()
	{
		return tasaMensualEmpleado;
	}

	public void setTasaMensualEmpleado(Double tasaMensualEmpleado)
	{
		this.tasaMensualEmpleado = tasaMensualEmpleado;
	}

    /**
     * @return the idTipoDatoAdicional
     */
    public String getIdTipoDatoAdicional()
    {
        return idTipoDatoAdicional;
    }

    /**
     * @param tipoDatoAdicional the idTipoDatoAdicional to set
     */
    public void setIdTipoDatoAdicional(String tipoDatoAdicional)
    {
        // The parameter name differs from the field, but it assigns idTipoDatoAdicional.
        this.idTipoDatoAdicional = tipoDatoAdicional;
    }

    /**
     * @return the idDatoAdicional
     */
    public String getIdDatoAdicional()
    {
        return idDatoAdicional;
    }

    /**
     * @param idDatoAdicional the idDatoAdicional to set
     */
    public void setIdDatoAdicional(String idDatoAdicional)
    {
        this.idDatoAdicional = idDatoAdicional;
    }

    /**
     * @return the datoAdicional
     */
    public byte[] getDatoAdicional()
    {
        return datoAdicional;
    }

    /**
     * @param datoAdicional the datoAdicional to set
     */
    public void setDatoAdicional(byte[] datoAdicional)
    {
        this.datoAdicional = datoAdicional;
    }

}
