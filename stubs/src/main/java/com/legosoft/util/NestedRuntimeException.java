// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.util;

/**
 * Excepcion no verificada que conserva la causa original.
 */
public class NestedRuntimeException extends RuntimeException {

    public NestedRuntimeException(String message) {
        super(message);
    }

    public NestedRuntimeException(Throwable cause) {
        super(cause);
    }

    public NestedRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
