package com.lormenia.ods.bup.model;

/**
 * Interface estados de cuenta.
 */
public interface IEstadoCuenta {

	/**
	 * Implemented by EstadoCuentaCB and EstadoCuentaOPE, which never compare equal to each other.
	 */
	public EstadoCuentaPK getId();

	public EstadoCuentaProperties getProperties();

}
