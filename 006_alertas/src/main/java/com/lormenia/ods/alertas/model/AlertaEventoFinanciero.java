package com.lormenia.ods.alertas.model;

/**
 * Alerta de evento financiero.
 */
public class AlertaEventoFinanciero extends Alerta {

	
	
	
}
