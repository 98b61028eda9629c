/*
 * Holds one record keyed by a composite BupSerieCofetelPK, along with descriptive Strings, a Long
 * and a link to a BupPoblacionCofetel. Both equals and hashCode use compId alone, so two instances
 * with equal keys are interchangeable in hash-based collections whatever their other fields hold.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupSerieCofetel implements Serializable {

	private static final long serialVersionUID = 1L;

	private BupSerieCofetelPK compId;
	private String asl;
	private String idEstadoCofetel;
	private Long idProveedor;
	private String modalidad;
	private String nir;
	private String razonSocial;
	private String region;
	private String serie;
	private String tipoRed;
	private BupPoblacionCofetel bupPoblacionCofetel;

	public BupSerieCofetel() {
	}

	public BupSerieCofetelPK getCompId() {
		return this.compId;
	}

	public void setCompId(BupSerieCofetelPK compId) {
		this.compId = compId;
	}

	public String getAsl() {
		return this.asl;
	}

	public void setAsl(String asl) {
		this.asl = asl;
	}

	public String getIdEstadoCofetel() {
		return this.idEstadoCofetel;
	}

	public void setIdEstadoCofetel(String idEstadoCofetel) {
		this.idEstadoCofetel = idEstadoCofetel;
	}

	public Long getIdProveedor() {
		return this.idProveedor;
	}

	public void setIdProveedor(Long idProveedor) {
		this.idProveedor = idProveedor;
	}

	public String getModalidad() {
		return this.modalidad;
	}

	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
	}

	public String getNir() {
		return this.nir;
	}

	public void setNir(String nir) {
		this.nir = nir;
	}

	public String getRazonSocial() {
		return this.razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getRegion() {
		return this.region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getSerie() {
		return this.serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getTipoRed() {
		return this.tipoRed;
	}

	public void setTipoRed(String tipoRed) {
		this.tipoRed = tipoRed;
	}

	public BupPoblacionCofetel getBupPoblacionCofetel() {
		return this.bupPoblacionCofetel;
	}

	public void setBupPoblacionCofetel(BupPoblacionCofetel bupPoblacionCofetel) {
		this.bupPoblacionCofetel = bupPoblacionCofetel;
	}

	/**
	 * Any BupSerieCofetel, or subclass, whose compId is equal by BupSerieCofetelPK.equals matches.
	 * Two instances whose compId is null also compare equal, because EqualsBuilder treats
	 * identical references, null included, as equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BupSerieCofetel))
			return false;
		BupSerieCofetel castOther = (BupSerieCofetel) other;
		return new EqualsBuilder().append(this.getCompId(),
				castOther.getCompId()).isEquals();
	}

	/**
	 * With HashCodeBuilder's defaults of 17 and 37, a null key gives 17 × 37 = 629 and any other
	 * key gives 629 plus compId.hashCode(). Changing compId after the instance is in a HashSet
	 * leaves it in the wrong bucket, so it can no longer be found.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getCompId()).toHashCode();
	}

	public String toString() {
		return new ToStringBuilder(this).append("compId", getCompId())
				.toString();
	}

}
