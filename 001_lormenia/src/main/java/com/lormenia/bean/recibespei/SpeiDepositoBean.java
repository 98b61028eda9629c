package com.lormenia.bean.recibespei;

import java.io.Serializable;

public class SpeiDepositoBean implements Serializable{

	private String cuenta;
	private Integer tipoCuenta;
	private Double amt;
	private Short emplId;
	private Integer folio;
	private Integer tipoPago;
	private Integer return_value;
	private String acctNo;
	private String acct_type;
	private Integer rimNo;
	private String cveConf;
	private Double ptid;
	
	
	/**
	 * The six-argument constructor removes the implicit default one. Without this empty
	 * constructor, new SpeiDepositoBean() no longer compiles.
	 */
	public SpeiDepositoBean(){
		
	}
	
	
	/**
	 * Leaves return_value, acctNo, acct_type, rimNo, cveConf and ptid null. Those are filled only
	 * through their setters.
	 */
	public SpeiDepositoBean(String cuenta, Integer tipoCuenta, Double amt,
			Short emplId, Integer folio, Integer tipoPago) {
		this.cuenta = cuenta;
		this.tipoCuenta = tipoCuenta;
		this.amt = amt;
		this.emplId = emplId;
		this.folio = folio;
		this.tipoPago = tipoPago;
	}


	/**
	 * @return the ptid
	 */
	public Double getPtid() {
		return ptid;
	}


	/**
	 * @param ptid the ptid to set
	 */
	public void setPtid(Double ptid) {
		this.ptid = ptid;
	}


	/**
	 * @return the cveConf
	 */
	public String getCveConf() {
		return cveConf;
	}


	/**
	 * @param cveConf the cveConf to set
	 */
	public void setCveConf(String cveConf) {
		this.cveConf = cveConf;
	}


	/**
	 * @return the acct_type
	 */
	public String getAcct_type() {
		return acct_type;
	}


	/**
	 * @param acct_type the acct_type to set
	 */
	public void setAcct_type(String acct_type) {
		this.acct_type = acct_type;
	}


	/**
	 * @return the acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}


	/**
	 * @param acctNo the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}


	/**
	 * @return the rimNo
	 */
	public Integer getRimNo() {
		return rimNo;
	}


	/**
	 * @param rimNo the rimNo to set
	 */
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}


	/**
	 * @return the return_value
	 */
	public Integer getReturn_value() {
		return return_value;
	}


	/**
	 * @param return_value the return_value to set
	 */
	public void setReturn_value(Integer return_value) {
		this.return_value = return_value;
	}
	

	/**
	 * @return the amt
	 */
	public Double getAmt() {
		return amt;
	}
	/**
	 * @param amt the amt to set
	 */
	public void setAmt(Double amt) {
		this.amt = amt;
	}

	/**
	 * @return the cuenta
	 */
	public String getCuenta() {
		return cuenta;
	}

	/**
	 * @param cuenta the cuenta to set
	 */
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	/**
	 * @return the emplId
	 */
	public Short getEmplId() {
		return emplId;
	}

	/**
	 * @param emplId the emplId to set
	 */
	public void setEmplId(Short emplId) {
		this.emplId = emplId;
	}

	/**
	 * @return the folio
	 */
	public Integer getFolio() {
		return folio;
	}

	/**
	 * @param folio the folio to set
	 */
	public void setFolio(Integer folio) {
		this.folio = folio;
	}

	/**
	 * @return the tipoCuenta
	 */
	public Integer getTipoCuenta() {
		return tipoCuenta;
	}

	/**
	 * @param tipoCuenta the tipoCuenta to set
	 */
	public void setTipoCuenta(Integer tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	/**
	 * @return the tipoPago
	 */
	public Integer getTipoPago() {
		return tipoPago;
	}

	/**
	 * @param tipoPago the tipoPago to set
	 */
	public void setTipoPago(Integer tipoPago) {
		this.tipoPago = tipoPago;
	}
	
	/**
	 * Lists every field, printing unset ones as "null", and ends with a newline, so text appended
	 * after it starts on a new line. Double fields go through Double.toString: an amt of 1500.0
	 * prints "1500.0", but 15000000.0 prints "1.5E7".
	 */
	@Override
	public String toString() {
		return "[cuenta-> " + this.cuenta
			+ ", tipoCuenta-> " + this.tipoCuenta
			+ ", amt-> " + this.amt
			+ ", emplId-> " + this.emplId
			+ ", folio-> " + this.folio
			+ ", tipoPago-> " + this.tipoPago
			+ ", return_value-> " + this.return_value
			+ ", acctNo-> " + this.acctNo
			+ ", acct_type-> " + this.acct_type
			+ ", rimNo-> " + this.rimNo
			+ ", cveConf-> " + this.cveConf
			+ ", ptid-> " + this.ptid + "\n";
	}
}
