package com.lormenia.ods.alertas.model;

/**
 * Alerta de subastas de inversion.
 */
public class AlertaSubastasInversion extends Alerta {

	
}
