package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AlertaUsuarioTarjetaCredito extends AlertaUsuario implements IAlertaUsuarioTarjetaCredito{

	
	/**
	 * Read and written through getCuenta and setCuenta, so callers use the same accessor names as
	 * the account-based alerts.
	 */
	private String _tarjeta;			// num. Tarjeta.
	private Double _limiteMonto;	// limite de que monto o saldo
	
	
	/**
	 * @return Returns the tarjeta.
	 */
	public String getCuenta() {
		return _tarjeta;
	}
	/**
	 * @param nombre The tarjeta to set.
	 */
	public void setCuenta(String nombre) {
		_tarjeta = nombre;
	}
	
	/**
	 * @return Returns the limiteMonto.
	 */
	public Double getLimiteMonto() {
		return _limiteMonto;
	}
	/**
	 * @param limiteMonto The limiteMonto to set.
	 */
	public void setLimiteMonto(Double limiteMonto) {
		_limiteMonto = limiteMonto;
	}
	
	
	/** Overwritting **/
    public String toString() {
        // Prints the card number under the label "noCuenta".
        return new ToStringBuilder(this)
			.append("noCuenta", getCuenta())
			.append("limiteMonto", getLimiteMonto())
            .toString();
    }
        
}
