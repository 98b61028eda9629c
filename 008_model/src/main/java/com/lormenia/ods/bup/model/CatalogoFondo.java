/*
 * Fund catalog record with issuer, series, description, two numeric fund keys, applicable person
 * type, status and audit stamp. equals and hashCode use only idFondo, while toString lists every
 * field for logging.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class CatalogoFondo implements Serializable {

	/**
	 * Primitive long, so a record whose id was never set holds 0, and any two such records compare
	 * equal.
	 */
	private long idFondo;
	private String emisora;
	private String serie;
	private String descripcion;
	/**
	 * Both fund keys are primitive longs and read as 0 when not set.
	 */
	private long claveFdoEnBco;
	private long claveFdoEnOpe;
	private String tipoPersonaAplica;
	private String status;
	private String usuarioUltMod;
	private Timestamp fechaUltimaMod;
	
	public long getIdFondo() {
		return idFondo;
	}
	public void setIdFondo(long idFondo) {
		this.idFondo = idFondo;
	}
	public long getClaveFdoEnBco() {
		return claveFdoEnBco;
	}
	public void setClaveFdoEnBco(long claveFdoEnBco) {
		this.claveFdoEnBco = claveFdoEnBco;
	}
	public long getClaveFdoEnOpe() {
		return claveFdoEnOpe;
	}
	public void setClaveFdoEnOpe(long claveFdoEnOpe) {
		this.claveFdoEnOpe = claveFdoEnOpe;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public String getEmisora() {
		return emisora;
	}
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}
	public Timestamp getFechaUltimaMod() {
		return fechaUltimaMod;
	}
	public void setFechaUltimaMod(Timestamp fechaUltimaMod) {
		this.fechaUltimaMod = fechaUltimaMod;
	}
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTipoPersonaAplica() {
		return tipoPersonaAplica;
	}
	public void setTipoPersonaAplica(String tipoPersonaAplica) {
		this.tipoPersonaAplica = tipoPersonaAplica;
	}
	public String getUsuarioUltMod() {
		return usuarioUltMod;
	}
	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}
	public boolean equals(Object obj) {

		// The instanceof test comes first, so null and objects of other types return false before
		// the identity shortcut.
		if (!(obj instanceof CatalogoFondo))
			return false;
		if (this == obj)
			return true;

		CatalogoFondo dto = (CatalogoFondo) obj;
		// Only idFondo decides equality. For example, two records with idFondo 12 but different
		// emisora or status are equal.
		return new EqualsBuilder().append(this.idFondo, dto.idFondo)
				.isEquals();
	}

	public int hashCode() {
		// HashCodeBuilder needs both seed numbers to be odd and throws IllegalArgumentException
		// otherwise. Changing them changes every hash but not which records are equal.
		return new HashCodeBuilder(7, 15).append(this.idFondo).toHashCode();
	}
	
	/**
	 * Includes null fields as well, so every one of the ten fields appears in the output.
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("idFond", this.idFondo)
		.append("emisora", this.emisora)
		.append("serie", this.serie)
		.append("descripcion", this.descripcion)
		.append("claveFdoEnBco", this.claveFdoEnBco)
		.append("claveFdoEnOpe", this.claveFdoEnOpe)
		.append("tipoPersonaAplica", this.tipoPersonaAplica)
		.append("status", this.status)
		.append("usuarioUltMod", this.usuarioUltMod)
		.append("fechaUltimaMod", this.fechaUltimaMod)
		.toString();
	}
}
