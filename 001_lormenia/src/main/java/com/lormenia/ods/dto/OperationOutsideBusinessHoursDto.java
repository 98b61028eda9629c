/*
 * Holds one operation record as a mutable, serializable bean. Callers fill it field by field
 * through setters and read it back through matching getters. Nothing is validated, defaulted or
 * derived, so each field stays null until its setter runs. The sale, operation and settlement
 * dates are each split into separate year, month and day Integer fields, so using any of them as a
 * real date means combining three values. testPrint renders the current values as labelled lines
 * for inspection and leaves the bean unchanged.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper, String or BigDecimal type, so null is legal everywhere; unboxing an
 * unset Integer or Long into a primitive throws NullPointerException.
 */
public class OperationOutsideBusinessHoursDto implements Serializable {

	
	private Integer cbAccountNo;
	
	private String promoterOwner;
	
	private Integer reference;
	
	private String emitter;
	
	private String series;
	
	private Integer emitterId;
	
	private String valueType;
	
	/**
	 * The year, month and day of the sale are stored apart and never cross-checked, so values such
	 * as month 13, or day 31 in a 30-day month, are kept as given.
	 */
	private Integer sellYearDate;
	
	private Integer sellMonthDate;
	
	private Integer sellDayDate;
	
	/**
	 * Split the same way as the sale date; no ordering is enforced between the sale, operation and
	 * settlement dates.
	 */
	private Integer operationYearDate;
	
	private Integer operationMonthDate;
	
	private Integer operationDayDate;
	
	private Integer settlementYearDate;
	
	private Integer settlementMonthDate;
	
	private Integer settlementDayDate;
	
	/**
	 * The operation code and sub-operation code are independent Integers; nothing here checks that
	 * a given pair exists or belongs together.
	 */
	private Integer operationCode;
	
	private Integer subOperationCode;
	
	private String operationDescription;
	
	/**
	 * Declared Long, unlike the Integer fields here, so values above 2147483647 fit.
	 */
	private Long titles;
	
	/**
	 * price, amount and netImport are BigDecimal, holding exact decimal values with the scale
	 * supplied. None is computed from the others; for example, setting price and titles leaves
	 * amount null.
	 */
	private BigDecimal price;
	
	private BigDecimal amount;
	
	private BigDecimal netImport;
	
	private String registerType;
	
	private String market;
	
	private String operatePromoter;
	
	private String operationIdNo;
	
	private String sourceBank;
	
	private String status;
	
	private String userWhoMadeTheOperation;
	
	/**
	 * The made hour and made date are single Integers rather than split parts; their encoding is
	 * whatever the callers of the setters put in.
	 */
	private Integer operationMadeHour;
	
	private Integer operationMadeDate;
	
	private Integer operationChangedDate;
	
	private Integer internetIdNo;
	
	private String account;
	
	private String name;
	
	private Integer bankNo;
	
	/**
	 * Readable and writable like the rest, but testPrint never appends it, so its value is absent
	 * from that output.
	 */
	private Integer fundIdNo;
	

	public BigDecimal getAmount() {
		return amount;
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

	public String getMarket() {
		return market;
	}

	public BigDecimal getNetImport() {
		return netImport;
	}

	public String getOperatePromoter() {
		return operatePromoter;
	}

	public Integer getOperationChangedDate() {
		return operationChangedDate;
	}

	public Integer getOperationCode() {
		return operationCode;
	}

	public Integer getOperationDayDate() {
		return operationDayDate;
	}

	public String getOperationDescription() {
		return operationDescription;
	}

	public String getOperationIdNo() {
		return operationIdNo;
	}

	public Integer getOperationMadeDate() {
		return operationMadeDate;
	}

	public Integer getOperationMadeHour() {
		return operationMadeHour;
	}

	public Integer getOperationMonthDate() {
		return operationMonthDate;
	}

	public Integer getOperationYearDate() {
		return operationYearDate;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public String getPromoterOwner() {
		return promoterOwner;
	}

	public Integer getReference() {
		return reference;
	}

	public String getRegisterType() {
		return registerType;
	}

	public Integer getSellDayDate() {
		return sellDayDate;
	}

	public Integer getSellMonthDate() {
		return sellMonthDate;
	}

	public Integer getSellYearDate() {
		return sellYearDate;
	}

	public String getSeries() {
		return series;
	}

	public Integer getSettlementDayDate() {
		return settlementDayDate;
	}

	public Integer getSettlementMonthDate() {
		return settlementMonthDate;
	}

	public Integer getSettlementYearDate() {
		return settlementYearDate;
	}

	public String getSourceBank() {
		return sourceBank;
	}

	public String getStatus() {
		return status;
	}

	public Integer getSubOperationCode() {
		return subOperationCode;
	}

	public Long getTitles() {
		return titles;
	}

	public String getUserWhoMadeTheOperation() {
		return userWhoMadeTheOperation;
	}

	public String getValueType() {
		return valueType;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setEmitterId(Integer emitterId) {
		this.emitterId = emitterId;
	}

	public void setInternetIdNo(Integer internetIdNo) {
		this.internetIdNo = internetIdNo;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public void setNetImport(BigDecimal netImport) {
		this.netImport = netImport;
	}

	public void setOperatePromoter(String operatePromoter) {
		this.operatePromoter = operatePromoter;
	}

	public void setOperationChangedDate(Integer operationChangedDate) {
		this.operationChangedDate = operationChangedDate;
	}

	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}

	public void setOperationDayDate(Integer operationDayDate) {
		this.operationDayDate = operationDayDate;
	}

	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}

	public void setOperationIdNo(String operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	public void setOperationMadeDate(Integer operationMadeDate) {
		this.operationMadeDate = operationMadeDate;
	}

	public void setOperationMadeHour(Integer operationMadeHour) {
		this.operationMadeHour = operationMadeHour;
	}

	public void setOperationMonthDate(Integer operationMonthDate) {
		this.operationMonthDate = operationMonthDate;
	}

	public void setOperationYearDate(Integer operationYearDate) {
		this.operationYearDate = operationYearDate;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setPromoterOwner(String promoterOwner) {
		this.promoterOwner = promoterOwner;
	}

	public void setReference(Integer reference) {
		this.reference = reference;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	public void setSellDayDate(Integer sellDayDate) {
		this.sellDayDate = sellDayDate;
	}

	public void setSellMonthDate(Integer sellMonthDate) {
		this.sellMonthDate = sellMonthDate;
	}

	public void setSellYearDate(Integer sellYearDate) {
		this.sellYearDate = sellYearDate;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public void setSettlementDayDate(Integer settlementDayDate) {
		this.settlementDayDate = settlementDayDate;
	}

	public void setSettlementMonthDate(Integer settlementMonthDate) {
		this.settlementMonthDate = settlementMonthDate;
	}

	public void setSettlementYearDate(Integer settlementYearDate) {
		this.settlementYearDate = settlementYearDate;
	}

	public void setSourceBank(String sourceBank) {
		this.sourceBank = sourceBank;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}

	public void setTitles(Long titles) {
		this.titles = titles;
	}

	public void setUserWhoMadeTheOperation(String userWhoMadeTheOperation) {
		this.userWhoMadeTheOperation = userWhoMadeTheOperation;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public String getAccount() {
		return account;
	}

	public Integer getBankNo() {
		return bankNo;
	}

	public String getName() {
		return name;
	}

	
	public void setAccount(String account) {
		this.account = account;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getFundIdNo() {
		return fundIdNo;
	}

	public void setFundIdNo(Integer fundIdNo) {
		this.fundIdNo = fundIdNo;
	}

	/**
	 * Builds the text by appending, in declaration order, one entry for every field except
	 * fundIdNo: a newline, a space, the field name, '=>' with no following space, and the value.
	 * The result starts with a newline and has no trailing one. With only cbAccountNo set to 5,
	 * the first two lines read ' cbAccountNo =>5' and ' promoterOwner =>null'.
	 */
	public String testPrint() {
		
		// The buffer is local to this call, so concurrent calls each build their own text.
		StringBuffer sb = new StringBuffer();
		
		// A null Integer goes through append(Object) and prints as the four letters null, not as
		// an empty string or zero.
		sb.append("\n cbAccountNo =>").append(cbAccountNo);
		
		sb.append("\n promoterOwner =>").append(promoterOwner);
		
		sb.append("\n reference =>").append(reference);
		
		sb.append("\n emitter =>").append(emitter);
		
		sb.append("\n series =>").append(series);
		
		sb.append("\n emitterId =>").append(emitterId);
		
		sb.append("\n valueType =>").append(valueType);
		
		sb.append("\n sellYearDate =>").append(sellYearDate);
		
		sb.append("\n sellMonthDate =>").append(sellMonthDate);
		
		sb.append("\n sellDayDate =>").append(sellDayDate);
		
		sb.append("\n operationYearDate =>").append(operationYearDate);
		
		sb.append("\n operationMonthDate =>").append(operationMonthDate);
		
		sb.append("\n operationDayDate =>").append(operationDayDate);
		
		sb.append("\n settlementYearDate =>").append(settlementYearDate);
		
		sb.append("\n settlementMonthDate =>").append(settlementMonthDate);
		
		sb.append("\n settlementDayDate =>").append(settlementDayDate);
		
		sb.append("\n operationCode =>").append(operationCode);
		
		sb.append("\n subOperationCode =>").append(subOperationCode);
		
		sb.append("\n operationDescription =>").append(operationDescription);
		
		sb.append("\n titles =>").append(titles);
		
		// BigDecimal values print via toString, which keeps the scale and may use exponent form:
		// 10.50 prints as 10.50, and a value with negative scale such as 1E+3 prints as 1E+3
		// rather than 1000.
		sb.append("\n price =>").append(price);
		
		sb.append("\n amount =>").append(amount);
		
		sb.append("\n netImport =>").append(netImport);
		
		sb.append("\n registerType =>").append(registerType);
		
		sb.append("\n market =>").append(market);
		
		sb.append("\n operatePromoter =>").append(operatePromoter);
		
		sb.append("\n operationIdNo =>").append(operationIdNo);
		
		sb.append("\n sourceBank =>").append(sourceBank);
		
		sb.append("\n status =>").append(status);
		
		sb.append("\n userWhoMadeTheOperation =>").append(userWhoMadeTheOperation);
		
		// Hour and date fields print as raw Integers with no formatting.
		sb.append("\n operationMadeHour =>").append(operationMadeHour);
		
		sb.append("\n operationMadeDate =>").append(operationMadeDate);
		
		sb.append("\n operationChangedDate =>").append(operationChangedDate);
		
		sb.append("\n internetIdNo =>").append(internetIdNo);
		
		// account, name and bankNo come last, after internetIdNo, following their later placement
		// among the fields.
		sb.append("\n account =>").append(account);
		
		sb.append("\n name =>").append(name);
		
		sb.append("\n bankNo =>").append(bankNo);
		
		// Each call returns a fresh String built from the values at that moment; later setter
		// calls do not change it.
		return sb.toString();
		
		
	}
	
	
}
