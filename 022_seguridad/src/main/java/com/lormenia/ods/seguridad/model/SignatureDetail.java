/*
 * A serializable holder for one signature entry: a type, a number, a group detail string and an
 * integer authorization value, with plain accessors and no validation.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

public class SignatureDetail implements Serializable{
	
	private String signatureType;
	private Integer number;
	private String groupDetail;
	/**
	 * Primitive int, so it reads 0 until set, whereas number is an Integer and reads null.
	 */
	private int authorization;

	
	public String getSignatureType() {
		return signatureType;
	}
	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}
	public Integer getNumber() {
		return number;
	}
	public void setNumber(Integer number) {
		this.number = number;
	}
	public String getGroupDetail() {
		return groupDetail;
	}
	public void setGroupDetail(String groupDetail) {
		this.groupDetail = groupDetail;
	}
	public int getAuthorization() {
		return authorization;
	}
	public void setAuthorization(int authorization) {
		this.authorization = authorization;
	}


}
