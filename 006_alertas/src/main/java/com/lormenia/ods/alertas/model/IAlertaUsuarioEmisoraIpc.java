package com.lormenia.ods.alertas.model;

public interface IAlertaUsuarioEmisoraIpc extends IAlertaUsuario {

    /**
     * @hibernate.many-to-one not-null = "true" column = "ID_EMISORA"
     *                        class = "com.lormenia.ods.alertas.model.BmvEmisora"
     */
    public BmvEmisora getBmvEmisora();

    /**
     * ID_EMISORA is mapped not-null, so an emisora must be set before saving.
     */
    public void setBmvEmisora(BmvEmisora bmvEmisora);
}
