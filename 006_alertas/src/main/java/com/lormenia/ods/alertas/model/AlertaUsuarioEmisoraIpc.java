package com.lormenia.ods.alertas.model;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AlertaUsuarioEmisoraIpc extends AlertaUsuario implements IAlertaUsuarioEmisoraIpc{

	/**
	 * Compared through BmvEmisora.equals, which uses only its idEmisora.
	 */
	private BmvEmisora _bmvEmisora ;		// emisora vigilada
	
	/**
	 * @return Returns the bmvEmisora.
	 */
	public BmvEmisora getBmvEmisora() {
		return _bmvEmisora;
	}
	
	/**
	 * @param bmvEmisora The bmvEmisora to set.
	 */
	public void setBmvEmisora(BmvEmisora bmvEmisora) {
		_bmvEmisora = bmvEmisora;
	}
	
	/** Overwritting **/
    public String toString() {
        // BmvEmisora has no toString of its own, so this prints its default class-and-hash form.
        return new ToStringBuilder(this)
			.append("bmvEmisora", getBmvEmisora())
            .toString();
    }
        
}
