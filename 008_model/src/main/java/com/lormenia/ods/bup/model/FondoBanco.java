package com.lormenia.ods.bup.model;

/**
 * Representa la tabla de FondoBanco con el fin de obtener los datos del Banco.
 * Extiende desde el objeto CuentaContrato.
 */
@SuppressWarnings("serial")
public class FondoBanco extends CuentaContrato {
// vacio
}
