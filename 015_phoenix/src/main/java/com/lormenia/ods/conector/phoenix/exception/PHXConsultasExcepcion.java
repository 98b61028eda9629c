/*
 * Checked exception, since it extends Exception, built either from a message or from a wrapped
 * cause.
 */
package com.lormenia.ods.conector.phoenix.exception;

/**
 * Error al consultar Phoenix desde PHXConsultasSession.
 */
public class PHXConsultasExcepcion extends Exception {

    public PHXConsultasExcepcion(String mensaje) {
        super(mensaje);
    }

    public PHXConsultasExcepcion(Throwable causa) {
        super(causa);
    }
}
