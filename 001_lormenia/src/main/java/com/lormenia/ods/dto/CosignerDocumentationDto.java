/*
 * Groups documentation entries for one record: an Integer cbAccountNo and Integer secuenceCotitle
 * plus six String entries, each with a plain getter and setter. The accessors come before the
 * fields, and every field is explicitly set to null, so a new instance reads null everywhere until
 * filled.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class CosignerDocumentationDto  implements Serializable{
	
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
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
	public String getRfc() {
		return rfc;
	}
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	public Integer getSecuenceCotitle() {
		return secuenceCotitle;
	}
	public void setSecuenceCotitle(Integer secuenceCotitle) {
		this.secuenceCotitle = secuenceCotitle;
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
	
	private Integer cbAccountNo=null;
	private String promoter=null;
	/**
	 * Being a boxed Integer, secuenceCotitle should be compared with equals. == compares
	 * references and only matches reliably inside the small cached value range.
	 */
	private Integer secuenceCotitle=null;
	private String pictureId=null;
	private String nationalityDocument=null;
	private String rfc=null;
	private String signedContract=null;
	private String signedCard=null;

}
