/*
 * Guards a page during validation. A visitor who is not logged in is redirected to bup:Login. A
 * visitor lacking getPermission() gets bup:Message with an access-denied text. An allowed access
 * is logged through the facultyService bean. Security error code 55 from that log call becomes a
 * StaleSessionException.
 */
package com.lormenia.ods.tapestry;

import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.services.FacultadSimpleService;
import com.legosoft.tapestry.hibernate.SupportPage;

import javax.servlet.ServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.PageRedirectException;
import org.apache.tapestry.StaleSessionException;
import org.apache.tapestry.event.PageEvent;
import org.apache.tapestry.event.PageValidateListener;
import org.springframework.context.ApplicationContext;

public abstract class ProtectedPage extends SupportPage implements PageValidateListener {
	
	public void pageValidate (PageEvent event) {
		
		IBaseVisit visit = (IBaseVisit) getEngine().getVisit();
		String permission = getPermission();
		
		// Checked before the permission test, so hasPermission is never reached with a null visit.
		if (visit == null || ! visit.isUserLoggedIn()) {
			IRequestCycle cycle = getRequestCycle();
			IPage page = cycle.getPage("bup:Login");
			throw new PageRedirectException(page);
		}
		
		// An empty or null permission lets any logged-in user view the page and writes no audit
		// entry.
		if (StringUtils.isNotEmpty(permission)) {
	    	if (! visit.hasPermission(permission)) {
	    		IRequestCycle cycle = event.getRequestCycle();
	    		IPage page = cycle.getPage("bup:Message");
	    		page.setProperty("message", "No tiene acceso a esta funcionalidad");
	    		throw new PageRedirectException(page);
	    	} else {
	    		
		    	try {
		    		
		    		String ip = ((ServletRequest) event.getRequestCycle().getRequestContext().getRequest()).getRemoteAddr();
		    		// Records the visit's ticket, the client IP and the permission, with false as
		    		// the final argument.
		    		getAuditFacultyService().grabaLogFacultadSimple(visit.getTicket(), 
		    				ip, permission, false);

		    	} catch (SeguridadException e) {

		    		// error code 55: the session is no longer valid
		    		if (e.getErrorCode() == 55) {
		    			// Other SeguridadException codes are caught and dropped, so the page still
		    			// renders after a failed audit write.
		    			throw new StaleSessionException();
		    		}
		    	}
	    	}
		}
	}
	
	abstract public String getPermission();
	
	/**
	 * Reads the facultyService bean from the context kept in BaseGlobal, which
	 * SimpleEngine.setupForRequest fills in.
	 */
	public FacultadSimpleService getAuditFacultyService () {
		BaseGlobal global = (BaseGlobal) getEngine().getGlobal();
		ApplicationContext context = global.getApplicationContext();
		return (FacultadSimpleService) context.getBean("facultyService");
	}

}
