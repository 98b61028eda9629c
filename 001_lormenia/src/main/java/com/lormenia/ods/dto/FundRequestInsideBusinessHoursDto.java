/*
 * Holds one fund request's data, from placement details through assignment results, as a mutable
 * JavaBean with nullable fields and plain getters and setters. No method validates or derives
 * anything. Callers set values in any order, unset fields read back as null, and the request,
 * maturity and assignment dates are each kept as separate parts with no combined check. testPrint
 * builds a multi-line dump of every field for manual inspection, and it is the only field-level
 * text output because the class keeps Object's toString.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Uses default serialization, and every field is a String, Integer, Long or BigDecimal, all
 * serializable, so no field blocks writing an instance.
 */
public class FundRequestInsideBusinessHoursDto implements Serializable {
	
	private Integer cbAccountNo;
	
	/**
	 * ownerPromoter and operationalPromoter are two independent Strings, and setting one never
	 * changes the other.
	 */
	private String ownerPromoter;
	
	private Integer emitterId;
	private String emitter;
	private String series;
	private String valueType;
	
	/**
	 * titles is a Long count while price and amount are BigDecimal. amount is not computed from
	 * titles times price here, so 200 titles at 10.00 show an amount of 2000.00 only if a caller
	 * sets that value.
	 */
	private Long titles;
	private BigDecimal price;
	private BigDecimal amount;
	
	private String requestType;
	private Integer registryType;
	private Integer requestStatus;
	/**
	 * The request moment is spread over separate time, year, month and day Integers with no
	 * combined form. Each is set on its own, and none is checked against the others.
	 */
	private Integer requestTime;
	private Integer requestYear;
	private Integer requestMonth;
	private Integer requestDay;
	
	private String settlementDateCode;
	
	/**
	 * Maturity is kept both as year, month and day and as the single maturityDate below. Updating
	 * one form leaves the other unchanged.
	 */
	private Integer maturityYear;
	private Integer maturityMonth;
	private Integer maturityDay;
	
	private Integer requestIdNo;
	private Integer subIdNo;
	private Integer maturityDate;
	private String nonsatisfactoryOrderReason;
	private Integer fundIdNo;
	
	/**
	 * Assignment timing is split into hour, year, month and day, plus assignedCentury as a String
	 * further down. All are set independently, and none is derived from the request date.
	 */
	private Integer assignedHour;
	private Integer assignedYear;
	private Integer assignedMonth;
	private Integer assignedDay;
	
	/**
	 * Assigned price and amount are kept apart from the requested price and amount, and setting
	 * one pair never touches the other.
	 */
	private BigDecimal assignedPrice;
	private BigDecimal assignedAmount;
	/**
	 * Stored rather than derived, so it does not follow later changes to titles or to the assigned
	 * values.
	 */
	private Long surplusQuantity;
	
	private String username;
	
	private String assignedCentury;
	
	private String operationIdNo;
	
	private Integer status;
	private Integer internetIdNo;
	
	/**
	 * A plain Integer with no range check, so any value, including null, is stored and returned
	 * unchanged.
	 */
	private Integer layer;
	
	private String operationalPromoter;

	/**
	 * Getters return stored references unchanged. Unboxing an unset Integer or Long result into a
	 * primitive throws NullPointerException.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public BigDecimal getAssignedAmount() {
		return assignedAmount;
	}

	public Integer getAssignedDay() {
		return assignedDay;
	}

	public Integer getAssignedMonth() {
		return assignedMonth;
	}

	public BigDecimal getAssignedPrice() {
		return assignedPrice;
	}

	public Integer getAssignedYear() {
		return assignedYear;
	}
	
	public Integer getAssignedHour() {
		return assignedHour;
	}

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public String getEmitter() {
		return emitter;
	}

	public Integer getEmitterId() {
		return emitterId;
	}

	public Integer getFundIdNo() {
		return fundIdNo;
	}

	public Integer getInternetIdNo() {
		return internetIdNo;
	}

	public String getSettlementDateCode() {
		return settlementDateCode;
	}

	public Integer getMaturityDate() {
		return maturityDate;
	}

	public Integer getMaturityDay() {
		return maturityDay;
	}

	public Integer getMaturityMonth() {
		return maturityMonth;
	}

	public Integer getMaturityYear() {
		return maturityYear;
	}

	public String getNonsatisfactoryOrderReason() {
		return nonsatisfactoryOrderReason;
	}

	public String getOperationIdNo() {
		return operationIdNo;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Integer getRequestTime() {
		return requestTime;
	}

	public Integer getRegistryType() {
		return registryType;
	}

	public Integer getRequestDay() {
		return requestDay;
	}

	public Integer getRequestIdNo() {
		return requestIdNo;
	}

	public Integer getRequestMonth() {
		return requestMonth;
	}

	public Integer getRequestStatus() {
		return requestStatus;
	}

	public String getRequestType() {
		return requestType;
	}

	public Integer getRequestYear() {
		return requestYear;
	}

	public String getSeries() {
		return series;
	}

	public Integer getSubIdNo() {
		return subIdNo;
	}

	public Long getSurplusQuantity() {
		return surplusQuantity;
	}

	public Long getTitles() {
		return titles;
	}

	public String getUsername() {
		return username;
	}

	public String getValueType() {
		return valueType;
	}

	/**
	 * Setters accept null and overwrite without checks. Because BigDecimal is immutable, keeping
	 * the passed value does not expose this object to later changes by the caller.
	 */
	public void setAmount(BigDecimal decimal) {
		amount = decimal;
	}

	public void setAssignedAmount(BigDecimal decimal) {
		assignedAmount = decimal;
	}

	public void setAssignedDay(Integer integer) {
		assignedDay = integer;
	}

	public void setAssignedMonth(Integer integer) {
		assignedMonth = integer;
	}

	public void setAssignedPrice(BigDecimal decimal) {
		assignedPrice = decimal;
	}

	public void setAssignedYear(Integer integer) {
		assignedYear = integer;
	}

	public void setAssignedHour(Integer integer) {
		assignedHour = integer;
	}

	public void setCbAccountNo(Integer integer) {
		cbAccountNo = integer;
	}

	public void setEmitter(String string) {
		emitter = string;
	}

	public void setEmitterId(Integer integer) {
		emitterId = integer;
	}

	public void setFundIdNo(Integer integer) {
		fundIdNo = integer;
	}

	public void setInternetIdNo(Integer integer) {
		internetIdNo = integer;
	}

	public void setSettlementDateCode(String string) {
		settlementDateCode = string;
	}

	public void setMaturityDate(Integer integer) {
		maturityDate = integer;
	}

	public void setMaturityDay(Integer integer) {
		maturityDay = integer;
	}

	public void setMaturityMonth(Integer integer) {
		maturityMonth = integer;
	}

	public void setMaturityYear(Integer integer) {
		maturityYear = integer;
	}

	public void setNonsatisfactoryOrderReason(String string) {
		nonsatisfactoryOrderReason = string;
	}

	public void setOperationIdNo(String string) {
		operationIdNo = string;
	}

	public void setPrice(BigDecimal decimal) {
		price = decimal;
	}

	public void setRequestTime(Integer integer) {
		requestTime = integer;
	}

	public void setRegistryType(Integer integer) {
		registryType = integer;
	}

	public void setRequestDay(Integer integer) {
		requestDay = integer;
	}

	public void setRequestIdNo(Integer integer) {
		requestIdNo = integer;
	}

	public void setRequestMonth(Integer integer) {
		requestMonth = integer;
	}

	public void setRequestStatus(Integer integer) {
		requestStatus = integer;
	}

	public void setRequestType(String string) {
		requestType = string;
	}

	public void setRequestYear(Integer integer) {
		requestYear = integer;
	}

	public void setSeries(String string) {
		series = string;
	}

	public void setSubIdNo(Integer integer) {
		subIdNo = integer;
	}

	public void setSurplusQuantity(Long integer) {
		surplusQuantity = integer;
	}

	public void setTitles(Long integer) {
		titles = integer;
	}

	public void setUsername(String string) {
		username = string;
	}

	public void setValueType(String string) {
		valueType = string;
	}

	/**
	 * @return the ownerPromoter
	 * 
	 */
	public String getOwnerPromoter() {
		return ownerPromoter;
	}

	/**
	 * @param ownerPromoter the ownerPromoter to set
	 * 
	 */
	public void setOwnerPromoter( String ownerPromoter ) {
		this.ownerPromoter = ownerPromoter;
	}

	/**
	 * @return the assignedCentury
	 * 
	 */
	public String getAssignedCentury() {
		return assignedCentury;
	}

	/**
	 * @return the status
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param assignedCentury the assignedCentury to set
	 * 
	 */
	public void setAssignedCentury( String assignedCentury ) {
		this.assignedCentury = assignedCentury;
	}

	/**
	 * @param status the status to set
	 * 
	 */
	public void setStatus( Integer status ) {
		this.status = status;
	}

	/**
	 * @return the operationalPromoter
	 * 
	 */
	public String getOperationalPromoter() {
		return operationalPromoter;
	}

	/**
	 * @param operationalPromoter the operationalPromoter to set
	 * 
	 */
	public void setOperationalPromoter( String operationalPromoter ) {
		this.operationalPromoter = operationalPromoter;
	}
	
	/**
	 * @return the layer
	 * 
	 */
	public Integer getLayer() {
		return layer;
	}
	
	/**
	 * @param layer the layer to set
	 * 
	 */
	public void setLayer( Integer layer ) {
		this.layer = layer;
	}
	
	/**
	 * Builds a label-and-value dump of all fields on separate lines through StringBuffer. A null
	 * field appends the text null, and the result begins with a newline. operationalPromoter is
	 * listed right after ownerPromoter instead of at its declaration position. For example, with
	 * only cbAccountNo = 55 set, the first lines read " cbAccountNo =>55" and then " ownerPromoter
	 * =>null". The class has no toString override, so printing an instance directly shows only the
	 * class name and hash, not these values.
	 */
	public String testPrint() {
		return new StringBuffer()
		.append("\n cbAccountNo =>").append(cbAccountNo)
		.append("\n ownerPromoter =>").append(ownerPromoter)
		.append("\n operationalPromoter =>").append(operationalPromoter)
		.append("\n emitterId =>").append(emitterId)
		.append("\n emitter =>").append(emitter)
		.append("\n series =>").append(series)
		.append("\n valueType =>").append(valueType)
		.append("\n titles =>").append(titles)
		.append("\n price =>").append(price)
		.append("\n amount =>").append(amount)
		.append("\n requestType =>").append(requestType)
		.append("\n registryType =>").append(registryType)
		.append("\n requestStatus =>").append(requestStatus)
		.append("\n requestTime =>").append(requestTime)
		.append("\n requestYear =>").append(requestYear)
		.append("\n requestMonth =>").append(requestMonth)
		.append("\n requestDay =>").append(requestDay)
		.append("\n settlementDateCode =>").append(settlementDateCode)
		.append("\n maturityYear =>").append(maturityYear)
		.append("\n maturityMonth =>").append(maturityMonth)
		.append("\n maturityDay =>").append(maturityDay)
		.append("\n requestIdNo =>").append(requestIdNo)
		.append("\n subIdNo =>").append(subIdNo)
		.append("\n maturityDate =>").append(maturityDate)
		.append("\n nonsatisfactoryOrderReason =>").append(nonsatisfactoryOrderReason)
		.append("\n fundIdNo =>").append(fundIdNo)
		.append("\n assingedHour =>").append(assignedHour)
		.append("\n assignedYear =>").append(assignedYear)
		.append("\n assignedMonth =>").append(assignedMonth)
		.append("\n assignedDay =>").append(assignedDay)
		.append("\n assignedPrice =>").append(assignedPrice)
		.append("\n assignedAmount =>").append(assignedAmount)
		.append("\n surplusQuantity =>").append(surplusQuantity)
		.append("\n username =>").append(username)
		.append("\n assignedCentury =>").append(assignedCentury)
		.append("\n operationIdNo =>").append(operationIdNo)
		.append("\n status =>").append(status)
		.append("\n internetIdNo =>").append(internetIdNo)
		.append("\n layer =>").append(layer)
		.toString();
	}
	
}
