/*
 * Holds one register agent row for an account: account number, a consecutive counter, four name
 * fields, three rfc fields, sign type, benefit percent and beneficiary name, twelve fields in all.
 * Each field has a plain getter and setter that store and return the value as given, with no
 * checks.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class RegisterAgentDto implements Serializable {

	/**
	 * Target for the transfer of the register agent data
	 */
	public RegisterAgentDto() {}
	
	/**
	 * Every field is set to null explicitly, so the Integer fields read back as null, not 0, until
	 * they are set.
	 */
	private Integer cbAccountNo = null;
	private Integer consecutive = null;
	/**
	 * fullName, name, firstName and lastName are independent of each other; setting firstName or
	 * lastName does not change fullName.
	 */
	private String fullName = null;
	private String name = null;
	/**
	 * rfcInitials, rfcDate and rfcKey are stored separately, and nothing here joins them; rfcDate
	 * is an Integer, so leading zeros in a value are not kept.
	 */
	private String rfcInitials = null;
	private Integer rfcDate = null;
	private String rfcKey = null;
	private String signType = null;
	/**
	 * The setter does no range check, so any Integer, including a negative one, is stored as
	 * given.
	 */
	private Integer benefitPercent = null;
	private String beneficiaryName = null;
	private String firstName = null;
	private String lastName = null;
	
	public String getBeneficiaryName() {
		return beneficiaryName;
	}
	
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}
	
	public Integer getBenefitPercent() {
		return benefitPercent;
	}
	
	public void setBenefitPercent(Integer benefitPercent) {
		this.benefitPercent = benefitPercent;
	}
	
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	
	public Integer getConsecutive() {
		return consecutive;
	}
	
	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getFullName() {
		return fullName;
	}
	
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Integer getRfcDate() {
		return rfcDate;
	}
	
	public void setRfcDate(Integer rfcDate) {
		this.rfcDate = rfcDate;
	}
	
	public String getRfcInitials() {
		return rfcInitials;
	}
	
	public void setRfcInitials(String rfcInitials) {
		this.rfcInitials = rfcInitials;
	}
	
	public String getRfcKey() {
		return rfcKey;
	}
	public void setRfcKey(String rfcKey) {
		this.rfcKey = rfcKey;
	}
	public String getSignType() {
		return signType;
	}
	public void setSignType(String signType) {
		this.signType = signType;
	}
}
