/*
 * Three criterio values built on commons-lang ValuedEnum, with toInt and fromInt implementing
 * Hibernate's PersistentEnum mapping to an integer column.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public class TipoCriterio extends ValuedEnum implements Serializable, PersistentEnum {

	public TipoCriterio(String name, int code) {
		super(name, code);
	}
	
	public int toInt() {
		return getValue();
	}
	
	/**
	 * Maps a stored code back to its constant, e.g. 1 gives DIA_ANTERIOR; any code outside 0 to 2
	 * falls back to IGNORAR, the same as 0.
	 */
	public static TipoCriterio fromInt(int code) {
		switch(code) {
			case 0:
				return IGNORAR;
			case 1:
				return DIA_ANTERIOR;
			case 2:
				return DIA_POSTERIOR;
			default:
				return IGNORAR;
		}
	}

	public static final TipoCriterio IGNORAR = new TipoCriterio("Ignorar", 0);
	public static final TipoCriterio DIA_ANTERIOR = new TipoCriterio("Dia Anterior", 1);
	public static final TipoCriterio DIA_POSTERIOR = new TipoCriterio("Dia Posterior", 2);
}
