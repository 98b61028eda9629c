/*
 * Carries the data of one settlement operation as a serializable bean, adding its own fields to
 * those inherited from InformacionGeneralOperacion. Callers populate it through the setters and
 * read it back through the getters; no method here validates, computes or cross-checks values. On
 * a fresh instance, instrucciones, direccion and beneficiario start as empty strings, the flags
 * start false, and every other field starts null. toString prepends the superclass text to this
 * class's own field list.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.commons.lang.builder.ToStringBuilder;

public class OperacionDeLiquidacionesDto extends InformacionGeneralOperacion implements Serializable {

	/**
	 * The four flags are primitives, so they are never null and read false until a setter changes
	 * them; unlike the other fields they cannot express a missing value.
	 */
	private boolean ixenet = false;
	private boolean pendienteDeLiquidacion = false;
	private boolean programar = false;
	private boolean transferenciaCuentasPropias = false;
	private String tipoOperacion = null;
	private String usuario = null;
	private String promotorDueno = null;
	private String promotorOperacional = null;
	/**
	 * These three start as an empty string rather than null, so reading them before any setter
	 * runs gives "" and needs no null check. A setter can still store null and undo that.
	 */
	private String instrucciones = "";
	private String direccion = "";
	private String beneficiario = "";
	private String ticket = null;
	private Integer contrato = null;
	private Integer folioOperacion = null;
	private Integer folioInternet = null;
	/**
	 * centroRegional and sucursal are Integer here, whereas OperacionDeFondos keeps the same names
	 * as String, so values cannot be copied between the two classes without conversion.
	 */
	private Integer centroRegional = null;
	private Integer sucursal = null;
	/**
	 * numeroCheque is a Long, the only 64-bit number in the class, so it does not fit in the
	 * Integer folio fields.
	 */
	private Long numeroCheque = null;
	private BigDecimal monto = null;
	/**
	 * fechaOperacion is a mutable Calendar stored and returned by reference. A caller that changes
	 * the object it passed to the setter, or got from the getter, changes this bean's date too.
	 */
	private Calendar fechaOperacion = null;
	/**
	 * documentoDe and bancoSeleccionado share the BankDetailDto type but are separate references.
	 * Setting one leaves the other unchanged, and both may point to the same object if a caller
	 * passes it to both setters.
	 */
	private BankDetailDto documentoDe = null;
	private BankDetailDto bancoSeleccionado = null;
	private BanksAccountDto cuentaBancariaSeleccionada = null;
	private TreasuryOperationsConceptsDto conceptoDeOperacion = null;
	
	
	public BankDetailDto getBancoSeleccionado() {
		return bancoSeleccionado;
	}
	public String getBeneficiario() {
		return beneficiario;
	}
	public Integer getCentroRegional() {
		return centroRegional;
	}
	public TreasuryOperationsConceptsDto getConceptoDeOperacion() {
		return conceptoDeOperacion;
	}
	public Integer getContrato() {
		return contrato;
	}
	public BanksAccountDto getCuentaBancariaSeleccionada() {
		return cuentaBancariaSeleccionada;
	}
	public String getDireccion() {
		return direccion;
	}
	public BankDetailDto getDocumentoDe() {
		return documentoDe;
	}
	public Calendar getFechaOperacion() {
		return fechaOperacion;
	}
	public Integer getFolioOperacion() {
		return folioOperacion;
	}
	public String getInstrucciones() {
		return instrucciones;
	}
	public boolean isIxenet() {
		return ixenet;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public Long getNumeroCheque() {
		return numeroCheque;
	}
	public boolean isPendienteDeLiquidacion() {
		return pendienteDeLiquidacion;
	}
	public boolean isProgramar() {
		return programar;
	}
	public String getPromotorDueno() {
		return promotorDueno;
	}
	public String getPromotorOperacional() {
		return promotorOperacional;
	}
	public Integer getSucursal() {
		return sucursal;
	}
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	public boolean isTransferenciaCuentasPropias() {
		return transferenciaCuentasPropias;
	}
	public String getUsuario() {
		return usuario;
	}
	
	/**
	 * @return Returns the ticket.
	 */
	public String getTicket() {
		return ticket;
	}
	/**
	 * @return Returns the folioInternet.
	 */
	public Integer getFolioInternet() {
		return folioInternet;
	}
	
	public void setBancoSeleccionado(BankDetailDto bancoSeleccionado) {
		this.bancoSeleccionado = bancoSeleccionado;
	}
	public void setBeneficiario(String beneficiario) {
		this.beneficiario = beneficiario;
	}
	public void setCentroRegional(Integer centroRegional) {
		this.centroRegional = centroRegional;
	}
	public void setConceptoDeOperacion(
			TreasuryOperationsConceptsDto conceptoDeOperacion) {
		this.conceptoDeOperacion = conceptoDeOperacion;
	}
	public void setContrato(Integer contrato) {
		this.contrato = contrato;
	}
	public void setCuentaBancariaSeleccionada(
			BanksAccountDto cuentaBancariaSeleccionada) {
		this.cuentaBancariaSeleccionada = cuentaBancariaSeleccionada;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	public void setDocumentoDe(BankDetailDto documentoDe) {
		this.documentoDe = documentoDe;
	}
	public void setFechaOperacion(Calendar fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}
	public void setFolioOperacion(Integer folioOperacion) {
		this.folioOperacion = folioOperacion;
	}
	public void setInstrucciones(String instrucciones) {
		this.instrucciones = instrucciones;
	}
	public void setIxenet(boolean ixenet) {
		this.ixenet = ixenet;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public void setNumeroCheque(Long numeroCheque) {
		this.numeroCheque = numeroCheque;
	}
	public void setPendienteDeLiquidacion(boolean pendienteDeLiquidacion) {
		this.pendienteDeLiquidacion = pendienteDeLiquidacion;
	}
	public void setProgramar(boolean programar) {
		this.programar = programar;
	}
	public void setPromotorDueno(String promotorDueno) {
		this.promotorDueno = promotorDueno;
	}
	public void setPromotorOperacional(String promotorOperacional) {
		this.promotorOperacional = promotorOperacional;
	}
	public void setSucursal(Integer sucursal) {
		this.sucursal = sucursal;
	}
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public void setTransferenciaCuentasPropias(boolean transferenciaCuentasPropias) {
		this.transferenciaCuentasPropias = transferenciaCuentasPropias;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	
	/**
	 * @param ticket The ticket to set.
	 */
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
	public void setFolioInternet(Integer folioInternet) {
		this.folioInternet = folioInternet;
	}

	/**
	 * Returns the superclass string followed directly by a ToStringBuilder rendering of this
	 * class's fields, with no separator between the two parts. The order differs from the
	 * declarations, for example numeroCheque comes before sucursal and ticket comes last. A new
	 * field shows up only if it is appended here by hand.
	 */
	public String toString() {
		return new StringBuffer().append(super.toString()).append(new ToStringBuilder(this)
				.append("ixenet", ixenet)
				.append("pendienteDeLiquidacion", pendienteDeLiquidacion)
				.append("programar", programar)
				.append("transferenciaCuentasPropias", transferenciaCuentasPropias)
				.append("tipoOperacion", tipoOperacion)
				.append("usuario", usuario)
				.append("promotorDueno", promotorDueno)
				.append("promotorOperacional", promotorOperacional)
				.append("instrucciones", instrucciones)
				.append("direccion", direccion)
				.append("beneficiario", beneficiario)
				.append("contrato", contrato)
				.append("folioOperacion", folioOperacion)
				.append("folioInternet", folioInternet)
				.append("centroRegional", centroRegional)
				.append("numeroCheque", numeroCheque)
				.append("sucursal", sucursal)
				.append("monto", monto)
				.append("fechaOperacion", fechaOperacion)
				.append("documentoDe", documentoDe)
				.append("bancoSeleccionado", bancoSeleccionado)
				.append("cuentaBancariaSeleccionada", cuentaBancariaSeleccionada)
				.append("conceptoDeOperacion", conceptoDeOperacion)
				.append("ticket",ticket)
				.toString()).toString();
	}

}
