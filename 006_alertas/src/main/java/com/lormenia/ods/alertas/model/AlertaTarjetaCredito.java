package com.lormenia.ods.alertas.model;

/**
 * Alerta de tarjeta de credito.
 */
public class AlertaTarjetaCredito extends Alerta{

}
