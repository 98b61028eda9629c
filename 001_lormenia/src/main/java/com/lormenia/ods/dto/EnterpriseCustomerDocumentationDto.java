/*
 * Records documentation entries as a flat JavaBean: an Integer cbAccountNo and thirteen String
 * fields, each with a plain getter and setter and no validation. The accessors come first and the
 * fields follow, all explicitly initialised to null, so an unset entry reads as null rather than
 * an empty string. No toString, equals or hashCode is defined, so instances print and compare by
 * identity.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class EnterpriseCustomerDocumentationDto implements Serializable{
	
	public String getAccountCheck() {
		return accountCheck;
	}
	public void setAccountCheck(String accountCheck) {
		this.accountCheck = accountCheck;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public String getChangesOrTransformationEnterprise() {
		return changesOrTransformationEnterprise;
	}
	public void setChangesOrTransformationEnterprise(
			String changesOrTransformationEnterprise) {
		this.changesOrTransformationEnterprise = changesOrTransformationEnterprise;
	}
	public String getConstitutiveRecord() {
		return constitutiveRecord;
	}
	public void setConstitutiveRecord(String constitutiveRecord) {
		this.constitutiveRecord = constitutiveRecord;
	}
	public String getFacultyDocument() {
		return facultyDocument;
	}
	public void setFacultyDocument(String facultyDocument) {
		this.facultyDocument = facultyDocument;
	}
	public String getJuridicalDictum() {
		return juridicalDictum;
	}
	public void setJuridicalDictum(String juridicalDictum) {
		this.juridicalDictum = juridicalDictum;
	}
	public String getModificatoryContract() {
		return modificatoryContract;
	}
	public void setModificatoryContract(String modificatoryContract) {
		this.modificatoryContract = modificatoryContract;
	}
	public String getPictureIdAgent() {
		return pictureIdAgent;
	}
	public void setPictureIdAgent(String pictureIdAgent) {
		this.pictureIdAgent = pictureIdAgent;
	}
	public String getPromoter() {
		return promoter;
	}
	public void setPromoter(String promoter) {
		this.promoter = promoter;
	}
	public String getProspectSi() {
		return prospectSi;
	}
	public void setProspectSi(String prospectSi) {
		this.prospectSi = prospectSi;
	}
	public String getRfc() {
		return rfc;
	}
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	public String getSignCard() {
		return signCard;
	}
	/**
	 * This class names the field signCard, while CosignerDocumentationDto uses signedCard, so the
	 * accessors differ too (getSignCard versus getSignedCard).
	 */
	public void setSignCard(String signCard) {
		this.signCard = signCard;
	}
	public String getSignedContract() {
		return signedContract;
	}
	public void setSignedContract(String signedContract) {
		this.signedContract = signedContract;
	}
	
	/**
	 * Each String is stored exactly as given, so whitespace-only or empty values pass through
	 * unchanged, and callers decide what counts as present.
	 */
	private Integer cbAccountNo = null;
	private String promoter = null;
	private String constitutiveRecord = null;
	private String changesOrTransformationEnterprise = null;
	/**
	 * rfc is a String here as in CosignerDocumentationDto, so values copy across without
	 * conversion.
	 */
	private String rfc = null;
	private String facultyDocument = null;
	private String pictureIdAgent = null;
	private String accountCheck = null;
	private String signedContract = null;
	private String signCard = null;
	private String address = null;
	private String prospectSi = null;
	private String modificatoryContract = null;
	private String juridicalDictum = null;

}
