/*
 * Wraps a single Integer idBloqueo in a serializable bean, set by the constructor or the setter
 * and null when unset.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class UnblockAmountDto implements Serializable
{

	// In
	private Integer	idBloqueo;

	public UnblockAmountDto()
	{
	}

	public UnblockAmountDto(Integer idBloqueo)
	{
		this.idBloqueo = idBloqueo;
	}

	public Integer getIdBloqueo()
	{
		return idBloqueo;
	}

	public void setIdBloqueo(Integer idBloqueo)
	{
		this.idBloqueo = idBloqueo;
	}
}
