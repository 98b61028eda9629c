package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AlertaUsuarioSubastas extends AlertaUsuario implements IAlertaUsuarioSubastas{

	
	/**
	 * May be null. Equality ignores it and uses only the inherited id.
	 */
	private Frecuencia _frecuencia;		// si se envia todos los días o cada lunes o cada martes...
	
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
        // Shows only the frequency, not the inherited fields.
        return new ToStringBuilder(this)
			.append("frecuencia", getFrecuencia())
            .toString();
    }
        
}
