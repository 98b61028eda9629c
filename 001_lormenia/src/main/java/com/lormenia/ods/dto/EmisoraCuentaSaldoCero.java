/*
 * Holds one Integer value, cuentaSaldoCero, and three strings, personalidad, emisora and serie,
 * behind plain accessors with no checks. toString prints all four.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EmisoraCuentaSaldoCero implements Serializable {
	

	private Integer cuentaSaldoCero;
	
	private String personalidad;
	
	private String emisora;
	
	private String serie;


	public Integer getCuentaSaldoCero() {
		return cuentaSaldoCero;
	}

	public String getEmisora() {
		return emisora;
	}

	public String getPersonalidad() {
		return personalidad;
	}

	public void setCuentaSaldoCero(Integer cuentaSaldoCero) {
		this.cuentaSaldoCero = cuentaSaldoCero;
	}

	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}

	public void setPersonalidad(String personalidad) {
		this.personalidad = personalidad;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	
	/**
	 * Prints cuentaSaldoCero, personalidad, emisora and serie in that order in ToStringBuilder's
	 * default style, with <null> for any unset field, so it never throws on empty data.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("cuentaSaldoCero",
				cuentaSaldoCero).append("personalidad", personalidad).append(
				"emisora", emisora).append("serie", serie).toString();
	}

	

	

}
