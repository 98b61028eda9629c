package com.lormenia.ods.bup.model;

import java.io.Serializable;

/**
 * Three nullable Boolean flags, each of which may be TRUE, FALSE or null, so callers must handle
 * null separately from FALSE.
 */
public class OperacionIxenet implements Serializable{
	private Boolean operaBanco;
	private Boolean operaCasaBolsa;
	private Boolean operaOperadora;
	
	public Boolean getOperaBanco() {
		return operaBanco;
	}
	public void setOperaBanco(Boolean operaBanco) {
		this.operaBanco = operaBanco;
	}
	public Boolean getOperaCasaBolsa() {
		return operaCasaBolsa;
	}
	public void setOperaCasaBolsa(Boolean operaCasaBolsa) {
		this.operaCasaBolsa = operaCasaBolsa;
	}
	public Boolean getOperaOperadora() {
		return operaOperadora;
	}
	public void setOperaOperadora(Boolean operaOperadora) {
		this.operaOperadora = operaOperadora;
	}
}
