/*
 * Five frequency constants on ValuedEnum, persisted through Hibernate's PersistentEnum as their
 * integer codes 0 to 4.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public class TipoFrecuencia extends ValuedEnum implements Serializable, PersistentEnum {

	/**
	 * The private constructor leaves the five static constants as the only instances, so callers
	 * can compare them by reference.
	 */
	private TipoFrecuencia(String name, int code) {
		super(name, code);
	}
	
	public int toInt() {
		return getValue();
	}
	
	/**
	 * Unknown codes, such as 9, return UNICA just as code 4 does.
	 */
	public static TipoFrecuencia fromInt(int code) {
		switch(code) {
			case 0:
				return DIARIO;
			case 1:
				return SEMANAL;
			case 2:
				return MENSUAL;
			case 3:
				return ANUAL;
			case 4:
				return UNICA;
			default:
				return UNICA;
		}
	}

	public static final TipoFrecuencia DIARIO = new TipoFrecuencia("Diario", 0);
	public static final TipoFrecuencia SEMANAL = new TipoFrecuencia("Semanal", 1);
	public static final TipoFrecuencia MENSUAL = new TipoFrecuencia("Mensual", 2);
	public static final TipoFrecuencia ANUAL = new TipoFrecuencia("Anual", 3);
	public static final TipoFrecuencia UNICA = new TipoFrecuencia("Unica", 4);

}
