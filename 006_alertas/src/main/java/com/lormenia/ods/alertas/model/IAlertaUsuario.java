package com.lormenia.ods.alertas.model;

/**
 * @hibernate.class table = "ALERTA_USUARIO"
 * discriminator-value = "0"
 * 
 * @hibernate.discriminator column = "NOMBRE" length = "40" type = "string"
 * 
 * 
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioMovimientosMac"
 *                      discriminator-value = "300"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioInformacionFondos"
 *                      discriminator-value = "400"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioInformacionFinanciera"
 *                      discriminator-value = "403"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioEmisoraIpc"
 *                      discriminator-value = "410"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioAfore"
 *                      discriminator-value = "420"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioSubastas"
 *                      discriminator-value = "430"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioCuentaBanco"
 *                      discriminator-value = "500"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioTarjetaCredito"
 *                      discriminator-value = "510"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioCrediNet"
 *                      discriminator-value = "520"
 * @hibernate.subclass name =
 *                      "com.lormenia.ods.alertas.model.IAlertaUsuarioRecurrencias"
 *                      discriminator-value = "530"
 *                                          
 */
public interface IAlertaUsuario {

    /**
     * @hibernate.property column = "notificacionEmail"
     */
    public boolean isNotificacionEmail();

    /**
     * Email and SMS are separate flags, so either, both or neither may be set.
     */
    public void setNotificacionEmail(boolean notificacionEmail);

    /**
     * @hibernate.property column = "notificacionSMS"
     */
    public boolean isNotificacionSMS();

    public void setNotificacionSMS(boolean notificacionSMS);

    /**
     * @hibernate.many-to-one not-null = "true" column = "NOMBRE"
     *                        class = "com.lormenia.ods.alertas.model.IAlerta"
     *                        insert = "false"
     */
    public IAlerta getNombre();

    /**
     * NOMBRE is also the discriminator column, and this reference is mapped with insert off. On
     * insert, the stored name therefore comes from the subclass discriminator, for example 410 for
     * the emisora alert, not from the IAlerta passed here.
     */
    public void setNombre(IAlerta nombre);

    /**
     * @hibernate.id generator-class = "native" column = "ID_ALERTA_USUARIO"
     *                type = "int"
     */
    public int getIdAlertaUsuario();

    /**
     * The native generator assigns this value when the row is saved.
     */
    public void setIdAlertaUsuario(int idAlertaUsuario);

    /**
     * @hibernate.many-to-one column = "ID_MEDIO_ENVIO" class =
     *                        "com.lormenia.ods.alertas.model.MedioEnvioAlertas"
     */
    public MedioEnvioAlertas getMedioEnvioAlerta();

    /**
     * This reference is not marked not-null, so an alert may have no delivery medium.
     * ID_MEDIO_ENVIO is the same column that keys MedioEnvioAlertas.getAlertas.
     */
    public void setMedioEnvioAlerta(MedioEnvioAlertas medioEnvioAlerta);
}
