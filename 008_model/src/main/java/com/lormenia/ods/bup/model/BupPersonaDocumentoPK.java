/*
 * Four-part identifier for a person's document: document id, company id, person id and person
 * type. Two keys are equal only when all four parts match, and hashCode and toString use the same
 * four parts in the same order.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPersonaDocumentoPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String idDocumento;
    /**
     * idEmpresa and idPersona are Integer wrappers, so each part may be null; EqualsBuilder treats
     * two nulls in one position as a match.
     */
    private Integer idEmpresa;
    private Integer idPersona;
    private String tipoPersona;
    // Constructors
    /** default constructor */
    public BupPersonaDocumentoPK() {
    }
    
    // Property accessors
    public String getIdDocumento() {
        return this.idDocumento;
    }
    
    public void setIdDocumento(String idDocumento) {
        this.idDocumento = idDocumento;
    }

    public Integer getIdEmpresa() {
        return this.idEmpresa;
    }
    
    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    public Integer getIdPersona() {
        return this.idPersona;
    }
    
    public void setIdPersona(Integer idPersona) {
        this.idPersona = idPersona;
    }

    public String getTipoPersona() {
        return this.tipoPersona;
    }
    
    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof BupPersonaDocumentoPK) ) return false;
		BupPersonaDocumentoPK castOther = ( BupPersonaDocumentoPK ) other; 
		// Example: (doc "X", empresa 1, persona 7, tipo "F") differs from the same key with tipo
		// "M". A mismatch in any single part makes the result false.
		return new EqualsBuilder()
			.append(this.getIdDocumento(), castOther.getIdDocumento())
			.append(this.getIdEmpresa(), castOther.getIdEmpresa())
			.append(this.getIdPersona(), castOther.getIdPersona())
			.append(this.getTipoPersona(), castOther.getTipoPersona())
			.isEquals();
	}

	/**
	 * Must hash the same parts that equals compares; a part hashed but not compared would give
	 * equal keys different hash codes.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getIdDocumento())
			.append(getIdEmpresa())
			.append(getIdPersona())
			.append(getTipoPersona())
			.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
			.append("idDocumento", getIdDocumento())
			.append("idEmpresa", getIdEmpresa())
			.append("idPersona", getIdPersona())
			.append("tipoPersona", getTipoPersona())
			.toString();
	}

}
