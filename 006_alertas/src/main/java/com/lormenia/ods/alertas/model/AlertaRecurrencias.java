package com.lormenia.ods.alertas.model;

/**
 * Alerta de recurrencias.
 */
public class AlertaRecurrencias extends Alerta {

	

}
