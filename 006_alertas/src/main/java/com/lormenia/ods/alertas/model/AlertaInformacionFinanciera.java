package com.lormenia.ods.alertas.model;

/**
 * Alerta de informacion financiera.
 */
public class AlertaInformacionFinanciera extends Alerta{

}
