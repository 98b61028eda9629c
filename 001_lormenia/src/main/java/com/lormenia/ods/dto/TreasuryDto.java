/*
 * Holds one treasury operation setting: an operation and sub-operation code, a start and end hour
 * stored as integers, and a minimum amount, each filled through setters and read through getters.
 * getAs400ClosingTime turns the stored final hour, read as an HHmmss integer, into a Date on
 * today's date, so finalHour must be set before it is called. testPrint renders all five fields as
 * labelled lines.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class TreasuryDto implements Serializable {	
	
	private Integer cveOperation;
	private Integer subCveOperation;	
	/**
	 * finalHour is parsed as HHmmss by getAs400ClosingTime; initialHour is only stored, returned
	 * and printed.
	 */
	private Integer initialHour;	
	private Integer finalHour;	
	private BigDecimal minimunAmount;
	
		
	
	/**
	 * regresa el valor de cveOperation
	 */
	
	public Integer getCveOperation() {
		return cveOperation;
	}
	
	
	/**
	 * regresa el valor de subCveOperation
	 */
	public Integer getSubCveOperation() {
		return subCveOperation;
	}
	
	/**
	 * Setea el cveOperation de la operacion
	 */
	public void setCveOperation(Integer cveOperation) {
		this.cveOperation = cveOperation;
	}
	
	/**
	 * Setea el subCveOperation de la operacion
	 */
	public void setSubCveOperation(Integer subCveOperation) {
		this.subCveOperation = subCveOperation;
	}

	
	public Integer getFinalHour() {
		return finalHour;
	}

	public void setFinalHour(Integer finalHour) {
		this.finalHour = finalHour;
	}

	public Integer getInitialHour() {
		return initialHour;
	}

	public void setInitialHour(Integer initialHour) {
		this.initialHour = initialHour;
	}

	public BigDecimal getMinimunAmount() {
		return minimunAmount;
	}

	public void setMinimunAmount(BigDecimal minimunAmount) {
		this.minimunAmount = minimunAmount;
	}
	
	/**
	 * Regresa la hora final (HHmmss) dentro de una fecha de java con el dia actual
	 */
	public Date getAs400ClosingTime() {	
		
		// Calendar.getInstance starts from the current instant in the default time zone, so the
		// date part of the result is today and only the time fields are overwritten below.
		Calendar calendar = Calendar.getInstance(); 
		// A null finalHour makes toString throw NullPointerException; no default is applied.
		Integer closingTimeAsIntege = getFinalHour();
		String closingTime = closingTimeAsIntege.toString();		
		// An Integer drops a leading zero, so a morning time comes back with five digits, and
		// padding restores six: 93000 becomes "093000". Values of four digits or fewer are not
		// padded, and the substring or parse steps below throw for them.
		if (closingTime.length() == 5){
			closingTime = new StringBuffer().append("0").append(closingTime).toString();
		}		
		// Fixed slices give hour, minute and second: "093000" yields 9, 30 and 0. Calendar is
		// lenient by default, so an out-of-range part such as 61 minutes rolls over instead of
		// failing.
		int hour = new Integer(closingTime.substring(0, 2));
		int minute = new Integer(closingTime.substring(2, 4));
		int second = new Integer(closingTime.substring(4));
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		calendar.set(Calendar.SECOND, second);
		// Clearing milliseconds makes two calls on the same day with the same finalHour return
		// equal Dates.
		calendar.set(Calendar.MILLISECOND, 0);	    
	    return new Date(calendar.getTimeInMillis());	    

	}
	
	/**
	 * Null fields print as the word null because StringBuffer.append(Object) writes "null" for
	 * them.
	 */
	public String testPrint(){
		return new StringBuffer().append("\n cveOperation -> ").append(cveOperation)
								 .append("\n subCveOperation -> ").append(subCveOperation)
								 .append("\n initialHour -> ").append(initialHour)
								 .append("\n finalHour -> ").append(finalHour)								 
								 .append("\n minimunAmount -> ").append(minimunAmount)
								 .toString();

	}
}
