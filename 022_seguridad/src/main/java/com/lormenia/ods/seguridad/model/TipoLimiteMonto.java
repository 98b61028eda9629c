/*
 * Persistent type for how an amount limit applies, with ints -1 to 2 that Hibernate stores through
 * toInt and reads back through fromInt, where -1 marks the no-limit case.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoLimiteMonto extends ValuedEnum
    implements PersistentEnum, Serializable {
    private TipoLimiteMonto(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoLimiteMonto fromInt(int value) {
        switch (value) {
            // Only -1 maps to SIN_LIMITE_MONTO; other negatives such as -5 fall through to the
            // default.
            case -1:
                return TipoLimiteMonto.SIN_LIMITE_MONTO;

            case 0:
                return TipoLimiteMonto.LIMITE_POR_TRANSACCION;

            case 1:
                return TipoLimiteMonto.LIMITE_POR_NUMERO_DIAS;

            // Values 2 and above and any negative except -1 return LIMITE_POR_MES_CALENDARIO, so
            // fromInt(9) equals fromInt(2).
            default:
                return TipoLimiteMonto.LIMITE_POR_MES_CALENDARIO;
        }
    }

    public static final TipoLimiteMonto SIN_LIMITE_MONTO = new TipoLimiteMonto("Sin limite de monto", -1);
    public static final TipoLimiteMonto LIMITE_POR_TRANSACCION = new TipoLimiteMonto("Limite por transaccion", 0);
    public static final TipoLimiteMonto LIMITE_POR_NUMERO_DIAS = new TipoLimiteMonto("Limite por numero dias", 1);
    public static final TipoLimiteMonto LIMITE_POR_MES_CALENDARIO = new TipoLimiteMonto("Limite por mes calendario", 2);
}
