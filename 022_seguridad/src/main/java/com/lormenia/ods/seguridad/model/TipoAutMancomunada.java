/*
 * Persistent two-valued type, Interna (0) and Externa (1), that Hibernate stores as an int through
 * toInt and reads back through fromInt, while ValuedEnum supplies the name and value.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoAutMancomunada extends ValuedEnum implements PersistentEnum, Serializable {
    private TipoAutMancomunada(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoAutMancomunada fromInt(int value) {
        switch (value) {
            case 0:
                return TipoAutMancomunada.INTERNA;
            // Any value other than 0, such as 1, 7 or -1, returns EXTERNA.
            default:
                return TipoAutMancomunada.EXTERNA;
        }
    }

    public static final TipoAutMancomunada INTERNA = new TipoAutMancomunada("Interna", 0);
    public static final TipoAutMancomunada EXTERNA = new TipoAutMancomunada("Externa", 1);
}
