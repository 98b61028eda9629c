package com.lormenia.bean.tas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable with no serialVersionUID, so adding or removing a field breaks reading instances
 * serialized before. equals is not overridden, so equality is by identity.
 */
public class OrdenMC implements Serializable {

	private Integer folioOrden;
	/**
	 * horaSolicitud and horaVigencia are Strings with no format check, while fechaVence is a Date.
	 */
	private String horaSolicitud;
	private String tipoOperacion;
	private String emisora;
	private String serie;
	/**
	 * The three titulos counts are set independently, and no relation among them is enforced here.
	 * For example, 100 ordered, 60 assigned and 50 cancelled is stored as given.
	 */
	private Integer titulosOrdenados;
	/**
	 * Compare precio and merutoasg with compareTo, because BigDecimal.equals treats 2.0 and 2.00
	 * as different.
	 */
	private BigDecimal precio;
	private Integer titulosAsignados;
	private Integer titulosCancelados;
	/**
	 * fechaVence is a mutable Date kept by reference. Getter and setter make no copy, so outside
	 * changes show through.
	 */
	private Date fechaVence;
	private String horaVigencia;
	private BigDecimal merutoasg;

	public OrdenMC() {
		super();
	}

	/**
	 * @return Returns the emisora.
	 */
	public String getEmisora() {
		return emisora;
	}

	/**
	 * @return Returns the fechaVence.
	 */
	public Date getFechaVence() {
		return fechaVence;
	}

	/**
	 * @return Returns the folioOrden.
	 */
	public Integer getFolioOrden() {
		return folioOrden;
	}

	/**
	 * @return Returns the horaSolicitud.
	 */
	public String getHoraSolicitud() {
		return horaSolicitud;
	}

	/**
	 * @return Returns the horaVigencia.
	 */
	public String getHoraVigencia() {
		return horaVigencia;
	}

	/**
	 * @return Returns the merutoasg.
	 */
	public BigDecimal getMerutoasg() {
		return merutoasg;
	}

	/**
	 * @return Returns the precio.
	 */
	public BigDecimal getPrecio() {
		return precio;
	}

	/**
	 * @return Returns the serie.
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @return Returns the tipoOperacion.
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}

	/**
	 * @return Returns the titulosAsignados.
	 */
	public Integer getTitulosAsignados() {
		return titulosAsignados;
	}

	/**
	 * @return Returns the titulosCancelados.
	 */
	public Integer getTitulosCancelados() {
		return titulosCancelados;
	}
	
	/**
	 * @return Returns the titulosOrdenados.
	 */
	public Integer getTitulosOrdenados() {
		return titulosOrdenados;
	}

	/**
	 * @param emisora
	 *            The emisora to set.
	 */
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}

	/**
	 * @param fechaVence
	 *            The fechaVence to set.
	 */
	public void setFechaVence(Date fechaVence) {
		this.fechaVence = fechaVence;
	}

	/**
	 * @param folioOrden
	 *            The folioOrden to set.
	 */
	public void setFolioOrden(Integer folioOrden) {
		this.folioOrden = folioOrden;
	}

	/**
	 * @param horaSolicitud
	 *            The horaSolicitud to set.
	 */
	public void setHoraSolicitud(String horaSolicitud) {
		this.horaSolicitud = horaSolicitud;
	}

	/**
	 * @param horaVigencia
	 *            The horaVigencia to set.
	 */
	public void setHoraVigencia(String horaVigencia) {
		this.horaVigencia = horaVigencia;
	}

	/**
	 * @param merutoasg
	 *            The merutoasg to set.
	 */
	public void setMerutoasg(BigDecimal merutoasg) {
		this.merutoasg = merutoasg;
	}

	/**
	 * @param precio
	 *            The precio to set.
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	/**
	 * @param serie
	 *            The serie to set.
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * @param tipoOperacion
	 *            The tipoOperacion to set.
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	/**
	 * @param titulosAsignados
	 *            The titulosAsignados to set.
	 */
	public void setTitulosAsignados(Integer titulosAsignados) {
		this.titulosAsignados = titulosAsignados;
	}

	/**
	 * @param titulosCancelados
	 *            The titulosCancelados to set.
	 */
	public void setTitulosCancelados(Integer titulosCancelados) {
		this.titulosCancelados = titulosCancelados;
	}
	
	/**
	 * @param titulosOrdenados
	 *            The titulosOrdenados to set.
	 */
	public void setTitulosOrdenados(Integer titulosOrdenados) {
		this.titulosOrdenados = titulosOrdenados;
	}	

	/**
	 * Fields added later appear here only if appended by hand, and unset ones print as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("folioOrden", folioOrden)
				.append("horaSolicitud", horaSolicitud).append(
						"tipoOperacion", tipoOperacion).append("emisora",
						emisora).append("serie", serie).append("titulosOrdenados", titulosOrdenados).append("precio",
						precio).append("titulosAsignados", titulosAsignados)
				.append("titulosCancelados", titulosCancelados).append(
						"fechaVence", fechaVence).append("horaVigencia",
						horaVigencia).append("merutoasg", merutoasg)
						.toString();
	}

}
