/*
 * Composite key built from three strings: nirSerie, noIni and noFin. Two key objects that hold the
 * same three strings compare equal and hash alike, so they can act as one lookup key in sets and
 * maps.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class BupSerieCofetelPK implements Serializable {

	private static final long serialVersionUID = 1L;
	private String nirSerie;
	private String noFin;
	private String noIni;

	public BupSerieCofetelPK() {
	}

	public String getNirSerie() {
		return nirSerie;
	}
	public void setNirSerie(String nirSerie) {
		this.nirSerie = nirSerie;
	}
	public String getNoFin() {
		return noFin;
	}
	public void setNoFin(String noFin) {
		this.noFin = noFin;
	}
	public String getNoIni() {
		return noIni;
	}
	public void setNoIni(String noIni) {
		this.noIni = noIni;
	}

	/**
	 * Keys are equal only when all three fields match. EqualsBuilder counts two nulls in the same
	 * field as a match, so two freshly built keys are equal.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BupSerieCofetelPK))
			return false;
		BupSerieCofetelPK castOther = (BupSerieCofetelPK) other;
		return new EqualsBuilder().append(this.getNirSerie(), castOther
				.getNirSerie()).append(this.getNoFin(), castOther.getNoFin())
				.append(this.getNoIni(), castOther.getNoIni()).isEquals();
	}

	/**
	 * Hashes the same three fields that equals compares. A key whose field changes after it is
	 * stored in a hash set or map is no longer found there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(this.getNirSerie()).append(
				this.getNoFin()).append(this.getNoIni()).toHashCode();
	}
	
	public String toString() {
		return new ToStringBuilder(this)
		.append("nirSerie", this.getNirSerie())
		.append("noFin", this.getNoFin())
		.append("noIni", this.getNoIni())
		.toString();
	}
	
}
