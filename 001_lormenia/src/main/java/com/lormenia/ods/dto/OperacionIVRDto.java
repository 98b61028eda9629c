package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * All fields start null except programar, which starts false. monto stays null until set, unlike
 * OperacionDeFondos, where it starts at zero. No serialVersionUID is declared, so adding or
 * removing fields changes the computed serialization id.
 */
public class OperacionIVRDto extends InformacionGeneralOperacion implements Serializable {
	
	private boolean programar = false;
	private String ticket = null;
	private Integer contrato = null;
	private Integer capaParaVenta = null;
	private String tipoOperacion = null;
	private EmitterDetailsDto emisoraSeleccionada = null;
	private BigDecimal monto = null;
	private BanksAccountDto cuentaBancariaSeleccionada = null;
	
	

	
	/**
	 * @return Returns the contrato.
	 */
	public Integer getContrato() {
		return contrato;
	}
	/**
	 * @return Returns the cuentaBancariaSeleccionada.
	 */
	public BanksAccountDto getCuentaBancariaSeleccionada() {
		return cuentaBancariaSeleccionada;
	}
	/**
	 * @return Returns the emisoraSeleccionada.
	 */
	public EmitterDetailsDto getEmisoraSeleccionada() {
		return emisoraSeleccionada;
	}
	/**
	 * @return Returns the programar.
	 */
	public boolean isProgramar() {
		return programar;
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
	 * @return Returns the monto.
	 */
	public BigDecimal getMonto() {
		return monto;
	}
	/**
	 * @return Returns the capaParaVenta.
	 */
	public Integer getCapaParaVenta() {
		return capaParaVenta;
	}
	
	/**
	 * @param contrato The contrato to set.
	 */
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}
	/**
	 * @param cuentaBancariaSeleccionada The cuentaBancariaSeleccionada to set.
	 */
	public void setCuentaBancariaSeleccionada(
			BanksAccountDto cuentaBancariaSeleccionada) {
		this.cuentaBancariaSeleccionada = cuentaBancariaSeleccionada;
	}
	/**
	 * @param emisoraSeleccionada The emisoraSeleccionada to set.
	 */
	public void setEmisoraSeleccionada(EmitterDetailsDto emisoraSeleccionada) {
		this.emisoraSeleccionada = emisoraSeleccionada;
	}
	/**
	 * @param programar The programar to set.
	 */
	public void setProgramar(boolean programar) {
		this.programar = programar;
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
	 * @param monto The monto to set.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	/**
	 * @param capaParaVenta The capaParaVenta to set.
	 */
	public void setCapaParaVenta(Integer capaParaVenta) {
		this.capaParaVenta = capaParaVenta;
	}
	
	public String toString() {
		// The parent's toString comes first, then ToStringBuilder's ClassName@hash[...] directly
		// after it. Null fields show as <null>, and emisoraSeleccionada and
		// cuentaBancariaSeleccionada print through their own toString.
		return new StringBuffer().append(super.toString()).append(new ToStringBuilder(this)
				.append("programar", programar)
				.append("ticket", ticket)
				.append("contrato", contrato)
				.append("capaParaVenta", capaParaVenta)
				.append("tipoOperacion", tipoOperacion)
				.append("emisoraSeleccionada", emisoraSeleccionada)
				.append("monto", monto)
				.append("cuentaBancariaSeleccionada", cuentaBancariaSeleccionada)
				.toString()).toString();
	}
}
