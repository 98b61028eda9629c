/*
 * Composite key pairing a municipality number with an EntidadFederativa, so the same number can
 * recur under different entities. Equality and hash combine both parts.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MunicipioPK implements Serializable {

    private Integer _idMunicipio;
    private EntidadFederativa _entidadFederativa;
	public Integer getIdMunicipio() {
		return _idMunicipio;
	}
	public void setIdMunicipio(Integer idMunicipio) {
		_idMunicipio = idMunicipio;
	}
	public EntidadFederativa getEntidadFederativa() {
		return _entidadFederativa;
	}
	public void setEntidadFederativa(EntidadFederativa entidadFederativa) {
		_entidadFederativa = entidadFederativa;
	}

    /**
     * Compares EntidadFederativa through its own equals, then the number; both must match, and a
     * null part matches only null.
     */
    public boolean equals(Object other) {
        if ( !(other instanceof MunicipioPK) ) return false;
        MunicipioPK castOther = (MunicipioPK) other;
        return new EqualsBuilder()
            .append(this.getEntidadFederativa(), castOther.getEntidadFederativa())
            .append(this.getIdMunicipio(), castOther.getIdMunicipio())
            .isEquals();
    }

    /**
     * Appends the parts in the same order as equals so that equal keys give equal hashes, provided
     * EntidadFederativa's hashCode agrees with its equals.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.getEntidadFederativa())
            .append(this.getIdMunicipio())
            .toHashCode();
    }

}
