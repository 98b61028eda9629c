package com.lormenia.ods.alertas.model;

/**
 * Alerta de emisora del IPC.
 */
public class AlertaEmisoraIpc extends Alerta {

	

}
