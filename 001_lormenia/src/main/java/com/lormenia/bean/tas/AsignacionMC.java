package com.lormenia.bean.tas;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable with no serialVersionUID, so the derived id changes with any field edit. equals is
 * not overridden, so equality is by identity.
 */
public class AsignacionMC implements Serializable {

	private Integer idOrden;
	private Integer idHecho;
	/**
	 * horaHecho is a plain String, and no time format is checked here.
	 */
	private String horaHecho;
	private Integer titulos;
	/**
	 * BigDecimal.equals also compares scale: 1.5 and 1.50 are not equal, but compareTo returns 0
	 * for them.
	 */
	private BigDecimal precio;
	/**
	 * The monto fields are stored exactly as given. Nothing here recomputes montoNeto from
	 * montoBruto, montoComision or montoIva, so callers keep them consistent.
	 */
	private BigDecimal montoBruto;
	private BigDecimal montoComision;
	private BigDecimal montoIva;
	private BigDecimal montoNeto;

	public AsignacionMC() {
		super();
	}

	/**
	 * @return Returns the horaHecho.
	 */
	public String getHoraHecho() {
		return horaHecho;
	}

	/**
	 * @return Returns the idHecho.
	 */
	public Integer getIdHecho() {
		return idHecho;
	}

	/**
	 * @return Returns the idOrden.
	 */
	public Integer getIdOrden() {
		return idOrden;
	}

	/**
	 * @return Returns the montoBruto.
	 */
	public BigDecimal getMontoBruto() {
		return montoBruto;
	}

	/**
	 * @return Returns the montoComision.
	 */
	public BigDecimal getMontoComision() {
		return montoComision;
	}

	/**
	 * @return Returns the montoIva.
	 */
	public BigDecimal getMontoIva() {
		return montoIva;
	}

	/**
	 * @return Returns the montoNeto.
	 */
	public BigDecimal getMontoNeto() {
		return montoNeto;
	}

	/**
	 * @return Returns the precio.
	 */
	public BigDecimal getPrecio() {
		return precio;
	}

	/**
	 * @return Returns the titulos.
	 */
	public Integer getTitulos() {
		return titulos;
	}

	/**
	 * @param horaHecho
	 *            The horaHecho to set.
	 */
	public void setHoraHecho(String horaHecho) {
		this.horaHecho = horaHecho;
	}

	/**
	 * @param idHecho
	 *            The idHecho to set.
	 */
	public void setIdHecho(Integer idHecho) {
		this.idHecho = idHecho;
	}

	/**
	 * @param idOrden
	 *            The idOrden to set.
	 */
	public void setIdOrden(Integer idOrden) {
		this.idOrden = idOrden;
	}

	/**
	 * @param montoBruto
	 *            The montoBruto to set.
	 */
	public void setMontoBruto(BigDecimal montoBruto) {
		this.montoBruto = montoBruto;
	}

	/**
	 * @param montoComision
	 *            The montoComision to set.
	 */
	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}

	/**
	 * @param montoIva
	 *            The montoIva to set.
	 */
	public void setMontoIva(BigDecimal montoIva) {
		this.montoIva = montoIva;
	}

	/**
	 * @param montoNeto
	 *            The montoNeto to set.
	 */
	public void setMontoNeto(BigDecimal montoNeto) {
		this.montoNeto = montoNeto;
	}

	/**
	 * @param precio
	 *            The precio to set.
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}

	/**
	 * @param titulos
	 *            The titulos to set.
	 */
	public void setTitulos(Integer titulos) {
		this.titulos = titulos;
	}

	/**
	 * New fields must be appended here by hand to show up. The default ToStringBuilder style
	 * prints an unset field as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("idOrden", idOrden).append(
				"idHecho", idHecho).append("horaHecho", horaHecho).append(
				"titulos", titulos).append("precio", precio).append(
				"montoBruto", montoBruto).append("montoComision",
				montoComision).append("montoIva", montoIva).append("montoNeto",
				montoNeto).toString();
	}

}
