/*
 * Per-session visit state: login flag, ticket string and its TicketInfo, and the set of permission
 * names (faculties). SimpleEngine.setupVisit fills these after login, and ProtectedPage reads them
 * through IBaseVisit to guard pages. The listener methods toggle engine debug flags or go back to
 * a named page.
 */
package com.lormenia.ods.tapestry;

import com.lormenia.ods.seguridad.model.TicketInfo;

import java.io.Serializable;
import java.util.Set;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.PageRedirectException;
import org.apache.tapestry.listener.ListenerMap;

public class BaseVisit implements Serializable, IBaseVisit, com.lormenia.ods.tapestry.components.menu.IMenuDelegate {
	
	public Set getFaculties() {
		return _faculties;
	}
	public void setFaculties(Set faculties) {
		this._faculties = faculties;
	}
	public boolean isUserLoggedIn() {
		return _userLoggedIn;
	}
	public void setUserLoggedIn(boolean userLoggedIn) {
		this._userLoggedIn = userLoggedIn;
	}
	public String getTicket() {
		return _ticket;
	}
	public void setTicket(String ticket) {
		this._ticket = ticket;
	}
	public TicketInfo getTicketInfo() {
		return _ticketInfo;
	}
	public void setTicketInfo(TicketInfo ticketInfo) {
		this._ticketInfo = ticketInfo;
	}
	
	/**
	 * Built lazily because the field is transient: after the session is deserialized it is null
	 * and gets rebuilt here.
	 */
	public ListenerMap getListeners () {
		if (_listeners == null)
			_listeners = new ListenerMap(this);
		return _listeners;
	}
	
	private boolean _userLoggedIn;
	
	private String _ticket;
	
    private TicketInfo _ticketInfo;
	
    private transient ListenerMap _listeners = null;
	
	/**
	 * Flips the engine's inspector flag, then throws a redirect to Home, so the listener never
	 * returns normally.
	 */
	public void toggleInspector (IRequestCycle cycle) {
		SimpleEngine engine = (SimpleEngine) cycle.getEngine();
		engine.setShowInspector(! engine.isShowInspector());
    	throw new PageRedirectException("Home");
    }
	
	private Set _faculties;
	
	/**
	 * Trims the requested name before lookup, so " admin " matches a stored "admin"; with no
	 * faculties set the result is false.
	 */
	public boolean hasPermission (String permission) {
		return getFaculties() != null && getFaculties().contains(permission.trim());
	}
	
	/**
	 * Like toggleInspector, it flips the flag and always ends with a redirect to Home.
	 */
	public void toggleDetailExceptionInfo (IRequestCycle cycle) {
		SimpleEngine engine = (SimpleEngine) cycle.getEngine();
		engine.setShowDetailExceptionInfo(! engine.isShowDetailExceptionInfo());
		throw new PageRedirectException("Home");
	}	
	
	/**
	 * Takes the target page name from the first service parameter, which the link must supply as a
	 * String.
	 */
	public void goBack (IRequestCycle cycle) {
		String backPage = (String) cycle.getServiceParameters()[0];
		cycle.activate(backPage);
	}
	
}
