package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Esta clase funciona como la encargada de registrar datos de la cuenta de
 * abono o destino, para el perfil que se indique en la clase que hereda
 * PerfilCuentaBase.
 * 
 */
public class PerfilCuentaAbono extends PerfilCuentaBase {

	/**
	 * <code>_cuentaAbono</code> es la instancia que proveé la información de
	 * la cuenta de abono.
	 */
	private CuentaAbono _cuentaAbono;

	/**
	 * <code>_noCuentaAbono</code> número de cuenta de abono.
	 */
	private String _noCuentaAbono;

	public PerfilCuentaAbono() {}

	/**
	 * Constructor que recibe una instancia de perfil de cuenta y una de cuenta
	 * de abono. Agrega la instancia al perfil de cuenta y le asigna la facultad
	 * de transferencia entre cuentas del sistema.
	 * 
	 * @param perfilCuenta
	 *            instancia de la interface que define al perfil de cuenta.
	 * @param cuentaAbono
	 *            instancia de la cuenta de abono.
	 * @throws SeguridadException
	 *             error de validación al agregar el perfil o la facultad.
	 */
	public PerfilCuentaAbono(IPerfilCuenta perfilCuenta, CuentaAbono cuentaAbono) throws SeguridadException {
		// The cuenta de abono must be set before registration, because agregaPerfilCuentaAbono
		// reads it for the map key and for the retiro account check.
		setCuentaAbono(cuentaAbono);
		perfilCuenta.agregaPerfilCuentaAbono(this);
		// The link to the PerfilCuenta exists only after registration, so the sistema cannot be
		// read any earlier.
		ISistema sistema = getPerfilCuenta().getSistema();
		_agregaFacultad(sistema.getFacultadTransferenciaCuentas());
	}

	/**
	 * Retorna la instancia de la cuenta de retiro de la cuenta de abono.
	 */
	public CuentaContrato getCuenta() {
		// This is the retiro account of the abono, not the abono itself. PerfilCuenta compares it
		// with its own account number.
		return _cuentaAbono.getId().getCuentaRetiro();
	}

	public String getNoCuentaAbono() {
		return _noCuentaAbono;
	}

	public void setNoCuentaAbono(String noCuentaAbono) {
		_noCuentaAbono = noCuentaAbono;
	}

	public CuentaAbono getCuentaAbono() {
		return _cuentaAbono;
	}

	public void setCuentaAbono(CuentaAbono cuentaAbono) {
		_cuentaAbono = cuentaAbono;
	}

	public String toString() {
		return new ToStringBuilder(this).append("idPerfilCuentaAbono",
				getIdCol()).toString();
	}

	public boolean equals(Object other) {
		// Only PerfilCuentaAbono instances can be equal; the rest is decided by the superclass.
		if (!(other instanceof PerfilCuentaAbono))
			return false;
		return super.equals(other);
	}
}
