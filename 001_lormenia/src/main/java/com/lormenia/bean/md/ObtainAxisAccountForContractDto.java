/*
 * Holds three strings in a serializable bean. The one-argument constructor fills only contrato,
 * leaving cuentaEje and tipoCuenta null until their setters run.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class ObtainAxisAccountForContractDto implements Serializable
{

	private String	contrato;
	private String	cuentaEje;
	private String	tipoCuenta;

	public ObtainAxisAccountForContractDto()
	{

	}

	/**
	 * Passing null here gives the same state as the no-argument constructor, with all three fields
	 * null.
	 */
	public ObtainAxisAccountForContractDto(String contrato)
	{
		this.contrato = contrato;
	}

	public String getContrato()
	{
		return contrato;
	}

	public void setContrato(String contrato)
	{
		this.contrato = contrato;
	}

	public String getCuentaEje()
	{
		return cuentaEje;
	}

	public void setCuentaEje(String cuentaEje)
	{
		this.cuentaEje = cuentaEje;
	}

	public String getTipoCuenta()
	{
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta)
	{
		this.tipoCuenta = tipoCuenta;
	}
}
