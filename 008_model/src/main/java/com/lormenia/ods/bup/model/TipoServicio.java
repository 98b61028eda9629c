/*
 * Serializable service-type record with an Integer id, a description, a Boolean flag and a Long,
 * all nullable wrappers. equals and hashCode use idServicio alone, so the other three fields can
 * change without moving an instance within a hash set.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class TipoServicio implements Serializable {

	private Integer idServicio;
	private String descripcion;
	private Boolean disponibleInternet;
	private Long idIsis;

	public Integer getIdServicio() {
		return idServicio;
	}

	public void setIdServicio(Integer idServicio) {
		this.idServicio = idServicio;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Boolean getDisponibleInternet() {
		return disponibleInternet;
	}

	public void setDisponibleInternet(Boolean disponibleInternet) {
		this.disponibleInternet = disponibleInternet;
	}

	public Long getIdIsis() {
		return idIsis;
	}

	public void setIdIsis(Long idIsis) {
		this.idIsis = idIsis;
	}

	/**
	 * Integer ids are compared with equals inside EqualsBuilder, so two distinct Integer objects
	 * both holding 7 match, while null against 7 does not.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof TipoServicio))
			return false;
		TipoServicio castOther = (TipoServicio) other;
		return new EqualsBuilder().append(getIdServicio(), castOther.getIdServicio()).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getIdServicio()).toHashCode();
	}
}
