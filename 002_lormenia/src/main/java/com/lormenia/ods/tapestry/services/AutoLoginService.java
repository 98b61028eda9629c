/*
 * Logs in with the user name and password held under autologin.usuario and autologin.password in
 * ods.properties, through the engine's login method. It then activates the home page, or the login
 * page if that login throws SeguridadException.
 */
package com.lormenia.ods.tapestry.services;

import com.legosoft.util.PropertiesLoader;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.tapestry.SimpleEngine;

import java.io.IOException;
import java.util.Properties;

import javax.servlet.ServletException;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.engine.IEngineServiceView;
import org.apache.tapestry.request.ResponseOutputStream;

/**
 * Inicia sesión automáticamente con el usuario de autologin.usuario y autologin.password de ods.properties;
 * si falla, muestra la página de login.
 * 
 */
public class AutoLoginService extends BaseService {

	public String getPageName() {
		return "bup:Home";
	}
	
	public String getName() {
		return "autologin";
	}

	public void service(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output) throws ServletException, IOException {
		String page = getPageName();
		
		try {
			// The engine must be a SimpleEngine; any other engine type fails with
			// ClassCastException here, which the catch below does not handle.
			SimpleEngine simpleEngine = (SimpleEngine) engine;
			Properties ods = PropertiesLoader.loadProperties(AutoLoginService.class, "ods.properties");
			simpleEngine.login(cycle, ods.getProperty("autologin.usuario"), ods.getProperty("autologin.password"));
		} catch (SeguridadException e) {
			page = "bup:Login";
		}

		// Runs on both the success and the SeguridadException path, so the request always ends by
		// activating one of the two pages.
		activate(engine, cycle, output, page);
	}
}
