package com.lormenia.ods.bup.model;

import java.io.Serializable;

public class EstadoCuentaTc implements Serializable {
	/**
	 * There is no equals or hashCode here, so two instances with equal keys stay distinct.
	 */
	private EstadoCuentaTcPK _id;

	/**
	 * Obtiene el identificador
	 * 
	 * @return identificador
	 */
	public EstadoCuentaTcPK getId() {
		return this._id;
	}

	/**
	 * Establece el identificador
	 * 
	 * @param value identificador
	 */
	public void setId(final EstadoCuentaTcPK value) {
		this._id = value;
	}
}
