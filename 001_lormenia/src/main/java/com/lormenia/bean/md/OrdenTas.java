/*
 * Builds an order from its constructor arguments and renders it as one pipe-delimited line through
 * createMessage. The constructor passes base-class values through the inherited setters, because
 * those fields are private there, and stores its own fields directly. createMessage reads every
 * value back through getters, so a setter called after construction changes the message. Null
 * strings and dates are written as a single space, which keeps the field count fixed.
 */
package com.lormenia.bean.md;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class OrdenTas extends OrdenAbstracta
{
	private int					termOf;
	private int					termA;
	private int					custodyContract;
	private int					referenceTerm;
	private BigDecimal	rate;
	private boolean			validateRate;
	private Date				liquidDate;
	private String			referenceInstrument;
	private String			coments;
	private String			drawer;

	public OrdenTas()
	{

	}

	/**
	 * folio is stored as the base id_oper_tas and becomes the last message field. effective_dt,
	 * acct_no, hold_id, tax, term and the other remaining base fields are left unset.
	 */
	public OrdenTas(int contract, String orderType, String instrumentType, String instrument,
			Date createDt, Date liquidDate, BigDecimal amount, String amountType, int termOf,
			int termA, BigDecimal rate, String referenceInstrument, int referenceTerm,
			String coments, int custodyContract, String drawer, boolean validateRate, int folio)
	{
		setContract(contract);
		setOrder_type(orderType);
		setInstrument_type(instrumentType);
		setInstrument(instrument);
		setCreate_dt(createDt);
		setLiquidDate(liquidDate);
		setAmount(amount);
		setAmount_type(amountType);
		this.termOf = termOf;
		this.termA = termA;
		this.rate = rate;
		this.referenceInstrument = referenceInstrument;
		this.referenceTerm = referenceTerm;
		this.coments = coments;
		this.custodyContract = custodyContract;
		this.drawer = drawer;
		this.validateRate = validateRate;
		setId_oper_tas(folio);
	}

	public String getComents()
	{
		return coments;
	}

	public void setComents(String coments)
	{
		this.coments = coments;
	}

	public int getCustodyContract()
	{
		return custodyContract;
	}

	public void setCustodyContract(int custodyContract)
	{
		this.custodyContract = custodyContract;
	}

	public String getDrawer()
	{
		return drawer;
	}

	public void setDrawer(String drawer)
	{
		this.drawer = drawer;
	}

	public Date getLiquidDate()
	{
		return liquidDate;
	}

	public void setLiquidDate(Date liquidDate)
	{
		this.liquidDate = liquidDate;
	}

	public String getReferenceInstrument()
	{
		return referenceInstrument;
	}

	public void setReferenceInstrument(String referenceInstrument)
	{
		this.referenceInstrument = referenceInstrument;
	}

	public int getReferenceTerm()
	{
		return referenceTerm;
	}

	public void setReferenceTerm(int referenceTerm)
	{
		this.referenceTerm = referenceTerm;
	}

	public int getTermA()
	{
		return termA;
	}

	public void setTermA(int termA)
	{
		this.termA = termA;
	}

	public int getTermOf()
	{
		return termOf;
	}

	public void setTermOf(int termOf)
	{
		this.termOf = termOf;
	}

	public boolean getValidateRate()
	{
		return validateRate;
	}

	public void setValidateRate(boolean validateRate)
	{
		this.validateRate = validateRate;
	}

	public BigDecimal getRate()
	{
		return rate;
	}

	public void setRate(BigDecimal rate)
	{
		this.rate = rate;
	}

	public String createMessage()
	{
		// Fields keep a fixed order and the line has no trailing pipe. A null string or date emits
		// a space in place of both the value and its pipe, so with a null drawer the tail reads
		// "|7| |true|12". The amount is concatenated directly, so a null amount appears as the
		// word null.
		return "crea_orden|" + getContract() + "|"
				+ (null == getOrder_type() ? " |" : getOrder_type() + "|")
				+ (null == getInstrument_type() ? " |" : getInstrument_type() + "|")
				+ (null == getInstrument() ? " |" : getInstrument() + "|")
				+ (null == getCreate_dt() ? " |" : transformDate(getCreate_dt()) + "|")
				+ (null == getLiquidDate() ? " |" : transformDate(getLiquidDate()) + "|")
				+ getAmount() + "|"
				+ (null == getAmount_type() ? " |" : getAmount_type() + "|") + getTermOf() + "|"
				+ getTermA() + "|" + (null == getRate() ? " |" : getRate() + "|")
				+ (null == getReferenceInstrument() ? " |" : getReferenceInstrument() + "|") + getReferenceTerm()
				+ "|" + (null == getComents() ? " |" : getComents() + "|") + getCustodyContract()
				+ "|" + (null == getDrawer() ? " |" : getDrawer() + "|") + getValidateRate()
				+ "|" + getId_oper_tas();
	}

	private String transformDate(Date date)
	{
		String returnDate = "";
		if (date != null)
		{
			// GregorianCalendar uses the default time zone, so the day written depends on where
			// the code runs.
			Calendar theDate = new GregorianCalendar();
			theDate.setTime(date);
			int year = theDate.get(Calendar.YEAR);
			// A year above 3000 has 1900 subtracted, so 3924 is written as 2024; years up to 3000
			// pass unchanged.
			if (year > 3000)
			{
				year -= 1900;
			}

			returnDate = year + "";
			// Calendar months count from 0, hence the +1. Months and days below 10 get a leading
			// zero, so 5 March 2024 becomes 20240305.
			if ((theDate.get(Calendar.MONTH) + 1) > 9)
			{
				returnDate += (theDate.get(Calendar.MONTH) + 1) + "";
			}
			else
			{
				returnDate += "0" + (theDate.get(Calendar.MONTH) + 1) + "";
			}

			if (theDate.get(Calendar.DAY_OF_MONTH) > 9)
			{
				returnDate += theDate.get(Calendar.DAY_OF_MONTH) + "";
			}
			else
			{
				returnDate += "0" + theDate.get(Calendar.DAY_OF_MONTH);
			}
		}
		return returnDate;
	}

}
