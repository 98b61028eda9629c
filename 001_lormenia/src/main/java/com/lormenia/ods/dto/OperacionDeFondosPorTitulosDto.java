package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Unlike OperacionDeFondos, every field here starts null, numeroTitulos included, so a read before
 * set returns null rather than 0. No serialVersionUID is declared, so field changes alter the
 * computed serialization id.
 */
public class OperacionDeFondosPorTitulosDto extends InformacionGeneralOperacion implements Serializable {

	private String ticket = null;
	private Integer contrato = null;
	private String tipoOperacion = null;
	private Integer numeroTitulos = null;
	private EmitterDetailsDto emisoraSeleccionada = null;
	private Integer capaParaVenta = null;
	/**
	 * montoParaValidar is the only amount this class carries, and it stays null until set.
	 */
	private BigDecimal montoParaValidar = null;
	/**
	 * The Date is kept by reference, so later changes to the caller's object show here.
	 */
	private Date fechaPosicion = null;
	/**
	 * @return Returns the capaParaVenta.
	 */
	public Integer getCapaParaVenta() {
		return capaParaVenta;
	}
	/**
	 * @return Returns the contrato.
	 */
	public Integer getContrato() {
		return contrato;
	}
	/**
	 * @return Returns the emisoraSeleccionada.
	 */
	public EmitterDetailsDto getEmisoraSeleccionada() {
		return emisoraSeleccionada;
	}
	/**
	 * @return Returns the numeroTitulos.
	 */
	public Integer getNumeroTitulos() {
		return numeroTitulos;
	}
	/**
	 * @return Returns the ticket.
	 */
	public String getTicket() {
		return ticket;
	}
	/**
	 * @return Returns the tipoOperacion.
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	/**
	 * @return Returns the montoParaValidar.
	 */
	public BigDecimal getMontoParaValidar() {
		return montoParaValidar;
	}
	
	public Date getFechaPosicion() {
		return fechaPosicion;
	}

	/**
	 * @param capaParaVenta The capaParaVenta to set.
	 */
	public void setCapaParaVenta(Integer capaParaVenta) {
		this.capaParaVenta = capaParaVenta;
	}
	/**
	 * @param contrato The contrato to set.
	 */
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}
	/**
	 * @param emisoraSeleccionada The emisoraSeleccionada to set.
	 */
	public void setEmisoraSeleccionada(EmitterDetailsDto emisoraSeleccionada) {
		this.emisoraSeleccionada = emisoraSeleccionada;
	}
	/**
	 * @param numeroTitulos The numeroTitulos to set.
	 */
	public void setNumeroTitulos(Integer numeroTitulos) {
		this.numeroTitulos = numeroTitulos;
	}
	/**
	 * @param ticket The ticket to set.
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	/**
	 * @param tipoOperacion The tipoOperacion to set.
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	/**
	 * @param montoParaValidar The montoParaValidar to set.
	 */
	public void setMontoParaValidar(BigDecimal montoParaValidar) {
		this.montoParaValidar = montoParaValidar;
	}
	

	public void setFechaPosicion(Date fechaPosicion) {
		this.fechaPosicion = fechaPosicion;
	}

	public String toString() {
		// The parent's toString comes first, then ToStringBuilder's ClassName@hash[...] with no
		// separator between them. Null fields print as <null>, and emisoraSeleccionada prints
		// through its own toString.
		return new StringBuffer().append(super.toString()).append(new ToStringBuilder(this)
				.append("ticket", ticket)
				.append("contrato", contrato)
				.append("tipoOperacion", tipoOperacion)
				.append("numeroTitulos", numeroTitulos)
				.append("emisoraSeleccionada", emisoraSeleccionada)
				.append("capaParaVenta", capaParaVenta)
				.append("montoParaValidar", montoParaValidar)
				.append("fechaPosicion",fechaPosicion)
				.toString()).toString();
	}

}
