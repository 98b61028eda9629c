/*
 * Carries one account's customer documentation record: an Integer account number plus ten String
 * fields, each read and written through a plain getter and setter pair. The accessors do no
 * validation, so any value, including null or an empty string, is stored and returned unchanged.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class PersonalCustomerDocumentationDto implements Serializable {

	/**
	 * The accessors are declared before the fields they use; Java lets method bodies refer to
	 * fields declared later, so this order has no effect at runtime.
	 */
	public String getAccountCheck() {
		return accountCheck;
	}

	public void setAccountCheck(String accountCheck) {
		this.accountCheck = accountCheck;
	}

	public String getAddressDocument() {
		return addressDocument;
	}

	public void setAddressDocument(String addressDocument) {
		this.addressDocument = addressDocument;
	}

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public String getModifiedContract() {
		return modifiedContract;
	}

	public void setModifiedContract(String modifiedContract) {
		this.modifiedContract = modifiedContract;
	}

	public String getNationalityDocument() {
		return nationalityDocument;
	}

	public void setNationalityDocument(String nationalityDocument) {
		this.nationalityDocument = nationalityDocument;
	}

	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	public String getPromoter() {
		return promoter;
	}

	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}

	public String getProspectSI() {
		return prospectSI;
	}

	public void setProspectSI(String prospectSI) {
		this.prospectSI = prospectSI;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getSignedCard() {
		return signedCard;
	}

	public void setSignedCard(String signedCard) {
		this.signedCard = signedCard;
	}

	public String getSignedContract() {
		return signedContract;
	}

	public void setSignedContract(String signedContract) {
		this.signedContract = signedContract;
	}

	/**
	 * Every field is set to null explicitly, which is the same default Java gives reference
	 * fields, so each getter returns null until its setter has run; the Integer account number
	 * reads back as null, not 0.
	 */
	private Integer cbAccountNo = null;
	private String promoter = null;
	private String pictureId = null;
	private String nationalityDocument = null;
	private String rfc = null;
	private String accountCheck = null;
	private String signedContract = null;
	private String signedCard = null;
	private String addressDocument = null;
	private String prospectSI = null;
	private String modifiedContract = null;
}
