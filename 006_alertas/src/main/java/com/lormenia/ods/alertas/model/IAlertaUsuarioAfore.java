package com.lormenia.ods.alertas.model;

// Alertas recordatorio de fecha de cobro de afore
public interface IAlertaUsuarioAfore extends IAlertaUsuario {
    /**
     * @hibernate.property column = "NSS"
     */
    public String getNss();

    /**
     * NSS is mapped without not-null, so a null value is stored as null.
     */
    public void setNss(String nss);
}
