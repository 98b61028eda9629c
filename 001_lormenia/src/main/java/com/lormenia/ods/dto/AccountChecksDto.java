/*
 * Holds one row of account parameter data as a serializable bean. Each of its ten fields (eight
 * Integers and two Strings) starts null and is read and written only through a plain getter and
 * setter. Nothing is converted, defaulted or validated, so whatever a caller stores is returned
 * unchanged.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class AccountChecksDto implements Serializable {

	public Integer getBankCve() {
		return bankCve;
	}

	public void setBankCve(Integer bankCve) {
		this.bankCve = bankCve;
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

	public String getDescriptionOne() {
		return descriptionOne;
	}

	public void setDescriptionOne(String descriptionOne) {
		this.descriptionOne = descriptionOne;
	}

	public String getDescriptionTwo() {
		return descriptionTwo;
	}

	public void setDescriptionTwo(String descriptionTwo) {
		this.descriptionTwo = descriptionTwo;
	}

	public Integer getHolderCve() {
		return holderCve;
	}

	public void setHolderCve(Integer holderCve) {
		this.holderCve = holderCve;
	}

	/**
	 * The registration date is kept as three separate Integers (day, month and year), and nothing
	 * checks that they form a real date. A caller must set all three. A part left unset reads back
	 * as null, so unboxing it into an int throws NullPointerException.
	 */
	public Integer getRegisterDay() {
		return registerDay;
	}

	public void setRegisterDay(Integer registerDay) {
		this.registerDay = registerDay;
	}

	public Integer getRegisterMonth() {
		return registerMonth;
	}

	public void setRegisterMonth(Integer registerMonth) {
		this.registerMonth = registerMonth;
	}

	public Integer getRegisterYear() {
		return registerYear;
	}

	public void setRegisterYear(Integer registerYear) {
		this.registerYear = registerYear;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * @CVE_PARAMETROS_CUENTA
	 */
	private Integer type = null;

	/**
	 * NUMERO_LIGA
	 */
	private Integer cbAccountNo = null;

	/**
	 * No_parametro
	 */
	private Integer consecutive = null;

	/**
	 * FED_REGISTRY_YEAR
	 */
	private Integer registerYear = null;

	/**
	 * FED_REGISTRY_MONTH
	 */
	private Integer registerMonth = null;

	/**
	 * FED_REGISTRY_DAY
	 */
	private Integer registerDay = null;

	/**
	 * VALOR_1
	 */
	private String descriptionOne = null;

	/**
	 * VALOR_2
	 */
	private String descriptionTwo = null;

	/**
	 * ID_BANCO_SWIFT
	 */
	private Integer bankCve = null;

	/**
	 * CVE_HOLDER
	 */
	private Integer holderCve = null;

}
