/*
 * Serializable holder pairing a description and a Double rate with a java.util.Date; getEffdate
 * returns the stored Date object itself, so changing that object changes this bean.
 */
package com.lormenia.bean.diversificacion;

import java.io.Serializable;
import java.util.Date;

public class ExchangeRateDto implements Serializable{
	
	private String descr;
	private Date effdate;
	private Double rate;
	
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public Date getEffdate() {
		return effdate;
	}
	public void setEffdate(Date effdate) {
		this.effdate = effdate;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}

}
