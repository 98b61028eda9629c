/*
 * Adds liquidation and expiration dates plus two strings on top of the shared order base. The
 * members are the same as in OrdenDirectos.
 */
package com.lormenia.bean.md;

import java.util.Date;

public class OrdenReportos extends OrdenAbstracta
{

	/**
	 * The setters keep the Date reference they receive, so mutating that Date afterwards alters
	 * this order.
	 */
	private Date		liquidation_dt;
	private Date		expiration_dt;
	private String	liquidation;
	private String	observation;

	public Date getExpiration_dt()
	{
		return expiration_dt;
	}

	public void setExpiration_dt(Date expirationDt)
	{
		expiration_dt = expirationDt;
	}

	public String getLiquidation()
	{
		return liquidation;
	}

	public void setLiquidation(String liquidation)
	{
		this.liquidation = liquidation;
	}

	public Date getLiquidation_dt()
	{
		return liquidation_dt;
	}

	public void setLiquidation_dt(Date liquidationDt)
	{
		liquidation_dt = liquidationDt;
	}

	public String getObservation()
	{
		return observation;
	}

	public void setObservation(String observation)
	{
		this.observation = observation;
	}

}
