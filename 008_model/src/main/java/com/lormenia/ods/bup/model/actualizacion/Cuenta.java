package com.lormenia.ods.bup.model.actualizacion;

import java.io.Serializable;

/**
 * Equality and hash code use only number; noCuenta plays no part.
 */
public class Cuenta implements Serializable {

	String number;
	String noCuenta;

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}
	/**
	 * @return the noCuenta
	 */
	public String getNoCuenta() {
		return noCuenta;
	}

	/**
	 * @param noCuenta the noCuenta to set
	 */
	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof Cuenta) {
			Cuenta castObj = (Cuenta) obj;
			return getNumber().equals(castObj.getNumber());
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Null number hashes to 0.
		return getNumber() == null ? 0 : getNumber().hashCode();
	}
	
}
