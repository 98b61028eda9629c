package com.lormenia.ods.conector.creditcard;

/**
 * A checked exception, so callers of both the remote and local views must catch or declare it.
 */
public class TCTotalException extends Exception {
    /**
     * Default constructor.
     */
    public TCTotalException() {
        super();
    }

    /**
     * Message constructor.
     * @param message The message to display.
     */
    public TCTotalException(String message) {
        super(message);
    }

    /**
     * Throwable constructor.
     * @param message The message to display.
     * @param t The cause of the exception.
     */
    public TCTotalException(String message, Throwable t) {
        // Keeps the cause, so the underlying failure stays in the stack trace.
        super(message, t);
    }
}
