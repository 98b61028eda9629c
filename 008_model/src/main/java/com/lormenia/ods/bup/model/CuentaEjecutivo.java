/*
 * Links an executive employee to an account through a composite key, with status and
 * last-modification data carried alongside. Identity rests entirely on that key: equals and
 * hashCode both read only getId(). Two records with the same key but a different status or
 * modification therefore compare equal and hash alike.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class CuentaEjecutivo implements Serializable
{
	/**
	 * Composite key; it must be set before description() is called, and it alone decides equality.
	 */
	private CuentaEjecutivoPK _id;
	private Status _status;
    private UltimaModificacion _ultimaModificacion;

	/**
	 * @return Returns the id.
	 */
	public CuentaEjecutivoPK getId() {
		return _id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(CuentaEjecutivoPK id) {
		_id = id;
	}
	/**
	 * @return Returns the status.
	 */
	public Status getStatus() {
		return _status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(Status status) {
		_status = status;
	}
	
	public UltimaModificacion getUltimaModificacion() {
        return _ultimaModificacion;
    }
    public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
        _ultimaModificacion = ultimaModificacion;
    }
	
    public String description() {
        // Needs the key, its ejecutivo and its tipo all set, or a NullPointerException results;
        // the full name and the type description are joined with one space.
        return new StringBuffer().append(_id.getEjecutivo().getNombreCompleto()).append(" ").append(_id.getTipo().getDescripcion()).toString();
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other) {
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof CuentaEjecutivo)) {
            return false;
        }
        CuentaEjecutivo castOther = (CuentaEjecutivo) other;
        return new EqualsBuilder()
                .append(getId(), castOther.getId())
                .isEquals();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getId())
                .toHashCode();
    }
}
