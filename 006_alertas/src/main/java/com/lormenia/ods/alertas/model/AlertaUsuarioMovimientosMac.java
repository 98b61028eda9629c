package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Keeps three separate amount limits: abono, cargo and variable. None of them takes part in equals
 * or hashCode, which use only the inherited id.
 */
public class AlertaUsuarioMovimientosMac extends AlertaUsuario implements IAlertaUsuarioMovimientosMac{

	
	/**
	 * Each limit is a Double and may be null independently of the other two. Setting one leaves
	 * the others unchanged.
	 */
	private Double _limiteMontoAbono;	// limite de que monto o saldo
	private Double _limiteMontoCargo;
	private Double _limiteMontoVariable;
	
	/**
	 * @return Returns the limiteMontoAbono.
	 */
	public Double getLimiteMontoAbono() {
		return _limiteMontoAbono;
	}
	/**
	 * @param limiteMonto The limiteMontoAbono to set.
	 */
	public void setLimiteMontoAbono(Double limiteMonto) {
		_limiteMontoAbono = limiteMonto;
	}
	/**
	 * @return Returns the limiteMontoCargo.
	 */
	public Double getLimiteMontoCargo() {
		return _limiteMontoCargo;
	}
	/**
	 * @param limiteMontoCargo The limiteMontoCargo to set.
	 */
	public void setLimiteMontoCargo(Double limiteMontoCargo) {
		_limiteMontoCargo = limiteMontoCargo;
	}
	/**
	 * @return Returns the limiteMontoVariable.
	 */
	public Double getLimiteMontoVariable() {
		return _limiteMontoVariable;
	}
	/**
	 * @param limiteMontoVariable The limiteMontoVariable to set.
	 */
	public void setLimiteMontoVariable(Double limiteMontoVariable) {
		_limiteMontoVariable = limiteMontoVariable;
	}
	
	
	/** Overwritting **/
    public String toString() {
        // Prints the three limits only, in the order abono, cargo, variable; the inherited id is
        // not shown.
        return new ToStringBuilder(this)
			.append("limiteMontoAbono", getLimiteMontoAbono())
			.append("limiteMontoCargo", getLimiteMontoCargo())
			.append("limiteMontoVariable", getLimiteMontoVariable())
            .toString();
    }
        
}
