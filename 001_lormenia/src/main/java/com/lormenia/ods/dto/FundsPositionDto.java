package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Position of one account in one fund series, with initial, compromised and real figures for both
 * titles and estimates. The predicates below read these fields directly and expect the ones they
 * use to be set.
 */
public class FundsPositionDto implements Serializable{
	private Integer cbAccountNo;
	private String emitter;
	private String series;
	private Long initialTitles;
	private Long compromisedTitles;
	private Long realTitles;
	private BigDecimal initialEstimate;
	private BigDecimal compromisedEstimate;
	private BigDecimal realEstimate;
	
	private Timestamp fechaPosicion;
	private Timestamp fechaVencimiento;
	private BigDecimal precio;
	private Integer capa;
	private BigDecimal titulosDisponibles;
	private BigDecimal efectivoDisponible;
	private String user;
	private Integer positionTypeNumber;
	private Integer liquidacion;
	
	/**
	 * @return Returns the cbAccountNo.
	 */
	public Integer getCbAccountNo() {
		return cbAccountNo;
	}
	
	/**
	 * @return Returns the compromisedEstimate.
	 */
	public BigDecimal getCompromisedEstimate() {
		return compromisedEstimate;
	}
	
	/**
	 * @return Returns the compromisedTitles.
	 */
	public Long getCompromisedTitles() {
		return compromisedTitles;
	}
	
	/**
	 * @return Returns the emitter.
	 */
	public String getEmitter() {
		return emitter;
	}
	
	
	/**
	 * @return Returns the initialEstimate.
	 */
	public BigDecimal getInitialEstimate() {
		return initialEstimate;
	}
	
	/**
	 * @return Returns the initialTitles.
	 */
	public Long getInitialTitles() {
		return initialTitles;
	}
	
	/**
	 * @return Returns the realEstimate.
	 */
	public BigDecimal getRealEstimate() {
		return realEstimate;
	}
	
	/**
	 * @return Returns the realTitles.
	 */
	public Long getRealTitles() {
		return realTitles;
	}
	
	/**
	 * @return Returns the series.
	 */
	public String getSeries() {
		return series;
	}
	
	/**
	 * @param cbAccountNo The cbAccountNo to set.
	 */
	public void setCbAccountNo(Integer cbAccountNo) {
		this.cbAccountNo = cbAccountNo;
	}
	
	/**
	 * @param compromisedEstimate The compromisedEstimate to set.
	 */
	public void setCompromisedEstimate(BigDecimal compromisedEstimate) {
		this.compromisedEstimate = compromisedEstimate;
	}
	
	/**
	 * @param compromisedTitles The compromisedTitles to set.
	 */
	public void setCompromisedTitles(Long compromisedTitles) {
		this.compromisedTitles = compromisedTitles;
	}
	
	/**
	 * @param emitter The emitter to set.
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}
	
	/**
	 * @param initialEstimate The initialEstimate to set.
	 */
	public void setInitialEstimate(BigDecimal initialEstimate) {
		this.initialEstimate = initialEstimate;
	}
	
	/**
	 * @param initialTitles The initialTitles to set.
	 */
	public void setInitialTitles(Long initialTitles) {
		this.initialTitles = initialTitles;
	}
	
	/**
	 * @param realEstimate The realEstimate to set.
	 */
	public void setRealEstimate(BigDecimal realEstimate) {
		this.realEstimate = realEstimate;
	}
	
	/**
	 * @param realTitles The realTitles to set.
	 */
	public void setRealTitles(Long realTitles) {
		this.realTitles = realTitles;
	}
	
	/**
	 * @param series The series to set.
	 */
	public void setSeries(String series) {
		this.series = series;
	}
	
	/**
	 * @return Returns the capa.
	 */
	public Integer getCapa() {
		return capa;
	}
	
	/**
	 * @return Returns the fechaPosicion.
	 */
	public Timestamp getFechaPosicion() {
		return fechaPosicion;
	}
	
	/**
	 * @return Returns the fechaVencimiento.
	 */
	public Timestamp getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	/**
	 * @return Returns the precio.
	 */
	public BigDecimal getPrecio() {
		return precio;
	}
	
	/**
	 * @param capa The capa to set.
	 */
	public void setCapa(Integer capa) {
		this.capa = capa;
	}
	
	/**
	 * @param fechaPosicion The fechaPosicion to set.
	 */
	public void setFechaPosicion(Timestamp fechaPosicion) {
		this.fechaPosicion = fechaPosicion;
	}
	
	/**
	 * @param fechaVencimiento The fechaVencimiento to set.
	 */
	public void setFechaVencimiento(Timestamp fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	
	/**
	 * @param precio The precio to set.
	 */
	public void setPrecio(BigDecimal precio) {
		this.precio = precio;
	}
	
	/**
	 * @return Returns the efectivoDisponible.
	 */
	public BigDecimal getEfectivoDisponible() {
		return efectivoDisponible;
	}

	/**
	 * @return Returns the titulosDisponibles.
	 */
	public BigDecimal getTitulosDisponibles() {
		return titulosDisponibles;
	}

	/**
	 * @param efectivoDisponible The efectivoDisponible to set.
	 */
	public void setEfectivoDisponible(BigDecimal efectivoDisponible) {
		this.efectivoDisponible = efectivoDisponible;
	}

	/**
	 * @param titulosDisponibles The titulosDisponibles to set.
	 */
	public void setTitulosDisponibles(BigDecimal titulosDisponibles) {
		this.titulosDisponibles = titulosDisponibles;
	}

	/**
	 * @return Returns the user.
	 */
	public String getUser() {
		return user;
	}

	/**
	 * @param user The user to set.
	 */
	public void setUser(String user) {
		this.user = user;
	}
	
	/**
	 * @return Returns the positionTypeNumber.
	 */
	public Integer getPositionTypeNumber() {
		return positionTypeNumber;
	}

	/**
	 * @param positionTypeNumber The positionTypeNumber to set.
	 */
	public void setPositionTypeNumber(Integer positionTypeNumber) {
		this.positionTypeNumber = positionTypeNumber;
	}

	/**
	 * @return Returns the liquidacion.
	 */
	public Integer getLiquidacion() {
		return liquidacion;
	}

	/**
	 * @param liquidacion The liquidacion to set.
	 */
	public void setLiquidacion(Integer liquidacion) {
		this.liquidacion = liquidacion;
	}

	public boolean isSamePosition()
	{
		// BigDecimal.equals also compares scale, so 100.0 and 100.00 count as different positions.
		// A null initialEstimate throws NullPointerException, while a null realEstimate just
		// yields false.
		return initialEstimate.equals(realEstimate);
	}
	
	public boolean isCompromiseMovements()
	{
		// True for any nonzero count, negative as well as positive. A null compromisedTitles
		// throws NullPointerException.
		return (compromisedTitles.longValue()!=0)?true:false;
	}
	
	public boolean isTitlesToSell()
	{
		// Zero real titles answers false without reading compromisedTitles, so that field may be
		// null in this case only.
		if(realTitles.longValue()==0){
			return false;
		}
		else
		{
			// Compromised titles are added with their sign. Real 100 and compromised -40 give 60,
			// so true; real 100 and compromised -100 give 0, so false.
			return ((this.realTitles.longValue()+this.compromisedTitles.longValue())>0)?true:false;
		}
	}
	
	public String toString(){
		return new ToStringBuilder(this)
		.append("cbAccountNo", this.cbAccountNo)
		.append("emitter", this.emitter)
		.append("series", this.series)
		.append("initialTitles", this.initialTitles)
		.append("compromisedTitles", this.compromisedTitles)
		.append("realTitles", this.realTitles)
		.append("initialEstimate", this.initialEstimate)
		.append("compromisedEstimate", this.compromisedEstimate)
		.append("realEstimate", this.realEstimate)
		.append("fechaPosicion", this.fechaPosicion)
		.append("fechaVencimiento", this.fechaVencimiento)
		.append("precio", this.precio)
		.append("titulosDisponibles", this.titulosDisponibles)
		.append("efectivoDisponible", this.efectivoDisponible)
		.append("user", this.user)
		.append("capa", this.capa)
		.append("positionTypeNumber", this.positionTypeNumber)
		.append("liquidacion", this.liquidacion)
		.toString();
	}
	
	
	/**
	 * Calls all three predicates, so initialEstimate, compromisedTitles and realTitles must all be
	 * set first. Each result starts on its own line.
	 */
	public String toStringAditionalInformation()
	{
		return new StringBuffer()
			.append("\n isSamePosition() -> ")
			.append(isSamePosition())
			.append("\n isCompromiseMovements() -> ")
			.append(isCompromiseMovements())
			.append("\n isTitlesToSell() -> ")
			.append(isTitlesToSell()).toString();
	}
	
	/**
	 * Trims emitter and series, so both must be non-null. capa and efectivoDisponible are appended
	 * as "null" when missing. For example, emitter "ABC ", series "1 ", capa 2 and 150.50 give
	 * "ABC - 1 - 2 $150.50".
	 */
	public String getCompleteFundInfo(){
		return new StringBuffer()
			.append(emitter.trim())
			.append(" - ")
			.append(series.trim())
			.append(" - ")
			.append(capa)
			.append(" $")
			.append(efectivoDisponible).toString();
	}
	
	/**
	 * Keys are the field names, and liquidacion is not included. The map is untyped and holds the
	 * field references themselves.
	 */
	public HashMap getHashMap(){
		HashMap hash=new HashMap();
		hash.put("cbAccountNo", this.cbAccountNo);
		hash.put("emitter", this.emitter);
		hash.put("series", this.series);
		hash.put("initialTitles", this.initialTitles);
		hash.put("compromisedTitles", this.compromisedTitles);
		hash.put("realTitles", this.realTitles);
		hash.put("initialEstimate", this.initialEstimate);
		hash.put("compromisedEstimate", this.compromisedEstimate);
		hash.put("realEstimate", this.realEstimate);
		hash.put("fechaPosicion", this.fechaPosicion);
		hash.put("fechaVencimiento", this.fechaVencimiento);
		hash.put("precio", this.precio);
		hash.put("capa", this.capa);
		hash.put("titulosDisponibles", this.titulosDisponibles);
		hash.put("efectivoDisponible", this.efectivoDisponible);
		hash.put("user", this.user);
		hash.put("positionTypeNumber", this.positionTypeNumber);
		
		// Same text as getCompleteFundInfo but without trim. Padded values keep their spaces here,
		// and a null emitter or series becomes "null" instead of throwing.
		hash.put("completeFundInfo", new StringBuffer()
		.append(emitter)
		.append(" - ")
		.append(series)
		.append(" - ")
		.append(capa)
		.append(" $")
		.append(efectivoDisponible).toString());
		
		
		return hash;
	}
}
