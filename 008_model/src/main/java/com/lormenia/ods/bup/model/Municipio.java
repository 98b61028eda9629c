/*
 * Holds a municipality name keyed by a MunicipioPK, which pairs a municipality number with its
 * EntidadFederativa. Equality and hashing go through the key alone, so two instances with
 * different names but the same key are equal.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Municipio implements Serializable {

    private MunicipioPK _id;
    private String _nombreMunicipio;
    
	public MunicipioPK getId() {
		return _id;
	}
	public void setId(MunicipioPK id) {
		_id = id;
	}
	public String getNombreMunicipio() {
		return _nombreMunicipio;
	}
	public void setNombreMunicipio(String _nomMunicipio) {
		this._nombreMunicipio = _nomMunicipio;
	}

    /**
     * Delegates to MunicipioPK.equals; a null id equals only another null id.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof Municipio) ) return false;
        Municipio castOther = (Municipio) other;
        return new EqualsBuilder()
            .append(this.getId(), castOther.getId())
            .isEquals();
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getId())
            .toHashCode();
    }

    /**
     * Needs a non-null id whose EntidadFederativa is non-null; otherwise the chained getters throw
     * NullPointerException before any text is built.
     */
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.append("Estado", this.getId().getEntidadFederativa().getAbreviaturaNombre());
        builder.append("idMunicipio", this.getId().getIdMunicipio());
        builder.append("nombreMunicipio", this.getNombreMunicipio());
        return builder.toString();
    }
    
}
