/*
 * History record of a user, identified by the user id together with its version, so several
 * records of the same user with different versions stay distinct in sets and maps.
 */
package com.lormenia.ods.seguridad.model;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class UsuarioHistoria extends BaseUsuario {
    public String toString() {
        return new ToStringBuilder(this)
            .append("idUsuario", getIdUsuario())
            .append("version", getVersion())
            .toString();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(getIdUsuario())
            .append(getVersion())
            .toHashCode();
    }

    /**
     * Only another UsuarioHistoria can be equal, and both the id and the version must match, so id
     * 5 at version 1 differs from id 5 at version 2.
     */
    public boolean equals(Object other) {
        if (! (other instanceof UsuarioHistoria)) {
            return false;
        }
        UsuarioHistoria castOther = (UsuarioHistoria) other;
        return new EqualsBuilder()
            .append(getIdUsuario(), castOther.getIdUsuario())
            .append(getVersion(), castOther.getVersion())
            .isEquals();
    }
}
