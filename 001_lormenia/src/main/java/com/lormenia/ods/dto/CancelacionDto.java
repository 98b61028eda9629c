/*
 * A serializable bean that describes one cancellation. It holds an amount, the account, bank,
 * operation and sub-operation codes, the original operation's id, a reference id, a time value, an
 * operation type and a ticket. It performs no checks: callers fill it through setters and read it
 * back through getters. toString lists all ten fields alphabetically through ToStringBuilder.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class CancelacionDto implements Serializable {

	public BigDecimal getAmount() {
		return this.amount;
	}
	public Integer getBankNo() {
		return this.bankNo;
	}
	public Integer getCancellationTime() {
		return this.cancellationTime;
	}
	public Integer getCbAccountNo() {
		return this.cbAccountNo;
	}
	public String getModifiedOperationIdNo() {
		return this.modifiedOperationIdNo;
	}
	public Integer getOperationCode() {
		return this.operationCode;
	}
	public Integer getReferenceIdNo() {
		return this.referenceIdNo;
	}
	public Integer getSubOperationCode() {
		return this.subOperationCode;
	}
	public String getOperationType() {
		return operationType;
	}
	public String getTicket() {
		return ticket;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}
	public void setCancellationTime(Integer cancellationTime) {
		this.cancellationTime = cancellationTime;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public void setModifiedOperationIdNo(String modifiedOperationIdNo) {
		this.modifiedOperationIdNo = modifiedOperationIdNo;
	}
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}
	public void setReferenceIdNo(Integer referenceIdNo) {
		this.referenceIdNo = referenceIdNo;
	}
	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}

	public String toString() {
		return new ToStringBuilder(this).
			append("amount", this.amount).
			append("bankNo", this.bankNo).
			append("cancellationTime", this.cancellationTime).
			append("cbAccountNo", this.cbAccountNo).
			append("modifiedOperationIdNo", this.modifiedOperationIdNo).
			append("operationCode", this.operationCode).
			append("operationType", this.operationType).
			append("referenceIdNo", this.referenceIdNo).
			append("subOperationCode", this.subOperationCode).
			append("ticket", this.ticket).
			toString();
	}

	/**
	 * BigDecimal keeps the amount exact, but its scale is whatever the caller supplies. For
	 * example, equals treats 10.0 and 10.00 as different, while compareTo returns 0 for them.
	 */
	private BigDecimal amount;   // IMPORTE
	private Integer bankNo; //CVE_BANCO_SWIFT
	/**
	 * This time value is an Integer, not a Date, and its encoding is left to whoever fills it.
	 */
	private Integer cancellationTime; // FED_REGISTRY_TIME
	private Integer cbAccountNo;	// NUMERO_LIGA
	/**
	 * The original operation id is held as a String while referenceIdNo is an Integer, so moving a
	 * value between them needs an explicit conversion.
	 */
	private String modifiedOperationIdNo;  // ID_FOLIO_ORIGINAL
	private Integer operationCode;  // CVE_TIPO_OPERACION
	private Integer referenceIdNo;  // FOLIO_REFERENCIA_CANCELACION
	private Integer subOperationCode;   // CVE_SUBTIPO_OPERACION
	private String operationType;
	private String ticket;

}
