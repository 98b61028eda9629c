/*
 * Carries one movement record as a mutable JavaBean with sixteen fields: four Integer identifiers
 * and counts, a Double price, a BigDecimal amount, three java.sql.Timestamp dates and seven
 * status, description and code strings. Accessors only store and return what they are given, with
 * no checks or defaults, so every field reads null until set. toString lists all sixteen fields,
 * with two of the dates under labels that differ from their field names.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ContractMovementsByFundDto implements Serializable{

	private Integer operationType;
	
	private Integer titles;
	
	/**
	 * price is a binary Double while netImport is a BigDecimal, so arithmetic that combines them
	 * needs an explicit conversion such as BigDecimal.valueOf.
	 */
	private Double price;
	
	private String operationStatus;
	
	private String regitryStatus;
	
	private Integer cbAccountNo;

	private Integer operationIdNo;

	/**
	 * operationDate, operationDateAux and avaliableDate are independent Timestamps, and setting
	 * one never changes another.
	 */
	private Timestamp operationDate;

	private Timestamp operationDateAux;
	
	private Timestamp avaliableDate;
	
	private String operationDescription;

	private String emitter;
	
	private String serie;

	private String movementStatus;
	
	/**
	 * netImport keeps whatever scale the caller set, since no rounding is applied here.
	 */
	private BigDecimal netImport;
	
	private String promoter;
	
	public String getEmitter() {
		return emitter;
	}

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	
	public String getOperationStatus() {
		return operationStatus;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public Double getPrice() {
		return price;
	}

	public String getRegitryStatus() {
		return regitryStatus;
	}

	public Integer getTitles() {
		return titles;
	}

	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setRegitryStatus(String regitryStatus) {
		this.regitryStatus = regitryStatus;
	}

	public void setTitles(Integer titles) {
		this.titles = titles;
	}

	public Timestamp getAvaliableDate() {
		return avaliableDate;
	}

	public BigDecimal getNetImport() {
		return netImport;
	}

	public Timestamp getOperationDateAux() {
		return operationDateAux;
	}

	public String getOperationDescription() {
		return operationDescription;
	}

	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	public String getPromoter() {
		return promoter;
	}

	public void setAvaliableDate(Timestamp avaliableDate) {
		this.avaliableDate = avaliableDate;
	}

	public void setNetImport(BigDecimal netImport) {
		this.netImport = netImport;
	}

	/**
	 * The parameter named operationDate1 is stored in operationDateAux, not in operationDate.
	 */
	public void setOperationDateAux(Timestamp operationDate1) {
		this.operationDateAux = operationDate1;
	}

	public void setOperationDescription(String operationDescription) {
		this.operationDescription = operationDescription;
	}

	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}

	
    public Timestamp getOperationDate() {
        return operationDate;
    }

    /**
     * The parameter named operationDate2 is stored in operationDate.
     */
    public void setOperationDate(Timestamp operationDate2) {
        this.operationDate = operationDate2;
    }
    
    public String getMovementStatus() {
		return movementStatus;
	}

	public void setMovementStatus(String movementStatus) {
		this.movementStatus = movementStatus;
	}
	
	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * Log output labels operationDate as operationDate1 and operationDateAux as operationDate2, so
	 * search logs by those keys. regitryStatus is printed last, not in declaration order, and a
	 * null field shows as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("operationType",
				operationType).append("titles", titles)
				.append("price", price)
				.append("operationStatus", operationStatus).append("cbAccountNo",
				cbAccountNo).append("operationIdNo",operationIdNo).append("operationDate1", operationDate)
				.append("operationDate2", operationDateAux)
				.append("avaliableDate",avaliableDate)
				.append("operationDescription", operationDescription)
				.append("emitter", emitter)
				.append("serie", serie)
				.append("movementStatus", movementStatus)
				.append("netImport", netImport)
				.append("promoter", promoter)
				.append("regitryStatus", regitryStatus)
				.toString();
	}
}
