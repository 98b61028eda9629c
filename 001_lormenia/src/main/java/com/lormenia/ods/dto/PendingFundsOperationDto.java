package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Pending funds operation. Every field is a wrapper or String that starts as null, and nothing
 * here checks ranges or consistency between fields.
 */
public class PendingFundsOperationDto implements Serializable {
	
	/**
	 * Target for encapsulating the information about a pending funds operation
	 */
	
	public PendingFundsOperationDto() {}
	
	/**
	 * The operation date is kept as four separate parts; nothing checks that they form a real
	 * date.
	 */
	private Integer operationCentury;
	private Integer operationYear;
	private Integer operationMonth;
	private Integer operationDay;
	private Integer internetIdNo;
	private String operation;
	private String emitter;
	private String series;
	/**
	 * A second, independent date, split the same way into century, year, month and day.
	 */
	private Integer century;
	private Integer year;
	private Integer month;
	private Integer day;
	/**
	 * Amount is an Integer, so it holds whole units only, up to 2147483647.
	 */
	private Integer amount;
	private Integer cbAccountNo;
	/**
	 * @return the amount
	 */
	public Integer getAmount() {
		return this.amount;
	}


	/**
	 * @return the cbAccountNo
	 */
	public Integer getCbAccountNo() {
		return this.cbAccountNo;
	}

	
	/**
	 * @return the century
	 */
	public Integer getCentury() {
		return this.century;
	}

	
	/**
	 * @return the day
	 */
	public Integer getDay() {
		return this.day;
	}
	
	/**
	 * @return the emitter
	 */
	public String getEmitter() {
		return this.emitter;
	}

	
	/**
	 * @return the internetIdNo
	 */
	public Integer getInternetIdNo() {
		return this.internetIdNo;
	}

	/**
	 * @return the month
	 */
	public Integer getMonth() {
		return this.month;
	}
	

	/**
	 * @return the operation
	 */
	public String getOperation() {
		return this.operation;
	}
	

	/**
	 * @return the operationCentury
	 */
	public Integer getOperationCentury() {
		return this.operationCentury;
	}


	/**
	 * @return the operationDay
	 */
	public Integer getOperationDay() {
		return this.operationDay;
	}


	/**
	 * @return the operationMonth
	 */
	public Integer getOperationMonth() {
		return this.operationMonth;
	}


	/**
	 * @return the operationYear
	 */
	public Integer getOperationYear() {
		return this.operationYear;
	}


	/**
	 * @return the series
	 */
	public String getSeries() {
		return this.series;
	}


	/**
	 * @return the year
	 */
	public Integer getYear() {
		return this.year;
	}


	/**
	 * Sets the amount
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}


	/**
	 * Sets the cbAccountNo
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}


	/**
	 * Sets the century
	 */
	public void setCentury(Integer century) {
		this.century = century;
	}


	/**
	 * Sets the day
	 */
	public void setDay(Integer day) {
		this.day = day;
	}


	/**
	 * Sets the emitter
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}


	/**
	 * Sets the internetIdNo
	 */
	public void setInternetIdNo(Integer internetIdNo) {
		this.internetIdNo = internetIdNo;
	}


	/**
	 * Sets the month
	 */
	public void setMonth(Integer month) {
		this.month = month;
	}


	/**
	 * Sets the operation
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}


	/**
	 * Sets the operationCentury
	 */
	public void setOperationCentury(Integer operationCentury) {
		this.operationCentury = operationCentury;
	}


	/**
	 * Sets the operationDay
	 */
	public void setOperationDay(Integer operationDay) {
		this.operationDay = operationDay;
	}


	/**
	 * Sets the operationMonth
	 */
	public void setOperationMonth(Integer operationMonth) {
		this.operationMonth = operationMonth;
	}


	/**
	 * Sets the operationYear
	 */
	public void setOperationYear(Integer operationYear) {
		this.operationYear = operationYear;
	}


	/**
	 * Sets the series
	 */
	public void setSeries(String series) {
		this.series = series;
	}


	/**
	 * Sets the year
	 */
	public void setYear(Integer year) {
		this.year = year;
	}

	/**
	 * Debug string of all fourteen fields in declaration order, separated by " - " with none after
	 * the last; null fields print as "null". A new field must be appended here too or it is left
	 * out of the dump.
	 */
	public String testPrint() {
		StringBuffer buff = new StringBuffer();		
		buff.append(this.operationCentury).append(" - ");
		buff.append(this.operationYear).append(" - ");
		buff.append(this.operationMonth).append(" - ");
		buff.append(this.operationDay).append(" - ");
		buff.append(this.internetIdNo).append(" - ");		
		buff.append(this.operation).append(" - ");
		buff.append(this.emitter).append(" - ");
		buff.append(this.series).append(" - ");
		buff.append(this.century).append(" - ");
		buff.append(this.year).append(" - ");
		buff.append(this.month).append(" - ");
		buff.append(this.day).append(" - ");
		buff.append(this.amount).append(" - ");		
		buff.append(this.cbAccountNo);			
		
		return buff.toString();		
	}	
	
}
