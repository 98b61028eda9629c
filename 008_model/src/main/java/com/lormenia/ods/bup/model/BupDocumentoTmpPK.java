/*
 * Composite identifier made of a document id and a document type id, both strings. Equals,
 * hashCode and toString each use both parts in the same order.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupDocumentoTmpPK implements Serializable {

	// Fields
	private static final long serialVersionUID = 1L;
	private String idDocumento;
	private String idTipoDocumento;
	

	// Constructors

	/** default constructor */
	public BupDocumentoTmpPK() {
	}

    
	// Property accessors

	public String getIdDocumento() {
		return this.idDocumento;
	}
	
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}
	
	public String getIdTipoDocumento() {
		return this.idTipoDocumento;
	}
	
	public void setIdTipoDocumento(String idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}
	


	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof BupDocumentoTmpPK) ) return false;
		BupDocumentoTmpPK castOther = ( BupDocumentoTmpPK ) other; 
		
		// Strings compare with String.equals, so case matters: ("A","B") does not equal ("a","B").
		// A null part matches only another null in the same position.
		return new EqualsBuilder()
			.append(this.getIdDocumento(), castOther.getIdDocumento())
			.append(this.getIdTipoDocumento(), castOther.getIdTipoDocumento())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(getIdDocumento())
			.append(getIdTipoDocumento())
			.toHashCode();
	}

	/**
	 * Renders as the class name and identity hash followed by both ids, which is what
	 * BupDocumentoTmp.toString shows for its key.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("idDocumento", getIdDocumento())
			.append("idTipoDocumento", getIdTipoDocumento())
			.toString();
	}

}
