/*
 * Describes one documentation record as a flat JavaBean: the identifying values registerStatus,
 * cbAccountNo, promoterNumber, personCve and cosignerSecuence, then fifteen numbered cveDocument
 * slots and an Integer juridicalInformation. The slots are separate String fields, each with its
 * own accessors, not an array, so any code that walks them has to name cveDocument01 through
 * cveDocument15 one by one. All fields start null and nothing is validated.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class DocumentationDto implements Serializable{
	
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public Integer getCosignerSecuence() {
		return cosignerSecuence;
	}
	public void setCosignerSecuence(Integer cosignerSecuence) {
		this.cosignerSecuence = cosignerSecuence;
	}
	/**
	 * The fifteen getter and setter pairs differ only in their two-digit, zero-padded suffix. A
	 * value set through setCveDocument07 is read back only by getCveDocument07.
	 */
	public String getCveDocument01() {
		return cveDocument01;
	}
	public void setCveDocument01(String cveDocument01) {
		this.cveDocument01 = cveDocument01;
	}
	public String getCveDocument02() {
		return cveDocument02;
	}
	public void setCveDocument02(String cveDocument02) {
		this.cveDocument02 = cveDocument02;
	}
	public String getCveDocument03() {
		return cveDocument03;
	}
	public void setCveDocument03(String cveDocument03) {
		this.cveDocument03 = cveDocument03;
	}
	public String getCveDocument04() {
		return cveDocument04;
	}
	public void setCveDocument04(String cveDocument04) {
		this.cveDocument04 = cveDocument04;
	}
	public String getCveDocument05() {
		return cveDocument05;
	}
	public void setCveDocument05(String cveDocument05) {
		this.cveDocument05 = cveDocument05;
	}
	public String getCveDocument06() {
		return cveDocument06;
	}
	public void setCveDocument06(String cveDocument06) {
		this.cveDocument06 = cveDocument06;
	}
	public String getCveDocument07() {
		return cveDocument07;
	}
	public void setCveDocument07(String cveDocument07) {
		this.cveDocument07 = cveDocument07;
	}
	public String getCveDocument08() {
		return cveDocument08;
	}
	public void setCveDocument08(String cveDocument08) {
		this.cveDocument08 = cveDocument08;
	}
	public String getCveDocument09() {
		return cveDocument09;
	}
	public void setCveDocument09(String cveDocument09) {
		this.cveDocument09 = cveDocument09;
	}
	public String getCveDocument10() {
		return cveDocument10;
	}
	public void setCveDocument10(String cveDocument10) {
		this.cveDocument10 = cveDocument10;
	}
	public String getCveDocument11() {
		return cveDocument11;
	}
	public void setCveDocument11(String cveDocument11) {
		this.cveDocument11 = cveDocument11;
	}
	public String getCveDocument12() {
		return cveDocument12;
	}
	public void setCveDocument12(String cveDocument12) {
		this.cveDocument12 = cveDocument12;
	}
	public String getCveDocument13() {
		return cveDocument13;
	}
	public void setCveDocument13(String cveDocument13) {
		this.cveDocument13 = cveDocument13;
	}
	public String getCveDocument14() {
		return cveDocument14;
	}
	public void setCveDocument14(String cveDocument14) {
		this.cveDocument14 = cveDocument14;
	}
	public String getCveDocument15() {
		return cveDocument15;
	}
	public void setCveDocument15(String cveDocument15) {
		this.cveDocument15 = cveDocument15;
	}
	/**
	 * juridicalInformation is the only Integer apart from cbAccountNo and cosignerSecuence; every
	 * document slot is a String.
	 */
	public Integer getJuridicalInformation() {
		return juridicalInformation;
	}
	public void setJuridicalInformation(Integer juridicalInformation) {
		this.juridicalInformation = juridicalInformation;
	}
	/**
	 * personCve is a String here, while DeleteCosignerDocumentationDto holds personCve as an
	 * Integer.
	 */
	public String getPersonCve() {
		return personCve;
	}
	public void setPersonCve(String personCve) {
		this.personCve = personCve;
	}
	public String getPromoterNumber() {
		return promoterNumber;
	}
	public void setPromoterNumber(String promoterNumber) {
		this.promoterNumber = promoterNumber;
	}
	public String getRegisterStatus() {
		return registerStatus;
	}
	public void setRegisterStatus(String registerStatus) {
		this.registerStatus = registerStatus;
	}
	
	/**
	 * The fields follow the accessors. Their explicit null initialisers match Java's default, so a
	 * fresh instance reports every value as null.
	 */
	private String registerStatus=null;
	private Integer cbAccountNo=null;
	private String promoterNumber=null;
	private String personCve=null;
	private Integer cosignerSecuence=null;
	
	/**
	 * Fifteen String slots with no shared collection. Adding a sixteenth means declaring a new
	 * field with its own getter and setter, since nothing here loops over the slots.
	 */
	private String cveDocument01=null;
	private String cveDocument02=null;
	private String cveDocument03=null;
	private String cveDocument04=null;
	private String cveDocument05=null;
	private String cveDocument06=null;
	private String cveDocument07=null;
	private String cveDocument08=null;
	private String cveDocument09=null;
	private String cveDocument10=null;
	private String cveDocument11=null;
	private String cveDocument12=null;
	private String cveDocument13=null;
	private String cveDocument14=null;
	private String cveDocument15=null;
	
	/**
	 * As a boxed Integer it can hold null, and reading it into an int before it is set throws
	 * NullPointerException.
	 */
	private Integer juridicalInformation=null;
	
}
