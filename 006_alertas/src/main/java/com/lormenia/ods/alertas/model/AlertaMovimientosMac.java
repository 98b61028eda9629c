package com.lormenia.ods.alertas.model;

/**
 * Alerta de movimientos de MAC.
 */
public class AlertaMovimientosMac extends Alerta {

		

}
