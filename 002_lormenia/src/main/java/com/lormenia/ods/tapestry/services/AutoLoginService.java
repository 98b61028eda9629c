/*
 * Tries to log the session in with a fixed user and password through the engine. It then renders
 * the home page, or the login page when login throws SeguridadException, using BaseService's
 * shared activate step.
 */
package com.lormenia.ods.tapestry.services;

import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.tapestry.SimpleEngine;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.engine.IEngineServiceView;
import org.apache.tapestry.request.ResponseOutputStream;

/**
 * Inicia sesión automáticamente con un usuario fijo; si falla, muestra la página de login.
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
			// The cast assumes the running engine is a SimpleEngine; any other engine type throws
			// ClassCastException, which is not caught here.
			SimpleEngine simpleEngine = (SimpleEngine) engine;
			simpleEngine.login(cycle, "testuser01", "PASSWORD_PLACEHOLDER");
		} catch (SeguridadException e) {
			page = "bup:Login";
		}

		activate(engine, cycle, output, page);
	}
}
