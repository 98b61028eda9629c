/*
 * Adds three optional amount limits to a user alert: one for charges, one for deposits and a
 * variable one. Each is a nullable Double in its own column of the ALERTA_USUARIO row.
 */
package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioMovimientosMac extends IAlertaUsuario {
    /**
     * @hibernate.property column = "LIMITE_MONTO_CARGO"
     */
    public abstract Double getLimiteMontoCargo();

    public abstract void setLimiteMontoCargo(Double limiteMontoCargo);

    /**
     * @hibernate.property column = "LIMITE_MONTO_ABONO"
     */
    public abstract Double getLimiteMontoAbono();

    public abstract void setLimiteMontoAbono(Double limiteMontoAbono);

    /**
     * @hibernate.property column = "LIMITE_MONTO_VARIABLE"
     */
    public abstract Double getLimiteMontoVariable();

    /**
     * Null leaves this limit column empty.
     */
    public abstract void setLimiteMontoVariable(Double limiteMontoVariable);

}
