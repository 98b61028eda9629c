/*
 * Adds a clabe string to CuentaContrato; identity still comes from the inherited noCuenta
 * comparison.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class CuentaEje extends CuentaContrato implements Serializable {

    private String clabe;

	public String getClabe() {
		return clabe;
	}

	public void setClabe(String clabe) {
		this.clabe = clabe;
	}

}
