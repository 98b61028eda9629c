/*
 * Extends the faculty association with an optional amount limit of one of three kinds (per
 * transaction, per n days, per calendar month) and an optional joint authorization
 * (IAutMancomunada). Each establecer method validates its input and then sets the flag, kind,
 * amount and day count together. On invalid input it returns false without changing any state.
 */
package com.lormenia.ods.seguridad.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AsociacionFacultadCuenta extends AsociacionFacultad implements
		IAsociacionFacultadCuenta {
	private boolean _tieneLimiteMonto;
	private Double _limiteMonto;

	public AsociacionFacultadCuenta() {
	}

	public AsociacionFacultadCuenta(IFacultad fac) {
		super(fac);
	}

	/**
	 * Casts the inherited faculty, so that faculty must implement IFacultadCuentaMonto or this
	 * throws ClassCastException.
	 */
	public IFacultadCuentaMonto getFacultadCuentaMonto() {
		return (IFacultadCuentaMonto) super.getFacultad();
	}

	/**
	 * Clears the flag, amount and day count but keeps the previous _tipoLimiteMonto.
	 */
	public void quitarLimiteMonto() {
		_tieneLimiteMonto = false;
		_limiteMonto = null;
		_numDias = new Integer(0);
	}

	public boolean establecerLimiteMontoPorTransaccion(double limite) {
		boolean resultado = true;

		if (limite <= 0.0D) {
			resultado = false;
		} else {
			_tieneLimiteMonto = true;
			_tipoLimiteMonto = TipoLimiteMonto.LIMITE_POR_TRANSACCION;
			_limiteMonto = new Double(limite);
			_numDias = new Integer(0);
		}
		return resultado;
	}

	public boolean establecerLimiteMontoPorNumDias(double limite, int nDias) {
		boolean resultado = true;

		// Needs a positive amount and at least one day. For example, 500.0 with 0 days is
		// rejected, while 500.0 with 7 days stores numDias 7. The other two kinds reset numDias to
		// 0.
		if ((limite <= 0.0D) || (nDias < 1))
			resultado = false;
		else {
			_tieneLimiteMonto = true;
			_tipoLimiteMonto = TipoLimiteMonto.LIMITE_POR_NUMERO_DIAS;
			_limiteMonto = new Double(limite);
			_numDias = new Integer(nDias);
		}
		return resultado;
	}

	public boolean establecerLimiteMontoPorMesCalendario(double limite) {
		boolean resultado = true;

		if (limite <= 0.0D) {
			resultado = false;
		} else {
			_tieneLimiteMonto = true;
			_tipoLimiteMonto = TipoLimiteMonto.LIMITE_POR_MES_CALENDARIO;
			_limiteMonto = new Double(limite);
			_numDias = new Integer(0);
		}
		return resultado;
	}

	public void agregaAutMancomunada(IAutMancomunada autMancomunada) {
		this.autMancomunada = autMancomunada;
	}

	public void quitaAutMancomunada() {
		autMancomunada = null;
	}

	public boolean isTieneLimiteMonto() {
		return _tieneLimiteMonto;
	}

	public void setTieneLimiteMonto(boolean tieneLimiteMonto) {
		_tieneLimiteMonto = tieneLimiteMonto;
	}

	public Double getLimiteMonto() {
		return _limiteMonto;
	}

	public void setLimiteMonto(Double limiteMonto) {
		_limiteMonto = limiteMonto;
	}

	public TipoLimiteMonto getTipoLimiteMonto() {
		return _tipoLimiteMonto;
	}

	public void setTipoLimiteMonto(TipoLimiteMonto tipoLimiteMonto) {
		_tipoLimiteMonto = tipoLimiteMonto;
	}

	public Integer getNumDias() {
		return _numDias;
	}

	public void setNumDias(Integer numDias) {
		_numDias = numDias;
	}

	public IAutMancomunada getAutMancomunada() {
		return autMancomunada;
	}

	public void setAutMancomunada(IAutMancomunada autMancomunada) {
		this.autMancomunada = autMancomunada;
	}

	public String toString() {
		return new ToStringBuilder(this).append("idAsociacionFacultad",
				super.getId()).toString();
	}

	/**
	 * Only matches IAsociacionFacultadCuenta instances and then compares ids through the
	 * superclass. The inherited id-based hashCode stays consistent with this.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof IAsociacionFacultadCuenta)) {
			return false;
		}
		return super.equals(other);
	}

	/**
	 * The kind starts as per-transaction even though _tieneLimiteMonto starts false.
	 */
	private TipoLimiteMonto _tipoLimiteMonto = TipoLimiteMonto.LIMITE_POR_TRANSACCION;
	private Integer _numDias;
	private IAutMancomunada autMancomunada;
}
