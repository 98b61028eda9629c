package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioSubastas extends IAlertaUsuario {
    /**
     * @hibernate.many-to-one not-null = "true"
     *                        class = "com.lormenia.ods.alertas.model.Frecuencia"
     *                        column = "ID_FRECUENCIA" cascade = "none"
     */
    public Frecuencia getFrecuencia();

    /**
     * Required and not cascaded, so the Frecuencia must already be persisted.
     */
    public void setFrecuencia(Frecuencia frecuencia);

}
