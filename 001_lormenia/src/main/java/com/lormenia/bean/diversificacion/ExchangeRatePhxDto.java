/*
 * Serializable holder for one name string and one Double rate, each null until its setter runs.
 */
package com.lormenia.bean.diversificacion;

import java.io.Serializable;

public class ExchangeRatePhxDto implements Serializable{
	
	private String index_name;
	private Double rate;
	public String getIndex_name() {
		return index_name;
	}
	public void setIndex_name(String index_name) {
		this.index_name = index_name;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	
	

}
