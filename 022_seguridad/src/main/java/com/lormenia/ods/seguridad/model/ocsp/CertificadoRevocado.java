/*
 * Holds a revoked certificate's serial number and revocation date; the serial starts as an empty
 * string and the date as null until their setters run.
 */
package com.lormenia.ods.seguridad.model.ocsp;

import java.io.Serializable;
import java.util.Date;

public class CertificadoRevocado implements Serializable {
	
	private Date _fechaRevocacion = null;
	private String _numSerie = "";

	public Date getFechaRevocacion() {
		return _fechaRevocacion;
	}

	public void setFechaRevocacion(Date date) {
		_fechaRevocacion = date;
	}

	public String getNumSerie() {
		return _numSerie;
	}

	public void setNumSerie(String string) {
		_numSerie = string;
	}
}
