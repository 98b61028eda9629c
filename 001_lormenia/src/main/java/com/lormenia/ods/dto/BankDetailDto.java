/*
 * Holds a bank name, an account number and a numeric bank code. It renders them three ways: a test
 * string with all three values, a "name - account" string, and a HashMap of the values plus that
 * same combined string.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.util.HashMap;

public class BankDetailDto implements Serializable {

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public Integer getBankNo() {
		return this.bankNo;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public String testPrint(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.bankName).
			append(" - ").append(this.accountNo).
			append(" - ").append(this.bankNo);
		return buffer.toString();
	}
	/**
	 * Regresa el banco - cuenta
	 * @return
	 */
	public String getBankDetails(){
		// StringBuffer.append writes a null field as the text "null", so an unset name with
		// account 12345 gives "null - 12345" instead of failing.
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.bankName).
			append(" - ").
			append(this.accountNo);
		return buffer.toString();
	}

	/**
	 * Regresa el hashMap con nombre banco - cta
	 * @return
	 */
	public HashMap getHashMap(){
		// A new map is built on each call, so changing it does not touch this object. Its
		// bankDetails entry repeats the format of getBankDetails, so the two must change together.
		HashMap bankdtlHM = new HashMap();
		bankdtlHM.put("bankName", this.bankName);
		bankdtlHM.put("accountNo", this.accountNo);
		bankdtlHM.put("bankNo", this.bankNo);
		bankdtlHM.put("bankDetails", new StringBuffer().append(
						this.bankName).append(" - ").append(
						this.accountNo).toString());
		return bankdtlHM;
	}

	/**
	 * Nombre del banco
	 */
	private String bankName = null;
	/**
	 * Cuenta del banco
	 */
	private String accountNo = null;
	/**
	 * CVE_BANCO_SWIFT
	 */
	private Integer bankNo = null;
}
