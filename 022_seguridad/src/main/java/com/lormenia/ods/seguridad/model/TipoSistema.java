/*
 * Persistent two-valued type, Interno (0) and Externo (1), converted to and from an int by
 * Hibernate through toInt and fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoSistema extends ValuedEnum implements PersistentEnum,
    Serializable {
    private TipoSistema(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoSistema fromInt(int value) {
        switch (value) {
            case 0:
                return TipoSistema.INTERNO;

            // Every value other than 0, such as 1 or 4, returns EXTERNO.
            default:
                return TipoSistema.EXTERNO;
        }
    }

    public static final TipoSistema INTERNO = new TipoSistema("Interno", 0);
    public static final TipoSistema EXTERNO = new TipoSistema("Externo", 1);
}
