/*
 * Handles simple faculties for the session named by a ticket string: it lists the faculties of the
 * session's user and system, authorizes one faculty by name, and writes a log entry for one. Each
 * public method first resolves the ticket through the inherited getTicket. Faculty lookup,
 * authorization and log writing are inherited as well, so this class mostly chains those calls
 * together with the session's profile.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.services.FacultadSimpleService;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.dao.DataAccessException;

public class FacultadSimpleServiceImpl extends AbstractFacultadSimpleService implements FacultadSimpleService {

	/**
	 * A DataAccessException from the query is logged and swallowed, so the caller gets an empty
	 * set rather than an error. Duplicate rows collapse in the HashSet.
	 */
	public Set getFacultadesSimples(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		Set set = null;
		try {
			IPerfil profile = userSession.getPerfil();
			List list = getSeguridadDao().findFacultadesSimplesByUserAndSystem(
					profile.getUsuario().getIdUsuario(), profile.getSistema().getNombre());
			set = new HashSet(list);
		} catch (DataAccessException e) {
			logger.warn(e);
		}
		// set stays null only when the query failed, and an empty set takes its place.
		return (set != null) ? set : new HashSet();
	}

	public IRespuesta autorizaFacultad(String ticket, String ip, String facultad) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IFacultad facSimple = getFacultadSimple(facultad);
		// Delegates to the inherited four-argument overload, passing the session's profile and the
		// faculty found by name.
		return autorizaFacultad(ticket, ip, userSession.getPerfil(), facSimple);
	}

	public void grabaLogFacultadSimple(String ticket, String ip, String facultad, TipoRespuesta tipoRespuesta,
			String referencia, String referenciaAdicional, boolean useQueue) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		// The session's last access date is refreshed before the faculty lookup, so it changes
		// even when no log entry is written.
		userSession.setLastAccessDate(new Date());
		IFacultad facSimple = getSeguridadDao().getFacultadSimple(facultad);
		// An unknown faculty name writes nothing and raises no error.
		if (facSimple != null) {
			Respuesta respuesta = new Respuesta();
			respuesta.setTipoRespuesta(tipoRespuesta);
			respuesta.OperacionAutorizada();
			IPerfil perfil = userSession.getPerfil();
			grabaLog(ticket, ip, perfil, facSimple, respuesta, referencia, referenciaAdicional, useQueue);
		}
	}

	public void grabaLogFacultadSimple(String ticket, String ip, String facultad, boolean useQueue)
			throws SeguridadException {
		// Shorthand that logs the faculty as AUTORIZADA with both references null.
		grabaLogFacultadSimple(ticket, ip, facultad, TipoRespuesta.AUTORIZADA, null, null, useQueue);
	}
}
