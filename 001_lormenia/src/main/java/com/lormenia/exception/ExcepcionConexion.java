package com.lormenia.exception;

/**
 * Error al obtener o regresar una conexión a la base de datos.
 */
public class ExcepcionConexion extends Exception {

    public ExcepcionConexion(String mensaje, Exception causa) {
        super(mensaje, causa);
    }
}
