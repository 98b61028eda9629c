package com.lormenia.ods.tapestry.services;

/**
 * Servicio que muestra la página home.
 * 
 */
public class HomeService extends BaseService {

	public String getPageName() {
		return "bup:Home";
	}
	
	/**
	 * Service name carried in links that route requests to this service.
	 */
	public String getName() {
		return "home";
	}
	
}
