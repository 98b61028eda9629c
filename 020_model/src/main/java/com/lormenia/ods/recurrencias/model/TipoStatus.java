/*
 * Four recurrence status constants on ValuedEnum, persisted as integer codes 0 to 3 through
 * PersistentEnum.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public class TipoStatus extends ValuedEnum implements Serializable, PersistentEnum {

	private TipoStatus(String name, int code) {
		super(name, code);
	}
	
	public int toInt() {
		return getValue();
	}
	
	/**
	 * Codes 0 to 3 return from inside the switch; every other code drops through to the final
	 * null, e.g. fromInt(5) gives null.
	 */
	public static TipoStatus fromInt(int code) {
		switch(code) {
			case 0:
				return SUSPENDIDA;
			case 1:
				return ACTIVA;
			case 2:
				return EJECUTADA;
			case 3:
				return ESPERANDO_FIRMAS;
		}
		return null;
	}

	/**
	 * The constant SUSPENDIDA carries the display name Cancelada, with code 0.
	 */
	public static final TipoStatus SUSPENDIDA = new TipoStatus("Cancelada", 0);
	public static final TipoStatus ACTIVA = new TipoStatus("Activa", 1);
	public static final TipoStatus EJECUTADA = new TipoStatus("Ejecutada", 2);
	public static final TipoStatus ESPERANDO_FIRMAS = new TipoStatus("Esperando firma(s)", 3);

}
