package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto to Agent Juridical Information Persons
 *
 */
public class RegisterAgentJuridicalInformationDto implements Serializable {

	/**
	 * @return the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		// Every field starts as null, so a getter returns null until its setter runs. No setter
		// checks, trims or converts its value.
		return cbAccountNo;
	}

	/**
	 * @param cbAccountNo
	 *            the cbAccountNo to set.
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		// cbAccountNo is an Integer. A nine-digit value such as 999999999 fits well below
		// Integer.MAX_VALUE (2147483647).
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
		// consecutive is an Integer, so null (never set) and 0 stay distinct values.
		this.consecutive = consecutive;
	}

	/**
	 * @return the juridicalInformationTwo.
	 */
	public String getJuridicalInformationTwo() {
		return juridicalInformationTwo;
	}

	/**
	 * @param juridicalInformationTwo
	 *            the juridicalInformationTwo to set.
	 */
	public void setJuridicalInformationTwo(String juridicalInformationTwo) {
		this.juridicalInformationTwo = juridicalInformationTwo;
	}

	/**
	 * @return the juridicalInformationOne
	 */
	public String getJuridicalInformationOne() {
		return juridicalInformationOne;
	}

	/**
	 * @param juridicatInformationOne
	 *            the juridicatInformationOne to set
	 */
	public void setJuridicalInformationOne(String juridicatInformationOne) {
		this.juridicalInformationOne = juridicatInformationOne;
	}

	/** cuentabca					int(9) 			*/
	private Integer cbAccountNo = null;

	/** 	consecha				int(2) 			*/
	private Integer consecutive = null;

	/** 	info_juridica1			Varch(50) 		*/
	private String juridicalInformationOne = null;

	/** info_juridica2				varch(50)		*/
	private String juridicalInformationTwo = null;
}
