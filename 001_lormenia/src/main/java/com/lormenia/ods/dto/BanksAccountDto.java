/*
 * A serializable bean that groups five values: bank information text, the contract account number,
 * cveHolder, the account type and the bank number. None of them is validated, and each starts null
 * until its setter runs.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BanksAccountDto implements Serializable {

	public Integer getAccountType() {
		return this.accountType;
	}

	public String getBankInformation() {
		return this.bankInformation;
	}

	public Integer getBankNo() {
		return this.bankNo;
	}

	public Integer getCbAccountNo() {
		return this.cbAccountNo;
	}

	public Integer getCveHolder() {
		return this.cveHolder;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public void setBankInformation(String bankInformation) {
		this.bankInformation = bankInformation;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setCveHolder(Integer cveHolder) {
		this.cveHolder = cveHolder;
	}

	/**
	 * Prints the fields in declaration order through ToStringBuilder and shows null for any value
	 * not yet set. A newly added field must also be appended here to appear in this output.
	 */
	public String toString() {
		return new ToStringBuilder(this).
			append("bankInformation", this.bankInformation).
			append("cbAccountNo", this.cbAccountNo).
			append("cveHolder", this.cveHolder).
			append("accountType", this.accountType).
			append("bankNo", this.bankNo).
			toString();
	}

	/**
	 * Informacion de cuenta bancaria
	 */
	private String bankInformation = null;

	/**
	 * Numero de cuenta de contrado
	 */
	private Integer cbAccountNo = null;

	/**
	 * cve del titular/co-titular de la cuenta
	 */
	private Integer cveHolder = null;

	/**
	 * tipo de cuau bancaria
	 */
	private Integer accountType = null;

	/**
	 * cve Banco Swift
	 */
	private Integer bankNo = null;
}
