// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate;

import com.legosoft.util.NestedRuntimeException;

/**
 * Falla al consultar objetos persistentes.
 */
public class FinderException extends NestedRuntimeException {

    public FinderException(String message) {
        super(message);
    }

    public FinderException(String message, Throwable cause) {
        super(message, cause);
    }
}
