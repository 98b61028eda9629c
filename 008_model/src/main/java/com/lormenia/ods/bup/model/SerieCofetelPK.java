package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key made of three strings; all three take part in equality and hashing.
 */
public class SerieCofetelPK implements Serializable {

	private String nirSerie;
	/**
	 * The range bounds are strings and are compared as text, so "0100" and "100" are different
	 * keys.
	 */
	private String noIni;
	private String noFin;

	/**
	 * Constructor.
	 */
	public SerieCofetelPK() {
	}
	
	/**
	 * @return Returns the nirSerie.
	 */
	public String getNirSerie() {
		return this.nirSerie;
	}

	/**
	 * @param nirSerie
	 *            The nirSerie to set.
	 */
	public void setNirSerie(String nirSerie) {
		this.nirSerie = nirSerie;
	}

	/**
	 * @return Returns the noIni.
	 */
	public String getNoIni() {
		return this.noIni;
	}

	/**
	 * @param noIni
	 *            The noIni to set.
	 */
	public void setNoIni(String noIni) {
		this.noIni = noIni;
	}

	/**
	 * @return Returns the noFin.
	 */
	public String getNoFin() {
		return this.noFin;
	}

	/**
	 * @param noFin
	 *            The noFin to set.
	 */
	public void setNoFin(String noFin) {
		this.noFin = noFin;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SerieCofetelPK)) {
			return false;
		}
		SerieCofetelPK castOther = (SerieCofetelPK) other;
		// Every field must match; null matches null, so an empty key equals another empty key.
		return new EqualsBuilder().append(this.getNirSerie(),
				castOther.getNirSerie()).append(this.getNoIni(),
				castOther.getNoIni()).append(this.getNoFin(),
				castOther.getNoFin()).isEquals();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same three fields as equals, so equal keys hash alike.
		return new HashCodeBuilder().append(this.getNirSerie()).append(
				this.getNoIni()).append(this.getNoFin()).toHashCode();
	}

}
