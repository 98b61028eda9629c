/*
 * Fixed set of three signature-type constants, A, B and C, each identified by its name string,
 * with fromString mapping a name back to its shared instance.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

public final class TipoFirmaMancomunada implements Serializable {
    private TipoFirmaMancomunada(String nombre) {
        _nombre = nombre;
    }

    public String getNombre() {
        return _nombre;
    }

    public static TipoFirmaMancomunada fromString(String nombre) {
        if ("A".equals(nombre)) {
            return A;
        }
        if ("B".equals(nombre)) {
            return B;
        }
        if ("C".equals(nombre)) {
            return C;
        }
        // Names are matched exactly and case-sensitively, so "a", "D" or null return null rather
        // than throwing.
        return null;
    }

    public static final TipoFirmaMancomunada A = new TipoFirmaMancomunada("A");
    public static final TipoFirmaMancomunada B = new TipoFirmaMancomunada("B");
    public static final TipoFirmaMancomunada C = new TipoFirmaMancomunada("C");

    private String _nombre;
}
