/*
 * Plain holder for a name, serial and cbAccountNo, plus a testPrint display helper.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class CotitularBeneficiarioDto  implements Serializable{
	
	public String getName() {
		return name;
	}
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	public Integer getSerial() {
		return serial;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	public void setSerial(Integer serial) {
		this.serial = serial;
	}
	
	/**
	 * Joins name and serial with " - " and leaves out cbAccountNo. StringBuffer writes a null as
	 * "null", so serial 2 with no name gives "null - 2".
	 */
	public String testPrint(){
		StringBuffer buffer=new StringBuffer();
		buffer.append(this.name).append(" - ").append(this.serial);
		return buffer.toString();
	}
	
	private String name=null;
	private Integer serial=null;
	private Integer cbAccountNo=null;
}
