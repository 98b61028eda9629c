/*
 * Holds one movement row tied to a reference number as a plain serializable bean. Callers fill it
 * through the setters, read it back through the getters, and can dump its contents with testPrint
 * for inspection. Every field is a wrapper or object type, so any value left unset stays null
 * rather than defaulting to zero or false. No method validates or computes anything, and the
 * monetary fields are stored exactly as given.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Movimientos asociados a un referenceIdNo.
 */


public class MovementsByReferenceIdNoDto implements Serializable {

	/**
	 * operationDate and maturityDate are mutable java.util.Date objects stored and returned by
	 * reference. A change a caller makes to the instance it passed in, or got back, shows up in
	 * this bean.
	 */
	private Date operationDate;				//-- Fecha de operacion
	private Integer operationIdNo;			//-- Folio de la operacion
	private String operationType;			//-- Tipo de Operacion
	private Date maturityDate;				//-- Fecha de Vencimiento
	private String emitter;					//-- Emisora
	private String series;					//-- Serie
	/**
	 * titles is an Integer, so a missing count reads as null rather than zero.
	 */
	private Integer titles;					//-- Numero de Titulos
	/**
	 * The five BigDecimal amounts are independent fields. No method here derives netAmount from
	 * rawAmount, comission, iva or isr, so whoever fills the bean must supply each one.
	 */
	private BigDecimal rawAmount;			//-- Monto Bruto
	private BigDecimal marketPrice;			//-- Precio del Mercado
	private BigDecimal comission;			//-- Comision
	private BigDecimal iva;					//-- Iva
	private BigDecimal isr;					//-- ISR
	private BigDecimal netAmount;			//-- Monto neto
	private String movementStatus;			//-- Estatus de Movimiento
	private String username;				//-- Usuario de Operacion
	private String description;				//-- Descripcion
	private String registryStatus;			//-- Estatus de Registro
	
	/**
	 * referenceIdNo and cbAccountNo sit apart from the movement details and are left out of
	 * testPrint, so neither appears in its output.
	 */
	private Integer referenceIdNo;			//-- Folio de referencia
		
	private Integer cbAccountNo;			//-- Numero de cuenta

	public Integer getCbAccountNo() {
		return cbAccountNo;
	}

	public BigDecimal getComission() {
		return comission;
	}

	public String getDescription() {
		return description;
	}

	public String getEmitter() {
		return emitter;
	}

	public BigDecimal getIsr() {
		return isr;
	}

	public BigDecimal getIva() {
		return iva;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public String getMovementStatus() {
		return movementStatus;
	}

	public BigDecimal getNetAmount() {
		return netAmount;
	}

	public Date getOperationDate() {
		return operationDate;
	}

	public Integer getOperationIdNo() {
		return operationIdNo;
	}

	public String getOperationType() {
		return operationType;
	}

	public BigDecimal getRawAmount() {
		return rawAmount;
	}

	public Integer getReferenceIdNo() {
		return referenceIdNo;
	}

	public String getRegistryStatus() {
		return registryStatus;
	}

	public String getSeries() {
		return series;
	}

	public Integer getTitles() {
		return titles;
	}

	public String getUsername() {
		return username;
	}

	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}

	public void setComission(BigDecimal comission) {
		this.comission = comission;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	public void setIsr(BigDecimal isr) {
		this.isr = isr;
	}

	public void setIva(BigDecimal iva) {
		this.iva = iva;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public void setMovementStatus(String movementStatus) {
		this.movementStatus = movementStatus;
	}

	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public void setOperationIdNo(Integer operationIdNo) {
		this.operationIdNo = operationIdNo;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setRawAmount(BigDecimal rawAmount) {
		this.rawAmount = rawAmount;
	}

	public void setReferenceIdNo(Integer referenceIdNo) {
		this.referenceIdNo = referenceIdNo;
	}

	public void setRegistryStatus(String registryStatus) {
		this.registryStatus = registryStatus;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public void setTitles(Integer titles) {
		this.titles = titles;
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	/**
	 * Crea una cadena con los campos de la clase, sin referenceIdNo ni cbAccountNo
	 */
	public String testPrint() {
		// Builds the dump one field per line. Each line starts with a newline and the field name,
		// then wraps the value in ||| markers so leading or trailing blanks stay visible. A null
		// field prints as the text null, and Dates print in Date.toString form. For example,
		// series = "A " yields the line ' series -> |||A |||'. A new field shows up only if it is
		// appended here by hand.
		return new StringBuffer()
			.append( "\n operationDate -> |||" ).append( operationDate ).append( "|||" )
			.append( "\n operationIdNo -> |||" ).append( operationIdNo ).append( "|||" )
			.append( "\n operationType -> |||" ).append( operationType ).append( "|||" )
			.append( "\n maturityDate -> |||" ).append( maturityDate ).append( "|||" )
			.append( "\n emitter -> |||" ).append( emitter ).append( "|||" )
			.append( "\n series -> |||" ).append( series ).append( "|||" )
			.append( "\n titles -> |||" ).append( titles ).append( "|||" )
			.append( "\n rawAmount -> |||" ).append( rawAmount ).append( "|||" )
			.append( "\n marketPrice -> |||" ).append( marketPrice ).append( "|||" )
			.append( "\n comission -> |||" ).append( comission ).append( "|||" )
			.append( "\n iva -> |||" ).append( iva ).append( "|||" )
			.append( "\n isr -> |||" ).append( isr ).append( "|||" )
			.append( "\n netAmount -> |||" ).append( netAmount ).append( "|||" )
			.append( "\n movementStatus -> |||" ).append( movementStatus ).append( "|||" )
			.append( "\n username -> |||" ).append( username ).append( "|||" )
			.append( "\n description -> |||" ).append( description ).append( "|||" )
			.append( "\n registryStatus -> |||" ).append( registryStatus ).append( "|||" )
			.toString();
	}
	
	
	
	
}
