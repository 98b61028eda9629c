package com.lormenia.ods.tapestry.services;

/**
 * Servicio que muestra la página de configuración.
 * 
 */
public class SettingsService extends BaseService {

	public String getPageName() {
		return "bup:Settings";
	}
	
	/**
	 * Service name carried in links that route requests to this service.
	 */
	public String getName() {
		return "settings";
	}
	
}
