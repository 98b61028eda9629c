package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the same three fields as the CrediNet user alert. Equality and hashCode come only from the
 * inherited id, so two alerts for different accounts with the same id are equal.
 */
public class AlertaUsuarioCuentaBanco extends AlertaUsuario implements IAlertaUsuarioCuentaBanco{

		
	private String _cuenta;			// num. Cuenta.
	private boolean _incluirSaldo;	// Indica si la alerta lleva o no incluido el saldo
	/**
	 * May be null because it is a Double; _incluirSaldo defaults to false.
	 */
	private Double _limiteMonto;	// limite de que monto o saldo
		
	/**
	 * @return Returns the cuenta.
	 */
	public String getCuenta() {
		return _cuenta;
	}
	/**
	 * @param nombre The cuenta to set.
	 */
	public void setCuenta(String nombre) {
		_cuenta = nombre;
	}
	/**
	 * @return Returns the incluirSaldo.
	 */
	public boolean isIncluirSaldo() {
		return _incluirSaldo;
	}
	/**
	 * @param incluirSaldo The incluirSaldo to set.
	 */
	public void setIncluirSaldo(boolean incluirSaldo) {
		_incluirSaldo = incluirSaldo;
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
        // Prints only this class's fields, under the label "noCuenta"; the inherited id is not
        // shown.
        return new ToStringBuilder(this)
			.append("noCuenta", getCuenta())
			.append("incluirSaldo", isIncluirSaldo())
			.append("limiteMonto", getLimiteMonto())
            .toString();
    }
        
}
