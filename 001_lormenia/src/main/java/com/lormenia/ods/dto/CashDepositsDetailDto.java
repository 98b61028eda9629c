/*
 * Holds one deposit operation's date, id, description, net amount, bank name and account number.
 * All six fields start null and are set only through setters. testPrint joins most of them into a
 * single readable line.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CashDepositsDetailDto implements Serializable {

	public String getBankName() {
		return this.bankName;
	}

	public Integer getCbAccountNo() {
		return this.cbAccountNo;
	}

	public BigDecimal getNetAmount() {
		return this.netAmount;
	}

	/**
	 * Returns the stored mutable Date itself, not a copy, so a caller that changes it also changes
	 * this object.
	 */
	public Date getOperationDate() {
		return this.operationDate;
	}

	public String getOperationDescription() {
		return this.operationDescription;
	}

	public Integer getOperationIdNo() {
		return this.operationIdNo;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}

	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	/**
	 * Joins the date, id, description, amount and bank name with " - " and leaves out cbAccountNo.
	 * A null field appears as the text "null", so with only operationIdNo set to 7 the result is
	 * "null - 7 - null - null - null".
	 */
	public String testPrint(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(operationDate).
			append(" - ").append(operationIdNo).
			append(" - ").append(operationDescription).
			append(" - ").append(netAmount).
			append(" - ").append(bankName);
		return buffer.toString();
	}
	/**
	 * Fecha de la operación
	*/
	private Date operationDate = null;

	/**
	 * Identificador de la operación
	*/
	private Integer operationIdNo = null;

	/**
	 * Descripción de la operación
	*/
	private String operationDescription = null;

	/**
	 * Monto neto de la operación
	*/
	private BigDecimal netAmount = null;

	/**
	 * Nombre del banco
	*/
	private String bankName = null;

	/**
	 * Número de cuenta
	*/
	private Integer cbAccountNo = null;
}
