/*
 * The property is called cuenta, but it is mapped to the NUMERO_TARJETA column, next to a nullable
 * LIMITE_MONTO amount.
 */
package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioTarjetaCredito extends IAlertaUsuario {
    /**
     * @hibernate.property column = "NUMERO_TARJETA"
     */
    public String getCuenta();

    public void setCuenta(String cuenta);

    /**
     * @hibernate.property column = "LIMITE_MONTO"
     */
    public Double getLimiteMonto();

    public void setLimiteMonto(Double limiteMonto);
}
