/*
 * Logs a user into a system and turns the resulting profile into a stored session ticket. The
 * password form of obtienePerfil resolves the system, requires non-empty ip and password, and
 * finds the user and the profile. It then authenticates through LDAP or a stored password hash,
 * and stores every failure as a failed attempt before rethrowing it. Failures after the profile is
 * found also count against the profile and can block it, while success resets that counter.
 * createTicket persists a new Ticket for the profile and returns its identifier.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.infraestructura.seguridad.PasswordHelper;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.IntentoFallido;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoStatusPerfil;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.services.LdapAutentificacion;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractLoginService
				extends AbstractFacultadSimpleService {

	public static final int DEFAULT_NUMBER_OF_RETRY_ACCESS_FAILED = 3;

	public AbstractLoginService() {
		// Empty
	}

	protected String createTicket(IPerfil perfil, String ip) {
		Ticket ticket = new Ticket(perfil, ip);
		getSeguridadDao().store(ticket);
		return ticket.getTicket();
	}

	protected void verificaIp(String ip) throws SeguridadException {
		verificaString(ip, 52);
	}

	private void verificaString(String string, int errorCode) throws SeguridadException {
		if (StringUtils.isEmpty(string)) {
			throw new SeguridadException(errorCode);
		}
	}

	protected void verificaPassword(String password) throws SeguridadException {
		verificaString(password, 43);
	}

	protected IPerfil obtienePerfil(String nombreSistema, String usuario, String password, String ip)
					throws SeguridadException {
		ISistema sistema;
		IUsuario user;
		IPerfil perfil;
		// Failures in this block happen before a profile is known, so the attempt is recorded with
		// the system name and user key only, and no counter changes.
		try {
			sistema = getSistema(nombreSistema);
			verificaIp(ip);
			verificaPassword(password);
			user = verificaUsuario(sistema, usuario);
			perfil = findPerfilByUserAndSystem(user.getIdUsuario(), nombreSistema);
		} catch (SeguridadException e) {
			IntentoFallido failAccess = new IntentoFallido(nombreSistema, usuario, ip, e.getErrorCode());
			getSeguridadDao().store(failAccess);
			throw e;
		}
		try {
			verificaPerfil(perfil);
			autentificaUsuario(user, password);
			// Reaching this line means authentication passed, so earlier failures are cleared. The
			// check skips the write when the count is already zero.
			if (perfil.getNoIntentosFallidos() != 0) {
				perfil.setNoIntentosFallidos(0);
			}
			return perfil;
		} catch (SeguridadException e) {
			IntentoFallido failAccess = new IntentoFallido(perfil, usuario, ip, e.getErrorCode());
			getSeguridadDao().store(failAccess);
			perfil.setNoIntentosFallidos(perfil.getNoIntentosFallidos() + 1);
			// With the default limit of 3, three consecutive failures take the count from 0 to 3,
			// and the third one sets BLOQUEADO. This happens only if the system allows profile
			// blocking; verificaPerfil then rejects later logins.
			if (perfil.getNoIntentosFallidos() >= _numeroIntentosFallidos && sistema.isBloqueaPerfil()) {
				perfil.setStatus(TipoStatusPerfil.BLOQUEADO);
			}
			throw e;
		}
	}

	/**
	 * Resolves a profile without a password, so nothing is authenticated and no failed attempt is
	 * recorded. Only the user status and the profile block are checked.
	 */
	protected IPerfil obtienePerfil(String sistema, String usuario) throws SeguridadException {
		// TODO: No deja huella.
		ISistema system = getSistema(sistema);
		IUsuario user = verificaUsuario(system, usuario);
		return verificaPerfil(sistema, user.getIdUsuario());
	}

	private void autentificaUsuario(IUsuario user, String password) throws SeguridadException {
		if (TipoUsuario.INTERNO.equals(user.getTipo())) {
			// Internal users are verified against LDAP with their key instead of a stored hash.
			// obtienePerfil has already rejected empty passwords before calling this method.
			if (password != null && !_ldapAutentificacion.autentifica(user.getClave(), password)) {
				throw new SeguridadException(35);
			}
		} else {
			boolean correcto = false;
			// Se tiene que validar si el password se encriptó con el metodo viejo o
			// nuevo.
			if (user.isNuevaEncripcion()) {
				correcto = PasswordHelper.validatePassword(user.getPassword(), password);
			} else {
				correcto = com.legosoft.util.PasswordHelper.validatePassword(user.getPassword(), password);
			}

			if (password != null && !correcto) {
				throw new SeguridadException(41);
			}
		}
	}

	protected IUsuario verificaUsuario(ISistema sistema, String usuario) throws SeguridadException {
		TipoSistema tipo = sistema.getTipo();
		// The lookup uses the key together with the system's type. A missing user raises error 29
		// and an inactive one raises error 39.
		IUsuario user = findIdUsuarioByUserNameAndTypeSystem(usuario, tipo);
		verificaUsuario(user);
		return user;
	}

	/**
	 * Searchs detailed IPerfil.
	 * 
	 * @param sistema
	 * @param idUsuario
	 * @return IPerfil detailed object
	 * @throws SeguridadException
	 */
	protected IPerfil verificaPerfil(String sistema, int idUsuario) throws SeguridadException {
		IPerfil perfil = findPerfilByUserAndSystem(idUsuario, sistema);
		verificaPerfil(perfil);
		return perfil;
	}

	/**
	 * Returns a Perfil with its details, including user details.
	 * 
	 * @param idUsuario
	 * @param nombreSistema
	 * @return
	 * @throws SeguridadException
	 */
	private IPerfil findPerfilByUserAndSystem(int idUsuario, String nombreSistema) throws SeguridadException {
		// This only loads the profile: a missing one raises error 34, and the blocked status is
		// not checked here.
		IPerfil perfil = getSeguridadDao().findPerfilByUserAndSystem(idUsuario, nombreSistema);
		if (perfil == null) {
			throw new SeguridadException(34);
		}

		return perfil;
	}

	public void setLdapAutentificacion(LdapAutentificacion ldapAutentificacion) {
		_ldapAutentificacion = ldapAutentificacion;
	}

	public void setNumeroIntentosFallidos(int numeroIntentosFallidos) {
		_numeroIntentosFallidos = numeroIntentosFallidos;
	}

	private LdapAutentificacion _ldapAutentificacion;
	/**
	 * The count is compared with >= after each failure, so a value of 0 or 1 blocks on the first
	 * counted failure.
	 */
	private int _numeroIntentosFallidos = DEFAULT_NUMBER_OF_RETRY_ACCESS_FAILED;
}
