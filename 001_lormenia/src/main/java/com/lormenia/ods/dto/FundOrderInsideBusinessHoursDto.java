/*
 * Carries one fund order's data between layers as a mutable JavaBean. Every field is a nullable
 * wrapper or String with a plain getter and setter, and no method validates, converts or derives a
 * value. Callers fill it through setters in any order and read it back through getters, and any
 * field never set stays null. toString renders all fields through commons-lang ToStringBuilder for
 * logging.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Uses default serialization, and every field type here (Integer, Long, String, BigDecimal) is
 * itself serializable, so a filled instance can be written out whole.
 */
public class FundOrderInsideBusinessHoursDto implements Serializable {

	/**
	 * Starts null like every field here and nothing checks it, so a reader unboxing it to int must
	 * first handle the unset case.
	 */
	private Integer cbAccountNo;
	
	private String promoter;
	
	private Integer emitterId;
	private String emitter;
	private String series;
	private String valueType;
	/**
	 * Quantity is a Long while price and amount are BigDecimal. Nothing here computes
	 * orderedAmount from orderedQuantity times orderedPrice, so any agreement between them depends
	 * on the caller: 100 units at 12.50 shows an amount of 1250.00 only if a caller sets that
	 * value.
	 */
	private Long orderedQuantity;
	private BigDecimal orderedPrice;
	private BigDecimal orderedAmount;
	private String operationType;
	private Integer retrivingTime;
	
	private String settlementDateCode;
	
	/**
	 * Maturity is held twice, split into year, month and day here and as the single Integer
	 * maturityDate below. The setters are independent, so changing one form leaves the other as it
	 * was.
	 */
	private Integer maturityYear;
	private Integer maturityMonth;
	private Integer maturityDay;
	
	/**
	 * orderIdNo and cancellationIdNo are Integer identifiers, while operationIdNo further down is
	 * a String, so matching across them needs a conversion.
	 */
	private Integer orderIdNo;
	private Integer cancellationIdNo;
	/**
	 * Assigned quantity and price are stored apart from the ordered values, and setting them never
	 * alters orderedQuantity or orderedPrice.
	 */
	private Long assignedQuantity;
	private BigDecimal assignedPrice;
	private Integer maturityDate;
	private Integer registryType;
	private Integer actualYear;
	
	private String username;
	private Integer operationCode;
	private Integer subOperationCode;
	
	private String promoterSI;
	
	private String operationIdNo;
	
	private Integer status;
	private Integer internetIdNo;

	/**
	 * Getters return the stored wrapper as is. Assigning an unset Integer or Long result to a
	 * primitive int or long throws NullPointerException.
	 */
	public Integer getActualYear() {
		return actualYear;
	}

	public BigDecimal getAssignedPrice() {
		return assignedPrice;
	}

	public Long getAssignedQuantity() {
		return assignedQuantity;
	}

	public Integer getCancellationIdNo() {
		return cancellationIdNo;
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

	public Integer getInternetIdNo() {
		return internetIdNo;
	}

	public String getUsername() {
		return username;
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

	public Integer getOperationCode() {
		return operationCode;
	}

	public String getOperationIdNo() {
		return operationIdNo;
	}

	public String getOperationType() {
		return operationType;
	}

	public BigDecimal getOrderedAmount() {
		return orderedAmount;
	}

	public BigDecimal getOrderedPrice() {
		return orderedPrice;
	}

	public Long getOrderedQuantity() {
		return orderedQuantity;
	}

	public Integer getOrderIdNo() {
		return orderIdNo;
	}

	public String getPromoter() {
		return promoter;
	}

	public String getPromoterSI() {
		return promoterSI;
	}

	public Integer getRegistryType() {
		return registryType;
	}

	public Integer getRetrivingTime() {
		return retrivingTime;
	}

	public String getSeries() {
		return series;
	}

	public Integer getStatus() {
		return status;
	}

	public Integer getSubOperationCode() {
		return subOperationCode;
	}

	public String getValueType() {
		return valueType;
	}

	public void setActualYear(Integer integer) {
		actualYear = integer;
	}

	/**
	 * Setters store the argument as given, including null, with no checks. BigDecimal is
	 * immutable, so the caller cannot later change the value held here through its own reference.
	 */
	public void setAssignedPrice(BigDecimal decimal) {
		assignedPrice = decimal;
	}

	public void setAssignedQuantity(Long integer) {
		assignedQuantity = integer;
	}

	public void setCancellationIdNo(Integer integer) {
		cancellationIdNo = integer;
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

	public void setInternetIdNo(Integer integer) {
		internetIdNo = integer;
	}

	public void setUsername(String string) {
		username = string;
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

	public void setOperationCode(Integer integer) {
		operationCode = integer;
	}

	public void setOperationIdNo(String string) {
		operationIdNo = string;
	}

	public void setOperationType(String string) {
		operationType = string;
	}

	public void setOrderedAmount(BigDecimal decimal) {
		orderedAmount = decimal;
	}

	public void setOrderedPrice(BigDecimal decimal) {
		orderedPrice = decimal;
	}

	public void setOrderedQuantity(Long integer) {
		orderedQuantity = integer;
	}

	public void setOrderIdNo(Integer integer) {
		orderIdNo = integer;
	}

	public void setPromoter(String string) {
		promoter = string;
	}

	public void setPromoterSI(String string) {
		promoterSI = string;
	}

	public void setRegistryType(Integer integer) {
		registryType = integer;
	}

	public void setRetrivingTime(Integer integer) {
		retrivingTime = integer;
	}

	public void setSeries(String string) {
		series = string;
	}

	public void setStatus(Integer integer) {
		status = integer;
	}

	public void setSubOperationCode(Integer integer) {
		subOperationCode = integer;
	}

	public void setValueType(String string) {
		valueType = string;
	}
	
	/**
	 * Appends all fields in declaration order using ToStringBuilder's default style, which
	 * prefixes the class name and identity hash and prints unset fields as <null>. For example,
	 * with only cbAccountNo = 1234 set, the output begins
	 * FundOrderInsideBusinessHoursDto@<hash>[cbAccountNo=1234,promoter=<null>,...
	 */
	public String toString() {
        return new ToStringBuilder(this)
		.append("cbAccountNo",cbAccountNo)
		.append("promoter",promoter)
		.append("emitterId",emitterId)
		.append("emitter",emitter)
		.append("series",series)
		.append("valueType",valueType)
		.append("orderedQuantity",orderedQuantity)
		.append("orderedPrice",orderedPrice)
		.append("orderedAmount",orderedAmount)
		.append("operationType",operationType)
		.append("retrivingTime",retrivingTime)
		.append("settlementDateCode",settlementDateCode)
		.append("maturityYear",maturityYear)
		.append("maturityMonth",maturityMonth)
		.append("maturityDay",maturityDay)
		.append("orderIdNo",orderIdNo)
		.append("cancellationIdNo",cancellationIdNo)
		.append("assignedQuantity",assignedQuantity)
		.append("assignedPrice",assignedPrice)
		.append("maturityDate",maturityDate)
		.append("registryType",registryType)
		.append("actualYear",actualYear)
		.append("username",username)
		.append("operationCode",operationCode)
		.append("subOperationCode",subOperationCode)
		.append("promoterSI",promoterSI)
		.append("operationIdNo",operationIdNo)
		.append("status",status)
		.append("internetIdNo",internetIdNo)
		.toString();
    }
}
