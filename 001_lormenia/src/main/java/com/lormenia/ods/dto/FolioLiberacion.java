/*
 * Bundles folio numbers, a print hour, a deposit-or-charge marker, print and fax options, and an
 * account value into one Serializable bean. Every accessor only stores or returns its field, so
 * each value, the Long account included, stays null until a caller sets it.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class FolioLiberacion implements Serializable {
	private Integer folioReferencia;
	private Integer horaImpresion;
	private Integer folioInternet;
	/**
	 * These three markers are Strings, not booleans or enums, so the class places no limit on
	 * their values.
	 */
	private String depositOrCharge;
	private String printType;
 	private String sendFax;
 	/**
 	 * The only Long here. It holds account values beyond the Integer maximum of 2,147,483,647,
 	 * which the Integer folio fields cannot.
 	 */
 	private Long accountToSave;

	public Integer getFolioInternet() {
		return folioInternet;
	}

	public Integer getFolioReferencia() {
		return folioReferencia;
	}

	public Integer getHoraImpresion() {
		return horaImpresion;
	}

	public void setFolioInternet(Integer folioInternet) {
		this.folioInternet = folioInternet;
	}

	public void setFolioReferencia(Integer folioReferencia) {
		this.folioReferencia = folioReferencia;
	}

	public void setHoraImpresion(Integer horaImpresion) {
		this.horaImpresion = horaImpresion;
	}

	public Long getAccountToSave() {
		return accountToSave;
	}

	public String getDepositOrCharge() {
		return depositOrCharge;
	}

	public String getPrintType() {
		return printType;
	}

	public String getSendFax() {
		return sendFax;
	}

	public void setAccountToSave(Long accountToSave) {
		this.accountToSave = accountToSave;
	}

	public void setDepositOrCharge(String depositOrCharge) {
		this.depositOrCharge = depositOrCharge;
	}

	public void setPrintType(String printType) {
		this.printType = printType;
	}

	public void setSendFax(String sendFax) {
		this.sendFax = sendFax;
	}
	
	
	
}
