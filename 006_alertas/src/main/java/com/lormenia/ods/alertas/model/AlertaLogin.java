package com.lormenia.ods.alertas.model;

/**
 * Alerta de login.
 */
public class AlertaLogin extends Alerta{

}
