/*
 * Persistent type for the accounts a permission may cover, with ints -1 to 3 that Hibernate stores
 * through toInt and reads back through fromInt, where -1 stands for the system-defined case.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public final class TipoUniversoCuentas extends ValuedEnum
    implements PersistentEnum, Serializable {
    private TipoUniversoCuentas(final String name, final int value) {
        super(name, value);
    }

    public int toInt() {
        return getValue();
    }

    public static TipoUniversoCuentas fromInt(int value) {
        switch (value) {
            case 0:
                return TipoUniversoCuentas.CUALQUIERA;
            case 1:
                return TipoUniversoCuentas.TITULAR;
            case 2:
                return TipoUniversoCuentas.LISTA_BLANCA;
            case 3:
                return TipoUniversoCuentas.JERARQUIA;
            // DEFINIDO_POR_SISTEMA has no case of its own, so -1 and any value outside 0 to 3,
            // such as 4, reach it through the default.
            default:
                return TipoUniversoCuentas.DEFINIDO_POR_SISTEMA;
        }
    }

    /**
     * Declared with -1, so toInt returns -1 for it and fromInt(-1) maps back to it through the
     * default branch.
     */
    public static final TipoUniversoCuentas DEFINIDO_POR_SISTEMA = new TipoUniversoCuentas("Definida por Sistema", -1);
    public static final TipoUniversoCuentas CUALQUIERA = new TipoUniversoCuentas("Cualquiera", 0);
    public static final TipoUniversoCuentas TITULAR = new TipoUniversoCuentas("Titular", 1);
    public static final TipoUniversoCuentas LISTA_BLANCA = new TipoUniversoCuentas("Lista Blanca", 2);
    public static final TipoUniversoCuentas JERARQUIA = new TipoUniversoCuentas("Jerarquia", 3);
}
