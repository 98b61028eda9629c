/*
 * Serializable holder for seven values, each null until its setter runs, with accessors that only
 * store and return the field.
 */
package com.lormenia.bean.enviospei;

import java.io.Serializable;

public class ObtenCuetaIxeBean implements Serializable {
	private String cuenta;
	/**
	 * tipo_cuenta is an Integer while acct_type is a String, so moving a value between them needs
	 * an explicit conversion.
	 */
	private Integer tipo_cuenta;
	
	private String acct_no;
	private String  acct_type; 
	private String status;
	private Integer rim_no;
	/**
	 * Unboxing rim_no or return_value to int while null throws NullPointerException.
	 */
	private Integer return_value;

	
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}
	public String getAcct_type() {
		return acct_type;
	}
	public void setAcct_type(String acct_type) {
		this.acct_type = acct_type;
	}
	public String getCuenta() {
		return cuenta;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	public Integer getReturn_value() {
		return return_value;
	}
	public void setReturn_value(Integer return_value) {
		this.return_value = return_value;
	}
	public Integer getRim_no() {
		return rim_no;
	}
	public void setRim_no(Integer rim_no) {
		this.rim_no = rim_no;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Integer getTipo_cuenta() {
		return tipo_cuenta;
	}
	public void setTipo_cuenta(Integer tipo_cuenta) {
		this.tipo_cuenta = tipo_cuenta;
	}

}
