package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries result values of an operation. The three boolean flags default to false, and every other
 * field defaults to null until set.
 */
public class ResultsDto implements Serializable {
	
	
	
	private Integer operationIdNo;
	/**
	 * Calendars are kept by reference: the setter stores the caller's instance and the getter
	 * returns it. Later changes to that Calendar show through this DTO.
	 */
	private Calendar operationDate;
	private Integer internetIdNo;
	private Integer layer;
	private boolean schedule;
	private boolean pendingForSettlement;
	private boolean pending;
	/**
	 * folios is a raw List, so element types are unchecked and callers must cast what getFolios()
	 * returns. The same list instance is shared with whoever set it.
	 */
	private List folios;	
	private Calendar ixenetOperationDate;
	private Long operatedTitles;
	private String sourceBank;
	private BigDecimal fundPrice;
	/**
	 * fundPrice and amountOperated are BigDecimal. Compare them with compareTo, since equals also
	 * compares scale (2.0 versus 2.00).
	 */
	private BigDecimal amountOperated;	
	private String tipoDeLiquidacion;
	
	
	/**
	 * @return the operationId
	 */
	public Integer getOperationIdNo() {
		return operationIdNo;
	}
	/**
	 * @return the operationDate
	 */
	public Calendar getOperationDate() {
		return operationDate;
	}
	
	/**
	 * @return the sourceBank
	 */
	public String getSourceBank() {
		return sourceBank;
	}
	/**
	 * @param operationDate the operationDate to set
	 */
	public void setOperationDate(Calendar operationDate) {
		this.operationDate = operationDate;
	}
	/**
	 * @param operationId the operationId to set
	 */
	public void setOperationIdNo(Integer operationId) {
		this.operationIdNo = operationId;
	}
	/**
	 * @return the internetId
	 */
	public Integer getInternetIdNo() {
		return internetIdNo;
	}
	
	/**
	 * @return the layer
	 */
	public Integer getLayer() {
		return layer;
	}
	
	/**
	 * @return the fundPrice
	 */
	public BigDecimal getFundPrice() {
		return fundPrice;
	}
	/**
	 * @return the amountOperated
	 */
	public BigDecimal getAmountOperated() {
		return amountOperated;
	}
	/**
	 * @param internetId the internetId to set
	 */
	public void setInternetIdNo(Integer internetId) {
		this.internetIdNo = internetId;
	}
	/**
	 * @param layer the layer to set
	 */
	public void setLayer(Integer layer) {
		this.layer = layer;
	}
	
	/**
	 * @return the schedule
	 */
	public boolean isSchedule() {
		return schedule;
	}
	
	/**
	 * @param schedule the schedule to set
	 */
	public void setSchedule(boolean schedule) {
		this.schedule = schedule;
	}
	/**
	 * @return the pendingForSettlement
	 */
	public boolean isPendingForSettlement() {
		return pendingForSettlement;
	}
	
	/**
	 * @return the tipoDeLiquidacion
	 */
	public String getTipoDeLiquidacion() {
		return tipoDeLiquidacion;
	}
	
	/**
	 * @param pendingForSettlement the pendingForSettlement to set
	 */
	public void setPendingForSettlement(boolean pendingForSettlement) {
		this.pendingForSettlement = pendingForSettlement;
	}
	/**
	 * @return the pending
	 */
	public boolean isPending() {
		return pending;
	}
	/**
	 * @param pending the pending to set
	 */
	public void setPending(boolean pending) {
		this.pending = pending;
	}
	/**
	 * @return the folios
	 */
	public List getFolios() {
		return folios;
	}
	/**
	 * @param folios the folios to set
	 */
	public void setFolios(List folios) {
		this.folios = folios;
	}
	/**
	 * @return the ixenetOperationDate
	 */
	public Calendar getIxenetOperationDate() {
		return ixenetOperationDate;
	}
	/**
	 * @return the operatedTitles
	 */
	public Long getOperatedTitles() {
		return operatedTitles;
	}

	/**
	 * @param ixenetOperationDate the ixenetOperationDate to set
	 */
	public void setIxenetOperationDate(Calendar ixenetOperationDate) {
		this.ixenetOperationDate = ixenetOperationDate;
	}
	/**
	 * @param operatedTitles the operatedTitles to set
	 */
	public void setOperatedTitles(Long operatedTitles) {
		this.operatedTitles = operatedTitles;
	}
	
	/**
	 * @param readonly the sourceBank to set
	 */
	public void setSourceBank(String readonly) {
		this.sourceBank = readonly;
	}
	/**
	 * @param fundPrice the fundPrice to set
	 */
	public void setFundPrice(BigDecimal fundPrice) {
		this.fundPrice = fundPrice;
	}
	/**
	 * @param amountOperated the amountOperated to set
	 */
	public void setAmountOperated(BigDecimal amountOperated) {
		this.amountOperated = amountOperated;
	}
	
	
	/**
	 * @param tipoDeLiquidacion the tipoDeLiquidacion to set
	 */
	public void setTipoDeLiquidacion(String tipoDeLiquidacion) {
		this.tipoDeLiquidacion = tipoDeLiquidacion;
	}
	/**
	 * Debug text with one field per line. A null operationDate prints as the current time, not as
	 * null. ixenetOperationDate prints through Calendar's own toString.
	 */
	public String testPrint(){
		StringBuffer sb = new StringBuffer();
		sb.append("\n operationIdNo -> ").append(operationIdNo).
		append("\n internetIdNo -> ").append(internetIdNo).
		append("\n layer -> ").append(layer).
		append("\n schedule -> ").append(schedule).
		append("\n pendingForSettlement -> ").append(pendingForSettlement).		
		append("\n operationDate -> ").append(operationDate!=null?operationDate.getTime():new Date()).
		append("\n ixenetOperationDate -> ").append( ixenetOperationDate ).
		append("\n operatedTitles -> ").append(operatedTitles).
		append("\n pending -> ").append(pending);
		return sb.toString();
	}
	
	/**
	 * ToStringBuilder output in default style. folios prints through the List's toString and each
	 * Calendar through Calendar.toString, which is long.
	 */
	public String toString() {
		ToStringBuilder builder = 
			new ToStringBuilder(this).
			append("operationIdNo",operationIdNo).
			append("operationDate",operationDate).
			append("internetIdNo",internetIdNo).
			append("layer",layer).
			append("schedule",schedule).
			append("pendingForSettlement",pendingForSettlement).			
			append("pending",pending).
			append("folios",folios).
			append("ixenetOperationDate", ixenetOperationDate).
			append("operatedTitles",operatedTitles).
			append("sourceBank",sourceBank).	
			append("fundPrice",fundPrice).	
			append("amountOperated",amountOperated);
			
		return builder.toString();
	}
}
