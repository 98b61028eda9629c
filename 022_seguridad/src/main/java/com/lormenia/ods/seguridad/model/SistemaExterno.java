package com.lormenia.ods.seguridad.model;

/**
 * Adds nothing to Sistema; equality still compares only the name.
 */
public class SistemaExterno extends Sistema {

}
