/*
 * Holds one plaza catalogue entry as four String fields, each starting as null and exposed through
 * a plain getter and setter with no checks.
 */
package com.lormenia.ods.dto;

import java.io.Serializable;

public class PlazaCatalogueDto implements Serializable {
	
	/**
	 * Target for the transfer of plazas
	 */
	
	private String plaza = null;
	private String cityName = null;
	private String cityOrEstate = null;	
	private String manager = null;	
	
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getCityOrEstate() {
		return cityOrEstate;
	}
	public void setCityOrEstate(String cityOrEstate) {
		this.cityOrEstate = cityOrEstate;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	/**
	 * plaza is declared first, but its accessors come last; this order has no runtime effect.
	 */
	public String getPlaza() {
		return plaza;
	}
	public void setPlaza(String plaza) {
		this.plaza = plaza;
	}
	
}
