/*
 * Serializable holder for an Integer reference, two Double amounts and two strings, each null
 * until set.
 */
package com.lormenia.bean.diversificacion;

import java.io.Serializable;

public class CreditBalanceDto implements Serializable{
	private Integer referencia;
	private String negociacion;
	/**
	 * Both amounts are binary doubles, so decimal sums drift: 0.1 + 0.2 gives 0.30000000000000004,
	 * which shows up if mntDolares and mntDivisa are added or compared for equality.
	 */
	private Double mntDolares;
	private Double mntDivisa;
	private String tipoDivisa;
	
	public Integer getReferencia() {
		return referencia;
	}
	public void setReferencia(Integer referencia) {
		this.referencia = referencia;
	}
	public String getNegociacion() {
		return negociacion;
	}
	public void setNegociacion(String negociacion) {
		this.negociacion = negociacion;
	}
	public Double getMntDolares() {
		return mntDolares;
	}
	public void setMntDolares(Double mntDolares) {
		this.mntDolares = mntDolares;
	}
	public Double getMntDivisa() {
		return mntDivisa;
	}
	public void setMntDivisa(Double mntDivisa) {
		this.mntDivisa = mntDivisa;
	}
	public String getTipoDivisa() {
		return tipoDivisa;
	}
	public void setTipoDivisa(String tipoDivisa) {
		this.tipoDivisa = tipoDivisa;
	}
}
