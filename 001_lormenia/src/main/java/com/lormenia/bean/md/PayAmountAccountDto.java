/*
 * Groups five input fields and four output fields in a serializable bean. The five-argument
 * constructor fills only the inputs, and the outputs stay null until setters store results. Boxed
 * types let null mark any value not yet set.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class PayAmountAccountDto implements Serializable
{

	// In
	private Double	monto;
	private Integer	emplId;
	private String	cuenta;
	private String	tipoCuenta;
	private Double	pnOrigPTID;

	// Out
	private Short		branchNo;
	private Short		classCode;
	private Double	rnIdentity;
	/**
	 * This is a boxed Integer, so unboxing it before a result is set throws NullPointerException.
	 * The setter takes a lower-case sqlError parameter but writes this field.
	 */
	private Integer	SQLError;

	/**
	 * Leaves every field null, for callers that fill inputs one setter at a time.
	 */
	public PayAmountAccountDto()
	{
	}

	public PayAmountAccountDto(Double monto, Integer emplId, String cuenta, String tipoCuenta, Double pnOrigPTID)
	{
		this.monto = monto;
		this.emplId = emplId;
		this.cuenta = cuenta;
		this.tipoCuenta = tipoCuenta;
		this.pnOrigPTID = pnOrigPTID;
	}

	public Double getPnOrigPTID()
	{
		return pnOrigPTID;
	}

	public void setPnOrigPTID(Double pnOrigPTID)
	{
		this.pnOrigPTID = pnOrigPTID;
	}

	public String getCuenta()
	{
		return cuenta;
	}

	public void setCuenta(String cuenta)
	{
		this.cuenta = cuenta;
	}

	public Double getMonto()
	{
		return monto;
	}

	public void setMonto(Double monto)
	{
		this.monto = monto;
	}

	public String getTipoCuenta()
	{
		return tipoCuenta;
	}

	public void setTipoCuenta(String tipoCuenta)
	{
		this.tipoCuenta = tipoCuenta;
	}

	public Short getBranchNo()
	{
		return branchNo;
	}

	public void setBranchNo(Short branchNo)
	{
		this.branchNo = branchNo;
	}

	public Short getClassCode()
	{
		return classCode;
	}

	public void setClassCode(Short classCode)
	{
		this.classCode = classCode;
	}

	public Double getRnIdentity()
	{
		return rnIdentity;
	}

	public void setRnIdentity(Double rnIdentity)
	{
		this.rnIdentity = rnIdentity;
	}

	public Integer getSQLError()
	{
		return SQLError;
	}

	public void setSQLError(Integer sqlError)
	{
		SQLError = sqlError;
	}

	public Integer getEmplId()
	{
		return emplId;
	}

	public void setEmplId(Integer emplId)
	{
		this.emplId = emplId;
	}
}
