/*
 * Serializable holder of a hierarchy id and an executive-type id; both start null and are only
 * read or replaced through plain getters and setters.
 */
package com.lormenia.ods.seguridad.model;

import java.io.Serializable;

/**
 * Jerarquia de ejecutivos de un sistema.
 */
public class Jerarquia implements Serializable {
    private Integer _idJerarquia;
    private String _idTipoEjecutivo;

    public Integer getIdJerarquia() {
        return _idJerarquia;
    }

    public void setIdJerarquia(Integer idJerarquia) {
        _idJerarquia = idJerarquia;
    }

    public String getIdTipoEjecutivo() {
        return _idTipoEjecutivo;
    }

    public void setIdTipoEjecutivo(String idTipoEjecutivo) {
        _idTipoEjecutivo = idTipoEjecutivo;
    }
}
