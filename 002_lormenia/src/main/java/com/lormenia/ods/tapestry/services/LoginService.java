package com.lormenia.ods.tapestry.services;

/**
 * Servicio que muestra la página de login.
 * 
 */
public class LoginService extends BaseService {

	public String getPageName() {
		return "bup:Login";
	}
	
	/**
	 * Service name carried in links that route requests to this service.
	 */
	public String getName() {
		return "login";
	}
	
}
