/*
 * Persistent type for an answer with ints 0 to 2 (Denegada, Autorizada, Mancomunada) that
 * Hibernate stores through toInt and reads back through fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public class TipoRespuesta extends ValuedEnum implements PersistentEnum,
    Serializable {
    private TipoRespuesta(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoRespuesta fromInt(int value) {
        switch (value) {
            case 1:
                return TipoRespuesta.AUTORIZADA;
            case 2:
                return TipoRespuesta.MANCOMUNADA;
            // 0 and any unrecognized value, such as 3 or -1, return DENEGADA, so an unexpected
            // stored int reads as a denial.
            default:
                return TipoRespuesta.DENEGADA;
        }
    }

    public static final TipoRespuesta DENEGADA = new TipoRespuesta("Denegada", 0);
    public static final TipoRespuesta AUTORIZADA = new TipoRespuesta("Autorizada", 1);
    public static final TipoRespuesta MANCOMUNADA = new TipoRespuesta("Mancomunada", 2);
}
