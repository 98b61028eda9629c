package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto to Cosigners of the count Juridical Information Moral Persons
 *
 */
public class RegisterCosignerJuridicalInformationDto implements Serializable {

	/**
	 * @return the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		// These are the same four fields as RegisterAgentJuridicalInformationDto, but the two
		// types are unrelated. One cannot be passed where the other is expected.
		return cbAccountNo;
	}




	/**
	 * @param cbAccountNo
	 *            the cbAccountNo to set.
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		// All fields start as null. Unboxing getCbAccountNo() or getConsecutive() before a value
		// is set throws NullPointerException.
		this.cbAccountNo = cbAccountNo;
	}




	/**
	 * @return the consecutive.
	 */
	public Integer getConsecutive() {
		return consecutive;
	}




	/**
	 * @param consecutive
	 *            the consecutive to set.
	 */
	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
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




	/**	cuenta_cuentabca		int(9)		*/
	private Integer cbAccountNo = null;

	/**	cons_consecha			int(2)		*/
	private Integer consecutive = null;

	/**	info_jur1				varch(50)	*/
	private String juridicalInformationOne = null;

	/**	info_jur1				varch(50)	*/
	private String juridicalInformationTwo = null;
}
