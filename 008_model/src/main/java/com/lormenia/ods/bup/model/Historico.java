/*
 * Records a folio's status and last-modification data, with identity taken from the folio id
 * alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 * Representa el historico de folios.
 * </p>
 */
public class Historico implements Serializable 
{

	private String idFolio;
	
	private String status;

	/**
	 * Holds an UltimaModificacionInt, unlike the UltimaModificacion type held by FondoLiquido and
	 * InfEjecutivosDetalle.
	 */
	private UltimaModificacionInt ultimaModificacion;
	
	public UltimaModificacionInt getUltimaModificacion() {
		return ultimaModificacion;
	}

	public void setUltimaModificacion(UltimaModificacionInt ultimaModificacion) {
		this.ultimaModificacion = ultimaModificacion;
	}

	/**
	 * 
	 * Obtiene idFolio
	 * @return idFolio
	 */
	public String getIdFolio() {
		return idFolio;
	}

	/**
	 * 
	 * Establece idFolio
	 * @param idFolio - idFolio
	 */
	public void setIdFolio(String idFolio) {
		this.idFolio = idFolio;
	}

	/**
	 * 
	 * Obtiene status
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 
	 * Establece status
	 * @param status - status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Overrides Object.equals even without the annotation. Status and modification data are
	 * ignored, so records of one folio in different states are equal.
	 */
	public boolean equals(final Object other) {
		if (!(other instanceof Historico))
			return false;
			   
		final Historico object = (Historico) other;
		return new EqualsBuilder().append(getIdFolio(), object.getIdFolio()).isEquals();
	}
	
	public int hashCode() {
		// Hashes the same single field that equals compares, which keeps the two consistent.
		return new HashCodeBuilder().append(getIdFolio()).toHashCode();
	}  

}
