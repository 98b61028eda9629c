package com.lormenia.ods.bup.model;

/**
 * Una dirección de una sucursal en el BUP.
 */
public class SucursalDireccion extends BaseDireccion {	
	
	private String _pais;

	/**
	 * Constructor
	 */
	public SucursalDireccion() {
		
	}

	/**
	 * @return Returns the pais.
	 */
	public String getPais() {
		return _pais;
	}

	/**
	 * @param pais The pais to set.
	 */
	public void setPais(String pais) {
		this._pais = pais;
	}
	
	/**
	 * Regresa el país como un String
	 * @return String
	 */
	public String getPaisAsString() {
		// Returns the same field as getPais, without formatting or lookup.
		return _pais;
	}

}
