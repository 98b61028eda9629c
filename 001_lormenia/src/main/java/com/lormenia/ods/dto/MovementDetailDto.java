/*
 * Serializable holder for one movement: transaction code and text, amount and tax, several
 * references, origin id and tracer, employee and supervisor ids with names, transfer account, ATM
 * location, RFC and further text. It has no logic. Each field is null until its setter runs, and
 * each getter returns it unchanged.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Detalle de un movimiento de la cuenta principal.
 */
public class MovementDetailDto implements Serializable {

	/**
	 * transactionCode and transactionDescription are separate fields; nothing here keeps them
	 * consistent, so a caller that changes the code must also set the text.
	 */
	private Integer transactionCode;
	private String transactionDescription;
	/**
	 * amount and tax are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not
	 * equal under equals but are under compareTo, so compare amounts with compareTo.
	 */
	private BigDecimal amount;
	private String reference;
	/**
	 * originId is a Short, range -32768 to 32767; an int source must be cast, and a cast wraps
	 * out-of-range values without error.
	 */
	private Short originId;
	private String originTracerNo;
	/**
	 * emplId with emplName and superEmplId with superEmplName are independent pairs; setting an id
	 * does not change the matching name, so both must be set together.
	 */
	private Integer emplId;
	private String emplName;
	private Integer superEmplId;
	private String superEmplName;
	/**
	 * tfrAcctType and tfrAcctNo are plain strings with no format check here; an empty string and
	 * null are both accepted.
	 */
	private String tfrAcctType;
	private String tfrAcctNo;
	private String atmLocation;
	private String leyend;
	private String rfc;
	private String serviceReference;
	/**
	 * referenceNo is an Integer, while reference and serviceReference are Strings; the three are
	 * stored independently and none is derived from another.
	 */
	private Integer referenceNo;
	private BigDecimal tax;
	private String pickUpCause;

	/**
	 * All getters follow the usual get plus capitalised field name, so bean introspection sees
	 * properties with the field names, for example transactionCode and rfc.
	 */
	public Integer getTransactionCode() { return transactionCode; }
	public void setTransactionCode(Integer transactionCode) { this.transactionCode = transactionCode; }
	public String getTransactionDescription() { return transactionDescription; }
	public void setTransactionDescription(String transactionDescription) { this.transactionDescription = transactionDescription; }
	public BigDecimal getAmount() { return amount; }
	public void setAmount(BigDecimal amount) { this.amount = amount; }
	public String getReference() { return reference; }
	public void setReference(String reference) { this.reference = reference; }
	public Short getOriginId() { return originId; }
	public void setOriginId(Short originId) { this.originId = originId; }
	public String getOriginTracerNo() { return originTracerNo; }
	public void setOriginTracerNo(String originTracerNo) { this.originTracerNo = originTracerNo; }
	public Integer getEmplId() { return emplId; }
	public void setEmplId(Integer emplId) { this.emplId = emplId; }
	public String getEmplName() { return emplName; }
	public void setEmplName(String emplName) { this.emplName = emplName; }
	public Integer getSuperEmplId() { return superEmplId; }
	public void setSuperEmplId(Integer superEmplId) { this.superEmplId = superEmplId; }
	public String getSuperEmplName() { return superEmplName; }
	public void setSuperEmplName(String superEmplName) { this.superEmplName = superEmplName; }
	public String getTfrAcctType() { return tfrAcctType; }
	public void setTfrAcctType(String tfrAcctType) { this.tfrAcctType = tfrAcctType; }
	public String getTfrAcctNo() { return tfrAcctNo; }
	public void setTfrAcctNo(String tfrAcctNo) { this.tfrAcctNo = tfrAcctNo; }
	public String getAtmLocation() { return atmLocation; }
	public void setAtmLocation(String atmLocation) { this.atmLocation = atmLocation; }
	public String getLeyend() { return leyend; }
	public void setLeyend(String leyend) { this.leyend = leyend; }
	public String getRfc() { return rfc; }
	public void setRfc(String rfc) { this.rfc = rfc; }
	public String getServiceReference() { return serviceReference; }
	public void setServiceReference(String serviceReference) { this.serviceReference = serviceReference; }
	public Integer getReferenceNo() { return referenceNo; }
	public void setReferenceNo(Integer referenceNo) { this.referenceNo = referenceNo; }
	public BigDecimal getTax() { return tax; }
	public void setTax(BigDecimal tax) { this.tax = tax; }
	public String getPickUpCause() { return pickUpCause; }
	public void setPickUpCause(String pickUpCause) { this.pickUpCause = pickUpCause; }
}
