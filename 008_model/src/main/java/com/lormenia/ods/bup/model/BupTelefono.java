/*
 * Mutable phone record holding ids, number parts, status and audit fields. It is filled either
 * through setters or by copying from a BupSerieCofetel with loadBupCofetel. It overrides only
 * toString, so equality stays identity-based.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ToStringBuilder;

public class BupTelefono implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long idTelefono;
	private String extension;
	private Timestamp fechaStatus;
	private Timestamp fechaUltMod;
	private String idEstadoCofetel;
	/**
	 * Primitive long, so an unset person id reads as 0, while the Long ids next to it read as null
	 * until set.
	 */
	private long idPersona;
	private Long idPoblacionCofetel;
	private Long idProveedor;
	private String idTipoTelefono;
	private String modalidad;
	private String nir;
	private String numeroLocal;
	private String status;
	private String tipoRed;
	private String usuarioUltMod;
	private String visibleEn;

	public Long getIdTelefono() {
		return idTelefono;
	}

	public void setIdTelefono(Long idTelefono) {
		this.idTelefono = idTelefono;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public Timestamp getFechaStatus() {
		return fechaStatus;
	}

	public void setFechaStatus(Timestamp fechaStatus) {
		this.fechaStatus = fechaStatus;
	}

	public Timestamp getFechaUltMod() {
		return fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}

	public String getIdEstadoCofetel() {
		return idEstadoCofetel;
	}

	public void setIdEstadoCofetel(String idEstadoCofetel) {
		this.idEstadoCofetel = idEstadoCofetel;
	}

	public long getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(long idPersona) {
		this.idPersona = idPersona;
	}

	public Long getIdPoblacionCofetel() {
		return idPoblacionCofetel;
	}

	public void setIdPoblacionCofetel(Long idPoblacionCofetel) {
		this.idPoblacionCofetel = idPoblacionCofetel;
	}

	public Long getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(Long idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getIdTipoTelefono() {
		return idTipoTelefono;
	}

	public void setIdTipoTelefono(String idTipoTelefono) {
		this.idTipoTelefono = idTipoTelefono;
	}

	public String getModalidad() {
		return modalidad;
	}

	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTipoRed() {
		return tipoRed;
	}

	public void setTipoRed(String tipoRed) {
		this.tipoRed = tipoRed;
	}

	public String getUsuarioUltMod() {
		return usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}

	public String getVisibleEn() {
		return visibleEn;
	}

	public void setVisibleEn(String visibleEn) {
		this.visibleEn = visibleEn;
	}

	/**
	 * Prints only idTelefono, so phones that have not yet been given an id all print alike
	 * regardless of their number fields.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("idTelefono", this.getIdTelefono()).toString();
	}
	
	/**
	 * Copia a este telefono los datos de la serie Cofetel indicada.
	 */
	public void loadBupCofetel(BupSerieCofetel bupSerieCofetel) {
		// A null series throws NullPointerException here before any field is touched. Each copied
		// string is trimmed, and null becomes an empty string, so nir, tipoRed, modalidad and
		// idEstadoCofetel are never null afterwards. For example, a series nir of " 55 " is stored
		// as "55".
		setNir(bupSerieCofetel.getNir() == null ? "" : bupSerieCofetel.getNir().trim());
		setTipoRed(bupSerieCofetel.getTipoRed() == null ? "" : bupSerieCofetel.getTipoRed().trim());
		setModalidad(bupSerieCofetel.getModalidad() == null ? "" : bupSerieCofetel.getModalidad().trim());
		// A null provider in the series leaves the current idProveedor in place rather than
		// clearing it.
		if (bupSerieCofetel.getIdProveedor() != null)
			setIdProveedor(bupSerieCofetel.getIdProveedor());
		setIdEstadoCofetel(bupSerieCofetel.getIdEstadoCofetel() == null ? "" : bupSerieCofetel.getIdEstadoCofetel().trim());
		// The poblacion id is copied only when both the linked poblacion and its id exist.
		// Otherwise the phone keeps whatever idPoblacionCofetel it already had.
		if (bupSerieCofetel.getBupPoblacionCofetel() != null && bupSerieCofetel.getBupPoblacionCofetel().getIdPoblacionCofetel() != null)
			setIdPoblacionCofetel(bupSerieCofetel.getBupPoblacionCofetel().getIdPoblacionCofetel());		
	}
	
}
