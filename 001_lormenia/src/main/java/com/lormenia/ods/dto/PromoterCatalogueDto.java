/*
 * Holds one promoter catalogue entry: two String fields and two Integer fields, all starting as
 * null and read or written through plain accessors with no checks.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class PromoterCatalogueDto implements Serializable {
	
	/**
	 * Target for the transfer of promoters
	 */
	
	private String cvePromoter = null;
	private String namePromoter = null;
	/**
	 * These Integer wrappers read back as null, not 0, when unset, so unboxing them into an int
	 * before a setter has run throws NullPointerException.
	 */
	private Integer regionalCenter = null;	
	private Integer branchNumber = null;
	public Integer getBranchNumber() {
		return branchNumber;
	}
	public void setBranchNumber(Integer branchNumber) {
		this.branchNumber = branchNumber;
	}
	public String getCvePromoter() {
		return cvePromoter;
	}
	public void setCvePromoter(String cvePromoter) {
		this.cvePromoter = cvePromoter;
	}
	public String getNamePromoter() {
		return namePromoter;
	}
	public void setNamePromoter(String namePromoter) {
		this.namePromoter = namePromoter;
	}
	public Integer getRegionalCenter() {
		return regionalCenter;
	}
	public void setRegionalCenter(Integer regionalCenter) {
		this.regionalCenter = regionalCenter;
	}				

	
}
