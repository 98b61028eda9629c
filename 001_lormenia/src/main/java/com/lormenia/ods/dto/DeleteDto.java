/*
 * Wraps a single Integer cbAccountNo that stays null until set, so unboxing it unset throws
 * NullPointerException.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class DeleteDto implements Serializable{

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	
	
	private Integer cbAccountNo=null;
}
