package com.lormenia.ods.alertas.model;

/**
 * Alerta de emisora del IPC (3).
 */
public class AlertaEmisoraIpc3 extends Alerta{

	

}
