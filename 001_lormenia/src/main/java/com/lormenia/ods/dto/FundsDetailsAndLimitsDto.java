package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries one fund's detail fields and its limit fields together. populateDetails and
 * populateLimits each copy one of the two groups from another instance, so one object can be built
 * from two separate reads.
 */
public class FundsDetailsAndLimitsDto implements Serializable{
	
	private String emitter;
	private String serie;
	private String operationType;
	private Integer emitterId;
	private String settlement;
	private Integer minimumStay;
	
	private String sellOperationDay;
	
	private String sellOperationDayNumber;
	private String notBusinessDayFlag;
	private String recordRequestFlag;
	private String status;
	private BigDecimal fundPrice;
	private String valueType;
	private String rentType;
	private String flagGenerateLayer;
	private Integer daysAfterSettlement;
	private String period;
	/**
	 * Closing time as a whole number in HHMMSS form, for example 143000 for 14:30:00.
	 * getAs400ClosingTime parses it and needs it non-null with five or six digits.
	 */
	private Integer hour;
	private Long globalLimit;
	private Long clientLimit;
	private String tipoDia;
	private Integer diasAntesLiquidacion;


	public String getEmitter() {
		return emitter;
	}

	/**
	 * @param emitter The emitter to set.
	 */
	public void setEmitter(String emitter) {
		this.emitter = emitter;
	}

	/**
	 * @return Returns the emitterId.
	 */
	public Integer getEmitterId() {
		return emitterId;
	}

	/**
	 * @return Returns the fundPrice.
	 */
	public BigDecimal getFundPrice() {
		return fundPrice;
	}

	/**
	 * @return Returns the settlement.
	 */
	public String getSettlement() {
		return settlement;
	}

	/**
	 * @return Returns the minimumStay.
	 */
	public Integer getMinimumStay() {
		return minimumStay;
	}

	/**
	 * @return Returns the notBusinessDayFlag.
	 */
	public String getNotBusinessDayFlag() {
		return notBusinessDayFlag;
	}

	/**
	 * @return Returns the recordRequestFlag.
	 */
	public String getRecordRequestFlag() {
		return recordRequestFlag;
	}

	/**
	 * @return Returns the sellOperationDay.
	 */
	public String getSellOperationDay() {
		return sellOperationDay;
	}

	/**
	 * @return Returns the sellOperationDayNumber.
	 */
	public String getSellOperationDayNumber() {
		return sellOperationDayNumber;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param emitterId The emitterId to set.
	 */
	public void setEmitterId(Integer emitterId) {
		this.emitterId = emitterId;
	}

	/**
	 * @param fundPrice The fundPrice to set.
	 */
	public void setFundPrice(BigDecimal fundPrice) {
		this.fundPrice = fundPrice;
	}

	/**
	 * @param settlement The settlement to set.
	 */
	public void setSettlement(String settlement) {
		this.settlement = settlement;
	}

	/**
	 * @param minimumStay The minimumStay to set.
	 */
	public void setMinimumStay(Integer minimumStay) {
		this.minimumStay = minimumStay;
	}

	/**
	 * @param notBusinessDayFlag The notBusinessDayFlag to set.
	 */
	public void setNotBusinessDayFlag(String notBusinessDayFlag) {
		this.notBusinessDayFlag = notBusinessDayFlag;
	}

	/**
	 * @param recordRequestFlag The recordRequestFlag to set.
	 */
	public void setRecordRequestFlag(String recordRequestFlag) {
		this.recordRequestFlag = recordRequestFlag;
	}

	/**
	 * @param sellOperationDay The sellOperationDay to set.
	 */
	public void setSellOperationDay(String sellOperationDay) {
		this.sellOperationDay = sellOperationDay;
	}

	/**
	 * @param sellOperationDayNumber The sellOperationDayNumber to set.
	 */
	public void setSellOperationDayNumber(String sellOperationDayNumber) {
		this.sellOperationDayNumber = sellOperationDayNumber;
	}

	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the rentType.
	 */
	public String getRentType() {
		return rentType;
	}

	/**
	 * @return Returns the valueType.
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * @param rentType The rentType to set.
	 */
	public void setRentType(String rentType) {
		this.rentType = rentType;
	}

	/**
	 * @return Returns the daysAfterSettlement.
	 */
	public Integer getDaysAfterSettlement() {
		return daysAfterSettlement;
	}

	/**
	 * @param daysAfterSettlement The daysAfterSettlement to set.
	 */
	public void setDaysAfterSettlement(Integer daysAfterSettlement) {
		this.daysAfterSettlement = daysAfterSettlement;
	}

	public String getPeriod() {
		return period;
	}

	/**
	 * @param period The period to set.
	 */
	public void setPeriod(String period) {
		this.period = period;
	}

	/**
	 * @return Returns the flagGenerateLayer.
	 */
	public String getFlagGenerateLayer() {
		return flagGenerateLayer;
	}

	/**
	 * @param flagGenerateLayer The flagGenerateLayer to set.
	 */
	public void setFlagGenerateLayer(String flagGenerateLayer) {
		this.flagGenerateLayer = flagGenerateLayer;
	}

	/**
	 * @param valueType The valueType to set.
	 */
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	/**
	 * @return Returns the clientLimit.
	 */
	public Long getClientLimit() {
		return clientLimit;
	}

	/**
	 * @return Returns the globalLimit.
	 */
	public Long getGlobalLimit() {
		return globalLimit;
	}

	/**
	 * @return Returns the hour.
	 */
	public Integer getHour() {
		return hour;
	}

	/**
	 * @return Returns the operationType.
	 */
	public String getOperationType() {
		return operationType;
	}

	public Integer getDiasAntesLiquidacion() {
		return diasAntesLiquidacion;
	}

	public String getTipoDia() {
		return tipoDia;
	}
	
	
	/**
	 * @param clientLimit The clientLimit to set.
	 */
	public void setClientLimit(Long clientLimit) {
		this.clientLimit = clientLimit;
	}

	/**
	 * @param globalLimit The globalLimit to set.
	 */
	public void setGlobalLimit(Long globalLimit) {
		this.globalLimit = globalLimit;
	}

	/**
	 * @param hour The hour to set.
	 */
	public void setHour(Integer hour) {
		this.hour = hour;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public void setDiasAntesLiquidacion(Integer diasAntesLiquidacion) {
		this.diasAntesLiquidacion = diasAntesLiquidacion;
	}

	public void setTipoDia(String tipoDia) {
		this.tipoDia = tipoDia;
	}

	public String getSerie() 
	{
		return serie;
	}

	public void setSerie(String series) {
		this.serie = series;
	}

	/**
	 * Builds today's closing time from the hour field, read as HHMMSS
	 * (a leading zero is added when only five digits are present).
	 */
	public Date getAs400ClosingTime(){
		
		// Starts from the current moment in the default time zone, so the result always carries
		// today's date and only the time of day is replaced.
		Calendar calendario=Calendar.getInstance();
		Integer closingTimeAsIntege=this.getHour();
		// A null hour makes this line throw NullPointerException.
		String closingTime=closingTimeAsIntege.toString();
		
		// An Integer drops leading zeros, so 09:30:00 arrives here as 93000 and is padded back to
		// "093000". Values below 10000 have four digits or fewer, get no padding, and make the
		// substring calls below throw StringIndexOutOfBoundsException.
		if(closingTime.length()==5){
			closingTime=new StringBuffer().append("0").append(closingTime).toString();
		}
		
		int ho = new Integer(closingTime.substring(0,2)).intValue();
 		int mi = new Integer(closingTime.substring(2,4)).intValue();
 		// Reads to the end of the string, so any seventh digit falls into the seconds. Calendar is
 		// lenient by default and rolls the excess into the minutes: 1430075 gives 14:31:15.
 		int se = new Integer(closingTime.substring(4)).intValue();
 		calendario.set(Calendar.HOUR_OF_DAY, ho);
 		calendario.set(Calendar.MINUTE, mi);
 		calendario.set(Calendar.SECOND, se);
 		// Clearing milliseconds makes two calls on the same day return equal Dates.
 		calendario.set(Calendar.MILLISECOND, 0);
		
 		return new Date(calendario.getTimeInMillis());
	}
	
	
	
	/**
	 * Copies the detail group from details. emitter, serie, status, hour, operationType and both
	 * limits keep their current values. flagGenerateLayer also keeps its value, since neither
	 * populate method copies it. A null argument leaves this object unchanged.
	 */
	public void populateDetails(FundsDetailsAndLimitsDto details){
		if(null!=details){
			this.setEmitterId(details.getEmitterId());
			this.setSettlement(details.getSettlement());
			this.setMinimumStay(details.getMinimumStay());
			this.setSellOperationDay(details.getSellOperationDay());
			this.setSellOperationDayNumber(details.getSellOperationDayNumber());
			this.setNotBusinessDayFlag(details.getNotBusinessDayFlag());
			this.setRecordRequestFlag(details.getRecordRequestFlag());
			this.setFundPrice(details.getFundPrice());
			this.setValueType(details.getValueType());
			this.setRentType(details.getRentType());
			this.setDaysAfterSettlement(details.getDaysAfterSettlement());
			this.setPeriod(details.getPeriod());
			this.setTipoDia(details.getTipoDia());
			this.setDiasAntesLiquidacion(details.getDiasAntesLiquidacion());

		}
	}
	
	/**
	 * Copies only status, hour, the two limits and operationType, and leaves everything else as
	 * is. A null argument changes nothing. The two populate methods set disjoint fields, so
	 * calling them in either order gives the same result.
	 */
	public void populateLimits(FundsDetailsAndLimitsDto limits){
		if(null!=limits){
			this.setStatus(limits.getStatus());
			this.setHour(limits.getHour());
			this.setGlobalLimit(limits.getGlobalLimit());
			this.setClientLimit(limits.getClientLimit());
			this.setOperationType(limits.getOperationType());
		}
	}

	/**
	 * Lists every field by name. A field added to the class shows up in log output only if it is
	 * appended here as well.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("emitter", this.emitter)
			.append("operationType", this.operationType)
			.append("emitterId", this.emitterId)
			.append("settlement", this.settlement)
			.append("minimumStay", this.minimumStay)
			.append("sellOperationDay", this.sellOperationDay)
			.append("sellOperationDayNumber", this.sellOperationDayNumber)
			.append("notBusinessDayFlag", this.notBusinessDayFlag)
			.append("recordRequestFlag", this.recordRequestFlag)
			.append("status", this.status)
			.append("fundPrice", this.fundPrice)
			.append("valueType", this.valueType)
			.append("rentType", this.rentType)
			.append("flagGenerateLayer", this.flagGenerateLayer)
			.append("daysAfterSettlement", this.daysAfterSettlement)
			.append("period", this.period)
			.append("hour", this.hour)
			.append("globalLimit", this.globalLimit)
			.append("clientLimit", this.clientLimit)
			.append("diasAntesLiquidacion", this.diasAntesLiquidacion)
			.append("tipoDia", this.tipoDia)
			.append("serie", this.serie)
			.toString();
	}
}
