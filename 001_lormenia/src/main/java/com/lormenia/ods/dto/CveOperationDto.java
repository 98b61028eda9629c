/*
 * Stores one operation setup: five String fields and three Integer fields, all set through plain
 * accessors with no validation and null until set. testPrint dumps every field as labelled lines
 * for debugging.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class CveOperationDto implements Serializable {

	private String cveMdo;
	private String subCveMdo;
	private Integer typePositionNum;
	private String bndLayer;
	private String bndAffect;
	private String bndAffectPricePmd;
	private Integer cveOpe;
	private Integer subCveOpe;
	
	public String getBndAffect() {
		return bndAffect;
	}
	public String getBndAffectPricePmd() {
		return bndAffectPricePmd;
	}
	public String getBndLayer() {
		return bndLayer;
	}
	public String getCveMdo() {
		return cveMdo;
	}
	public Integer getCveOpe() {
		return cveOpe;
	}
	public String getSubCveMdo() {
		return subCveMdo;
	}
	public Integer getSubCveOpe() {
		return subCveOpe;
	}
	public Integer getTypePositionNum() {
		return typePositionNum;
	}
	public void setBndAffect(String bndAffect) {
		this.bndAffect = bndAffect;
	}
	public void setBndAffectPricePmd(String bndAffectPricePmd) {
		this.bndAffectPricePmd = bndAffectPricePmd;
	}
	public void setBndLayer(String bndLayer) {
		this.bndLayer = bndLayer;
	}
	public void setCveMdo(String cveMdo) {
		this.cveMdo = cveMdo;
	}
	public void setCveOpe(Integer cveOpe) {
		this.cveOpe = cveOpe;
	}
	public void setSubCveMdo(String subCveMdo) {
		this.subCveMdo = subCveMdo;
	}
	public void setSubCveOpe(Integer subCveOpe) {
		this.subCveOpe = subCveOpe;
	}
	public void setTypePositionNum(Integer typePositionNum) {
		this.typePositionNum = typePositionNum;
	}
	
	/**
	 * Puts each field on its own line as a label, an arrow and the value, in declaration order, so
	 * the result begins with a newline. Null values print as "null", and the second label is
	 * spelled SubCveMdo with a capital S, which matters to anything that matches this text.
	 */
	public String testPrint(){
		StringBuffer buffer=new StringBuffer();
		buffer.append("\n cveMdo -> ").append(this.cveMdo)
		.append("\n SubCveMdo -> ").append(this.subCveMdo)
		.append("\n typePositionNum -> ").append(this.typePositionNum)
		.append("\n bndLayer -> ").append(this.bndLayer)
		.append("\n bndAffect -> ").append(this.bndAffect)
		.append("\n bndAffectPricePmd -> ").append(this.bndAffectPricePmd)
		.append("\n cveOpe -> ").append(this.cveOpe)
		.append("\n subCveOpe -> ").append(this.subCveOpe);
		
		return buffer.toString();
	}
	

}
