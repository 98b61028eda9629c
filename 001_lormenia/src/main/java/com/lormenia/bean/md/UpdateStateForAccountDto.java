/*
 * Pairs two input strings with one Integer output in a serializable bean. The two-argument
 * constructor fills only the inputs, and registrosActualizados stays null until its setter runs.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class UpdateStateForAccountDto implements Serializable
{

	// In
	private String	cuenta;
	private String	estadoNuevo;

	// Out
	private Integer	registrosActualizados;

	public UpdateStateForAccountDto()
	{
	}

	public UpdateStateForAccountDto(String cuenta, String estadoNuevo)
	{
		this.cuenta = cuenta;
		this.estadoNuevo = estadoNuevo;
	}

	public String getCuenta()
	{
		return cuenta;
	}

	public void setCuenta(String cuenta)
	{
		this.cuenta = cuenta;
	}

	public String getEstadoNuevo()
	{
		return estadoNuevo;
	}

	public void setEstadoNuevo(String estadoNuevo)
	{
		this.estadoNuevo = estadoNuevo;
	}

	public Integer getRegistrosActualizados()
	{
		return registrosActualizados;
	}

	/**
	 * Because this is a boxed Integer, null means no count has been stored yet, which is distinct
	 * from an explicit 0.
	 */
	public void setRegistrosActualizados(Integer registrosActualizados)
	{
		this.registrosActualizados = registrosActualizados;
	}
}
