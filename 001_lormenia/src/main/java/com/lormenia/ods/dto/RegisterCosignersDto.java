package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto to Cosigners of the count
 *
 */
public class RegisterCosignersDto implements Serializable {

	/**
	 * @return the benefitPercent
	 */
	public Integer getBenefitPercent() {
		// Every field starts as null, and setters store values unchanged. Nothing here checks
		// ranges or lengths, or that related fields agree.
		return benefitPercent;
	}




	/**
	 * @param benefitPercent
	 *            the benefitPercent to set
	 */
	public void setBenefitPercent(Integer benefitPercent) {
		// benefitPercent is an Integer. A value such as 100 fits, but nothing limits it to a
		// percentage range.
		this.benefitPercent = benefitPercent;
	}




	/**
	 * @return the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		// Unboxing getCbAccountNo() before it is set throws NullPointerException. Null means the
		// value was never set, not 0.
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
	 * @return the beneficirayName
	 */
	public String getBeneficiaryName() {
		return beneficiaryName;
	}




	/**
	 * @param beneficirayName
	 *            the beneficirayName to set
	 */
	public void setBeneficiaryName(String beneficirayName) {
		this.beneficiaryName = beneficirayName;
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
		// fullName is independent of name, firstName and lastName. Setting one never fills in the
		// others.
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
		// rfcDate is an Integer, not a date type. Any value is accepted, with no check on digits
		// or calendar validity.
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
	 * @return the constitutiveDate
	 */
	public Integer getConstitutiveDate() {
		// constitutiveDate and registerDateConstitutive are separate Integers. Setting one never
		// changes the other.
		return constitutiveDate;
	}




	/**
	 * @param constitutiveDate
	 *            the constitutiveDate to set
	 */
	public void setConstitutiveDate(Integer constitutiveDate) {
		this.constitutiveDate = constitutiveDate;
	}




	/**
	 * @return the juridicalInformationOne
	 */
	public String getJuridicalInformationOne() {
		return juridicalInformationOne;
	}




	/**
	 * @param juridicalInformationOne
	 *            the juridicalInformationOne to set
	 */
	public void setJuridicalInformationOne(String juridicalInformationOne) {
		this.juridicalInformationOne = juridicalInformationOne;
	}




	/**
	 * @return the juridicalInformationTwo
	 */
	public String getJuridicalInformationTwo() {
		return juridicalInformationTwo;
	}




	/**
	 * @param juridicalInformationTwo
	 *            the juridicalInformationTwo to set
	 */
	public void setJuridicalInformationTwo(String juridicalInformationTwo) {
		this.juridicalInformationTwo = juridicalInformationTwo;
	}




	/**
	 * @return the powerOfAttorneyDate
	 */
	public Integer getPowerOfAttorneyDate() {
		// powerOfAttorneyDate and registerPowerOfAttorneyDate are likewise separate. A caller that
		// needs both must set both.
		return powerOfAttorneyDate;
	}




	/**
	 * @param powerOfAttorneyDate
	 *            the powerOfAttorneyDate to set
	 */
	public void setPowerOfAttorneyDate(Integer powerOfAttorneyDate) {
		this.powerOfAttorneyDate = powerOfAttorneyDate;
	}




	/**
	 * @return the registerDateConstitutive
	 */
	public Integer getRegisterDateConstitutive() {
		return registerDateConstitutive;
	}




	/**
	 * @param registerDateConstitutive
	 *            the registerDateConstitutive to set
	 */
	public void setRegisterDateConstitutive(Integer registerDateConstitutive) {
		this.registerDateConstitutive = registerDateConstitutive;
	}




	/**
	 * @return the registerType
	 */
	public Integer getRegisterType() {
		// Any Integer is accepted for registerType. No set of allowed values is enforced here.
		return registerType;
	}




	/**
	 * @param registerType
	 *            the registerType to set
	 */
	public void setRegisterType(Integer registerType) {
		this.registerType = registerType;
	}




	/**
	 * @return the rfcPreInitials
	 */
	public String getRfcPreInitials() {
		// rfcPreInitials, rfcInitials and rfcKey are three separate strings. The class has no
		// method that joins them, so a caller needing the combined value must build it.
		return rfcPreInitials;
	}




	/**
	 * @param rfcPreInitials
	 *            the rfcPreInitials to set
	 */
	public void setRfcPreInitials(String rfcPreInitials) {
		this.rfcPreInitials = rfcPreInitials;
	}




	/**
	 * @return the registerPowerOfAttorneyDate
	 */
	public Integer getRegisterPowerOfAttorneyDate() {
		// The class has no toString, so logging an instance prints only the class name and hash
		// code.
		return registerPowerOfAttorneyDate;
	}




	/**
	 * @param registerPowerOfAttorneyDate
	 *            the registerPowerOfAttorneyDate to set
	 */
	public void setRegisterPowerOfAttorneyDate(Integer registerPowerOfAttorneyDate) {
		this.registerPowerOfAttorneyDate = registerPowerOfAttorneyDate;
	}




	/**	cuentabca					int(9)	*/
	private Integer cbAccountNo = null;

	/**	tip_regcoa					int(1)	*/
	private Integer registerType = null;

	/**	cons_fircoa					int(2)	*/
	private Integer consecutive = null;

	/**	nomcom_fircoa				vachar(50)"" */
	private String fullName = null;

	/**	nombre_fircoa				varchar(25)"" */
	private String name = null;

	/**	aprepa_firco				varchar(2) int(2) ""	*/
	private String rfcPreInitials = null;

	/**	sig_1 + ape_fircoaReg		varchar(10),  int(9)  - RFC	*/
	private String rfcInitials = null;

	/**	fecRfc						int(15)	*/
	private Integer rfcDate = null;

	/**	clavrfcf_prim + nafrfcf_prim ||  ""*/
	private String rfcKey = null;

	/**	tipo_firco				varchar(3)	*/
	private String signType = null;

	/** porcent_fircoa			int(3)	*/
	private Integer benefitPercent = null;

	/**	info_jur					varchar(100) */
	private String juridicalInformationOne = null;

	/**	info_jur2					varchar(95)	*/
	private String juridicalInformationTwo = null;

	/**	fecha_nac (Moral Person)	int(15) */
	private Integer constitutiveDate = null;

	/**	ape_nac_fircoa  - Constitutive Date of the moral person	int(15) */
	private Integer registerDateConstitutive = null;

	/**	fecpod (Moral Person)		int(15)*/
	private Integer powerOfAttorneyDate = null;

	/**	ape_pod_fircoa  - power Of Attorney of the moral person int(15)*/
	private Integer registerPowerOfAttorneyDate = null;

	/**	es_benef = fir_benficiarios.NombreConstitutivo				varchar(50)	*/
	private String beneficiaryName = null;

	/**	num_fedger = fir_beneficiarios.nombre 						varchar(30)	*/
	private String firstName = null;

	/**	ape_mater_fircoa = fir_beneficiarios.Apellidos				varchar(30)	*/
	private String lastName = null;
}
