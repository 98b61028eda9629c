package com.lormenia.ods.alertas.model;

/**
 * Alerta de CrediNet.
 */
public class AlertaCrediNet extends Alerta {

	
}
