/*
 * Carries a folio range (initial, final and current folio), a banco number and a status string for
 * the foleador as a plain Serializable bean. The class never checks that folioActual lies between
 * folioInicial and folioFinal, and it never advances folioActual; callers keep that relation.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class FolioCuentaSaldoCero implements Serializable{
	private Integer folioInicial;
	private Integer folioFinal;
	private Integer folioActual;
	private Integer banco;
	/**
	 * Free-form String. The class gives it no fixed set of values, and it is null until set.
	 */
	private String estatusDelFoleador;
	
	public Integer getBanco() {
		return banco;
	}
	public String getEstatusDelFoleador() {
		return estatusDelFoleador;
	}
	public Integer getFolioActual() {
		return folioActual;
	}
	public Integer getFolioFinal() {
		return folioFinal;
	}
	public Integer getFolioInicial() {
		return folioInicial;
	}
	public void setBanco(Integer banco) {
		this.banco = banco;
	}
	public void setEstatusDelFoleador(String estatusDelFoleador) {
		this.estatusDelFoleador = estatusDelFoleador;
	}
	public void setFolioActual(Integer folioActual) {
		this.folioActual = folioActual;
	}
	public void setFolioFinal(Integer folioFinal) {
		this.folioFinal = folioFinal;
	}
	public void setFolioInicial(Integer folioInicial) {
		this.folioInicial = folioInicial;
	}
	
	
}
