package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Plain mutable bean with no validation. No serialVersionUID is declared, so changing the set or
 * types of fields changes the computed one and stops older serialized instances from being read
 * back.
 */
public class UpdateAndInsertPositionDto implements Serializable{
	
	private Integer positionTypeNo;
	private Integer cbAccountNo;
	private Integer layers;
	private Integer settlement;
	private Integer emitterId;	
	private String emitter;	
	private String series;
	private String marketCode;
	private String subMarketCode;
	private String promoter;
	/**
	 * Timestamps are stored by reference. Timestamp is mutable, so a caller that changes an
	 * instance after setting it also changes what this bean holds.
	 */
	private Timestamp positionDate;
	private Timestamp lastOperationDate;
	private Timestamp maturityDate;
	private Timestamp settlementDate;
	private Timestamp operationDate;
	
	/**
	 * Title counts are Long while account and layer numbers are Integer, so the counts may exceed
	 * the Integer range.
	 */
	private Long realTitles;
	private Long compromiseTitles;
	
	/**
	 * Prices and estimates are BigDecimal so no binary rounding enters them. Scale is whatever the
	 * caller sets.
	 */
	private BigDecimal compromiseEstimate;
	private BigDecimal averagePrice;
	private BigDecimal marketPrice;
	private BigDecimal marketEstimate;
	private BigDecimal averageEstimate;	
	private String lastModifyingUser;
    private Timestamp lastModificationDate;
    /**
     * Primitive flag, so it defaults to false when never set, unlike the wrapper fields, which
     * default to null. Its getter uses the get prefix.
     */
    private boolean marketEstimateZeroFlag;	
    /**
     * Free string. The accepted values are fixed by callers, not checked here.
     */
    private String mode;
    
    /**
     * Primitive flag, default false. Its getter uses the is prefix, unlike marketEstimateZeroFlag.
     */
    private boolean compromiseEstimateZeroFlag;
    
    
    
    
	
		/**
	 * @return the averageEstimate
	 */
	public BigDecimal getAverageEstimate() {
		return averageEstimate;
	}
	/**
	 * @return the averagePrice
	 */
	public BigDecimal getAveragePrice() {
		return averagePrice;
	}
	/**
	 * @return the cbAccountNo
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	/**
	 * @return the compromiseEstimate
	 */
	public BigDecimal getCompromiseEstimate() {
		return compromiseEstimate;
	}
	/**
	 * @return the compromiseTitles
	 */
	public Long getCompromiseTitles() {
		return compromiseTitles;
	}
	/**
	 * @return the emitter
	 */
	public String getEmitter() {
		return emitter;
	}
	/**
	 * @return the emitterId
	 */
	public Integer getEmitterId() {
		return emitterId;
	}
	/**
	 * @return the lastModificationDate
	 */
	public Timestamp getLastModificationDate() {
		return lastModificationDate;
	}
	/**
	 * @return the layers
	 */
	public Integer getLayers() {
		return layers;
	}
	/**
	 * @return the settlement
	 */
	public Integer getSettlement() {
		return settlement;
	}
	/**
	 * @return the marketCode
	 */
	public String getMarketCode() {
		return marketCode;
	}
	/**
	 * @return the marketEstimate
	 */
	public BigDecimal getMarketEstimate() {
		return marketEstimate;
	}
	/**
	 * @return the marketEstimateZeroFlag
	 */
	public boolean getMarketEstimateZeroFlag() {
		return marketEstimateZeroFlag;
	}
	/**
	 * @return the marketPrice
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}
	/**
	 * @return the operationDate
	 */
	public Timestamp getOperationDate() {
		return operationDate;
	}
	/**
	 * @return the positionDate
	 */
	public Timestamp getPositionDate() {
		return positionDate;
	}
	/**
	 * @return the positionTypeNo
	 */
	public Integer getPositionTypeNo() {
		return positionTypeNo;
	}
	/**
	 * @return the promoter
	 */
	public String getPromoter() {
		return promoter;
	}
	/**
	 * @return the realTitles
	 */
	public Long getRealTitles() {
		return realTitles;
	}
	/**
	 * @return the series
	 */
	public String getSeries() {
		return series;
	}
	/**
	 * @return the subMarketCode
	 */
	public String getSubMarketCode() {
		return subMarketCode;
	}
	/**
	 * @param averageEstimate the averageEstimate to set
	 */
	public void setAverageEstimate(BigDecimal averageEstimate) {
		this.averageEstimate = averageEstimate;
	}
	/**
	 * @param averagePrice the averagePrice to set
	 */
	public void setAveragePrice(BigDecimal averagePrice) {
		this.averagePrice = averagePrice;
	}
	/**
	 * @param cbAccountNo the cbAccountNo to set
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	/**
	 * @param compromiseEstimate the compromiseEstimate to set
	 */
	public void setCompromiseEstimate(BigDecimal compromiseEstimate) {
		this.compromiseEstimate = compromiseEstimate;
	}
	/**
	 * @param compromiseTitles the compromiseTitles to set
	 */
	public void setCompromiseTitles(Long compromiseTitles) {
		this.compromiseTitles = compromiseTitles;
	}
	/**
	 * @param emitter the emitter to set
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	/**
	 * @param emitterId the emitterId to set
	 */
	public void setEmitterId(Integer emitterId) {
		this.emitterId = emitterId;
	}
	/**
	 * @param lastModificationDate the lastModificationDate to set
	 */
	public void setLastModificationDate(Timestamp lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}
	/**
	 * @param layers the layers to set
	 */
	public void setLayers(Integer layers) {
		this.layers = layers;
	}
	/**
	 * @param settlement the settlement to set
	 */
	public void setSettlement(Integer settlement) {
		this.settlement = settlement;
	}
	/**
	 * @param marketCode the marketCode to set
	 */
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	/**
	 * @param marketEstimate the marketEstimate to set
	 */
	public void setMarketEstimate(BigDecimal marketEstimate) {
		this.marketEstimate = marketEstimate;
	}
	/**
	 * @param marketEstimateZeroFlag the marketEstimateZeroFlag to set
	 */
	public void setMarketEstimateZeroFlag(boolean marketEstimateZeroFlag) {
		this.marketEstimateZeroFlag = marketEstimateZeroFlag;
	}
	/**
	 * @param marketPrice the marketPrice to set
	 */
	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	/**
	 * @param operationDate the operationDate to set
	 */
	public void setOperationDate(Timestamp operationDate) {
		this.operationDate = operationDate;
	}
	/**
	 * @param positionTypeNo the positionTypeNo to set
	 */
	public void setPositionTypeNo(Integer positionTypeNo) {
		this.positionTypeNo = positionTypeNo;
	}
	/**
	 * @param promoter the promoter to set
	 */
	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}
	/**
	 * @param realTitles the realTitles to set
	 */
	public void setRealTitles(Long realTitles) {
		this.realTitles = realTitles;
	}
	/**
	 * @param series the series to set
	 */
	public void setSeries(String series) {
		this.series = series;
	}
	/**
	 * @param subMarketCode the subMarketCode to set
	 */
	public void setSubMarketCode(String subMarketCode) {
		this.subMarketCode = subMarketCode;
	}
	/**
	 * @return the lastModifyingUser
	 */
	public String getLastModifyingUser() {
		return lastModifyingUser;
	}
	/**
	 * @return the lastOperationDate
	 */
	public Timestamp getLastOperationDate() {
		return lastOperationDate;
	}
	/**
	 * @return the settlementDate
	 */
	public Timestamp getSettlementDate() {
		return settlementDate;
	}
	/**
	 * @return the maturityDate
	 */
	public Timestamp getMaturityDate() {
		return maturityDate;
	}
	/**
	 * @param lastModifyingUser the lastModifyingUser to set
	 */
	public void setLastModifyingUser(String lastModifyingUser) {
		this.lastModifyingUser = lastModifyingUser;
	}
	/**
	 * @param lastOperationDate the lastOperationDate to set
	 */
	public void setLastOperationDate(Timestamp lastOperationDate) {
		this.lastOperationDate = lastOperationDate;
	}
	/**
	 * @param settlementDate the settlementDate to set
	 */
	public void setSettlementDate(Timestamp settlementDate) {
		this.settlementDate = settlementDate;
	}
	/**
	 * @param maturityDate the maturityDate to set
	 */
	public void setMaturityDate(Timestamp maturityDate) {
		this.maturityDate = maturityDate;
	}
	/**
	 * @param positionDate the positionDate to set
	 */
	public void setPositionDate(Timestamp positionDate) {
		this.positionDate = positionDate;
	}
	
	
	/**
	 * @return the mode
	 */	
	public String getMode() {
		return mode;
	}
	/**
	 * @param mode the mode to set
	 */
	public void setMode(String mode) {
		this.mode = mode;
	}
	
	
	
	
	
	
	
	public boolean isCompromiseEstimateZeroFlag() {
		return compromiseEstimateZeroFlag;
	}
	public void setCompromiseEstimateZeroFlag(boolean compromiseEstimateZeroFlag) {
		this.compromiseEstimateZeroFlag = compromiseEstimateZeroFlag;
	}
	/**
	 * Builds a multi-line dump starting with mode. compromiseEstimateZeroFlag is not included, so
	 * it never shows in this output. Unset wrapper fields print as "null".
	 */
	public String testPrint(){
		return new StringBuffer().append("\n mode-->").append(mode)
								 .append("\n positionTypeNo-->").append(positionTypeNo)
								 .append("\n cbAccountNo-->").append(cbAccountNo)
								 .append("\n layers-->").append(layers)
								 .append("\n settlement-->").append(settlement)
								 .append("\n emitterId-->").append(emitterId)
								 .append("\n emitter-->").append(emitter)
								 .append("\n series-->").append(series)
								 .append("\n marketCode-->").append(marketCode)
								 .append("\n subMarketCode-->").append(subMarketCode)
								 .append("\n promoter-->").append(promoter)
								 .append("\n positionDate-->").append(positionDate)
								 .append("\n lastOperationDate-->").append(lastOperationDate)
								 .append("\n maturityDate-->").append(maturityDate)
								 .append("\n settlementDate-->").append(settlementDate)
								 .append("\n operationDate-->").append(operationDate)
								 .append("\n realTitles-->").append(realTitles)
								 .append("\n compromiseTitles-->").append(compromiseTitles)
								 .append("\n compromiseEstimate-->").append(compromiseEstimate)
								 .append("\n averagePrice-->").append(averagePrice)
								 .append("\n marketPrice-->").append(marketPrice)
								 .append("\n marketEstimate-->").append(marketEstimate)
								 .append("\n averageEstimate-->").append(averageEstimate)
								 .append("\n lastModifyingUser-->").append(lastModifyingUser)
								 .append("\n lastModificationDate-->").append(lastModificationDate)
								 .append("\n marketEstimateZeroFlag-->").append(marketEstimateZeroFlag)
								 .toString();

	}	
}
