/*
 * Holds a two-part identifier made of a relation type id and an attribute id. Equality and hash
 * are built from both values together, so it can serve as a composite key in hashed collections.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class AtributoRelacionPK implements Serializable 
{

	private Integer idTipoRelacion;
	private Integer idAtributo;
	
	public Integer getIdTipoRelacion() {
		return idTipoRelacion;
	}

	public void setIdTipoRelacion(Integer idTipoRelacion) {
		this.idTipoRelacion = idTipoRelacion;
	}

	public Integer getIdAtributo() {
		return idAtributo;
	}

	public void setIdAtributo(Integer idAtributo) {
		this.idAtributo = idAtributo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		// A null argument or another type fails here. Two keys match only when both ids match, and
		// two nulls in the same position count as equal, so (3, null) equals (3, null).
		if(!(object instanceof AtributoRelacionPK))
			return false;
		
		AtributoRelacionPK pk = (AtributoRelacionPK) object;
		return new EqualsBuilder().append(getIdTipoRelacion(), pk.getIdTipoRelacion()).
			append(getIdAtributo(), pk.getIdAtributo()).isEquals();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdTipoRelacion()).append(this.getIdAtributo()).toHashCode();
	}

}
