/*
 * Represents one phone number tied to a Persona and, optionally, to a provider typed as
 * PersonaMoral. The number is split into nir, local number and extension, alongside type, status
 * and last-change data. Fields are set and read through accessors only. Equality and hashing use
 * just _idTelefono, so two Telefono objects are the same entry in a set or map whenever their ids
 * match, whatever the number fields hold.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class Telefono implements Serializable {
	// Fields
	private Integer _idTelefono;
	/**
	 * The provider is a PersonaMoral while the owner is a generic Persona; both references are
	 * stored as given.
	 */
	private PersonaMoral proveedor;
	private Persona _persona;

	private TipoTelefono _tipoTelefono;
	/**
	 * Number parts are kept as strings, so leading zeros and any formatting survive exactly as
	 * set.
	 */
	private String nir;
	private String numeroLocal;
	private Integer poblacion;
	private String estado;
	private String tipoRed;
	private String modalidad;

	private Status _status;
	private UltimaModificacion _ultimaModificacion;
	private String _visibleEn;
	private String extension;

	// Property accessors
	public Integer getIdTelefono() {
		return _idTelefono;
	}

	public void setIdTelefono(Integer idTelefono) {
		_idTelefono = idTelefono;
	}

	public String getNir() {
		return nir;
	}

	public void setNir(String nir) {
		this.nir = nir;
	}

	public String getNumeroLocal() {
		return numeroLocal;
	}

	public void setNumeroLocal(String numeroLocal) {
		this.numeroLocal = numeroLocal;
	}

	public Integer getPoblacion() {
		return poblacion;
	}

	public void setPoblacion(Integer poblacion) {
		this.poblacion = poblacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getTipoRed() {
		return tipoRed;
	}

	public void setTipoRed(String tipoRed) {
		this.tipoRed = tipoRed;
	}

	public String getModalidad() {
		return modalidad;
	}

	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
	}

	public TipoTelefono getTipoTelefono() {
		return _tipoTelefono;
	}

	public void setTipoTelefono(TipoTelefono value) {
		_tipoTelefono = value;
	}

	public PersonaMoral getProveedor() {
		return proveedor;
	}

	public void setProveedor(PersonaMoral proveedor) {
		this.proveedor = proveedor;
	}

	public Persona getPersona() {
		return _persona;
	}

	public void setPersona(Persona persona) {
		_persona = persona;
	}

	public Status getStatus() {
		return _status;
	}

	public void setStatus(Status status) {
		_status = status;
	}

	public UltimaModificacion getUltimaModificacion() {
		return _ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacion ultimaModificacion) {
		_ultimaModificacion = ultimaModificacion;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getVisibleEn() {
		return _visibleEn;
	}

	public void setVisibleEn(String visibleEn) {
		_visibleEn = visibleEn;
	}

	/**
	 * Uses instanceof, so a subclass instance with the same id compares equal. Two phones whose
	 * ids are both null also compare equal, because EqualsBuilder treats a pair of nulls as a
	 * match.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof Telefono))
			return false;
		Telefono object = (Telefono) other;
		return new EqualsBuilder()
		    .append(getIdTelefono(), object.getIdTelefono()).isEquals();
	}

	/**
	 * Built from the id alone so that it stays consistent with equals.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getIdTelefono()).toHashCode();
	}
}
