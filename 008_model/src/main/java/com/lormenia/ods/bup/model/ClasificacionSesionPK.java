/*
 * Composite key pairing a Sesion with a ComentarioClasificado. Two keys match when both parts
 * match by their own equals methods, and ComentarioClasificado compares only idComentario.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class ClasificacionSesionPK implements Serializable {

    private Sesion sesion;
    private ComentarioClasificado comentario;
    
    /**
     * @return Returns the comentario.
     */
    public ComentarioClasificado getComentario() {
        return comentario;
    }
    /**
     * @param comentario The comentario to set.
     */
    public void setComentario(ComentarioClasificado comentario) {
        this.comentario = comentario;
    }
    /**
     * @return Returns the sesion.
     */
    public Sesion getSesion() {
        return sesion;
    }
    /**
     * @param sesion The sesion to set.
     */
    public void setSesion(Sesion sesion) {
        this.sesion = sesion;
    }
    public boolean equals(Object other) {
        if (!(other instanceof ClasificacionSesionPK))
            return false;
        ClasificacionSesionPK object = (ClasificacionSesionPK) other;
        // Two keys built from different comment objects that share an idComentario still match. A
        // null part matches only another null part.
        return new EqualsBuilder().append(this.getSesion(), object.getSesion())
                .append(this.getComentario(), object.getComentario())
                .isEquals();
    }
    
    /**
     * Combines the hash codes of both parts, matching equals. A null part adds a fixed value
     * instead of failing.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(this.getSesion()).append(
                this.getComentario()).toHashCode();
    }
    
}
