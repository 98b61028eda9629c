/*
 * Carries one fund's price and return figures for a given day as a mutable JavaBean: previous and
 * current price, daily, monthly and yearly return rates, and the date they apply to. Nothing
 * computes a rate from the prices, and every value arrives through a setter. toString prints all
 * fields via commons-lang ToStringBuilder.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

public class FundReturnRateDto implements Serializable {

	private String emitterName;
	private String serieEmisora;
	/**
	 * oldPrice and actualPrice are independent of the rate fields. With oldPrice 10.00 and
	 * actualPrice 10.50, todayReturnRate still holds only what a caller set, not a computed 5%.
	 */
	private BigDecimal oldPrice;
	private BigDecimal todayReturnRate;
	private BigDecimal monthReturnRate;
	private BigDecimal yearReturnRate;
	private BigDecimal actualPrice;
	private Integer code;
	private Integer idNo;
	/**
	 * The date parts are primitive int, unlike the wrapper fields, so they default to 0 instead of
	 * null, and reading an unset date gives 0 with no unboxing error.
	 */
	private int actualDay;
	private int actualMonth;
	private int actualYear;
	
	public int getActualDay() {
		return actualDay;
	}
	public int getActualMonth() {
		return actualMonth;
	}
	public BigDecimal getActualPrice() {
		return actualPrice;
	}
	public int getActualYear() {
		return actualYear;
	}
	public Integer getCode() {
		return code;
	}
	public String getEmitterName() {
		return emitterName;
	}
	public Integer getIdNo() {
		return idNo;
	}
	public BigDecimal getMonthReturnRate() {
		return monthReturnRate;
	}
	public BigDecimal getOldPrice() {
		return oldPrice;
	}
	public BigDecimal getTodayReturnRate() {
		return todayReturnRate;
	}
	public BigDecimal getYearReturnRate() {
		return yearReturnRate;
	}
	/**
	 * Setters store values as given without range checks, so a day of 0 or 45 is accepted as
	 * readily as 15.
	 */
	public void setActualDay(int i) {
		actualDay = i;
	}
	public void setActualMonth(int i) {
		actualMonth = i;
	}
	public void setActualPrice(BigDecimal decimal) {
		actualPrice = decimal;
	}
	public void setActualYear(int i) {
		actualYear = i;
	}
	public void setCode(Integer integer) {
		code = integer;
	}
	public void setEmitterName(String string) {
		emitterName = string;
	}
	public void setIdNo(Integer integer) {
		idNo = integer;
	}
	public void setMonthReturnRate(BigDecimal decimal) {
		monthReturnRate = decimal;
	}
	public void setOldPrice(BigDecimal decimal) {
		oldPrice = decimal;
	}
	public void setTodayReturnRate(BigDecimal decimal) {
		todayReturnRate = decimal;
	}
	public void setYearReturnRate(BigDecimal decimal) {
		yearReturnRate = decimal;
	}

	/**
	 * @return the serieEmisora
	 * 
	 */
	public String getSerieEmisora() {
		return serieEmisora;
	}

	/**
	 * @param serieEmisora the serieEmisora to set
	 * 
	 */
	public void setSerieEmisora( String serieEmisora ) {
		this.serieEmisora = serieEmisora;
	}
    
	/**
	 * Uses the default ToStringBuilder style in declaration order. Unset int date fields print as
	 * 0, while unset wrapper and String fields print as <null>.
	 */
	public String toString() {
        return new ToStringBuilder(this)
            .append("emitterName",emitterName)
            .append("serieEmisora",serieEmisora)
            .append("oldPrice",oldPrice)
            .append("todayReturnRate",todayReturnRate)
            .append("monthReturnRate",monthReturnRate)
            .append("yearReturnRate",yearReturnRate)
            .append("actualPrice",actualPrice)
            .append("code",code)
            .append("idNo",idNo)
            .append("actualDay",actualDay)
            .append("actualMonth",actualMonth)
            .append("actualYear",actualYear)
            .toString();
    }
	
}
