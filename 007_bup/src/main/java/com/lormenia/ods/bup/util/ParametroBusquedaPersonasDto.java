/*
 * Holds the text pattern, active flag and type used when searching natural or legal persons, and
 * keeps the pattern non-null.
 */
package com.lormenia.ods.bup.util;

import org.apache.commons.lang.StringUtils;

/**
 * Representa los parametros usados al seleccionar una persona fisica o moral.
 * 
 */
public class ParametroBusquedaPersonasDto {
    private String patron;
    private boolean activo;
    private int tipo;

    public String getPatron() {
        return patron;
    }

    /**
     * Null and empty input both store an empty string, so getPatron never returns null after this
     * setter.
     */
    public void setPatron(String patron2) {
        if (StringUtils.isNotEmpty(patron2))
            this.patron = patron2;
        else
            this.patron = "";
    }

    public boolean isActivo() {
        return activo;
    }

    public void setActivo(boolean activo2) {
        this.activo = activo2;
    }

    public int getTipo() {
        return tipo;
    }

    public void setTipo(int tipo2) {
        this.tipo = tipo2;
    }

    /**
     * Constructor.
     */
    public ParametroBusquedaPersonasDto(String patron2, boolean activo, int tipo) {
        if (StringUtils.isNotEmpty(patron2))
            this.patron = patron2;
        else
            this.patron = "";
        this.activo = activo;
        this.tipo = tipo;
    }

    /**
     * Here the type starts at -1, while the other constructor keeps whatever int it is given.
     */
    public ParametroBusquedaPersonasDto() {
        this.patron = "";
        this.activo = false;
        this.tipo = -1;
    }
}
