/*
 * CuentaContrato subtype that declares no fields or methods of its own.
 */
package com.lormenia.ods.bup.model;

public class ContratoCredito extends CuentaContrato {
}
