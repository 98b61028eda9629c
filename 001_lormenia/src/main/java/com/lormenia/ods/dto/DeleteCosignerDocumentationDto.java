/*
 * Holds three Integer values behind plain accessors; each stays null until set.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class DeleteCosignerDocumentationDto implements Serializable{
	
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
	public Integer getPersonCve() {
		return personCve;
	}
	public void setPersonCve(Integer personCve) {
		this.personCve = personCve;
	}
	
	private Integer cbAccountNo=null;
	/**
	 * personCve is an Integer here but a String in DocumentationDto, so a value moved between the
	 * two needs conversion.
	 */
	private Integer personCve=null;
	private Integer consecutive=null;

}
