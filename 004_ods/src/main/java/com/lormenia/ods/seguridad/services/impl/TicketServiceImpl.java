/*
 * Answers queries about a session ticket: its details, its validity, its tickets within a date
 * range, and its last login date. The two queries key the DAO lookup on the profile's getIdCol
 * value, boxed as an Integer, which requires the profile to be an IColeccionFacultades.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.model.IColeccionFacultades;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.services.TicketService;

import java.util.Date;
import java.util.List;

public class TicketServiceImpl extends AbstractSeguridadService implements TicketService {

	public TicketInfo getTicketInfo(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		return new TicketInfo(userSession);
	}

	public boolean isTicketValido(String ticket) throws SeguridadException {
		getTicket(ticket);
		// true is returned whenever getTicket returns normally, so a rejected ticket surfaces as a
		// thrown SeguridadException, not as false.
		return true;
	}

	public List findTicketByIdPerfilAndDates(String ticket, Date initialDate, Date finalDate)
			throws SeguridadException {
		Ticket ticketObject = getTicket(ticket);
		return getSeguridadDao().findTicketByIdPerfilAndDates(
				new Integer(((IColeccionFacultades) ticketObject.getPerfil()).getIdCol()), initialDate, finalDate);
	}

	public Date findLastDateLoginAccess(String ticket) throws SeguridadException {
		Ticket ticketObject = getTicket(ticket);
		return getSeguridadDao().findLastDateLoginAccess(
				new Integer(((IColeccionFacultades) ticketObject.getPerfil()).getIdCol()));
	}
}
