/*
 * Holds one factor record for an emisora, identified by number, name and serie, plus audit data on
 * who captured and last modified it and when. It is a mutable Serializable bean: each setter
 * stores the value it is given, and each getter returns it unchanged. Nothing is validated or
 * converted, so any field can be null until a caller sets it. Only toString reads all the fields
 * together.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FactorISRFondosDto implements Serializable{
	/**
	 * Plain String with no format rule here; the bean neither generates nor checks it.
	 */
	private String ticket;
	private Integer numeroEmisora;
	private String nombreEmisora;
	private String serieEmisora;
	/**
	 * Dates and times in this class are boxed Integers rather than date types, so no calendar
	 * check happens here. Whatever encoding callers store is passed through as is.
	 */
	private Integer fechaFactor;
	/**
	 * BigDecimal keeps the factor's digits and scale exactly as given. For example, 0.5 and 0.50
	 * stay distinct values, and the bean does no rounding.
	 */
	private BigDecimal factor;
	/**
	 * The capture trio (user, date, hour) and the modification trio below are set independently.
	 * Nothing copies capture values into the modification fields, so a record that was never
	 * modified can carry nulls there.
	 */
	private String usuarioCaptura;
	private Integer fechaCaptura;
	private Integer horaCaptura;
	private String usuarioModifica;
	private Integer fechaModificacion;
	private Integer horaModificacion;
	
	public BigDecimal getFactor() {
		return factor;
	}
	public Integer getFechaCaptura() {
		return fechaCaptura;
	}
	public Integer getFechaFactor() {
		return fechaFactor;
	}
	public Integer getFechaModificacion() {
		return fechaModificacion;
	}
	public Integer getHoraCaptura() {
		return horaCaptura;
	}
	public Integer getHoraModificacion() {
		return horaModificacion;
	}
	public String getNombreEmisora() {
		return nombreEmisora;
	}
	public Integer getNumeroEmisora() {
		return numeroEmisora;
	}
	public String getSerieEmisora() {
		return serieEmisora;
	}
	public String getUsuarioCaptura() {
		return usuarioCaptura;
	}
	public String getUsuarioModifica() {
		return usuarioModifica;
	}	
	public String getTicket() {
		return ticket;
	}

	
	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}
	public void setFechaCaptura(Integer fechaCaptura) {
		this.fechaCaptura = fechaCaptura;
	}
	public void setFechaFactor(Integer fechaFactor) {
		this.fechaFactor = fechaFactor;
	}
	public void setFechaModificacion(Integer fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}
	public void setHoraCaptura(Integer horaCaptura) {
		this.horaCaptura = horaCaptura;
	}
	public void setHoraModificacion(Integer horaModificacion) {
		this.horaModificacion = horaModificacion;
	}
	public void setNombreEmisora(String nombreEmisora) {
		this.nombreEmisora = nombreEmisora;
	}
	public void setNumeroEmisora(Integer numeroEmisora) {
		this.numeroEmisora = numeroEmisora;
	}
	public void setSerieEmisora(String serieEmisora) {
		this.serieEmisora = serieEmisora;
	}
	public void setUsuarioCaptura(String usuarioCaptura) {
		this.usuarioCaptura = usuarioCaptura;
	}
	public void setUsuarioModifica(String usuarioModifica) {
		this.usuarioModifica = usuarioModifica;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	
	
	
	
	/**
	 * Uses commons-lang ToStringBuilder in its default style. The output is the class name, an
	 * identity hash, then name=value pairs in brackets in the order appended here, with a null
	 * field shown as <null>. The labels are literal strings, so renaming a field does not rename
	 * its label.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("ticket",ticket)
				.append("numeroEmisora",numeroEmisora)
				.append("nombreEmisora",nombreEmisora)
				.append("serieEmisora",serieEmisora)
				.append("fechaFactor",fechaFactor)
				.append("factor",factor)
				.append("usuarioCaptura",usuarioCaptura)
				.append("fechaCaptura",fechaCaptura)
				.append("horaCaptura",horaCaptura)
				.append("usuarioModifica",usuarioModifica)
				.append("fechaModificacion",fechaModificacion)
				.append("horaModificacion",horaModificacion)
				.toString();
	}
}
