package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioInformacionFondos extends IAlertaUsuario {

    /**
     * @hibernate.many-to-one not-null = "true" column = "ID_FRECUENCIA"
     *                        class = "com.lormenia.ods.alertas.model.Frecuencia"
     */
    public Frecuencia getFrecuencia();

    /**
     * Required frequency, stored in the same ID_FRECUENCIA column as the other frequency alerts.
     */
    public void setFrecuencia(Frecuencia frecuencia);
}
