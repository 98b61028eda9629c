/*
 * Holds three Integer values, cbAccountNo, type and consecutive, behind plain accessors. All start
 * null, and unboxing an unset one into an int throws NullPointerException.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class DeleteCosignerDto implements Serializable{
	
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
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	private Integer cbAccountNo=null;
	private Integer type=null;
	private Integer consecutive=null;

}
