/*
 * Holds one operation record of 39 fields as a mutable, serializable bean, filled and read through
 * plain getters and setters with no validation or derived values. Dates are kept as java.util.Date
 * and amounts, prices and rates as BigDecimal. testPrint flattens every field into a single ' - '
 * separated line for inspection.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is a wrapper, String, BigDecimal or Date, so each may be null, and each is null
 * until its setter runs.
 */
public class OperationsFundsTreasuryDto implements Serializable {

	private Integer operationIdNo;
	
	/**
	 * java.util.Date holds an instant in milliseconds, so the time of day is kept along with the
	 * calendar date.
	 */
	private Date operationDate;
	
	private Integer settlement;
	
	private Integer contract;
	
	private Integer emitterNumber;
	
	private String emitter;
	
	private String serie;
	
	private Integer coupon;
	
	private Integer cveOperation;
	
	private Integer subCveOperation;
	
	private String cveMarket;
	
	private String subCveMarket;
	
	/**
	 * No code here relates settlementDate to expirationDate or operationDate; any ordering between
	 * them is left to the callers.
	 */
	private Date settlementDate;
	
	private Date expirationDate;
	
	private Integer titlesNumber;
	
	/**
	 * Exact decimal value whose scale is kept as supplied; for example, 12.50 stays 12.50 and
	 * prints with two decimals in testPrint.
	 */
	private BigDecimal marketPrice;
	
	private Integer bankNumber;
	
	private Integer checkNumber;
	
	private BigDecimal checkIdNo;
	
	private String regionalCenter;
	
	private String branch;
	
	/**
	 * netAmount and rawAmount are independent fields; nothing here computes one from the other.
	 */
	private BigDecimal netAmount;
	
	private BigDecimal rawAmount;
	
	private String operatePromotor;
	
	private String promotorOwner;
	
	private String cveStockExchange;
	
	private Integer operationTerm;
	
	private BigDecimal avgImport;
	
	private BigDecimal overRate;
	
	private BigDecimal curveRate;
	
	private Integer referenceIdNo;
	
	private String cveReferenceIdNo;
	
	private Integer pendingTitlesAssign;
	
	private BigDecimal pendingValuationAssign;
	
	private String treasuryDescription;
	
	private String registerStatus;
	
	/**
	 * Changes only through its setter; nothing here updates it, or modificationLastUser, when
	 * other fields change.
	 */
	private Date modificationLastDate;
	
	private String  modificationLastUser;
	
	private String movementStatus;
	

	public BigDecimal getAvgImport() {
		return avgImport;
	}

	public Integer getBankNumber() {
		return bankNumber;
	}

	public String getBranch() {
		return branch;
	}

	public BigDecimal getCheckIdNo() {
		return checkIdNo;
	}

	public Integer getCheckNumber() {
		return checkNumber;
	}

	public Integer getContract() {
		return contract;
	}

	public Integer getCoupon() {
		return coupon;
	}

	public BigDecimal getCurveRate() {
		return curveRate;
	}

	public String getCveMarket() {
		return cveMarket;
	}

	public Integer getCveOperation() {
		return cveOperation;
	}

	public String getCveReferenceIdNo() {
		return cveReferenceIdNo;
	}

	public String getCveStockExchange() {
		return cveStockExchange;
	}

	public String getEmitter() {
		return emitter;
	}

	public Integer getEmitterNumber() {
		return emitterNumber;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this bean's value.
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Returns the stored instance, as getExpirationDate does.
	 */
	public Date getModificationLastDate() {
		return modificationLastDate;
	}

	public String getModificationLastUser() {
		return modificationLastUser;
	}

	public String getMovementStatus() {
		return movementStatus;
	}

	public BigDecimal getNetAmount() {
		return netAmount;
	}

	public String getOperatePromotor() {
		return operatePromotor;
	}

	/**
	 * Returns the stored instance, as getExpirationDate does.
	 */
	public Date getOperationDate() {
		return operationDate;
	}

	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	public Integer getOperationTerm() {
		return operationTerm;
	}

	public BigDecimal getOverRate() {
		return overRate;
	}

	public Integer getPendingTitlesAssign() {
		return pendingTitlesAssign;
	}

	public BigDecimal getPendingValuationAssign() {
		return pendingValuationAssign;
	}

	public String getPromotorOwner() {
		return promotorOwner;
	}

	public BigDecimal getRawAmount() {
		return rawAmount;
	}

	public Integer getReferenceIdNo() {
		return referenceIdNo;
	}

	public String getRegionalCenter() {
		return regionalCenter;
	}

	public String getRegisterStatus() {
		return registerStatus;
	}

	public String getSerie() {
		return serie;
	}

	public Integer getSettlement() {
		return settlement;
	}

	public Date getSettlementDate() {
		return settlementDate;
	}

	public String getSubCveMarket() {
		return subCveMarket;
	}

	public Integer getSubCveOperation() {
		return subCveOperation;
	}

	public Integer getTitlesNumber() {
		return titlesNumber;
	}

	public String getTreasuryDescription() {
		return treasuryDescription;
	}

	public void setAvgImport(BigDecimal avgImport) {
		this.avgImport = avgImport;
	}

	public void setBankNumber(Integer bankNumber) {
		this.bankNumber = bankNumber;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public void setCheckIdNo(BigDecimal checkIdNo) {
		this.checkIdNo = checkIdNo;
	}

	public void setCheckNumber(Integer checkNumber) {
		this.checkNumber = checkNumber;
	}

	public void setContract(Integer contract) {
		this.contract = contract;
	}

	public void setCoupon(Integer coupon) {
		this.coupon = coupon;
	}

	public void setCurveRate(BigDecimal curveRate) {
		this.curveRate = curveRate;
	}

	public void setCveMarket(String cveMarket) {
		this.cveMarket = cveMarket;
	}

	public void setCveOperation(Integer cveOperation) {
		this.cveOperation = cveOperation;
	}

	public void setCveReferenceIdNo(String cveReferenceIdNo) {
		this.cveReferenceIdNo = cveReferenceIdNo;
	}

	public void setCveStockExchange(String cveStockExchange) {
		this.cveStockExchange = cveStockExchange;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setEmitterNumber(Integer emitterNumber) {
		this.emitterNumber = emitterNumber;
	}

	/**
	 * Stores the caller's Date reference, so a later change to that object by the caller also
	 * changes this field.
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setModificationLastDate(Date modificationLastDate) {
		this.modificationLastDate = modificationLastDate;
	}

	public void setModificationLastUser(String modificationLastUser) {
		this.modificationLastUser = modificationLastUser;
	}

	public void setMovementStatus(String movementStatus) {
		this.movementStatus = movementStatus;
	}

	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	public void setOperatePromotor(String operatePromotor) {
		this.operatePromotor = operatePromotor;
	}

	/**
	 * Keeps the passed reference in the same way as setExpirationDate.
	 */
	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	public void setOperationTerm(Integer operationTerm) {
		this.operationTerm = operationTerm;
	}

	public void setOverRate(BigDecimal overRate) {
		this.overRate = overRate;
	}

	public void setPendingTitlesAssign(Integer pendingTitlesAssign) {
		this.pendingTitlesAssign = pendingTitlesAssign;
	}

	public void setPendingValuationAssign(BigDecimal pendingValuationAssign) {
		this.pendingValuationAssign = pendingValuationAssign;
	}

	public void setPromotorOwner(String promotorOwner) {
		this.promotorOwner = promotorOwner;
	}

	public void setRawAmount(BigDecimal rawAmount) {
		this.rawAmount = rawAmount;
	}

	public void setReferenceIdNo(Integer referenceIdNo) {
		this.referenceIdNo = referenceIdNo;
	}

	public void setRegionalCenter(String regionalCenter) {
		this.regionalCenter = regionalCenter;
	}

	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public void setSettlement(Integer settlement) {
		this.settlement = settlement;
	}

	public void setSettlementDate(Date settlementDate) {
		this.settlementDate = settlementDate;
	}

	public void setSubCveMarket(String subCveMarket) {
		this.subCveMarket = subCveMarket;
	}

	public void setSubCveOperation(Integer subCveOperation) {
		this.subCveOperation = subCveOperation;
	}

	public void setTitlesNumber(Integer titlesNumber) {
		this.titlesNumber = titlesNumber;
	}

	public void setTreasuryDescription(String treasuryDescription) {
		this.treasuryDescription = treasuryDescription;
	}
	
	
	/**
	 * Appends every field in declaration order, values only, joined by ' - '. This produces one
	 * line with no labels, so a value must be found by its position: operationIdNo comes first and
	 * movementStatus last. Null fields print as 'null'; for example, operationIdNo 7 with nothing
	 * else set gives '7 - null - null - ...'.
	 */
	public String testPrint() {
		
		// The buffer is local to this call, so concurrent calls each build their own text.
		StringBuffer sb = new StringBuffer();
		
		// Date values print through Date.toString, which uses the JVM default time zone, so the
		// same bean prints differently under different zone settings. A String field that itself
		// contains ' - ' shifts the apparent positions when the line is split.
		sb.append(operationIdNo).append(" - ").append(operationDate).append(" - ").append(settlement).append(" - ").append(contract)
		.append(" - ").append(emitterNumber).append(" - ").append(emitter).append(" - ").append(serie).append(" - ").append(coupon)
		.append(" - ").append(cveOperation).append(" - ").append(subCveOperation).append(" - ").append(cveMarket).append(" - ").append(subCveMarket)
		.append(" - ").append(settlementDate).append(" - ").append(expirationDate).append(" - ").append(titlesNumber).append(" - ").append(marketPrice)
		.append(" - ").append(bankNumber).append(" - ").append(checkNumber).append(" - ").append(checkIdNo).append(" - ").append(regionalCenter)
		.append(" - ").append(branch).append(" - ").append(netAmount).append(" - ").append(rawAmount).append(" - ").append(operatePromotor)
		.append(" - ").append(promotorOwner).append(" - ").append(cveStockExchange).append(" - ").append(operationTerm).append(" - ").append(avgImport)
		.append(" - ").append(overRate).append(" - ").append(curveRate).append(" - ").append(referenceIdNo).append(" - ").append(cveReferenceIdNo)
		.append(" - ").append(pendingTitlesAssign).append(" - ").append(pendingValuationAssign).append(" - ").append(treasuryDescription)
		.append(" - ").append(registerStatus).append(" - ").append(modificationLastDate).append(" - ").append(modificationLastUser)
		.append(" - ").append(movementStatus);
		
		// Returns a new String; the bean is not changed.
		return sb.toString();
		
	}
	
	
}
