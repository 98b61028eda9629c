/*
 * Tapestry engine that binds the Spring web context into BaseGlobal, fixes the locale to es_MX and
 * runs login. Login gets a ticket from the loginService bean, then setupVisit loads ticket info
 * and faculties into the visit and calls the subclass hook. processTicket does the same for a
 * ticket sent as a request parameter. Security error code 55, found directly or one or two causes
 * down, is handled as a stale session instead of the exception page.
 */
package com.lormenia.ods.tapestry;

import com.lormenia.isis.tapestry.IxenetValidationDelegate;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.services.FacultadSimpleService;
import com.lormenia.ods.seguridad.services.LoginService;
import com.lormenia.ods.seguridad.services.TicketService;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import javax.servlet.GenericServlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;

import org.apache.tapestry.AbstractComponent;
import org.apache.tapestry.AbstractPage;
import org.apache.tapestry.ApplicationRuntimeException;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.PageRedirectException;
import org.apache.tapestry.StaleSessionException;
import org.apache.tapestry.engine.BaseEngine;
import org.apache.tapestry.form.IFormComponent;
import org.apache.tapestry.request.RequestContext;
import org.apache.tapestry.request.ResponseOutputStream;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public abstract class SimpleEngine extends BaseEngine {
	
    /**
     * getLocale always returns this, overriding the base engine's locale.
     */
    public static final Locale LOCALE_ES_MX = new Locale("es", "MX");
	
    /**
     * Stored here and flipped by BaseVisit.toggleInspector and toggleDetailExceptionInfo.
     */
    private boolean showInspector;
    
    private boolean showDetailExceptionInfo = false;
    
	/**
	 * Runs the parent setup first, then looks up the Spring context from the servlet context only
	 * while BaseGlobal holds none, so later requests reuse the stored one.
	 */
	protected void setupForRequest (RequestContext context) {
		super.setupForRequest(context);
		BaseGlobal global = (BaseGlobal) getGlobal();
		ApplicationContext applicationContext = global.getApplicationContext();
		if (applicationContext == null) {
			ServletContext servletContext = ((GenericServlet) context.getServlet()).getServletContext();
			applicationContext = WebApplicationContextUtils.getWebApplicationContext(servletContext);
			global.setApplicationContext(applicationContext);
		}
	}
	
	public abstract String getApplicationName ();
	
	public abstract String getApplicationLongName ();
	
    public Locale getLocale () {
    	return LOCALE_ES_MX;
    }
    
	/**
	 * Records a field error and returns when user or password is null. Otherwise, if the delegate
	 * holds no earlier errors, it logs in and activates nextPage. A SeguridadException message is
	 * recorded on the password field, and the same page renders again.
	 */
	public void login (IRequestCycle cycle, AbstractPage page, String user, String password, String nextPage) {
		
		// Requires a bean named delegate of this type and components userField and passwordField
		// on the page.
		IxenetValidationDelegate delegate = (IxenetValidationDelegate) ((AbstractComponent) page).getBeans().getBean("delegate");
		
		if (user == null) {
			delegate.setFormComponent((IFormComponent) ((AbstractComponent) page).getComponent("userField"));
			// setFormComponent first ties the error to this field; the constraint is null.
			delegate.record("Debe de proporcionar un nombre de usuario.", null);
			return;
		}
		
		if (password == null) {
			delegate.setFormComponent((IFormComponent) ((AbstractComponent) page).getComponent("passwordField"));
			delegate.record("Debe de proporcionar un password.", null);
			return;
		}
		
		// Errors already recorded by field validators stop the login attempt.
		if (!delegate.getHasErrors()) {
			try {
				login(cycle, user, password);
				cycle.activate(nextPage);
			} catch (SeguridadException e) {
				delegate.setFormComponent((IFormComponent) ((AbstractComponent) page).getComponent("passwordField"));
				delegate.record(e.getMessage(), null);
			}
		}		
	}
	
	/**
	 * Authenticates with user, application name, password and client IP to get a ticket; if
	 * loginService throws, the visit is left untouched.
	 */
	public void login (IRequestCycle cycle, String user, String password) throws SeguridadException {
		final LoginService loginService = (LoginService) ((BaseGlobal)getGlobal()).getApplicationContext().getBean("loginService");
		String ip = ((ServletRequest) cycle.getRequestContext().getRequest()).getRemoteAddr();
		String ticket = loginService.login(user, getApplicationName(), password, ip);
		setupVisit(cycle, ticket);
	}
	
	/**
	 * onSetupVisit runs last, after the visit holds the ticket, its info, the login flag and the
	 * faculties.
	 */
	protected void setupVisit (IRequestCycle cycle, String ticket) throws SeguridadException {
		IBaseVisit visit = (IBaseVisit) getVisit(cycle);
		visit.setTicket(ticket);
		ApplicationContext applicationContext = ((BaseGlobal)getGlobal()).getApplicationContext();
		TicketService ticketService = (TicketService) applicationContext.getBean("ticketService");
		TicketInfo ticketInfo = ticketService.getTicketInfo(ticket);
		visit.setTicketInfo(ticketInfo);
		visit.setUserLoggedIn(true);
		final FacultadSimpleService securityService = (FacultadSimpleService) applicationContext.getBean("facultyService");
		Set faculties = securityService.getFacultadesSimples(ticket);
		visit.setFaculties(faculties);
		onSetupVisit(cycle);
	}
	
	protected abstract void onSetupVisit (IRequestCycle cycle);
	
	/**
	 * An already logged-in visit goes straight to nextPage. Otherwise the ticket parameter sets up
	 * the visit, and a missing or rejected ticket leads to bup:Message. Each path ends by throwing
	 * a redirect.
	 */
	public void processTicket (IRequestCycle cycle, String nextPage) {
		RequestContext request = cycle.getRequestContext();
        IBaseVisit visit = (IBaseVisit) getVisit(cycle);
        if (visit != null && visit.isUserLoggedIn()) {
        	throw new PageRedirectException(nextPage);
        }
        String ticket = request.getParameter("ticket");
		if (ticket == null) {
			throw new PageRedirectException("bup:Message");
		} else {
			try {
				setupVisit(cycle, ticket);
		    	// Only SeguridadException is caught, so this redirect leaves the try unchanged.
		    	throw new PageRedirectException(nextPage);
			} catch (SeguridadException e) {
		    	throw new PageRedirectException("bup:Message");
			}
		}
	}	
	
	/**
	 * Tests the cause, then for an ApplicationRuntimeException its direct cause, unwrapping one
	 * InvocationTargetException. Example: a wrapped target that is SeguridadException code 55 goes
	 * to stale-session handling and skips the exception page and report.
	 */
	protected void activateExceptionPage (IRequestCycle cycle, ResponseOutputStream output, Throwable cause) throws ServletException {

		if (isStaleSession(cause)) {
			throwStaleSessionException(cycle, output, cause);
			return;
		} else if (cause instanceof ApplicationRuntimeException) {
			// May be null; isStaleSession then returns false because instanceof fails.
			Throwable __exc = cause.getCause();
			if (__exc instanceof InvocationTargetException) {
				InvocationTargetException iTE = (InvocationTargetException)__exc;
				__exc = iTE.getTargetException();	
				if (isStaleSession(__exc)) {
					throwStaleSessionException(cycle, output, __exc);
					return;
				}
			} else {
				if (isStaleSession(__exc)) {
					throwStaleSessionException(cycle, output, __exc);
					return;
				}
			}
		}

		// Reached for every other exception: the standard exception page renders, then
		// reportException logs it with the visit.
		super.activateExceptionPage(cycle, output, cause);
		reportException(cycle, cause);
	}
	
	/**
	 * Only a SeguridadException with error code 55 counts; any other type, code or null gives
	 * false.
	 */
	private boolean isStaleSession (Throwable exc) {
		if (exc instanceof SeguridadException) {
			SeguridadException error = (SeguridadException) exc;
			// error code 55: the session is no longer valid
			switch (error.getErrorCode()) {
				case 55:
					return true;
			}
		}
		return false;
	}	
	
	/**
	 * Hands a new StaleSessionException to the base engine's stale-session handler, which produces
	 * the response.
	 */
	private void throwStaleSessionException (IRequestCycle cycle, ResponseOutputStream output, Throwable cause) throws ServletException {
		try {
			handleStaleSessionException(new StaleSessionException(), cycle, output);
		} catch (IOException e) {
		}
		return;				
	}
	
	/**
	 * Builds a header from the current date, application name and the visit's toString, then
	 * passes it with the cause to the base engine's reportException.
	 */
	public void reportException (IRequestCycle cycle, Throwable cause) {
		Object visit = getVisit(cycle);
		final String message = new StringBuffer().append(new Date()).append(getApplicationName()).
		append(": Exception:").append(visit).toString();
		reportException(message, cause);
	}
	
	public boolean isShowInspector() {
		return showInspector;
	}
	public void setShowInspector(boolean showInspector) {
		this.showInspector = showInspector;
	}
	public boolean isShowDetailExceptionInfo() {
		return showDetailExceptionInfo;
	}
	public void setShowDetailExceptionInfo(boolean showDetailExceptionInfo) {
		this.showDetailExceptionInfo = showDetailExceptionInfo;
	}
	
}
