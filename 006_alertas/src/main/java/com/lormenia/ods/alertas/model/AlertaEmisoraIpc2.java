package com.lormenia.ods.alertas.model;

/**
 * Alerta de emisora del IPC (2).
 */
public class AlertaEmisoraIpc2 extends Alerta {

	

}
