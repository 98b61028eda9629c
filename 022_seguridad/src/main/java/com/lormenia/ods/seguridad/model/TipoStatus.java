/*
 * Persistent status type, Inactivo (0) and Activo (1), that Hibernate stores as an int through
 * toInt and reads back through fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoStatus extends ValuedEnum implements PersistentEnum,
    Serializable {
    private TipoStatus(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoStatus fromInt(int value) {
        switch (value) {
            case 1:
                return TipoStatus.ACTIVO;
            // Only 1 reads as ACTIVO, so 0 and every other value, such as 2 or -1, return
            // INACTIVO.
            default:
                return TipoStatus.INACTIVO;
        }
    }

    public static final TipoStatus INACTIVO = new TipoStatus("Inactivo", 0);
    public static final TipoStatus ACTIVO = new TipoStatus("Activo", 1);
}
