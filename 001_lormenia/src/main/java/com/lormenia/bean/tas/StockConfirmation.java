package com.lormenia.bean.tas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StockConfirmation implements Serializable {

	/**
	 * Leaves idNo at 0 and the other fields null, so an id of 0 cannot be told apart from one
	 * never set.
	 */
	public StockConfirmation() {
	}

	/**
	 * Arguments are positional, and iva, comissionPercent and comissionAmount share a type.
	 * Swapping two of them still compiles and stores values under the wrong names.
	 */
	public StockConfirmation(
		int idNo,
		BigDecimal iva,
		BigDecimal comissionPercent,
		BigDecimal comissionAmount,
		Date appDate,
		String appTime) {

		this.iva = iva;
		this.comissionPercent = comissionPercent;
		this.comissionAmount = comissionAmount;
		this.appDate = appDate;
		this.appTime = appTime;
		this.idNo = idNo;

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
	public Date getAppDate() {
		return appDate;
	}
	/**
	 * @param appDate The appDate to set.
	 */
	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}
	/**
	 * @return Returns the appTime.
	 */
	public String getAppTime() {
		return appTime;
	}
	/**
	 * @param appTime The appTime to set.
	 */
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}
	/**
	 * @return Returns the idNo.
	 */
	public int getIdNo() {
		return idNo;
	}
	/**
	 * @param idNo The idNo to set.
	 */
	public void setIdNo(int idNo) {
		this.idNo = idNo;
	}
	private BigDecimal iva;

	private BigDecimal comissionPercent;

	private BigDecimal comissionAmount;

	/**
	 * appDate is a mutable Date kept by reference, while the time lives separately in appTime as a
	 * String.
	 */
	private Date appDate;

	private String appTime;

	private int idNo;
	
	
}
