/*
 * Carries one position record: operation codes, account and emitter identifiers, market codes, a
 * titles count, two BigDecimal amounts, three java.sql.Timestamp dates, a user name and an
 * operation id number. Every field is a wrapper or reference type with no initializer, so each
 * starts as null and its getter returns null until its setter runs. testPrint is the only method
 * that reads all twenty-one fields together, and it renders them as a labelled multi-line dump.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class PositionDto implements Serializable{

	/**
	 * Target of the transfer of positions
	 */
	
	private String mode;	
	private Integer operationCode;
	private Integer subOperationCode;
	private Integer positionTypeNo;
	private Integer emitterId;
	private Integer cbAccountNo;
	private Integer layers;
	private String emitter;	
	private String series;
	private String promoter;	
	private String marketCode;
	private String subMarketCode;
	/**
	 * titles is a Long while the other whole-number fields are Integer, so it can hold counts
	 * above Integer.MAX_VALUE that those fields cannot.
	 */
	private Long titles;
	/**
	 * settlement, an Integer, and settlementDate, a Timestamp, are set independently, and nothing
	 * here ties one to the other.
	 */
	private Integer settlement;
	/**
	 * The BigDecimal fields keep whatever scale the caller's value has; nothing here rounds or
	 * rescales it.
	 */
	private BigDecimal marketPrice;
	private BigDecimal netAmount;
	/**
	 * The Timestamp fields hold the caller's own object; Timestamp is mutable, so later changes to
	 * that object show through the getters.
	 */
	private Timestamp operationDate;
	private Timestamp maturityDate;
	private Timestamp settlementDate;
	private String username;
	private Integer operationIdNo;

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public String getEmitter() {
		return emitter;
	}
	public Integer getEmitterId() {
		return emitterId;
	}
	public Integer getLayers() {
		return layers;
	}
	public Integer getSettlement() {
		return settlement;
	}
	public Timestamp getSettlementDate() {
		return settlementDate;
	}
	public String getMarketCode() {
		return marketCode;
	}
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	public Timestamp getMaturityDate() {
		return maturityDate;
	}
	public String getMode() {
		return mode;
	}
	public BigDecimal getNetAmount() {
		return netAmount;
	}

	public Integer getOperationCode() {
		return operationCode;
	}
	public Timestamp getOperationDate() {
		return operationDate;
	}
	public Integer getOperationIdNo() {
		return operationIdNo;
	}
	public Integer getPositionTypeNo() {
		return positionTypeNo;
	}
	public String getPromoter() {
		return promoter;
	}
	public String getSeries() {
		return series;
	}
	public String getSubMarketCode() {
		return subMarketCode;
	}
	public Integer getSubOperationCode() {
		return subOperationCode;
	}
	public Long getTitles() {
		return titles;
	}
	public String getUsername() {
		return username;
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
	public void setLayers(Integer layers) {
		this.layers = layers;
	}
	public void setSettlement(Integer settlement) {
		this.settlement = settlement;
	}
	public void setSettlementDate(Timestamp settlementDate) {
		this.settlementDate = settlementDate;
	}
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public void setMaturityDate(Timestamp maturityDate) {
		this.maturityDate = maturityDate;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}
	public void setOperationCode(Integer operationCode) {
		this.operationCode = operationCode;
	}
	public void setOperationDate(Timestamp operationDate) {
		this.operationDate = operationDate;
	}
	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}
	public void setPositionTypeNo(Integer positionTypeNo) {
		this.positionTypeNo = positionTypeNo;
	}
	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}
	public void setSeries(String series) {
		this.series = series;
	}
	public void setSubMarketCode(String subMarketCode) {
		this.subMarketCode = subMarketCode;
	}
	public void setSubOperationCode(Integer subOperationCode) {
		this.subOperationCode = subOperationCode;
	}
	public void setTitles(Long titles) {
		this.titles = titles;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Builds the dump in declaration order, one entry per field: a space, a newline, a space, the
	 * field name, "-->" and the value, e.g. " \n mode-->null" when mode is unset. A null field
	 * prints as the text null, a Timestamp prints through its toString, and a BigDecimal prints
	 * through toString, which can use exponent notation for some scales.
	 */
	public String testPrint() {
		
		StringBuffer buffer = new StringBuffer();
		
		// Because each entry starts with the newline, the result begins with " \n " and ends with
		// the last value, with no trailing newline.
		buffer.append(" \n mode-->").append(mode);
		buffer.append(" \n operationCode-->").append(operationCode);
		buffer.append(" \n subOperationCode-->").append(subOperationCode);
		buffer.append(" \n positionTypeNo-->").append(positionTypeNo);
		buffer.append(" \n emitterId-->").append(emitterId);
		buffer.append(" \n cbAccountNo-->").append(cbAccountNo);
		buffer.append(" \n layers-->").append(layers);
		buffer.append(" \n emitter-->").append(emitter);	
		buffer.append(" \n series-->").append(series);
		buffer.append(" \n promoter-->").append(promoter);	
		buffer.append(" \n marketCode-->").append(marketCode);
		buffer.append(" \n subMarketCode-->").append(subMarketCode);
		buffer.append(" \n titles-->").append(titles);
		buffer.append(" \n settlement-->").append(settlement);
		buffer.append(" \n marketPrice-->").append(marketPrice);
		buffer.append(" \n netAmount-->").append(netAmount);
		buffer.append(" \n operationDate-->").append(operationDate);
		buffer.append(" \n maturityDate-->").append(maturityDate);
		buffer.append(" \n settlementDate-->").append(settlementDate);
		buffer.append(" \n username-->").append(username);
		buffer.append(" \n operationIdNo-->").append(operationIdNo);
		
		return buffer.toString();
	}
	
}
