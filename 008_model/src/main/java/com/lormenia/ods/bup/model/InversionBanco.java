/*
 * Adds nothing to CuentaContrato; instances use only inherited state.
 */
package com.lormenia.ods.bup.model;

public class InversionBanco extends CuentaContrato {


}
