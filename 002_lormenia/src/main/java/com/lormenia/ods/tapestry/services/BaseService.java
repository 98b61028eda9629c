/*
 * Gives page-showing services a common shape. A subclass names its target page and its service
 * name. Links carry only the service name, and servicing loads that page, makes it active on the
 * request cycle and has the engine render the response. A subclass can override service to pick a
 * different page and still reuse activate.
 */
package com.lormenia.ods.tapestry.services;

import java.io.IOException;

import javax.servlet.ServletException;

import org.apache.tapestry.IComponent;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.Tapestry;
import org.apache.tapestry.engine.AbstractService;
import org.apache.tapestry.engine.IEngineService;
import org.apache.tapestry.engine.IEngineServiceView;
import org.apache.tapestry.engine.ILink;
import org.apache.tapestry.request.ResponseOutputStream;

/**
 * Clase base para cualquier servicio.
 * 
 */
abstract public class BaseService extends AbstractService {
	
	abstract public String getPageName();

	public ILink getLink(IRequestCycle cycle, IComponent component, Object[] parameters) {
		// Any non-empty parameter array is rejected with IllegalArgumentException, because
		// servicing reads no parameters.
		if (Tapestry.size(parameters) != 0) {
			throw new IllegalArgumentException(Tapestry.format("service-no-parameters", getName()));
		}

		return constructLink(cycle, getName(), null, null, true);
	}

	public void service(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output) throws ServletException, IOException {
		activate(engine, cycle, output, getPageName());		
	}
	
	/**
	 * The page name uses the library:page form, for example "bup:Home", and is resolved by the
	 * request cycle.
	 */
	public void activate(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output, String page) throws IOException, ServletException {
		IPage home = cycle.getPage(page);
		cycle.activate(home);
		engine.renderResponse(cycle, output);
	}	
}
