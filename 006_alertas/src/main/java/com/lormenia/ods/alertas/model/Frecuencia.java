/*
 * Holds a frequency code and its description as a serializable value. Equality, hashing and text
 * output all rest on the code alone, and the description is ignored by each of them.
 */
package com.lormenia.ods.alertas.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Frecuencia implements Serializable {
    private String _frecuencia;
    private String _descripcion;

    public String getFrecuencia() {
        return _frecuencia;
    }

    public void setFrecuencia(String frecuencia) {
        this._frecuencia = frecuencia;
    }

    public String getDescripcion() {
        return _descripcion;
    }

    public void setDescripcion(String descripcion) {
        this._descripcion = descripcion;
    }

    public String toString() {
        return new ToStringBuilder( this )
                .append( "frecuencia", getFrecuencia() )
                .toString();
    }

    /**
     * Two instances with the same code are equal even when their descriptions differ, and
     * EqualsBuilder counts two null codes as equal.
     */
    public boolean equals( Object other ) {
        if ( !( other instanceof Frecuencia ) ) {
            return false;
        }
        Frecuencia castOther = (Frecuencia) other;
        return new EqualsBuilder()
                .append( this.getFrecuencia(), castOther.getFrecuencia() )
                .isEquals();
    }

    /**
     * Hashes the same single field that equals compares, so equal objects always get equal hashes.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append( getFrecuencia() )
                .toHashCode();
    }

}
