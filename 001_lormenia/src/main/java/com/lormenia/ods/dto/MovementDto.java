/*
 * Carries one movement record as a serializable bean. Each private field has a getter that returns
 * it and a setter that overwrites it, with no checks, conversions or derived values in between. No
 * field has an initializer, so every value is null until its setter is called, and callers must
 * handle null for any property they did not fill in. testPrint is the only method that reads more
 * than one field; it joins all of them into one labelled, multiline text.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Clase MovementDto utilizada para regresar los datos de movimientos.
 * 
 */
public class MovementDto implements Serializable{

    /**
     * Every numeric field uses a wrapper type (Integer, Long or BigDecimal), so an unset value
     * stays null instead of defaulting to zero, and the getters pass that null straight through to
     * the caller.
     */
    private Integer application;

    private Integer operationIdNo;

    /**
     * Timestamp is mutable, and setOperationDate stores the caller's instance as it is. Changing
     * that instance afterwards also changes what getOperationDate returns, and the same holds for
     * the other Timestamp properties.
     */
    private Timestamp operationDate;

    private Integer settlement;

    private Integer cbAccountNo;

    private Integer emitterId;

    private String emitter;

    private String series;

    private Integer operationCode;

    private Integer subOperationCode;

    private String marketCode;

    private String subMarketCode;

    private Timestamp settlementDate;

    private Timestamp expirationDate;

    /**
     * Title counts are held as Long, unlike the Integer identifiers, so they are not limited to
     * the int range.
     */
    private Long titles;

    /**
     * Money and price values are BigDecimal, which keeps the exact value and scale the setter
     * receives. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal when values
     * are compared.
     */
    private BigDecimal marketPrice;

    private Integer bankNo;

    private Long checkNo;

    private String regionalCenter;

    private String branch;

    private BigDecimal netAmount;

    private BigDecimal rawAmount;

    private String operationalPromoter;

    private String ownerPromoter;

    private String stockExchangeCode;

    private Integer referenceIdNo;

    /**
     * Nothing in this class computes or checks this pending count against titles; each is set on
     * its own through its setter.
     */
    private Long titlesPendingForAssigment;

    private BigDecimal valuationPendingForAssigment;

    private String treasuryDescription;

    /**
     * lastModificationDate and modificationLastUser are plain properties: calling any other setter
     * does not update them, so the caller must set them explicitly.
     */
    private Timestamp lastModificationDate;

    private String modificationLastUser;

    /**
     * movementStatus is free text; no allowed values are checked anywhere in this class.
     */
    private String movementStatus;

    /**
     * Each getter returns the field itself. For Timestamp properties, the caller receives the same
     * object held here, not a copy.
     */
    public Integer getBankNo() {
        return this.bankNo;
    }

    public String getBranch() {
        return this.branch;
    }

    public Integer getCbAccountNo() {
        return this.cbAccountNo;
    }

    public Long getCheckNo() {
        return this.checkNo;
    }

    public Integer getOperationCode() {
        return this.operationCode;
    }

    public String getEmitter() {
        return this.emitter;
    }

    public Integer getEmitterId() {
        return this.emitterId;
    }

    public Timestamp getExpirationDate() {
        return this.expirationDate;
    }

    public String getMarketCode() {
        return this.marketCode;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public Timestamp getLastModificationDate() {
        return this.lastModificationDate;
    }

    public String getModificationLastUser() {
        return this.modificationLastUser;
    }

    public String getMovementStatus() {
        return this.movementStatus;
    }

    public BigDecimal getNetAmount() {
        return this.netAmount;
    }

    public String getOperationalPromoter() {
        return this.operationalPromoter;
    }

    public Timestamp getOperationDate() {
        return this.operationDate;
    }

    public Integer getOperationIdNo() {
        return this.operationIdNo;
    }

    public String getOwnerPromoter() {
        return this.ownerPromoter;
    }

    public BigDecimal getRawAmount() {
        return this.rawAmount;
    }

    public Integer getReferenceIdNo() {
        return this.referenceIdNo;
    }

    public String getRegionalCenter() {
        return this.regionalCenter;
    }

    public String getSeries() {
        return this.series;
    }

    public Integer getSettlement() {
        return this.settlement;
    }

    public Timestamp getSettlementDate() {
        return this.settlementDate;
    }

    public String getStockExchangeCode() {
        return this.stockExchangeCode;
    }

    public Integer getSubOperationCode() {
        return this.subOperationCode;
    }

    public String getSubMarketCode() {
        return this.subMarketCode;
    }

    public Long getTitles() {
        return this.titles;
    }

    public Long getTitlesPendingForAssigment() {
        return this.titlesPendingForAssigment;
    }

    public String getTreasuryDescription() {
        return this.treasuryDescription;
    }

    public BigDecimal getValuationPendingForAssigment() {
        return this.valuationPendingForAssigment;
    }

    public Integer getApplication() {
        return this.application;
    }

    /**
     * Setters accept null and do no validation, so passing null is how a property is cleared back
     * to its unset state.
     */
    public void setBankNo(Integer value) {
        this.bankNo = value;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public void setCbAccountNo(Integer value) {
        this.cbAccountNo = value;
    }

    public void setCheckNo(Long value) {
        this.checkNo = value;
    }

    public void setOperationCode(Integer value) {
        this.operationCode = value;
    }

    public void setEmitter(String value) {
        this.emitter = value;
    }

    public void setEmitterId(Integer value) {
        this.emitterId = value;
    }

    public void setExpirationDate(Timestamp value) {
        this.expirationDate = value;
    }

    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    public void setMarketPrice(BigDecimal value) {
        this.marketPrice = value;
    }

    public void setLastModificationDate(Timestamp value) {
        this.lastModificationDate = value;
    }

    public void setModificationLastUser(String value) {
        this.modificationLastUser = value;
    }

    public void setMovementStatus(String value) {
        this.movementStatus = value;
    }

    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    public void setOperationalPromoter(String value) {
        this.operationalPromoter = value;
    }

    public void setOperationDate(Timestamp value) {
        this.operationDate = value;
    }

    public void setOperationIdNo(Integer value) {
        this.operationIdNo = value;
    }

    public void setOwnerPromoter(String value) {
        this.ownerPromoter = value;
    }

    public void setRawAmount(BigDecimal value) {
        this.rawAmount = value;
    }

    public void setReferenceIdNo(Integer value) {
        this.referenceIdNo = value;
    }

    public void setRegionalCenter(String value) {
        this.regionalCenter = value;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public void setSettlement(Integer value) {
        this.settlement = value;
    }

    public void setSettlementDate(Timestamp value) {
        this.settlementDate = value;
    }

    public void setStockExchangeCode(String value) {
        this.stockExchangeCode = value;
    }

    public void setSubOperationCode(Integer value) {
        this.subOperationCode = value;
    }

    public void setSubMarketCode(String value) {
        this.subMarketCode = value;
    }

    public void setTitles(Long value) {
        this.titles = value;
    }

    public void setTitlesPendingForAssigment(Long value) {
        this.titlesPendingForAssigment = value;
    }

    public void setTreasuryDescription(String value) {
        this.treasuryDescription = value;
    }

    public void setValuationPendingForAssigment(BigDecimal value) {
        this.valuationPendingForAssigment = value;
    }

    public void setApplication(Integer value) {
        this.application = value;
    }

    /**
	 * Metodo para obtener una descripción de un objeto de la clase MovementDto.
	 * @return String conteniendo la descripción del objeto MovementDto.
	 */
    public String testPrint() {
        // Each field is appended in declaration order after a label made of a space, a newline, a
        // space, the field name and an arrow. StringBuffer.append writes a null field as the text
        // null. For example, with only application set to 7, the result starts with a space and a
        // line break, then application-->7, then another space and line break before operationIdNo
        // -->null.
        return new StringBuffer().append(" \n application-->").append(this.application).append(" \n operationIdNo -->").append(this.operationIdNo).append(" \n operationDate -->").append(this.operationDate).append(" \n settlement -->").append(this.settlement).append(" \n cbAccountNo -->").append(this.cbAccountNo).append(" \n emitterId -->").append(this.emitterId).append(" \n emitter -->").append(this.emitter).append(" \n series -->").append(this.series).append(" \n operationCode -->").append(this.operationCode).append(" \n subOperationCode -->").append(this.subOperationCode).append(" \n marketCode -->").append(this.marketCode).append(" \n subMarketCode -->").append(this.subMarketCode).append(" \n settlementDate -->").append(this.settlementDate).append(" \n expirationDate -->").append(this.expirationDate).append(" \n titles -->").append(this.titles).append(" \n marketPrice -->").append(this.marketPrice).append(" \n bankNo -->").append(this.bankNo).append(" \n checkNo -->").append(this.checkNo).append(" \n regionalCenter -->").append(this.regionalCenter).append(" \n branch -->").append(this.branch).append(" \n netAmount -->").append(this.netAmount).append(" \n rawAmount -->").append(this.rawAmount).append(" \n operationalPromoter -->").append(this.operationalPromoter).append(" \n ownerPromoter -->").append(this.ownerPromoter).append(" \n stockExchangeCode -->").append(this.stockExchangeCode).append(" \n referenceIdNo -->").append(this.referenceIdNo).append(" \n titlesPendingForAssigment -->").append(this.titlesPendingForAssigment).append(" \n valuationPendingForAssigment -->").append(this.valuationPendingForAssigment).append(" \n treasuryDescription -->").append(this.treasuryDescription).append(" \n lastModificationDate -->").append(this.lastModificationDate).append(" \n modificationLastUser -->").append(this.modificationLastUser).append(" \n movementStatus ->").append(this.movementStatus).toString();
    }

}
