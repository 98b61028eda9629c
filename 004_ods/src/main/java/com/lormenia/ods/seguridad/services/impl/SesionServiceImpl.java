/*
 * Creates and annotates customer service sessions tied to a ticket. obtieneSesion builds a Sesion
 * from the ticket's user, person and system plus the client id, stores it through the DAO, and
 * returns its id. editaComentarioSesion loads a stored session by id and replaces its comment.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.Sesion;
import com.lormenia.ods.sdo.BaseServiceData;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.services.SesionService;

public class SesionServiceImpl extends AbstractSeguridadService implements SesionService {

	public long obtieneSesion(String ticket, int idCliente) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();
		Persona persona = usuario.getPersona();
		ISistema sistema = userSession.getSistema();
		Sesion customerSession = new Sesion(ticket, sistema.getNombre(), usuario.getIdUsuario(), persona.getIdPersona(),
				idCliente);
		((BaseServiceData) getSeguridadDao()).store(customerSession);
		// The id is read from the session object after store has run on it.
		return customerSession.getIdSession();
	}

	public void editaComentarioSesion(String ticket, long sesionId, String comentario) throws SeguridadException {
		// Called only for its ticket check; the returned Ticket is not used.
		getTicket(ticket);
		Sesion customerSession = getSeguridadDao().getSesion(sesionId);
		if (customerSession != null) {
			// No update call follows; the comment is set only on the object returned by getSesion.
			customerSession.setComentario(comentario);
		} else {
			throw new SeguridadException("No fue posible obtener la sesion");
		}
	}
}
