package com.lormenia.bean.tas;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * appDate here is a String, unlike the Date in StockConfirmation, so moving a value between the
 * two needs explicit formatting or parsing.
 */
public class StockValConfirmation implements Serializable {

	public StockValConfirmation() {
	}

	/**
	 * The first three arguments are all BigDecimal and purely positional, so swapping them
	 * compiles and misassigns the amounts.
	 */
	public StockValConfirmation(
		BigDecimal iva,
		BigDecimal comissionPercent,
		BigDecimal comissionAmount,
		String appDate) {

		this.iva = iva;
		this.comissionPercent = comissionPercent;
		this.comissionAmount = comissionAmount;
		this.appDate = appDate;
	}

	/**
	 * @return Returns the iva.
	 */
	public BigDecimal getIva() {
		return iva;
	}
	/**
	 * @param iva The iva to set.
	 */
	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}
	/**
	 * @return Returns the comissionPercent.
	 */
	public BigDecimal getComissionPercent() {
		return comissionPercent;
	}
	/**
	 * @param comissionPercent The comissionPercent to set.
	 */
	public void setComissionPercent(BigDecimal comissionPercent) {
		this.comissionPercent = comissionPercent;
	}
	/**
	 * @return Returns the comissionAmount.
	 */
	public BigDecimal getComissionAmount() {
		return comissionAmount;
	}
	/**
	 * @param comissionAmount The comissionAmount to set.
	 */
	public void setComissionAmount(BigDecimal comissionAmount) {
		this.comissionAmount = comissionAmount;
	}
	/**
	 * @return Returns the appDate.
	 */
	public String getAppDate() {
		return appDate;
	}
	/**
	 * @param appDate The appDate to set.
	 */
	public void setAppDate(String appDate) {
		this.appDate = appDate;
	}
	private BigDecimal iva;

	private BigDecimal comissionPercent;

	private BigDecimal comissionAmount;

	private String appDate;
}
