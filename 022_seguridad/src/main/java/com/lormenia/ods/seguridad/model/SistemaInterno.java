package com.lormenia.ods.seguridad.model;

/**
 * Adds nothing to Sistema, so equality still depends on name alone.
 */
public class SistemaInterno extends Sistema {
}
