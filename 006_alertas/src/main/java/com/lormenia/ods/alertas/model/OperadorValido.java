/*
 * Maps a PROVEEDOR_TELEFONO row that carries only its native-generated ID_PROVEEDOR key.
 */
package com.lormenia.ods.alertas.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @hibernate.class table = "PROVEEDOR_TELEFONO" dynamic-update = "true"
 *                  dynamic-insert = "true"
 */
public class OperadorValido implements Serializable {
    private int _idProveedor;

    /**
     * @hibernate.id generator-class = "native" column = "ID_PROVEEDOR"
     *                type = "int"
     */
    public int getIdProveedor() {
        return _idProveedor;
    }

    public void setIdProveedor( int idProveedor ) {
        this._idProveedor = idProveedor;
    }

    /**
     * Without an equals or hashCode override, two instances with the same id are still distinct
     * objects.
     */
    public String toString() {
        return new ToStringBuilder( this )
                .append( "idProveedor", getIdProveedor() )
                .toString();
    }
}
