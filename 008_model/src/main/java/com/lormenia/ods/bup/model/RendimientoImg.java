/*
 * Holds one image as raw bytes with its timestamp and a sequence number, identified solely by
 * idImagen in equals and hashCode.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class RendimientoImg implements Serializable{

	private Long idImagen;

	private Timestamp fecha;

	private byte[] imagen;

	private Long consecutivoImagen;

	
	public Long getIdImagen() {
		return this.idImagen;
	}

	public void setIdImagen(Long idImagen) {
		this.idImagen = idImagen;
	}

	public Timestamp getFecha() {
		return this.fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public byte[] getImagen() {
		return this.imagen;
	}

	/**
	 * Stores the caller's array itself, so later writes to that array change this object's image,
	 * and getImagen hands out that same array.
	 */
	public void setImagen(byte[] imagen) {
		this.imagen = imagen;
	}

	public Long getConsecutivoImagen() {
		return consecutivoImagen;
	}

	public void setConsecutivoImagen(Long consecutivoImagen) {
		this.consecutivoImagen = consecutivoImagen;
	}	
	
	public boolean equals(Object other) {
		if (!(other instanceof RendimientoImg)) {
			return false;
		}
		RendimientoImg castOther = (RendimientoImg) other;
		// Two images with null idImagen compare equal whatever their bytes, date or sequence
		// number.
		return new EqualsBuilder().append(this.getIdImagen(),
				castOther.getIdImagen()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(this.getIdImagen())
				.toHashCode();
	}

}
