/*
 * Subtype of AlertaUsuario that adds one String field, nss, with a plain getter and setter.
 */
package com.lormenia.ods.alertas.model;


public class AlertaUsuarioAfore extends AlertaUsuario implements IAlertaUsuarioAfore {

	private String nss;

	public String getNss() {
		return nss;
	}

	public void setNss(String nss) {
		this.nss = nss;
	}
}
