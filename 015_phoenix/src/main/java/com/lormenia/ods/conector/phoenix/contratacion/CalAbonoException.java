package com.lormenia.ods.conector.phoenix.contratacion;

/**
 * Error específico del servicio 
 * de cálculo de abonos en Phoenix.
 */
 
public class CalAbonoException extends Exception {}
