package com.lormenia.bean.tas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable with no serialVersionUID, so the derived id shifts with any field change and older
 * serialized data no longer reads. Equality is by identity.
 */
public class PosicionMC implements Serializable {

	private String emisora;
	private String serie;
	/**
	 * The three title counts are stored separately. posicionActualTitulos is never recomputed from
	 * posicionInicialTitulos and movimientoTitulosDia, so setting one leaves the others unchanged.
	 */
	private Integer posicionInicialTitulos;
	private Integer movimientoTitulosDia;
	private Integer posicionActualTitulos;
	private BigDecimal precioMercado;
	/**
	 * valuacion is likewise not derived from precioMercado and is only what was last set. Compare
	 * BigDecimals with compareTo, since equals also checks scale.
	 */
	private BigDecimal valuacion;
	/**
	 * fechaLiquidacion is a mutable Date returned and stored by reference with no copy.
	 */
	private Date fechaLiquidacion;

	public PosicionMC() {
		super();
	}

	/**
	 * @return Returns the emisora.
	 */
	public String getEmisora() {
		return emisora;
	}

	/**
	 * @return Returns the fechaLiquidacion.
	 */
	public Date getFechaLiquidacion() {
		return fechaLiquidacion;
	}

	/**
	 * @return Returns the movimientoTitulosDia.
	 */
	public Integer getMovimientoTitulosDia() {
		return movimientoTitulosDia;
	}

	/**
	 * @return Returns the posicionActualTitulos.
	 */
	public Integer getPosicionActualTitulos() {
		return posicionActualTitulos;
	}

	/**
	 * @return Returns the posicionInicialTitulos.
	 */
	public Integer getPosicionInicialTitulos() {
		return posicionInicialTitulos;
	}

	/**
	 * @return Returns the precioMercado.
	 */
	public BigDecimal getPrecioMercado() {
		return precioMercado;
	}

	/**
	 * @return Returns the serie.
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * @return Returns the valuacion.
	 */
	public BigDecimal getValuacion() {
		return valuacion;
	}

	/**
	 * @param emisora
	 *            The emisora to set.
	 */
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}

	/**
	 * @param fechaLiquidacion
	 *            The fechaLiquidacion to set.
	 */
	public void setFechaLiquidacion(Date fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}

	/**
	 * @param movimientoTitulosDia
	 *            The movimientoTitulosDia to set.
	 */
	public void setMovimientoTitulosDia(Integer movimientoTitulosDia) {
		this.movimientoTitulosDia = movimientoTitulosDia;
	}

	/**
	 * @param posicionActualTitulos
	 *            The posicionActualTitulos to set.
	 */
	public void setPosicionActualTitulos(Integer posicionActualTitulos) {
		this.posicionActualTitulos = posicionActualTitulos;
	}

	/**
	 * @param posicionInicialTitulos
	 *            The posicionInicialTitulos to set.
	 */
	public void setPosicionInicialTitulos(Integer posicionInicialTitulos) {
		this.posicionInicialTitulos = posicionInicialTitulos;
	}

	/**
	 * @param precioMercado
	 *            The precioMercado to set.
	 */
	public void setPrecioMercado(BigDecimal precioMercado) {
		this.precioMercado = precioMercado;
	}

	/**
	 * @param serie
	 *            The serie to set.
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * @param valuacion
	 *            The valuacion to set.
	 */
	public void setValuacion(BigDecimal valuacion) {
		this.valuacion = valuacion;
	}

	/**
	 * New fields must be added to this chain by hand, and null fields print as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("emisora", emisora).append(
				"serie", serie).append("posicionInicialTitulos",
				posicionInicialTitulos).append("movimientoTitulosDia",
				movimientoTitulosDia).append("posicionActualTitulos",
				posicionActualTitulos).append("precioMercado", precioMercado)
				.append("valuacion", valuacion).append("fechaLiquidacion",
						fechaLiquidacion).toString();
	}

}
