/*
 * Serializable record for a document definition, keyed by a composite BupDocumentoTmpPK and
 * carrying a description, string flags, a validity unit and value, and last-modification data.
 * Equality, hash code and toString look only at the composite key, so descriptive fields can
 * change without altering how an instance matches or hashes.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupDocumentoTmp implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private BupDocumentoTmpPK compId;
	private String descripcion;
	private String disponibleContratacion;
	private String requiereImagen;
	private Timestamp fechaUltMod;
	private String usuarioUltMod;
	
	/**
	 * Validity is split into a unit string and an Integer amount, each set on its own and null
	 * until then.
	 */
	private String vigenciaUnidad;
	private Integer vigenciaValor;

	// Constructors

	/** default constructor */
	public BupDocumentoTmp() {
	}
	
	// Property accessors

	public BupDocumentoTmpPK getCompId() {
		return compId;
	}

	public void setCompId(BupDocumentoTmpPK compId) {
		this.compId = compId;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDisponibleContratacion() {
		return this.disponibleContratacion;
	}

	public void setDisponibleContratacion(String disponibleContratacion) {
		this.disponibleContratacion = disponibleContratacion;
	}

	public Timestamp getFechaUltMod() {
		return this.fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}
	
	public String getRequiereImagen() {
		return this.requiereImagen;
	}

	public void setRequiereImagen(String string) {
		this.requiereImagen = string;
	}

	public String getUsuarioUltMod() {
		return this.usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}
	public String getVigenciaUnidad()
	{
		return vigenciaUnidad;
	}

	public void setVigenciaUnidad(String vigenciaUnidad)
	{
		this.vigenciaUnidad = vigenciaUnidad;
	}

	public Integer getVigenciaValor()
	{
		return vigenciaValor;
	}

	public void setVigenciaValor(Integer vigenciaValor)
	{
		this.vigenciaValor = vigenciaValor;
	}

	/**
	 * Delegates to BupDocumentoTmpPK.equals, so two documents keyed ("A","B") match even when
	 * their descriptions differ. Two null compIds also count as equal, while one null and one set
	 * do not.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof BupDocumentoTmp) ) return false;
		BupDocumentoTmp castOther = ( BupDocumentoTmp ) other;
		return new EqualsBuilder()
			.append(this.getCompId(), castOther.getCompId())
			.isEquals();
	}

	/**
	 * Hashes only compId, matching equals, so changing the key while the object sits in a hashed
	 * set leaves it under its old bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
			.append(getCompId())
			.toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this)
			.append("compId", getCompId())
			.toString();
	}

}
