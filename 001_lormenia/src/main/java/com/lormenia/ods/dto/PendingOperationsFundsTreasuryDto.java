package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Pending operation record. Every field starts null and setters store what they get without
 * checks, so any getter may return null on a partly filled instance.
 */
public class PendingOperationsFundsTreasuryDto implements Serializable {

	/**
	 * Target for the transfer of pending funds operations data
	 */
	public PendingOperationsFundsTreasuryDto() {};
	
	private Integer contractNum;
	private String promoterOwner;
	private Integer reference;
	private String emitter;
	private String serie;
	private Integer coupon;
	private Integer emitterNo;
	private String valueType;
	/**
	 * Sale, operation and settlement dates are each split into year, month and day Integers with
	 * no century part, unlike PendingFundsOperationDto. Nothing checks that a triple forms a real
	 * date or that settlement follows the operation.
	 */
	private Integer sellYearDate;
	private Integer sellMonthDate;
	private Integer sellDayDate;
	private Integer operationYearDate;
	private Integer operationMonthDate;
	private Integer operationDayDate;
	private Integer settlementYearDate;
	private Integer settlementMonthDate;
	private Integer settlementDayDate;
	/**
	 * cveOperation and subCveOperation are stored as a pair; the class keeps no link between them
	 * and descriptionOperation.
	 */
	private Integer cveOperation;
	private Integer subCveOperation;
	private String descriptionOperation;
	/**
	 * titles is an Integer here, while PositionDto keeps titles as a Long; a Long above 2147483647
	 * does not fit here.
	 */
	private Integer titles;
	/**
	 * Price, amount and net amount are BigDecimal, so scale is kept as given; BigDecimal.equals
	 * compares scale too, so 1.0 and 1.00 differ, while compareTo treats them as equal.
	 */
	private BigDecimal price;
	private BigDecimal amount;
	/**
	 * netImport is stored independently of amount, titles and price; nothing derives one from the
	 * others. For example, 100 titles at 12.50 give 1250.00 only if the caller sets it so.
	 */
	private BigDecimal netImport;
	private String registerType;
	private String market;
	private String operatePromoter;
	/**
	 * operationIdNo is a String here but an Integer in PositionDto.
	 */
	private String operationIdNo;
	private String sourceBank;
	/**
	 * status, market and registerType are free Strings; no allowed values are enforced.
	 */
	private String status;
	private String madeOperationUser;
	/**
	 * Creation time is held in two Integers, hour and date, rather than the split year/month/day
	 * form used above.
	 */
	private Integer madeOperationHour;
	private Integer madeOperationDate;
	/**
	 * internetIdNo is an Integer, the same type as in PendingFundsOperationDto.
	 */
	private Integer internetIdNo;
	
	/**
	 * @return the amount
	 */
	public BigDecimal getAmount() {
		return this.amount;
	}
	
	/**
	 * @return the contractNum
	 */
	public Integer getContractNum() {
		return this.contractNum;
	}
	
	/**
	 * @return the coupon
	 */
	public Integer getCoupon() {
		return this.coupon;
	}
	
	/**
	 * @return the cveOperation
	 */
	public Integer getCveOperation() {
		return this.cveOperation;
	}
	
	/**
	 * @return the descriptionOperation
	 */
	public String getDescriptionOperation() {
		return this.descriptionOperation;
	}
	
	/**
	 * @return the emitter
	 */
	public String getEmitter() {
		return this.emitter;
	}

	/**
	 * @return the emitterNo
	 */
	public Integer getEmitterNo() {
		return this.emitterNo;
	}
	
	/**
	 * @return the internetIdNo
	 */
	public Integer getInternetIdNo() {
		return this.internetIdNo;
	}
	
	/**
	 * @return the madeOperationDate
	 */
	public Integer getMadeOperationDate() {
		return this.madeOperationDate;
	}
	
	/**
	 * @return the madeOperationHour
	 */
	public Integer getMadeOperationHour() {
		return this.madeOperationHour;
	}
	
	/**
	 * @return the madeOperationUser
	 */
	public String getMadeOperationUser() {
		return this.madeOperationUser;
	}
	
	/**
	 * @return the market
	 */
	public String getMarket() {
		return this.market;
	}
	
	/**
	 * @return the netImport
	 */
	public BigDecimal getNetImport() {
		return this.netImport;
	}
	
	/**
	 * @return the operatePromoter
	 */
	public String getOperatePromoter() {
		return this.operatePromoter;
	}
	
	/**
	 * @return the operationDayDate
	 */
	public Integer getOperationDayDate() {
		return this.operationDayDate;
	}

	/**
	 * @return the operationIdNo
	 */
	public String getOperationIdNo() {
		return this.operationIdNo;
	}
	
	/**
	 * @return the operationMonthDate
	 */
	public Integer getOperationMonthDate() {
		return this.operationMonthDate;
	}
	
	/**
	 * @return the operationYearDate
	 */
	public Integer getOperationYearDate() {
		return this.operationYearDate;
	}
	
	/**
	 * @return the price
	 */
	public BigDecimal getPrice() {
		return this.price;
	}
	
	/**
	 * @return the promoterOwner
	 */
	public String getPromoterOwner() {
		return this.promoterOwner;
	}
	
	/**
	 * @return the reference
	 */
	public Integer getReference() {
		return this.reference;
	}
	
	/**
	 * @return the registerType
	 */
	public String getRegisterType() {
		return this.registerType;
	}
	
	/**
	 * @return the sellDayDate
	 */
	public Integer getSellDayDate() {
		return this.sellDayDate;
	}
	
	/**
	 * @return the sellMonthDate
	 */
	public Integer getSellMonthDate() {
		return this.sellMonthDate;
	}
	
	/**
	 * @return the sellYearDate
	 */
	public Integer getSellYearDate() {
		return this.sellYearDate;
	}
	/**
	 * @return the serie
	 */
	public String getSerie() {
		return this.serie;
	}
	
	/**
	 * @return the settlementDayDate
	 */
	public Integer getSettlementDayDate() {
		return this.settlementDayDate;
	}
	
	/**
	 * @return the settlementMonthDate
	 */
	public Integer getSettlementMonthDate() {
		return this.settlementMonthDate;
	}
	
	/**
	 * @return the settlementYearDate
	 */
	public Integer getSettlementYearDate() {
		return this.settlementYearDate;
	}
	
	/**
	 * @return the sourceBank
	 */
	public String getSourceBank() {
		return this.sourceBank;
	}
	
	/**
	 * @return the status
	 */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * @return the subCveOperation
	 */
	public Integer getSubCveOperation() {
		return this.subCveOperation;
	}
	
	/**
	 * @return the titles
	 */
	public Integer getTitles() {
		return this.titles;
	}
	
	/**
	 * @return the valueType
	 */
	public String getValueType() {
		return this.valueType;
	}
	
	/**
	 * Sets the amount
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Sets the contractNum
	 */
	public void setContractNum(Integer contractNum) {
		this.contractNum = contractNum;
	}
	
	/**
	 * Sets the coupon
	 */
	public void setCoupon(Integer coupon) {
		this.coupon = coupon;
	}

	/**
	 * Sets the cveOperation
	 */
	public void setCveOperation(Integer cveOperation) {
		this.cveOperation = cveOperation;
	}

	/**
	 * Sets the descriptionOperation
	 */
	public void setDescriptionOperation(String descriptionOperation) {
		this.descriptionOperation = descriptionOperation;
	}
	
	/**
	 * Sets the emitter
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	
	/**
	 * Sets the emitterNo
	 */
	public void setEmitterNo(Integer emitterNo) {
		this.emitterNo = emitterNo;
	}
	
	/**
	 * Sets the internetIdNo
	 */
	public void setInternetIdNo(Integer internetIdNo) {
		this.internetIdNo = internetIdNo;
	}
	
	/**
	 * Sets the madeOperationDate
	 */
	public void setMadeOperationDate(Integer madeOperationDate) {
		this.madeOperationDate = madeOperationDate;
	}
	
	/**
	 * Sets the madeOperationHour
	 */
	public void setMadeOperationHour(Integer madeOperationHour) {
		this.madeOperationHour = madeOperationHour;
	}
	
	/**
	 * Sets the madeOperationUser
	 */
	public void setMadeOperationUser(String madeOperationUser) {
		this.madeOperationUser = madeOperationUser;
	}
	
	/**
	 * Sets the market
	 */
	public void setMarket(String market) {
		this.market = market;
	}
	
	/**
	 * Sets the netImport
	 */
	public void setNetImport(BigDecimal netImport) {
		this.netImport = netImport;
	}
	
	/**
	 * Sets the operatePromoter
	 */
	public void setOperatePromoter(String operatePromoter) {
		this.operatePromoter = operatePromoter;
	}
	
	/**
	 * Sets the operationDayDate
	 */
	public void setOperationDayDate(Integer operationDayDate) {
		this.operationDayDate = operationDayDate;
	}
	
	/**
	 * Sets the operationIdNo
	 */
	public void setOperationIdNo(String operationIdNo) {
		this.operationIdNo = operationIdNo;
	}
	
	/**
	 * Sets the operationMonthDate
	 */
	public void setOperationMonthDate(Integer operationMonthDate) {
		this.operationMonthDate = operationMonthDate;
	}
	/**
	 * Sets the operationYearDate
	 */
	public void setOperationYearDate(Integer operationYearDate) {
		this.operationYearDate = operationYearDate;
	}
	
	/**
	 * Sets the price
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	
	/**
	 * Sets the promoterOwner
	 */
	public void setPromoterOwner(String promoterOwner) {
		this.promoterOwner = promoterOwner;
	}
	
	/**
	 * Sets the reference
	 */
	public void setReference(Integer reference) {
		this.reference = reference;
	}
	
	/**
	 * Sets the registerType
	 */
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	
	/**
	 * Sets the sellDayDate
	 */
	public void setSellDayDate(Integer sellDayDate) {
		this.sellDayDate = sellDayDate;
	}
	
	/**
	 * Sets the sellMonthDate
	 */
	public void setSellMonthDate(Integer sellMonthDate) {
		this.sellMonthDate = sellMonthDate;
	}
	
	/**
	 * Sets the sellYearDate
	 */
	public void setSellYearDate(Integer sellYearDate) {
		this.sellYearDate = sellYearDate;
	}
	
	/**
	 * Sets the serie
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	/**
	 * Sets the settlementDayDate
	 */
	public void setSettlementDayDate(Integer settlementDayDate) {
		this.settlementDayDate = settlementDayDate;
	}
	/**
	 * Sets the settlementMonthDate
	 */
	public void setSettlementMonthDate(Integer settlementMonthDate) {
		this.settlementMonthDate = settlementMonthDate;
	}
	
	/**
	 * Sets the settlementYearDate
	 */
	public void setSettlementYearDate(Integer settlementYearDate) {
		this.settlementYearDate = settlementYearDate;
	}
	
	/**
	 * Sets the sourceBank
	 */
	public void setSourceBank(String sourceBank) {
		this.sourceBank = sourceBank;
	}
	
	/**
	 * Sets the status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
	 * Sets the subCveOperation
	 */
	public void setSubCveOperation(Integer subCveOperation) {
		this.subCveOperation = subCveOperation;
	}
	
	/**
	 * Sets the titles
	 */
	public void setTitles(Integer titles) {
		this.titles = titles;
	}
	
	/**
	 * Sets the valueType
	 */
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	
	
	/**
	 * Debug dump of all thirty-four fields in declaration order, joined by " - " with no trailing
	 * separator. Nulls print as "null". BigDecimal values print through toString, which can use
	 * exponent notation, for example 1E+3 for a value with scale -3.
	 */
	public String testPrint() {
		StringBuffer buff = new StringBuffer();		
		buff.append(this.contractNum).append(" - ");
		buff.append(this.promoterOwner).append(" - ");
		buff.append(this.reference).append(" - ");
		buff.append(this.emitter).append(" - ");
		buff.append(this.serie).append(" - ");		
		buff.append(this.coupon).append(" - ");
		buff.append(this.emitterNo).append(" - ");
		buff.append(this.valueType).append(" - ");
		buff.append(this.sellYearDate).append(" - ");
		buff.append(this.sellMonthDate).append(" - ");
		buff.append(this.sellDayDate).append(" - ");
		buff.append(this.operationYearDate).append(" - ");		
		buff.append(this.operationMonthDate).append(" - ");
		buff.append(this.operationDayDate).append(" - ");
		buff.append(this.settlementYearDate).append(" - ");
		buff.append(this.settlementMonthDate).append(" - ");
		buff.append(this.settlementDayDate).append(" - ");
		buff.append(this.cveOperation).append(" - ");
		buff.append(this.subCveOperation).append(" - ");
		buff.append(this.descriptionOperation).append(" - ");
		buff.append(this.titles).append(" - ");
		buff.append(this.price).append(" - ");
		buff.append(this.amount).append(" - ");
		buff.append(this.netImport).append(" - ");		
		buff.append(this.registerType).append(" - ");
		buff.append(this.market).append(" - ");
		buff.append(this.operatePromoter).append(" - ");
		buff.append(this.operationIdNo).append(" - ");
		buff.append(this.sourceBank).append(" - ");
		buff.append(this.status).append(" - ");		
		buff.append(this.madeOperationUser).append(" - ");
		buff.append(this.madeOperationHour).append(" - ");
		buff.append(this.madeOperationDate).append(" - ");									
		buff.append(this.internetIdNo);									
		
		return buff.toString();		
	}
}
