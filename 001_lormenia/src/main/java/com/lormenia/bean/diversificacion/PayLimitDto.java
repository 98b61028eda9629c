/*
 * Serializable holder with the same three fields and types as AccountAmountDto; the classes are
 * unrelated, so neither can be cast to the other and values must be copied field by field.
 */
package com.lormenia.bean.diversificacion;

import java.io.Serializable;

public class PayLimitDto implements Serializable{
	private String acct_type; 
	private Double saldo;
	private Integer crncy_id;
			
	public String getAcct_type() {
		return acct_type;
	}
	public void setAcct_type(String acct_type) {
		this.acct_type = acct_type;
	}
	public Double getSaldo() {
		return saldo;
	}
	public void setSaldo(Double saldo) {
		this.saldo = saldo;
	}
	public Integer getCrncy_id() {
		return crncy_id;
	}
	public void setCrncy_id(Integer crncy_id) {
		this.crncy_id = crncy_id;
	}	
}
