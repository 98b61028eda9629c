/*
 * User subtype that also records a parent user, both as an object reference and as a separate int
 * id, plus the system it belongs to. Equality and hashing use only getIdUsuario, so two instances
 * with the same id are equal whatever their parent or system, which is how Usuario's HashSet of
 * additional users finds and removes them.
 */
package com.lormenia.ods.seguridad.model;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class UsuarioExternoAdicional extends Usuario implements IUsuarioExternoAdicional {
    private IUsuario _usuarioPadre;
    private ISistema _sistema;
    /**
     * Held apart from _usuarioPadre, and neither setter updates the other, so the two can differ.
     */
    private int _idUsuarioPadre;

    public IUsuario getUsuarioPadre() {
        return _usuarioPadre;
    }

    public void setUsuarioPadre(IUsuario usuarioPadre) {
        this._usuarioPadre = usuarioPadre;
    }

    public ISistema getSistema() {
        return _sistema;
    }

    public void setSistema(ISistema sistema) {
        this._sistema = sistema;
    }

    /**
     * Utilizado para saber id del usuario padre.
     */
    public int getIdUsuarioPadre() {
        return _idUsuarioPadre;
    }

    public void setIdUsuarioPadre(int idUsuarioPadre) {
        this._idUsuarioPadre = idUsuarioPadre;
    }

    public boolean equals(Object other) {
        if (! (other instanceof IUsuarioExternoAdicional)) {
            return false;
        }
        IUsuarioExternoAdicional castOther = (IUsuarioExternoAdicional) other;
        // The other object is cast to IUsuario only to read its id, and only that id is compared.
        return new EqualsBuilder()
            .append(getIdUsuario(), ((IUsuario) castOther).getIdUsuario()).isEquals();
    }

    /**
     * Hashes the same single id that equals compares, so equal instances land in the same bucket.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(getIdUsuario()).toHashCode();
    }
}
