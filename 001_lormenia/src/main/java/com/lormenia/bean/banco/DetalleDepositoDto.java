/*
 * Mutable, serializable holder for three string values, noCuenta, noCheque and noRuta, each set
 * and read through plain accessors with no checks. A value stays null until its setter is called.
 */
package com.lormenia.bean.banco;

import java.io.Serializable;

public class DetalleDepositoDto implements Serializable {

	private String noCuenta;
	
	private String noCheque;
	
	private String noRuta;

	/**
	 * @return noCheque
	 */
	public String getNoCheque() {
		return noCheque;
	}

	/**
	 * @param noCheque
	 */
	public void setNoCheque(String noCheque) {
		this.noCheque = noCheque;
	}
	/**
	 * @return noCuenta
	 */
	public String getNoCuenta() {
		return noCuenta;
	}

	/**
	 * @param noCuenta
	 */
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	
	/**
	 * @return noRuta
	 */
	public String getNoRuta() {
		return noRuta;
	}

	/**
	 * @param noRuta
	 */
	public void setNoRuta(String noRuta) {
		this.noRuta = noRuta;
	}
}
