/*
 * Composite key of a numeric fund id and a system id string, compared and hashed on both.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class ParametroSistemaPK implements Serializable {

	/**
	 * Primitive, so it is 0 rather than null when unset.
	 */
	private long idFondo;
	
	private String idSistema;

	
	public long getIdFondo() {
		return idFondo;
	}

	public void setIdFondo(long idFondo) {
		this.idFondo = idFondo;
	}

	public String getIdSistema() {
		return idSistema;
	}

	public void setIdSistema(String idSistema) {
		this.idSistema = idSistema;
	}

	
	public String toString() {
		return new ToStringBuilder(this)
		.append("idFondo", idFondo)
		.append("idSistema", idSistema)
		.toString();
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof ParametroSistemaPK)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ParametroSistemaPK psk = (ParametroSistemaPK) obj;
		// Boxes each idFondo into a Long so the Object overload of append compares them by value;
		// idSistema matches only if both are equal or both null.
		return new EqualsBuilder().append(
			new Long(this.idFondo), new Long(psk.idFondo)).append(
					this.idSistema, psk.idSistema).isEquals();
	}

	/**
	 * With start 21 and multiplier 3, idFondo 2 and a null idSistema give 21*3+2 = 65, then 65*3 =
	 * 195.
	 */
	public int hashCode() {
		return new HashCodeBuilder(21, 3)
            .append(idFondo)
            .append(idSistema)
            .toHashCode();
    }
}
