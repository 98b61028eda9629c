package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto to Register Benefits of the account
 *
 */
public class RegisterBeneficiariesDto implements Serializable  {

	/**
	 * @return the beneficiaryName
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}




	/**
	 * @param beneficiaryName
	 *            the beneficiaryName to set
	 */
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}




	/**
	 * @return the benefitPercent
	 */
	public Integer getBenefitPercent() {
		return benefitPercent;
	}




	/**
	 * @param benefitPercent
	 *            the benefitPercent to set
	 */
	public void setBenefitPercent(Integer benefitPercent) {
		this.benefitPercent = benefitPercent;
	}




	/**
	 * @return the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}




	/**
	 * @param cbAccountNo
	 *            the cbAccountNo to set.
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}




	/**
	 * @return the consecutive
	 */
	public Integer getConsecutive() {
		return consecutive;
	}




	/**
	 * @param consecutive
	 *            the consecutive to set
	 */
	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
	}




	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}




	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}




	/**
	 * @return the fullName
	 */
	public String getFullName() {
		return fullName;
	}




	/**
	 * @param fullName
	 *            the fullName to set
	 */
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}




	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}




	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}




	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}




	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}




	/**
	 * @return the rfcDate
	 */
	public Integer getRfcDate() {
		return rfcDate;
	}




	/**
	 * @param rfcDate
	 *            the rfcDate to set
	 */
	public void setRfcDate(Integer rfcDate) {
		this.rfcDate = rfcDate;
	}




	/**
	 * @return the rfcInitials
	 */
	public String getRfcInitials() {
		return rfcInitials;
	}




	/**
	 * @param rfcInitials
	 *            the rfcInitials to set
	 */
	public void setRfcInitials(String rfcInitials) {
		this.rfcInitials = rfcInitials;
	}




	/**
	 * @return the rfcKey
	 */
	public String getRfcKey() {
		return rfcKey;
	}




	/**
	 * @param rfcKey
	 *            the rfcKey to set
	 */
	public void setRfcKey(String rfcKey) {
		this.rfcKey = rfcKey;
	}




	/**
	 * @return the signType
	 */
	public String getSignType() {
		return signType;
	}




	/**
	 * @param signType
	 *            the signType to set
	 */
	public void setSignType(String signType) {
		this.signType = signType;
	}




	/**
	 * All fields default to null. Unboxing an unset Integer getter, for example int p =
	 * getBenefitPercent(), throws NullPointerException.
	 */
	private Integer cbAccountNo = null;

	private Integer consecutive = null;

	/**
	 * fullName is held apart from name, firstName and lastName. No setter builds one from the
	 * others, so each must be set on its own.
	 */
	private String fullName = null;

	private String name = null;

	private String rfcInitials = null;

	/**
	 * rfcDate is a plain Integer, not a date type. Nothing here checks its digits or range.
	 */
	private Integer rfcDate = null;

	private String rfcKey = null;

	private String signType = null;

	/**
	 * benefitPercent is stored as given. Nothing here limits it to 0–100 or checks that several
	 * beneficiaries of one account add up to 100.
	 */
	private Integer benefitPercent = null;

	private String beneficiaryName = null;

	private String firstName = null;

	/**
	 * The class has no toString, so logging an instance prints only the class name and hash code.
	 */
	private String lastName = null;
}
