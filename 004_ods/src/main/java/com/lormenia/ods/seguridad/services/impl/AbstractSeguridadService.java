/*
 * Shared base for the security services. It holds the injected DAO and provides lookups that turn
 * a missing record into a SeguridadException with a fixed error code. getTicket validates a
 * session by its existence, inactivity timeout, user status and profile block, then refreshes the
 * last access time. validaCuentaMonto checks an amount against an account faculty's limit and can
 * add amounts already audited for that account. Every method reaches data only through the DAO, so
 * setSeguridadDao must be called before any use.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.seguridad.model.IAsociacionFacultad;
import com.lormenia.ods.seguridad.model.IAsociacionFacultadCuenta;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.IUsuarioExternoAdicional;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoStatus;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;

import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractSeguridadService {

	protected void verificaUsuario(IUsuario user) throws SeguridadException {
		// Only INACTIVO is rejected; any other status passes.
		if (TipoStatus.INACTIVO.equals(user.getStatus())) {
			throw new SeguridadException(39);
		}
	}

	protected void verificaPerfil(IPerfil perfil) throws SeguridadException {
		// A blocked profile raises error 40; this is what stops logins once obtienePerfil has set
		// BLOQUEADO.
		if (perfil.isBloqueado()) {
			throw new SeguridadException(40);
		}
	}

	/**
	 * Searchs a Ticket by a unique id.
	 * 
	 * @param ticket
	 * @return
	 * @throws SeguridadException
	 */
	public Ticket getTicket(String ticket) throws SeguridadException {
		Ticket userSession = getSeguridadDao().getTicket(ticket);
		if (userSession == null) {
			throw new SeguridadException(54);
		}

		ISistema sistema = userSession.getPerfil().getSistema();
		Date now = new Date();
		int ticketTimeout = sistema.getTicketTimeout();
		// A timeout of zero or less disables expiry. For 30 minutes the grace is 30*1000*60 =
		// 1,800,000 ms, so a ticket last used at 10:00 fails after 10:30.
		if (ticketTimeout > 0) {
			long graceInterval = ticketTimeout * 1000 * 60;
			if (userSession.getLastAccessDate().getTime() + graceInterval < now.getTime()) {
				throw new SeguridadException(55);
			}
		}
		// These status checks run on every request, so deactivating a user or blocking a profile
		// also ends sessions that already exist.
		verificaUsuario(userSession.getUsuario());
		verificaPerfil(userSession.getPerfil());

		// Update the date.
		userSession.setLastAccessDate(now);
		return userSession;
	}

	protected Persona getPersonaPrincipal(Ticket userSession) {
		IUsuario usuario = userSession.getUsuario();
		// Additional external users act on behalf of their parent user, so the parent's person is
		// returned.
		if (TipoUsuario.EXTERNO_ADICIONAL.equals(usuario.getTipo())) {
			usuario = ((IUsuarioExternoAdicional) usuario).getUsuarioPadre();
		}
		return usuario.getPersona();
	}

	/**
	 * Get person from Bup Library.
	 * 
	 * @param idPersona
	 * @return
	 * @throws SeguridadException
	 */
	protected Persona getPersona(int idPersona) throws SeguridadException {
		Persona person = getSeguridadDao().getPersona(new Integer(idPersona));
		if (person == null) {
			throw new SeguridadException(42);
		}
		return person;
	}

	protected ISistema getSistema(String sistema) throws SeguridadException {
		ISistema system = getSeguridadDao().getSistema(sistema);
		if (system == null) {
			throw new SeguridadException(30);
		}
		return system;
	}

	/**
	 * Searchs User Id by username and System Type.
	 * 
	 * @param claveUsuario
	 * @param tipoSistema
	 * @return User identifier
	 * @throws SeguridadException
	 */
	public IUsuario findIdUsuarioByUserNameAndTypeSystem(String claveUsuario, TipoSistema tipoSistema)
					throws SeguridadException {
		IUsuario usuario = getSeguridadDao().findIdUsuarioByUserNameAndTypeSystem(claveUsuario, tipoSistema);
		if (usuario == null) {
			throw new SeguridadException(29);
		}
		return usuario;
	}

	/** ***********************    SETTERS/GETTERS       *************************** */
	public void setSeguridadDao(SeguridadServiceData seguridadDao) {
		_seguridadDao = seguridadDao;
	}

	public SeguridadServiceData getSeguridadDao() {
		return _seguridadDao;
	}

	/** Valida la operación contra los montos de la cuenta.
	 * 
	 * @param perfil
	 * @param asociacionFacultadCuenta
	 * @param cuenta
	 * @param cantidad
	 * @return
	 */
	protected Respuesta validaCuentaMonto(IPerfil perfil, IAsociacionFacultadCuenta asociacionFacultadCuenta,
					String cuenta, double cantidad) {
		Respuesta resultado = new Respuesta();
		// The response starts as authorized, so an association without an amount limit always
		// passes. Each case below can only downgrade it to DENEGADA.
		resultado.setTipoRespuesta(TipoRespuesta.AUTORIZADA);

		if (asociacionFacultadCuenta.isTieneLimiteMonto()) {
			double limiteMonto = asociacionFacultadCuenta.getLimiteMonto();
			switch (asociacionFacultadCuenta.getTipoLimiteMonto().toInt()) {
			case 0: // por transaccion
				if (cantidad > limiteMonto) {
					resultado.MontoMaxPorTrans(limiteMonto);
					resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
				}
				break;
			case 1: // por numero de dias
				int numDias = asociacionFacultadCuenta.getNumDias();
				// The amount already audited for this faculty, user, system and account within
				// numDias is added first. With limit 1000, audited 700 and a request of 400, the
				// total is 1100 > 1000, so the request is denied.
				if (cantidad + getSeguridadDao().findFacultadCuentaAuditMonto(
								((IAsociacionFacultad) asociacionFacultadCuenta).getFacultad().getNombre(),
								perfil.getUsuario().getIdUsuario(), perfil.getSistema().getNombre(), cuenta, numDias) > limiteMonto) {
					resultado.MontoMaxPorNumDias(numDias, limiteMonto);
					resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
				}
				break;
			case 2: // por mes
				if (cantidad + getSeguridadDao().findFacultadCuentaAuditMonto(
								((IAsociacionFacultad) asociacionFacultadCuenta).getFacultad().getNombre(),
								perfil.getUsuario().getIdUsuario(), perfil.getSistema().getNombre(), cuenta, 0) > limiteMonto) {
					resultado.MontoMaxPorMes(limiteMonto);
					resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
				}
				break;
			default:
				// An unknown limit type clears any message and denies outright.
				resultado.reset();
				resultado.setTipoRespuesta(TipoRespuesta.DENEGADA);
				break;
			}
		}
		return resultado;
	}

	protected final Log logger = LogFactory.getLog(getClass());
	/**
	 * Set by setSeguridadDao; every lookup in this class hierarchy goes through it.
	 */
	private SeguridadServiceData _seguridadDao;
}
