package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Mantiene la relación entre las chequeras. Esta clase es para los DAO.
 */
public class CheckBookDto implements Serializable {

	/**
	 * Stores the ownership code as given. The 1 and 2 values documented on the field are not
	 * enforced here.
	 */
	public Integer getAccountType() {
		return accountType;
	}

	public Integer getBankNo() {
		return bankNo;
	}

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public String getDescription() {
		return description;
	}

	public Integer getHolderCode() {
		return holderCode;
	}

	public String getHolderName() {
		return holderName;
	}

	/**
	 * Holds the next check number but never advances it. Whoever issues a check must store the
	 * incremented value back, or the same number is handed out twice.
	 */
	public Integer getNextNumber() {
		return nextNumber;
	}

	/**
	 * The registration date is split into three Integers with no range or calendar check. 31 for
	 * day with 2 for month is accepted.
	 */
	public Integer getRegistryDay() {
		return registryDay;
	}

	public Integer getRegistryMonth() {
		return registryMonth;
	}

	public Integer getRegistryYear() {
		return registryYear;
	}

	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}

	public void setBankNo(Integer bankNo) {
		this.bankNo = bankNo;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setHolderCode(Integer holderCode) {
		this.holderCode = holderCode;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
	}

	public void setNextNumber(Integer nextNumber) {
		this.nextNumber = nextNumber;
	}

	public void setRegistryDay(Integer registryDay) {
		this.registryDay = registryDay;
	}

	public void setRegistryMonth(Integer registryMonth) {
		this.registryMonth = registryMonth;
	}

	public void setRegistryYear(Integer registryYear) {
		this.registryYear = registryYear;
	}

	/**
	 * Tipo pertenencia de la cuenta. 1 = propia 2 = de terceros.
	 */
	private Integer accountType;
	/**
	 * Código del banco.
	 */
	private Integer bankNo;
	/**
	 * ID de la cuenta.
	 */
	private Integer cbAccountNo;
	/**
	 * Descripción.
	 */
	private String description;
	/**
	 * Clave del usuario que administrará la cuenta.
	 */
	private Integer holderCode;
	/**
	 * Nombre completo del usuario al que pertenece la cuenta.
	 */
	private String holderName;
	/**
	 * Siguiente número de cheque a utilizar.
	 */
	private Integer nextNumber;
	/**
	 * Día en que se registró el alta de la cuenta.
	 */
	private Integer registryDay;
	/**
	 * Mes en que se registró el alta de la cuenta.
	 */
	private Integer registryMonth;

	/**
	 * Año en que se registró el alta de la cuenta.
	 */
	private Integer registryYear;


}
