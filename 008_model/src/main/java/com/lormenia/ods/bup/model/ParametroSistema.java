/*
 * Holds the settings for a system and fund pair keyed by ParametroSistemaPK: an enabled flag,
 * purchase and sale fund statuses, current and default opening and closing times for purchases and
 * sales, and who changed it last and when. Equality and hashing depend only on the key, so loaded
 * copies of the same row are equal even if their times differ. toString lists every field for
 * logging.
 */
package com.lormenia.ods.bup.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;


public class ParametroSistema implements Serializable {

	/**
	 * Composite key; the only field equals and hashCode read.
	 */
	private ParametroSistemaPK id;
	/**
	 * Kept as a String and exposed as getBHabilitado/setBHabilitado; no value is checked here.
	 */
	private String bHabilitado;
	private String statusFondoCompras;
	private String statusFondoVentas;
	/**
	 * Primitive longs default to 0 until set, so an unset time cannot be told apart from a stored
	 * 0.
	 */
	private long horaAperturaCompras;
	private long horaCierreCompras;
	private long horaAperturaVentas;
	private long horaCierreVentas;
	private String usuarioUltMod;
	private Timestamp fechaUltMod;
	/**
	 * Default counterparts of the four times above, stored separately so the current values can
	 * change while these stay put.
	 */
	private long horaAperturaComDft;
	private long horaCierreComDft;
	private long horaAperturaVenDft;
	private long horaCierreVenDft;

	public ParametroSistemaPK getId() {
		return id;
	}

	public void setId(ParametroSistemaPK id) {
		this.id = id;
	}

	public String getBHabilitado() {
		return bHabilitado;
	}


	public void setBHabilitado(String habilitado) {
		bHabilitado = habilitado;
	}

	public Timestamp getFechaUltMod() {
		return fechaUltMod;
	}

	public void setFechaUltMod(Timestamp fechaUltMod) {
		this.fechaUltMod = fechaUltMod;
	}

	public long getHoraAperturaComDft() {
		return horaAperturaComDft;
	}

	public void setHoraAperturaComDft(long horaAperturaComDft) {
		this.horaAperturaComDft = horaAperturaComDft;
	}

	public long getHoraAperturaCompras() {
		return horaAperturaCompras;
	}

	public void setHoraAperturaCompras(long horaAperturaCompras) {
		this.horaAperturaCompras = horaAperturaCompras;
	}

	public long getHoraAperturaVenDft() {
		return horaAperturaVenDft;
	}

	public void setHoraAperturaVenDft(long horaAperturaVenDft) {
		this.horaAperturaVenDft = horaAperturaVenDft;
	}

	public long getHoraAperturaVentas() {
		return horaAperturaVentas;
	}

	public void setHoraAperturaVentas(long horaAperturaVentas) {
		this.horaAperturaVentas = horaAperturaVentas;
	}

	public long getHoraCierreComDft() {
		return horaCierreComDft;
	}

	public void setHoraCierreComDft(long horaCierreComDft) {
		this.horaCierreComDft = horaCierreComDft;
	}

	public long getHoraCierreCompras() {
		return horaCierreCompras;
	}

	public void setHoraCierreCompras(long horaCierreCompras) {
		this.horaCierreCompras = horaCierreCompras;
	}

	public long getHoraCierreVenDft() {
		return horaCierreVenDft;
	}

	public void setHoraCierreVenDft(long horaCierreVenDft) {
		this.horaCierreVenDft = horaCierreVenDft;
	}

	public long getHoraCierreVentas() {
		return horaCierreVentas;
	}

	public void setHoraCierreVentas(long horaCierreVentas) {
		this.horaCierreVentas = horaCierreVentas;
	}

	public String getStatusFondoCompras() {
		return statusFondoCompras;
	}

	public void setStatusFondoCompras(String statusFondoCompras) {
		this.statusFondoCompras = statusFondoCompras;
	}

	public String getStatusFondoVentas() {
		return statusFondoVentas;
	}

	public void setStatusFondoVentas(String statusFondoVentas) {
		this.statusFondoVentas = statusFondoVentas;
	}

	public String getUsuarioUltMod() {
		return usuarioUltMod;
	}

	public void setUsuarioUltMod(String usuarioUltMod) {
		this.usuarioUltMod = usuarioUltMod;
	}

	/**
	 * Prints the key through ParametroSistemaPK.toString, followed by every other field in
	 * declaration order.
	 */
	public String toString() {
		return new ToStringBuilder(this)
		.append("id", id)
		.append("bHabilitado", bHabilitado)
		.append("statusFondoCompras", statusFondoCompras)
		.append("statusFondoVentas", statusFondoVentas)
		.append("horaAperturaCompras", horaAperturaCompras)
		.append("horaCierreCompras", horaCierreCompras)
		.append("horaAperturaVentas", horaAperturaVentas)
		.append("horaCierreVentas", horaCierreVentas)
		.append("usuarioUltMod", usuarioUltMod)
		.append("fechaUltMod", fechaUltMod)
		.append("horaAperturaComDft", horaAperturaComDft)
		.append("horaCierreComDft", horaCierreComDft)
		.append("horaAperturaVenDft", horaAperturaVenDft)
		.append("horaCierreVenDft", horaCierreVenDft)
		.toString();
	}

	/**
	 * The instanceof test runs first, so null yields false; the identity check then skips the
	 * builder for the same object.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ParametroSistema)) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		ParametroSistema ps = (ParametroSistema) obj;
		// Compares only id; two instances with null ids are equal.
		return new EqualsBuilder().append(
			this.id, ps.id).isEquals();
	}

	/**
	 * Starts at 7 with multiplier 5, so the result is 35 plus the key's hash, or 35 when id is
	 * null; this agrees with equals because both use only id.
	 */
	public int hashCode() {
		return new HashCodeBuilder(7, 5)
            .append(id)
            .toHashCode();
    }

}
