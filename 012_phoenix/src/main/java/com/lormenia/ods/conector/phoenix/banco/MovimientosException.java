package com.lormenia.ods.conector.phoenix.banco;

/**
 * Checked exception, so callers must catch or declare it. The no-argument form leaves the message
 * null.
 */
public class MovimientosException extends Exception {
	
	/**
	 * Constructor de movimientos exception
	 * 
	 */
	public MovimientosException() {
	}
	/**
	 * Constructor de movimientos exception
	 * @param string
	 */
	public MovimientosException(String string) {
		super(string);
	}
	/**
	 * Constructor de movimientos exception
	 * @param message
	 * @param cause
	 */
	public MovimientosException(String message, Throwable cause) {
		super(message, cause);
	}
}
