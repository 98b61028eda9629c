/*
 * Persistent profile-status type with ints 0 to 3: blocked, active, and two recovery stages.
 * Hibernate stores it through toInt and reads it back through fromInt.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoStatusPerfil extends ValuedEnum
    implements PersistentEnum, Serializable {
    private TipoStatusPerfil(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoStatusPerfil fromInt(int value) {
        switch (value) {
            case 1:
                return TipoStatusPerfil.ACTIVO;
            case 2:
                return TipoStatusPerfil.PROCESO_INICIO_RECUPERACION;
            case 3:
                return TipoStatusPerfil.PROCESO_FIN_RECUPERACION;
            // 0 and any value outside 1 to 3 return BLOQUEADO, so fromInt(9) and fromInt(-1) give
            // a blocked profile.
            default:
                return TipoStatusPerfil.BLOQUEADO;
        }
    }

    public static final TipoStatusPerfil BLOQUEADO = new TipoStatusPerfil("Bloqueado", 0);
    public static final TipoStatusPerfil ACTIVO = new TipoStatusPerfil("Activo", 1);
    public static final TipoStatusPerfil PROCESO_INICIO_RECUPERACION = new TipoStatusPerfil("Inicio Recuperacion", 2);
    public static final TipoStatusPerfil PROCESO_FIN_RECUPERACION = new TipoStatusPerfil("Fin Recuperacion", 3);
}
