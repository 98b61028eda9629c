/*
 * Declares the same account, include-balance flag and nullable amount limit as the CrediNet alert,
 * in the same columns. It is mapped as the ALERTA_USUARIO subclass with discriminator 500.
 */
package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioCuentaBanco extends IAlertaUsuario {
    /**
     * @hibernate.property column = "CUENTA"
     */
    public String getCuenta();

    public void setCuenta(String cuenta);

    /**
     * @hibernate.property column = "INCLUIR_SALDO"
     */
    public boolean isIncluirSaldo();

    public void setIncluirSaldo(boolean isIncluirSaldo);

    /**
     * @hibernate.property column = "LIMITE_MONTO"
     */
    public Double getLimiteMonto();

    public void setLimiteMonto(Double limiteMonto);
}
