/*
 * Persistent user-type enumeration, Interno (0), Externo (1) and Externo Adicional (2), that
 * Hibernate converts to and from an int through toInt and fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoUsuario extends ValuedEnum implements PersistentEnum,
    Serializable {
    private TipoUsuario(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoUsuario fromInt(int value) {
        switch (value) {
            case 0:
                return TipoUsuario.INTERNO;
            case 1:
                return TipoUsuario.EXTERNO;
            // Values 2 and above and any negative value return EXTERNO_ADICIONAL, so fromInt(-1)
            // gives the same constant as fromInt(2).
            default:
                return TipoUsuario.EXTERNO_ADICIONAL;
        }
    }

    public static final TipoUsuario INTERNO = new TipoUsuario("Interno", 0);
    public static final TipoUsuario EXTERNO = new TipoUsuario("Externo", 1);
    public static final TipoUsuario EXTERNO_ADICIONAL = new TipoUsuario("Externo Adicional", 2);
}
