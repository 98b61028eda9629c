package com.lormenia.contratacion;

/**
 * Error al registrar los datos de contratación de una persona.
 */
public class ContratacionException extends Exception {

    public ContratacionException(String mensaje) {
        super(mensaje);
    }

    public ContratacionException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
