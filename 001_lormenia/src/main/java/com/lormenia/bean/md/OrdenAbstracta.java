/*
 * Serializable abstract base holding the fields shared by OrdenDirectos, OrdenReportos and
 * OrdenTas. All instance state is private, so subclasses and callers reach it only through the
 * public getters and setters, which store values as given without validation. Primitive fields
 * start at zero and object fields at null until set. Two static char values sit beside the
 * instance state and are read through static getters.
 */
package com.lormenia.bean.md;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class OrdenAbstracta implements Serializable
{

	private Date				create_dt;
	private Date				effective_dt;
	private String				acct_no;
	private String				instrument_type;
	private String				instrument;
	private String				oper_status;
	private String				canc_status;
	private String				order_type;
	private String				amount_type;
	/**
	 * Primitive ints default to 0, so an unset contract, employee or hold id cannot be told apart
	 * from an explicit 0.
	 */
	private int					contract;
	private int					empl_id;
	private int					id_oper_tas;
	private int					hold_id;
	/**
	 * The BigDecimal amounts keep exact decimal values and stay null until set.
	 */
	private BigDecimal	amount;
	private BigDecimal	amount_applied;
	private float				tax;
	private short				term;

	/**
	 * Static, so one value is shared by this class and every subclass; assigning it anywhere
	 * changes what every caller of the static getter sees.
	 */
	protected static char ORDEN_REPORTO;

	protected static char ORDEN_DIRECTO;

	public static char getORDEN_DIRECTO()
	{
		return ORDEN_DIRECTO;
	}

	public static char getORDEN_REPORTO()
	{
		return ORDEN_REPORTO;
	}

	public String getAcct_no()
	{
		return acct_no;
	}

	public void setAcct_no(String acctNo)
	{
		acct_no = acctNo;
	}

	public BigDecimal getAmount()
	{
		return amount;
	}

	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	public BigDecimal getAmount_applied()
	{
		return amount_applied;
	}

	public void setAmount_applied(BigDecimal amountApplied)
	{
		amount_applied = amountApplied;
	}

	public String getAmount_type()
	{
		return amount_type;
	}

	public void setAmount_type(String amountType)
	{
		amount_type = amountType;
	}

	public String getCanc_status()
	{
		return canc_status;
	}

	public void setCanc_status(String cancStatus)
	{
		canc_status = cancStatus;
	}

	public int getContract()
	{
		return contract;
	}

	public void setContract(int contract)
	{
		this.contract = contract;
	}

	public Date getCreate_dt()
	{
		return create_dt;
	}

	public void setCreate_dt(Date createDt)
	{
		// Stores the caller's Date reference itself, so later changes to that Date object show
		// through getCreate_dt.
		create_dt = createDt;
	}

	public Date getEffective_dt()
	{
		return effective_dt;
	}

	public void setEffective_dt(Date effectiveDt)
	{
		effective_dt = effectiveDt;
	}

	public int getEmpl_id()
	{
		return empl_id;
	}

	public void setEmpl_id(int empl_id)
	{
		this.empl_id = empl_id;
	}

	public int getHold_id()
	{
		return hold_id;
	}

	public void setHold_id(int holdId)
	{
		hold_id = holdId;
	}

	public int getId_oper_tas()
	{
		return id_oper_tas;
	}

	public void setId_oper_tas(int idOperTas)
	{
		id_oper_tas = idOperTas;
	}

	public String getInstrument()
	{
		return instrument;
	}

	public void setInstrument(String instrument)
	{
		this.instrument = instrument;
	}

	public String getInstrument_type()
	{
		return instrument_type;
	}

	public void setInstrument_type(String instrumentType)
	{
		instrument_type = instrumentType;
	}

	public String getOper_status()
	{
		return oper_status;
	}

	public void setOper_status(String operStatus)
	{
		oper_status = operStatus;
	}

	public String getOrder_type()
	{
		return order_type;
	}

	public void setOrder_type(String orderType)
	{
		order_type = orderType;
	}

	public float getTax()
	{
		return tax;
	}

	public void setTax(float tax)
	{
		this.tax = tax;
	}

	public short getTerm()
	{
		return term;
	}

	public void setTerm(short term)
	{
		this.term = term;
	}

}
