/*
 * Serializable record linking a person to a document, holding document and type ids, a document
 * number, issue and expiry timestamps, and last-modification data. Identity rests only on person
 * id, document id and document type id, so records differing just in number or dates count as
 * equal and share a hash.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupPersonaDocumentoTmp implements Serializable {

	// Fields    
	private static final long serialVersionUID = 1L;
	/**
	 * Issue and expiry are independent Timestamps; nothing here orders them or requires either to
	 * be set.
	 */
	private Timestamp fechaExpedicionDoc;
	private Timestamp fechaExpiracionDoc;
	private Timestamp fechaUltMod;
	private String idDocumento;
	private String idTipoDocumento;
	private String numeroDocumento;
	private String usuarioUltMod;
	private Integer idPersona;
	
	// Constructors
	/** default constructor */
	public BupPersonaDocumentoTmp() {}
	
	public Timestamp getFechaExpedicionDoc() {
		return this.fechaExpedicionDoc;
	}

	public void setFechaExpedicionDoc(Timestamp fechaExpedicionDoc) {
		this.fechaExpedicionDoc = fechaExpedicionDoc;
	}
	
	public Timestamp getFechaExpiracionDoc() {
		return this.fechaExpiracionDoc;
	}

	public void setFechaExpiracionDoc(Timestamp fechaExpiracionDoc) {
		this.fechaExpiracionDoc = fechaExpiracionDoc;
	}

	public Timestamp getFechaUltMod() {
		return this.fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fecha) {
		this.fechaUltMod = fecha;
	}
	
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

	public String getNumeroDocumento() {
		return this.numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getUsuarioUltMod() {
		return this.usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}
	
	public Integer getIdPersona(){
		return idPersona;
	}
	
	public void setIdPersona(Integer idPersona){
		this.idPersona = idPersona;
	}
	
	public boolean equals(Object other) {
		// The instanceof test also rejects null, so the cast below never sees a null argument.
		if ( !(other instanceof BupPersonaDocumentoTmp) ) return false;
		BupPersonaDocumentoTmp castOther = ( BupPersonaDocumentoTmp ) other; 
		// Example: person 7 with document "X" of type "T" equals another person 7, "X", "T" record
		// with a different numeroDocumento. Changing any one of the three ids makes them unequal.
		return new EqualsBuilder()
			.append(this.getIdPersona(), castOther.getIdPersona())
			.append(this.getIdDocumento(), castOther.getIdDocumento())
			.append(this.getIdTipoDocumento(), castOther.getIdTipoDocumento())
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(getIdPersona())
			.append(getIdDocumento())
			.append(getIdTipoDocumento())
			.toHashCode();
	}

	public String toString() {
		// Appends no fields, so the output shows only the class name and identity hash code with
		// an empty field list.
		return new ToStringBuilder(this).toString();
	} 
}
