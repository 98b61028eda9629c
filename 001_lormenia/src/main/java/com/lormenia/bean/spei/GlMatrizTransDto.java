/*
 * Mutable holder of seven values, one per private field, each read and written only through its
 * own getter and setter pair, with no checks, defaults or values derived from other fields.
 */
package com.lormenia.bean.spei;

import java.io.Serializable;

public class GlMatrizTransDto implements Serializable{

	/**
	 * Every field is a boxed type that starts as null, so a null getter result means the setter
	 * was never called or was passed null.
	 */
	private Double idMatriz;
	private String acctType;
	private Short classCode;
	private Short tranCode;
	private Short movCode;
	private String acctNo;
	private String descripcion;
	
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public Short getClassCode() {
		return classCode;
	}
	public void setClassCode(Short classCode) {
		this.classCode = classCode;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public Double getIdMatriz() {
		return idMatriz;
	}
	public void setIdMatriz(Double idMatriz) {
		this.idMatriz = idMatriz;
	}
	public Short getMovCode() {
		return movCode;
	}
	public void setMovCode(Short movCode) {
		this.movCode = movCode;
	}
	public Short getTranCode() {
		return tranCode;
	}
	public void setTranCode(Short tranCode) {
		this.tranCode = tranCode;
	}
}
