/*
 * Decides whether a profile may use a simple faculty and records the decision as an audit entry.
 * autorizaFacultad builds a Respuesta from one of three sources: the profile's blacklist, the
 * profile's own faculties, or the faculty's role associations read through the DAO. It then hands
 * that Respuesta to grabaLog. grabaLog either queues the audit entry on the injected sender or
 * stores it directly through the DAO. getFacultadSimple loads a faculty by name and turns a
 * missing record into error 31.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.jms.LogFacultadQueueSender;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoFacultad;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.audit.AuditFacultad;

import java.util.List;

public abstract class AbstractFacultadSimpleService
		extends AbstractSeguridadService {

	public AbstractFacultadSimpleService() {
		// Empty
	}

	protected IRespuesta autorizaFacultad(String ticket, String ip, IPerfil perfil, IFacultad facultad) {

		Respuesta resultado = new Respuesta();
		// Account and account-amount faculties get an incorrect-method response and return at
		// once, so they are never checked against the profile or logged.
		if (TipoFacultad.FACULTAD_CUENTA.equals(facultad.getTipo())
				|| TipoFacultad.FACULTAD_CUENTA_MONTO.equals(facultad.getTipo())) {
			resultado.MetodoIncorrFacCta(facultad);
			return resultado;
		}

		// The blacklist is tested first, so a blacklisted faculty is denied even if the profile or
		// its roles would grant it.
		if (perfil.facultadEnListaNegra(facultad)) {
			resultado.FacultadEnListaNegra();
		} else if (perfil.contieneFacultad(facultad)) {
			// A faculty held by the profile itself is analyzed against the system's set of
			// non-working dates, and the result replaces the default response.
			resultado = perfil.analizaAutorizacionFacultad(facultad, perfil.getSistema().getConjuntoFechasInhabiles());
		} else {
			try {
				List asociacionesFacultad = getSeguridadDao().findAsociacionFacultadByFacultadAndRol(
						facultad.getNombre(), perfil);
				resultado = perfil.autorizaFacultadEnRoles(asociacionesFacultad);
			} catch (Exception e) {
				// If the association lookup throws, the empty response built above is returned and
				// no audit entry is written.
				return resultado;
			}
		}

		// Only an authorized result gets the authorized-operation marker; denied results keep
		// whatever the profile analysis set.
		if (TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta())) {
			resultado.OperacionAutorizada();
		}
		grabaLog(ticket, ip, perfil, facultad, resultado, null, null, true);
		return resultado;
	}

	protected void grabaLog(String ticket, String ip, IPerfil perfil, IFacultad facultad, IRespuesta respuesta,
			String referencia, String referenciaAdicional, boolean useQueueSender) {
		// An entry is written only when both the profile and the faculty have the trace flag set.
		// With useQueueSender true, the queue sender must have been injected first.
		if (perfil.isDejaHuella() && facultad.isDejaHuella()) {
			AuditFacultad auditFacultad = new AuditFacultad(perfil, respuesta, facultad.getNombre(), ticket, ip,
					referencia, referenciaAdicional);
			// Put on the queue persistence
			if (useQueueSender) {
				getLogFacultadQueueSender().send(auditFacultad);
			} else {
				// Just create he object
				getSeguridadDao().store(auditFacultad);
			}
		}
	}

	/**
	 * Obtiene la facultad. Si no la encuentra se lanza una excepcion.
	 * 
	 * @param facultad
	 * @return
	 * @throws SeguridadException
	 */
	protected IFacultad getFacultadSimple(String facultad) throws SeguridadException {
		IFacultad facSimple = getSeguridadDao().getFacultadSimple(facultad);
		if (facSimple == null) {
			throw new SeguridadException(31);
		}
		return facSimple;
	}

	/** ***********************    SETTERS/GETTERS       *************************** */
	private LogFacultadQueueSender _logFacultadQueueSender;

	public LogFacultadQueueSender getLogFacultadQueueSender() {
		return _logFacultadQueueSender;
	}

	public void setLogFacultadQueueSender(LogFacultadQueueSender logFacultadQueueSender) {
		_logFacultadQueueSender = logFacultadQueueSender;
	}
}
