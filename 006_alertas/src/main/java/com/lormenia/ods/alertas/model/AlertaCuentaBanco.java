package com.lormenia.ods.alertas.model;

/**
 * Alerta de cuenta de banco.
 */
public class AlertaCuentaBanco extends Alerta{

}
