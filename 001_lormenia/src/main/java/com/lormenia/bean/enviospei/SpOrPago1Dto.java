/*
 * Serializable holder for six values, each null until set, whose fields rimNo, acctNo and ptid
 * have the same names and types as in SpeOpIxeDto.
 */
package com.lormenia.bean.enviospei;

import java.io.Serializable;

public class SpOrPago1Dto implements Serializable {
	
	private Integer opClave;
	private Integer rimNo;
	private String cveConf;
	private String status;
	/**
	 * ptid is a Double, which keeps whole numbers exact only up to 2^53 (9007199254740992).
	 */
	private Double ptid;
	private String acctNo;

	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public Double getPtid() {
		return ptid;
	}
	public void setPtid(Double ptid) {
		this.ptid = ptid;
	}
	public String getCveConf() {
		return cveConf;
	}
	public void setCveConf(String cveConf) {
		this.cveConf = cveConf;
	}
	public Integer getOpClave() {
		return opClave;
	}
	public void setOpClave(Integer opClave) {
		this.opClave = opClave;
	}
	public Integer getRimNo() {
		return rimNo;
	}
	public void setRimNo(Integer rimNo) {
		this.rimNo = rimNo;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
}
