/*
 * Forwards a person's authentication-device operations to the injected ProcedureSecurityDao:
 * authentication scheme, active device count, blocking and unblocking, device requests and
 * replacements, access card activation and validation, temporary cards, and access key activation
 * and validation. Most methods pass their arguments through and return the DAO result unchanged.
 * Three methods reshape it: folioDispositivoAutenticacion, reposicionDispositivoAutenticacion and
 * validacionLlaveDeAccesoExtendida. The DAO reference is the only state, so setProcedureDao must
 * run before any other method.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.dao.ProcedureSecurityDao;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.services.AuthenticationService;

import java.util.Map;

public class AuthenticationServiceImpl implements AuthenticationService {

	/**
	 * Injection point for the DAO that every other method delegates to; until it is called, every
	 * call fails on a null reference.
	 */
	public void setProcedureDao(ProcedureSecurityDao procedureDao) {
		_procedureDao = procedureDao;
	}

	public Integer getEsquemaDeAutentificacion(Integer idPersona) throws SeguridadException {
		return _procedureDao.getEsquemaDeAutentificacion(idPersona);
	}

	public Integer getNumeroDispositivosActivos(Integer idPersona) throws SeguridadException {
		return _procedureDao.getNumeroDispositivosActivos(idPersona);
	}

	public void bloqueaDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo, Long folio)
			throws SeguridadException {
		_procedureDao.bloqueaDispositivoAutenticacion(idPersona, tipoDispositivo, folio);
	}

	public void desbloqueaDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo, Long folio)
			throws SeguridadException {
		_procedureDao.desbloqueaDispositivoAutenticacion(idPersona, tipoDispositivo, folio);
	}

	public String folioDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo)
			throws SeguridadException {
		// The DAO answers with a map, and only its "folio" entry is returned, as text.
		Map datos = _procedureDao.folioDispositivoAutenticacion(idPersona, tipoDispositivo);
		// The map must hold a non-null "folio" entry, or toString throws a NullPointerException.
		return datos.get("folio").toString();
	}

	public Map obtenIdDireccionParaReposicion(Integer idPersona) {
		return _procedureDao.obtenIdDireccionParaReposicion(idPersona);
	}

	public Map solicitudDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo, Map direccion)
			throws SeguridadException {
		return _procedureDao.solicitudDispositivoAutenticacion(idPersona, tipoDispositivo, direccion);
	}

	/**
	 * Replaces a device in two DAO steps: it registers a new device request, then assigns a
	 * temporary access card. The returned map is the card data, plus the request's confirmation
	 * key.
	 */
	public Map reposicionDispositivoAutenticacion(Integer idPersona, Integer tipoDispositivo, Map direccion,
			Boolean externoAdicional) throws SeguridadException {
		// The request is made first so that its claveConf value is available to copy into the card
		// result.
		Map solicitud = _procedureDao.solicitudDispositivoAutenticacion(idPersona, tipoDispositivo, direccion);
		Map tarjetaTmp = null;
		// externoAdicional is unboxed here, so it must not be null. True picks the
		// external-additional assignment and false picks the regular one.
		if (externoAdicional) {
			// Both branches pass 3 as vigenciaEnDias, so the temporary card is requested with a
			// three-day validity.
			tarjetaTmp = asignaTarjetaDeAccesoTemporalExternoAdicional(idPersona, new Integer(3), tipoDispositivo);
		} else {
			tarjetaTmp = asignaTarjetaDeAccesoTemporal(idPersona, new Integer(3), tipoDispositivo);
		}
		// For example, if the request returned claveConf=ABC, the caller receives the card map
		// with claveConfSolicitud=ABC added. This write changes the map returned by the DAO.
		tarjetaTmp.put("claveConfSolicitud", solicitud.get("claveConf"));
		return tarjetaTmp;
	}

	public Integer obtieneNumeroDeSolicitudesRealizadas(Integer idPersona) throws SeguridadException {
		return _procedureDao.obtieneNumeroDeSolicitudesRealizadas(idPersona);
	}

	public Integer obtieneTipoSolicitudDispositivo(Integer idPersona) {
		return _procedureDao.obtieneTipoSolicitudDispositivo(idPersona);
	}

	public String activaTarjetaDeAcceso(Integer idPersona, Long noTarjeta, Map validacion) throws SeguridadException {
		return _procedureDao.activaTarjetaDeAcceso(idPersona, noTarjeta, validacion);
	}

	public Map getCoordenadasParaTarjetaDeAcceso() {
		return _procedureDao.getCoordenadasParaTarjetaDeAcceso();
	}

	public Map getTresCoordenadasParaTarjetaDeAcceso() {
		return _procedureDao.getTresCoordenadasParaTarjetaDeAcceso();
	}

	public void validaTarjetaDeAcceso(Integer idPersona, Long noTarjeta, Map validacion) throws SeguridadException {
		_procedureDao.validaTarjetaDeAcceso(idPersona, noTarjeta, validacion);
	}

	public Map asignaTarjetaDeAccesoTemporal(Integer idPersona, Integer vigenciaEnDias, Integer idTipoDispositivo)
			throws SeguridadException {
		return _procedureDao.asignaTarjetaDeAccesoTemporal(idPersona, vigenciaEnDias, idTipoDispositivo);
	}

	public Map asignaTarjetaDeAccesoTemporalExternoAdicional(Integer idPersona, Integer vigenciaEnDias,
			Integer idTipoDispositivo) throws SeguridadException {
		return _procedureDao.asignaTarjetaDeAccesoTemporalExternoAdicional(idPersona, vigenciaEnDias,
				idTipoDispositivo);
	}

	public String deshabilitaTarjetaDeAccesoTemporal(Integer idPersona) throws SeguridadException {
		return _procedureDao.deshabilitaTarjetaDeAccesoTemporal(idPersona);
	}

	public Map activaLlaveDeAcceso(Integer idPersona, Long noSerie, String oneTimePassword)
			throws SeguridadException {
		return _procedureDao.activaLlaveDeAcceso(idPersona, noSerie, oneTimePassword);
	}

	public void desactivaLlaveDeAcceso(Integer idPersona, Long serieDispositivo, String claveSerieAnt,
			Integer tipoDispositivoAnt) throws SeguridadException {
		_procedureDao.desactivaLlaveDeAcceso(idPersona, serieDispositivo, claveSerieAnt, tipoDispositivoAnt);
	}

	/**
	 * Regresa el valor hac obtenido al validar el One Time Password de la
	 * llave de acceso. El dao se invoca con el parámetro adicional en 0.
	 * 
	 */
	public String validacionLlaveDeAccesoExtendida(Integer idPersona, String oneTimePassword)
			throws SeguridadException {
		Map validacion = _procedureDao.validaLlaveDeAcceso(idPersona, oneTimePassword, new Integer(0));
		// The DAO map must carry a non-null "hac" entry, whose string form is returned.
		return validacion.get("hac").toString();
	}

	/**
	 * A diferencia de el método anterior éste no regresa el HAC y llama al
	 * método del dao con el parámetro adicional siempre en 1.
	 * 
	 */
	public void validacionLlaveDeAcceso(Integer idPersona, String oneTimePassword) throws SeguridadException {
		_procedureDao.validaLlaveDeAcceso(idPersona, oneTimePassword, new Integer(1));
	}

	/**
	 * Set only through setProcedureDao and never replaced inside this class.
	 */
	private ProcedureSecurityDao _procedureDao;
}
