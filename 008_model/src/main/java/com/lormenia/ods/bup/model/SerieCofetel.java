package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Number series entry whose identity is the composite key SerieCofetelPK.
 */
public class SerieCofetel implements Serializable {

	private SerieCofetelPK _id;
	private String _nir;
	private String _serie;
	private String _tipoRed;
	private Persona _persona;

	/**
	 * Constructor.
	 */
	public SerieCofetel() {
	}

	/**
	 * @return Returns the id.
	 */
	public SerieCofetelPK getId() {
		return this._id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(SerieCofetelPK id) {
		this._id = id;
	}

	/**
	 * @return Returns the persona.
	 */
	public Persona getPersona() {
		return this._persona;
	}

	/**
	 * @param persona
	 *            The persona to set.
	 */
	public void setPersona(Persona persona) {
		this._persona = persona;
	}

	/**
	 * @return Returns the nir.
	 */
	public String getNir() {
		return this._nir;
	}

	/**
	 * @param nir
	 *            The nir to set.
	 */
	public void setNir(String nir) {
		this._nir = nir;
	}

	/**
	 * @return Returns the serie.
	 */
	public String getSerie() {
		return this._serie;
	}

	/**
	 * @param serie
	 *            The serie to set.
	 */
	public void setSerie(String serie) {
		this._serie = serie;
	}

	/**
	 * @return the tipoRed
	 */
	public String getTipoRed() {
		return _tipoRed;
	}

	/**
	 * @param tipoRed the tipoRed to set
	 */
	public void setTipoRed(String tipoRed) {
		this._tipoRed = tipoRed;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (!(other instanceof SerieCofetel)) {
			return false;
		}
		SerieCofetel castOther = (SerieCofetel) other;
		// Delegates to SerieCofetelPK.equals, so two series match only when nirSerie, noIni and
		// noFin all match. nir, serie, tipoRed and persona are ignored.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes only the key. Setting the id after adding to a hash collection leaves the entry
		// in the wrong bucket.
		return new HashCodeBuilder().append(this.getId()).toHashCode();
	}

}
