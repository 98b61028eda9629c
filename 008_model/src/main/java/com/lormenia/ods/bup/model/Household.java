package com.lormenia.ods.bup.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Objeto que contiene informacion de una ligacion entre personas pertenecientes
 * al mismo household.
 */
public class Household implements Serializable {

	private long _idLink;
	private Persona _persona;
	private TipoHousehold _tipo;

	/**
	 * Obtiene el identificador de la liga.
	 * 
	 * @return identificador de la liga.
	 */
	public long getIdLink() {
		return this._idLink;
	}

	public void setIdLink(final long idLink) {
		this._idLink = idLink;
	}

	/**
	 * Obtiene la persona.
	 * 
	 * @return la persona.
	 */
	public Persona getPersona() {
		return this._persona;
	}

	public void setPersona(final Persona persona) {
		this._persona = persona;
	}

	/**
	 * Obtiene el tipo de {@link Household}.
	 * 
	 * @return el tipo de {@link Household}.
	 */
	public TipoHousehold getTipo() {
		return this._tipo;
	}

	public void setTipo(final TipoHousehold tipo) {
		this._tipo = tipo;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof Household))
			return false;

		final Household object = (Household) other;
		// Equality needs idLink, persona and tipo all to match. Persona and tipo are compared
		// through their own equals.
		return new EqualsBuilder().append(getIdLink(), object.getIdLink())
				.append(getPersona(), object.getPersona()).append(getTipo(),
						object.getTipo()).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals. Setting any of them while the object sits in a
		// hash-based collection changes its hash.
		return new HashCodeBuilder().append(getIdLink()).append(getPersona())
				.append(getTipo()).toHashCode();
	}

}
