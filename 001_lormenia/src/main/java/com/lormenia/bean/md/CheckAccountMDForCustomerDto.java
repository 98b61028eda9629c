/*
 * Serializable bean pairing a contract string with an Integer existe result; the constructor sets
 * only contrato, so existe is null until its setter runs.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class CheckAccountMDForCustomerDto implements Serializable{
	private String contrato;
	private Integer existe;
	
    public CheckAccountMDForCustomerDto(){}
	
	public CheckAccountMDForCustomerDto(String contrato) {
		super();
		this.contrato = contrato;
	}
	
	public String getContrato() {
		return contrato;
	}
	public void setContrato(String contrato) {
		this.contrato = contrato;
	}
	public Integer getExiste() {
		return existe;
	}
	public void setExiste(Integer existe) {
		this.existe = existe;
	}
}
