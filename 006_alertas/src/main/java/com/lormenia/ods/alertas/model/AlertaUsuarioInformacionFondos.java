/*
 * Extends the user-alert bean with one Frecuencia value. Equality and hashing come from
 * AlertaUsuario, by alert id alone, while toString here prints only the frecuencia and none of the
 * inherited fields.
 */
package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AlertaUsuarioInformacionFondos extends AlertaUsuario implements IAlertaUsuarioInformacionFondos{

	private Frecuencia _frecuencia ;		
	
	/**
	 * @return Returns the frecuencia.
	 */
	public Frecuencia getFrecuencia() {
		return _frecuencia;
	}
	
	/**
	 * @param frecuencia The frecuencia to set.
	 */
	public void setFrecuencia(Frecuencia frecuencia) {
		_frecuencia = frecuencia;
	}
	
	/** Overwritting **/
    public String toString() {
        return new ToStringBuilder(this)
			.append("frecuencia", getFrecuencia())
            .toString();
    }
        
}
