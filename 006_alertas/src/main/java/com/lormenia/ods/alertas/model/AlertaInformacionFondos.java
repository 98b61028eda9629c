package com.lormenia.ods.alertas.model;

/**
 * Alerta de informacion de fondos.
 */
public class AlertaInformacionFondos extends Alerta {
     
}
