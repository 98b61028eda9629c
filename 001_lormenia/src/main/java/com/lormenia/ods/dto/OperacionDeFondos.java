package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds fund-operation fields to InformacionGeneralOperacion. No serialVersionUID is declared, so
 * changing the fields changes the computed serialization id and older serialized copies stop
 * deserializing.
 */
public class OperacionDeFondos extends InformacionGeneralOperacion implements Serializable {

	public static String EFECTIVO = "Efectivo";
    public static String TITULOS = "Titulos";
    
	/**
	 * The three flags start false, and strings, folios, dates and nested DTOs start null. Only
	 * numeroTitulos and monto start at zero.
	 */
	private boolean ixenet = false;
	private boolean programar = false;
	private boolean pendienteDeLiquidacion = false;
	private String usuario = null;
	private String tipoOperacion = null;
	private String promotorDueno = null;
	private String promotorOperacional = null;
	/**
	 * sucursal and centroRegional are Strings here but Integers in OperacionDeLiquidacionesDto, so
	 * copying between the two needs a conversion.
	 */
	private String sucursal = null;
	private String centroRegional = null;
	private String medio = null;
	private String ticket = null;
	private Integer contrato = null;
	private Integer folioOperacion = null;
	private Integer capaParaVenta = null;
	private Integer folioInternet = null;
	private Integer folioOrden = null;
	private Integer folioSolicitud = null;
	/**
	 * numeroTitulos and monto start at zero, so a fresh instance reports 0 rather than null.
	 * setNumeroTitulos(null) or setMonto(null) still puts null back. new BigDecimal(0.0) has scale
	 * 0, so an unset monto prints as 0, not 0.00.
	 */
	private Integer numeroTitulos = new Integer(0);
	private BigDecimal monto = new BigDecimal(0.0);
	/**
	 * hoy is a Calendar and fechaPosicion a Date. Both are stored and returned as the same object,
	 * so a caller changing either after set or get also changes this instance.
	 */
	private Calendar hoy = null;
	private EmitterDetailsDto emisoraSeleccionada = null;
	private Date fechaPosicion = null;
	
	/**
	 * @return Returns the capaParaVenta.
	 */
	public Integer getCapaParaVenta() {
		return capaParaVenta;
	}
	/**
	 * @return Returns the centroRegional.
	 */
	public String getCentroRegional() {
		return centroRegional;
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
	 * @return Returns the folioInternet.
	 */
	public Integer getFolioInternet() {
		return folioInternet;
	}
	/**
	 * @return Returns the folioOperacion.
	 */
	public Integer getFolioOperacion() {
		return folioOperacion;
	}
	/**
	 * @return Returns the folioOrden.
	 */
	public Integer getFolioOrden() {
		return folioOrden;
	}
	/**
	 * @return Returns the folioSolicitud.
	 */
	public Integer getFolioSolicitud() {
		return folioSolicitud;
	}
	/**
	 * @return Returns the hoy.
	 */
	public Calendar getHoy() {
		return hoy;
	}
	/**
	 * @return Returns the ixenet.
	 */
	public boolean isIxenet() {
		return ixenet;
	}
	/**
	 * @return Returns the monto.
	 */
	public BigDecimal getMonto() {
		return monto;
	}
	/**
	 * @return Returns the numeroTitulos.
	 */
	public Integer getNumeroTitulos() {
		return numeroTitulos;
	}
	/**
	 * @return Returns the pendienteDeLiquidacion.
	 */
	public boolean isPendienteDeLiquidacion() {
		return pendienteDeLiquidacion;
	}
	/**
	 * @return Returns the programar.
	 */
	public boolean isProgramar() {
		return programar;
	}
	/**
	 * @return Returns the promotorDueno.
	 */
	public String getPromotorDueno() {
		return promotorDueno;
	}
	/**
	 * @return Returns the promotorOperacional.
	 */
	public String getPromotorOperacional() {
		return promotorOperacional;
	}
	/**
	 * @return Returns the sucursal.
	 */
	public String getSucursal() {
		return sucursal;
	}
	/**
	 * @return Returns the tipoOperacion.
	 */
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	/**
	 * @return Returns the usuario.
	 */
	public String getUsuario() {
		return usuario;
	}
	
	/**
	 * @return Returns the medio.
	 */
	public String getMedio() {
		return medio;
	}
	/**
	 * @return Returns the ticket.
	 */
	public String getTicket() {
		return ticket;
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
	 * @param centroRegional The centroRegional to set.
	 */
	public void setCentroRegional(String centroRegional) {
		this.centroRegional = centroRegional;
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
	 * @param folioInternet The folioInternet to set.
	 */
	public void setFolioInternet(Integer folioInternet) {
		this.folioInternet = folioInternet;
	}
	/**
	 * @param folioOperacion The folioOperacion to set.
	 */
	public void setFolioOperacion(Integer folioOperacion) {
		this.folioOperacion = folioOperacion;
	}
	/**
	 * @param folioOrden The folioOrden to set.
	 */
	public void setFolioOrden(Integer folioOrden) {
		this.folioOrden = folioOrden;
	}
	/**
	 * @param folioSolicitud The folioSolicitud to set.
	 */
	public void setFolioSolicitud(Integer folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}
	/**
	 * @param hoy The hoy to set.
	 */
	public void setHoy(Calendar hoy) {
		this.hoy = hoy;
	}
	/**
	 * @param ixenet The ixenet to set.
	 */
	public void setIxenet(boolean ixenet) {
		this.ixenet = ixenet;
	}
	/**
	 * @param monto The monto to set.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	/**
	 * @param numeroTitulos The numeroTitulos to set.
	 */
	public void setNumeroTitulos(Integer numeroTitulos) {
		this.numeroTitulos = numeroTitulos;
	}
	/**
	 * @param pendienteDeLiquidacion The pendienteDeLiquidacion to set.
	 */
	public void setPendienteDeLiquidacion(boolean pendienteDeLiquidacion) {
		this.pendienteDeLiquidacion = pendienteDeLiquidacion;
	}
	/**
	 * @param programar The programar to set.
	 */
	public void setProgramar(boolean programar) {
		this.programar = programar;
	}
	/**
	 * @param promotorDueno The promotorDueno to set.
	 */
	public void setPromotorDueno(String promotorDueno) {
		this.promotorDueno = promotorDueno;
	}
	/**
	 * @param promotorOperacional The promotorOperacional to set.
	 */
	public void setPromotorOperacional(String promotorOperacional) {
		this.promotorOperacional = promotorOperacional;
	}
	/**
	 * @param sucursal The sucursal to set.
	 */
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	/**
	 * @param tipoOperacion The tipoOperacion to set.
	 */
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	/**
	 * @param usuario The usuario to set.
	 */
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	
	/**
	 * @param medio The medio to set.
	 */
	public void setMedio(String medio) {
		this.medio = medio;
	}
	/**
	 * @param ticket The ticket to set.
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	
	public void setFechaPosicion(Date fechaPosicion) {
		this.fechaPosicion = fechaPosicion;
	}


	/**
	 * The parent's toString comes first, followed with no separator by ToStringBuilder's
	 * ClassName@hash[name=value,...] for this class. Null fields show as <null>, and hoy prints
	 * the full Calendar dump. emisoraSeleccionada prints through its own toString.
	 */
	public String toString() {
		return new StringBuffer().append(super.toString()).append(new ToStringBuilder(this)
				.append("ixenet", ixenet)
				.append("programar", programar)
				.append("pendienteDeLiquidacion", pendienteDeLiquidacion)
				.append("usuario", usuario)
				.append("tipoOperacion", tipoOperacion)
				.append("promotorDueno", promotorDueno)
				.append("promotorOperacional", promotorOperacional)
				.append("sucursal", sucursal)
				.append("centroRegional", centroRegional)
				.append("contrato", contrato)
				.append("folioOperacion", folioOperacion)
				.append("capaParaVenta", capaParaVenta)
				.append("folioInternet", folioInternet)
				.append("folioOrden", folioOrden)
				.append("folioSolicitud", folioSolicitud)
				.append("numeroTitulos", numeroTitulos)
				.append("monto", monto)
				.append("hoy", hoy)
				.append("emisoraSeleccionada", emisoraSeleccionada)
				.append("medio", medio)
				.append("ticket",ticket)
				.append("fechaPosicion",fechaPosicion)
				.toString()).toString();
	
	}
}
