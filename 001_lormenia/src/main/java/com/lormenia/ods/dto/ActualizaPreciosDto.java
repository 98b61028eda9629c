/*
 * A serializable bean that holds a price as an exact BigDecimal together with the emisora, serie
 * and ticket strings. Its fields start null and change only through setters.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ActualizaPreciosDto implements Serializable{

	private BigDecimal precio;
	private String emisora;
	private String serie;
	private String ticket;

	public String getEmisora() {
		return emisora;
	}
	public BigDecimal getPrecio() {
		return precio;
	}
	public String getTicket() {
		return ticket;
	}
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	/**
	 * Lists all four fields through Commons Lang ToStringBuilder and prints any unset one as null,
	 * so it also works on a partly filled object.
	 */
	public String toString() {
		return new ToStringBuilder(this).
			append("precio", this.precio).
			append("emisora", this.emisora).
			append("ticket", this.ticket).
			append("serie", this.serie).
			toString();
	}

}
