/*
 * A serializable bean for one account's documentation record. The account number and the
 * authorized sign sequence are Integers, and the other five values are Strings. All seven fields
 * start null and change only through setters. The class does not override equals, hashCode or
 * toString, so two instances holding the same values are still unequal.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class AgentDocumentationDto implements Serializable {

	public Integer getAuthorizedSignSequence() {
		return authorizedSignSequence;
	}

	public void setAuthorizedSignSequence(Integer authorizedSignSequence) {
		this.authorizedSignSequence = authorizedSignSequence;
	}

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public String getFacultyDocument() {
		return facultyDocument;
	}

	public void setFacultyDocument(String facultyDocument) {
		this.facultyDocument = facultyDocument;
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

	public String getSignCard() {
		return signCard;
	}

	public void setSignCard(String signCard) {
		this.signCard = signCard;
	}

	public String getSignedContract() {
		return signedContract;
	}

	public void setSignedContract(String signedContract) {
		this.signedContract = signedContract;
	}

	private Integer cbAccountNo = null;
	private String promoter = null;
	/**
	 * Because this is an Integer, an unset sequence reads as null rather than 0. A caller that
	 * uses it as an int must check for null first.
	 */
	private Integer authorizedSignSequence = null;
	private String facultyDocument = null;
	private String pictureId = null;
	private String signedContract = null;
	private String signCard = null;

}
