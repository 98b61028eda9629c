/*
 * Carries the mutable attributes of a statement apart from its key: the document bytes, status and
 * tracking text, delivery timestamps, postal code and an internet availability flag. It has no
 * equals or hashCode of its own, so two instances match only when they are the same object, which
 * leaves the owning statement's key as the sole basis of its identity.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Objeto Interno del EdoCta.
 */
public class EstadoCuentaProperties implements Serializable {
	/**
	 * Starts as a one-byte zero array. setDocumento stores whatever array the caller passes,
	 * including null.
	 */
	private byte[] documento;
	private String status;
	private String tipoCuenta;
	private String seguimiento;
	private Timestamp fechaDevolucion;
	private String idStatusEnvio;
	private Timestamp fechaRecepcion;
	private Timestamp fechaTransito;
	private String personaAck;
	private String motivo;
	private String tipoEnvioCarga;
	private String codigoPostal;
	/**
	 * Primitive, so it defaults to false and cannot be left unset.
	 */
	private boolean disponibleInternet;

	/**
	 * Only documento is initialised here. Every other reference field stays null and
	 * disponibleInternet stays false.
	 */
	public EstadoCuentaProperties() {
		this.documento = new byte[1];
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public Timestamp getFechaDevolucion() {
		return fechaDevolucion;
	}

	public void setFechaDevolucion(Timestamp fechaDevolucion) {
		this.fechaDevolucion = fechaDevolucion;
	}

	public Timestamp getFechaRecepcion() {
		return fechaRecepcion;
	}

	public void setFechaRecepcion(Timestamp fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}

	public Timestamp getFechaTransito() {
		return fechaTransito;
	}

	public void setFechaTransito(Timestamp fechaTransito) {
		this.fechaTransito = fechaTransito;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getSeguimiento() {
		return seguimiento;
	}

	public void setSeguimiento(String seguimiento) {
		this.seguimiento = seguimiento;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public String getTipoCuenta() {
		return this.tipoCuenta;
	}

	public void setTipoCuenta(final String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public byte[] getDocumento() {
		return this.documento;
	}

	/**
	 * Keeps the caller's array reference, so later writes to that array show through getDocumento.
	 */
	public void setDocumento(final byte[] documento) {
		this.documento = documento;
	}

	public String getIdStatusEnvio() {
		return this.idStatusEnvio;
	}

	public void setIdStatusEnvio(String idStatusEnvio) {
		this.idStatusEnvio = idStatusEnvio;
	}

	public String getPersonaAck() {
		return this.personaAck;
	}

	public void setPersonaAck(String personaAck) {
		this.personaAck = personaAck;
	}

	public String getTipoEnvioCarga() {
		return this.tipoEnvioCarga;
	}

	public void setTipoEnvioCarga(String tipoEnvioCarga) {
		this.tipoEnvioCarga = tipoEnvioCarga;
	}

	public boolean isDisponibleInternet() {
		return disponibleInternet;
	}

	public void setDisponibleInternet(boolean disponibleInternet) {
		this.disponibleInternet = disponibleInternet;
	}

	@Override
	public String toString() {
		// Lists every field except disponibleInternet, so that flag never appears in text built
		// from this object.
		return new ToStringBuilder(this).append("tipoCuenta", this.tipoCuenta)
				.append("documento", this.documento).append("status",
						this.status).append("seguimiento", this.seguimiento)
				.append("fechaDevolucion", this.fechaDevolucion).append(
						"idStatusEnvio", this.idStatusEnvio).append(
						"fechaRecepcion", this.fechaRecepcion).append(
						"fechaTransito", this.fechaTransito).append(
						"personaAck", this.personaAck).append("motivo",
						this.motivo).append("tipoEnvioCarga",
						this.tipoEnvioCarga).append("codigoPostal",
						this.codigoPostal).toString();
	}
}
