package com.lormenia.ods.dto;

import java.io.Serializable;

/**
 * Dto of Salesman Catalogue
 *
 */
public class SalesmanCatalogueDto implements Serializable {




	/**
	 * @return the plaza.
	 */
	public String getPlaza() {
		// The only constructor calls Object's, so every field stays null until its setter runs.
		return plaza;
	}




	/**
	 * @param plaza
	 *            the plaza to set.
	 */
	public void setPlaza(String plaza) {
		this.plaza = plaza;
	}




	/**
	 * @return the salesmanAccount.
	 */
	public String getSalesmanAccount() {
		// salesmanAccount is a String, so leading zeros are kept as given, for example "00123".
		// verifyDigitSalesman is an Integer.
		return salesmanAccount;
	}




	/**
	 * @param salesmanAccount
	 *            the salesmanAccount to set.
	 */
	public void setSalesmanAccount(String salesmanAccount) {
		this.salesmanAccount = salesmanAccount;
	}




	/**
	 * @return the salesmanFirstName.
	 */
	public String getSalesmanFirstName() {
		return salesmanFirstName;
	}




	/**
	 * @param salesmanFirstName
	 *            the salesmanFirstName to set.
	 */
	public void setSalesmanFirstName(String salesmanFirstName) {
		this.salesmanFirstName = salesmanFirstName;
	}




	/**
	 * @return the salesmanName.
	 */
	public String getSalesmanName() {
		return salesmanName;
	}




	/**
	 * @param salesmanName
	 *            the salesmanName to set.
	 */
	public void setSalesmanName(String salesmanName) {
		this.salesmanName = salesmanName;
	}




	/**
	 * @return the salesmanSecondName.
	 */
	public String getSalesmanSecondName() {
		return salesmanSecondName;
	}




	/**
	 * @param salesmanSecondName
	 *            the salesmanSecondName to set.
	 */
	public void setSalesmanSecondName(String salesmanSecondName) {
		this.salesmanSecondName = salesmanSecondName;
	}




	/**
	 * @return the verifyDigitSalesman.
	 */
	public Integer getVerifyDigitSalesman() {
		// Nothing ties verifyDigitSalesman to salesmanAccount. Any Integer is accepted, not only
		// 0–9.
		return verifyDigitSalesman;
	}




	/**
	 * @param verifyDigitSalesman
	 *            the verifyDigitSalesman to set.
	 */
	public void setVerifyDigitSalesman(Integer verifyDigitSalesman) {
		this.verifyDigitSalesman = verifyDigitSalesman;
	}




	public SalesmanCatalogueDto() {
		super();
	}


	/** cuenta_banve	varchar(5)			*/
	private String salesmanAccount = null;

	/** digver_banve	int(1)				*/
	private Integer verifyDigitSalesman = null;

	/** nombre_banve			varchar(40)	*/
	private String salesmanName = null;

	/** apepat_banve			varchar(25) */
	private String salesmanFirstName = null;

	/** apematerc_banve			varchar(25) */
	private String salesmanSecondName = null;

	/** plaza_banve				varhcar(5)	*/
	private String plaza = null;
}
