/*
 * Persistent two-valued type, Interno (0) and Externo (1), that Hibernate converts to and from an
 * int through toInt and fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoPerfil extends ValuedEnum implements PersistentEnum,
    Serializable {
    private TipoPerfil(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoPerfil fromInt(int value) {
        switch (value) {
            case 0:
                return TipoPerfil.INTERNO;
            // Every value other than 0, such as 1 or -3, returns EXTERNO.
            default:
                return TipoPerfil.EXTERNO;
        }
    }

    public static final TipoPerfil INTERNO = new TipoPerfil("Interno", 0);
    public static final TipoPerfil EXTERNO = new TipoPerfil("Externo", 1);
}
