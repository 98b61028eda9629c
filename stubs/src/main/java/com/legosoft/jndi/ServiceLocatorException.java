// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.jndi;

/**
 * Error al localizar un recurso en JNDI.
 */
public class ServiceLocatorException extends Exception {

    public ServiceLocatorException(String message, Throwable cause) {
        super(message, cause);
    }
}
