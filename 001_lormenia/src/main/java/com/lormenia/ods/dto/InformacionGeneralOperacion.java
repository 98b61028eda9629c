/*
 * Holds the general data of one operation: contract number, amount, ticket, authorization phrase,
 * the datosPkcs7 map and facultad, each read and written through plain accessors. The fields are
 * declared after the methods, and only monto starts with a non-null value.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

import org.apache.commons.lang.builder.ToStringBuilder;

public class InformacionGeneralOperacion implements Serializable
{

	public Integer getContrato()
	{
		return contrato;
	}

	public BigDecimal getMonto()
	{
		return monto;
	}

	public String getTicket()
	{
		return ticket;
	}
	
	public String getFraseDeAutorizacion()
	{
		return fraseDeAutorizacion;
	}
	
	/**
	 * Returns the stored map itself, so a caller that changes it also changes this object's data.
	 */
	public HashMap getDatosPkcs7()
	{
		return datosPkcs7;
	}

	public String getFacultad()
	{
		return facultad;
	}
	
	public void setContrato(Integer contrato)
	{
		this.contrato = contrato;
	}
	

	public void setMonto(BigDecimal monto)
	{
		this.monto = monto;
	}
	
	public void setTicket(String ticket)
	{
		this.ticket = ticket;
	}
	
	
	public void setFraseDeAutorizacion(String fraseDeAutorizacion)
	{
		this.fraseDeAutorizacion = fraseDeAutorizacion;
	}
	
	public void setDatosPkcs7(HashMap datosPkcs7)
	{
		this.datosPkcs7 = datosPkcs7;
	}
	
	public void setFacultad(String facultad)
	{
		this.facultad = facultad;
	}
	
	/**
	 * fraseDeAutorizacion is not appended, so the authorization phrase stays out of logged output.
	 */
	public String toString()
	{
		return new ToStringBuilder(this)
			.append("ticket", this.ticket)
			.append("contrato", this.contrato)
			.append("monto", this.monto)
			.append("datosPkcs7", this.datosPkcs7)
			.append("facultad", this.facultad)
			.toString();
	}

	private String ticket=null;
	private Integer contrato = null;
	/**
	 * Starts at zero rather than null, so getMonto returns a number even when setMonto was never
	 * called.
	 */
	private BigDecimal monto = new BigDecimal(0.0);
	private String fraseDeAutorizacion = null;
	private HashMap datosPkcs7 = null;
	private String facultad = null;

}
