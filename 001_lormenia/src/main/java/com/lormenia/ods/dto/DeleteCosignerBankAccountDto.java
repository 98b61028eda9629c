/*
 * Carries three Integer values, cbAccountNo, cosignerCve and consecutive, through plain accessors.
 * Each starts null, and unboxing an unset one into an int throws NullPointerException.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class DeleteCosignerBankAccountDto implements Serializable{
	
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
	public Integer getCosignerCve() {
		return cosignerCve;
	}
	public void setCosignerCve(Integer cosignerCve) {
		this.cosignerCve = cosignerCve;
	}
	
	private Integer cbAccountNo=null;
	private Integer cosignerCve=null;
	private Integer consecutive=null;

}
