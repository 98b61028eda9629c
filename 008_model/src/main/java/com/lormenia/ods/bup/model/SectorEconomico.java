/*
 * Describes an economic sector with its description, person type, sectorBanxico code and
 * description, and a counterpart key, as a mutable bean whose identity is idSector alone.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class SectorEconomico implements Serializable {
	private Integer idSector;
	private String descripcion;
	private String tipoPersona;
	private String sectorBanxico;
	private String descSectorBanxico;	
	private String cveContraparteAgpda;
	
	/**
	 * Constructor.
	 */
	public SectorEconomico() {
	}

	public Integer getIdSector() {
		return idSector;
	}

	public void setIdSector(Integer idSector) {
		this.idSector = idSector;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	public String getSectorBanxico() {
		return sectorBanxico;
	}

	public void setSectorBanxico(String sectorBanxico) {
		this.sectorBanxico = sectorBanxico;
	}

	public String getDescSectorBanxico() {
		return descSectorBanxico;
	}

	public void setDescSectorBanxico(String descSectorBanxico) {
		this.descSectorBanxico = descSectorBanxico;
	}

	public String getCveContraparteAgpda() {
		return cveContraparteAgpda;
	}

	public void setCveContraparteAgpda(String cveContraparteAgpda) {
		this.cveContraparteAgpda = cveContraparteAgpda;
	}

	public boolean equals(Object other) {
		if (!(other instanceof SectorEconomico)) {
			return false;
		}
		SectorEconomico castOther = (SectorEconomico) other;
		// Only idSector is compared, so two sectors with the same id but different descriptions
		// are equal, as are two with null ids; the instanceof test also lets subclass instances
		// match.
		return new EqualsBuilder().append(this.getIdSector(),castOther.getIdSector()).isEquals();
	}

	public int hashCode() {
		// Hashes the same single field that equals compares, so equal sectors always land in the
		// same bucket.
		return new HashCodeBuilder().append(this.getIdSector()).toHashCode();
	}

}
