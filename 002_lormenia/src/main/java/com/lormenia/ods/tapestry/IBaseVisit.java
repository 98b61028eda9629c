/*
 * Contract for session visit state that ProtectedPage and SimpleEngine cast getVisit() results to,
 * covering login state, ticket, permissions, listeners and the debug toggles.
 */
package com.lormenia.ods.tapestry;

import com.lormenia.ods.seguridad.model.TicketInfo;

import java.util.Set;

import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.listener.ListenerMap;

public interface IBaseVisit {
	
	Set getFaculties ();

	void setFaculties (Set faculties);

	boolean isUserLoggedIn ();

	void setUserLoggedIn (boolean userLoggedIn);	

	String getTicket ();

	void setTicket (String ticket);	

	TicketInfo getTicketInfo ();

	void setTicketInfo (TicketInfo ticketInfo);

	ListenerMap getListeners ();

	void toggleInspector (IRequestCycle cycle);

	boolean hasPermission (String permission);

	void toggleDetailExceptionInfo (IRequestCycle cycle);

}
