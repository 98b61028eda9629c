package com.lormenia.bean.contratacion.error;

/**
 * Error al ejecutar una operación de contratación en Phoenix.
 */
public class PhxContratacionException extends Exception {

    public PhxContratacionException(String mensaje) {
        super(mensaje);
    }

    public PhxContratacionException(Throwable causa) {
        super(causa);
    }

    public PhxContratacionException(String mensaje, Throwable causa) {
        super(mensaje, causa);
    }
}
