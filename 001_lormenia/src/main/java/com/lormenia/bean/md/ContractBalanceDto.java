/*
 * Holds one string key and three Float amounts in a serializable bean. Each value is read and
 * written only through its own getter and setter, with no checks or conversions.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class ContractBalanceDto implements Serializable
{

	private String		hlib_ast_isu;
	/**
	 * Boxed Float fields stay null until set, so callers must check for null before unboxing.
	 */
	private Float		monto;
	private Float		hlib_sld_tit;
	private Float		hlib_prc;

	public String getHlib_ast_isu()
	{
		return hlib_ast_isu;
	}

	public void setHlib_ast_isu(String hlib_ast_isu)
	{
		this.hlib_ast_isu = hlib_ast_isu;
	}

	public Float getMonto()
	{
		return monto;
	}

	public void setMonto(Float monto)
	{
		this.monto = monto;
	}

	public Float getHlib_sld_tit()
	{
		return hlib_sld_tit;
	}

	public void setHlib_sld_tit(Float hlib_sld_tit)
	{
		this.hlib_sld_tit = hlib_sld_tit;
	}

	public Float getHlib_prc()
	{
		return hlib_prc;
	}

	public void setHlib_prc(Float hlib_prc)
	{
		this.hlib_prc = hlib_prc;
	}

}
