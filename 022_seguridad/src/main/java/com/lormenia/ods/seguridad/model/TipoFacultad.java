/*
 * Persistent three-valued type with ints 0, 1 and 2 that Hibernate writes through toInt and
 * rebuilds through fromInt, so each stored int always resolves to one of the three shared
 * constants.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoFacultad extends ValuedEnum
    implements PersistentEnum, Serializable {
    private TipoFacultad(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoFacultad fromInt(int value) {
        switch (value) {
            case 0:
                return TipoFacultad.FACULTAD_SIMPLE;

            case 1:
                return TipoFacultad.FACULTAD_CUENTA;

            // Values 2 and above and any negative value return FACULTAD_CUENTA_MONTO, so
            // fromInt(5) and fromInt(-1) give the same constant as fromInt(2).
            default:
                return TipoFacultad.FACULTAD_CUENTA_MONTO;
        }
    }

    public static final TipoFacultad FACULTAD_SIMPLE = new TipoFacultad("Facultad Simple", 0);
    public static final TipoFacultad FACULTAD_CUENTA = new TipoFacultad("Facultad Cuenta", 1);
    public static final TipoFacultad FACULTAD_CUENTA_MONTO = new TipoFacultad("Facultad Cuenta Monto", 2);
}
