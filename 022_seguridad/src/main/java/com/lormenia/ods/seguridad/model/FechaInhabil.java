package com.lormenia.ods.seguridad.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Dia inhabil para las operaciones de un sistema.
 */
public class FechaInhabil implements Serializable {
    private Date _fecha;

    public Date getFecha() {
        return _fecha;
    }

    public void setFecha(Date fecha) {
        _fecha = fecha;
    }
}
