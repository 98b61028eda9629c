package com.lormenia.ods.alertas.model;

/**
 * Alerta de Afore.
 */
public class AlertaAfore extends Alerta{

	
}
