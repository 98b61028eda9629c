/*
 * Manages users: their systems, NIP checks and changes, password and passphrase checks, attributes
 * read from the ticket, the restart flag, lookup by id, role assignment and profile blocking. A
 * user's profiles sit in a map keyed by system name, and each profile holds a list of roles.
 * addRoleToUser and removeRoleFromUser lock the user, change that map or list, then update and
 * flush through the DAO.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.sdo.BaseServiceData;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.Perfil;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoPerfil;
import com.lormenia.ods.seguridad.model.TipoStatusPerfil;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;
import com.lormenia.ods.seguridad.services.UsuarioService;
import com.lormenia.ods.util.NipHelper;
import com.legosoft.util.PasswordHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UsuarioServiceImpl extends AbstractSeguridadService implements UsuarioService {

	public List getSistemasPorUsuario(String usuario) {
		return getSeguridadDao().findSystemsByUser(usuario);
	}

	public boolean validaNip(String ticket, int idPersona, int posicion1, int digito1, int posicion2, int digito2)
			throws SeguridadException {
		getTicket(ticket);
		Persona person = getPersona(idPersona);
		// Compares two digits of the stored NIP against the two given positions.
		return NipHelper.validaNip(person.getNip(), posicion1, digito1, posicion2, digito2);
	}

	public void cambiaNip(String ticket, int idPersona, String nip) throws SeguridadException {
		getTicket(ticket);
		Persona person = getPersona(idPersona);
		// The NIP is encrypted by NipHelper before being stored and updated.
		String encriptedNip = NipHelper.encrypt(nip);
		person.setNip(encriptedNip);
		((BaseServiceData) getSeguridadDao()).update(person);
	}

	public boolean validaPassphrase(String ticket, String passphrase) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();
		return PasswordHelper.validatePassword(usuario.getPassphrase(), passphrase);
	}

	public boolean validaPassword(String ticket, String password) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IUsuario usuario = userSession.getUsuario();
		// isNuevaEncripcion decides which PasswordHelper checks the stored password, so each user
		// is checked with the scheme matching how that user's password was stored.
		return (usuario.isNuevaEncripcion()) ? com.lormenia.infraestructura.seguridad.PasswordHelper.validatePassword(
				usuario.getPassword(), password) : PasswordHelper.validatePassword(usuario.getPassword(), password);
	}

	public String getNumeroSerie(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		return userSession.getUsuario().getNumeroSerie();
	}

	public String getEmail(String ticket) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		return userSession.getUsuario().getEmail();
	}

	public boolean isRestartPassword(String username) throws SeguridadException {
		boolean response = false;
		// The lookup always uses the system named "IXENET". The user found must exist, or
		// isReinicializa throws a NullPointerException.
		ISistema system = getSistema("IXENET");
		IUsuario user = findIdUsuarioByUserNameAndTypeSystem(username, system.getTipo());
		if (user.isReinicializa()) {
			response = true;
		}
		return response;
	}

	public IUsuario getUsuario(Integer idUsuario) throws SeguridadException {
		IUsuario usuario = getSeguridadDao().getUsuario(idUsuario);
		if (usuario == null) {
			// A missing user raises SeguridadException code 29 rather than returning null.
			throw new SeguridadException(29);
		}
		return usuario;
	}

	/**
	 * Missing containers are created along the way. A null profile map becomes an empty HashMap, a
	 * missing profile becomes an active external profile that keeps a log, and a null role list
	 * becomes an empty ArrayList.
	 */
	public void addRoleToUser(IUsuario usuario, IRol role, String nombreSistema) {
		SeguridadServiceData seguridadDao = getSeguridadDao();
		((BaseServiceData) seguridadDao).lock(usuario);
		Map perfiles = usuario.getPerfiles();
		if (perfiles == null) {
			perfiles = new HashMap();
			usuario.setPerfiles(perfiles);
		}
		IPerfil perfil = (IPerfil) perfiles.get(nombreSistema);
		if (perfil == null) {
			perfil = new Perfil();
			ISistema sistema = seguridadDao.getSistema(nombreSistema);
			perfil.setSistema(sistema);
			perfil.setDejaLog(true);
			perfil.setTipo(TipoPerfil.EXTERNO);
			perfil.setUsuario(usuario);
			perfil.setStatus(TipoStatusPerfil.ACTIVO);
			usuario.agregaPerfil(perfil);
			// The user's version is incremented only when a new profile is added.
			usuario.setVersion(usuario.getVersion() + 1);
			perfiles.put(nombreSistema, perfil);
		}
		// If the role is already present, the method returns before update and flush, so repeated
		// calls add no duplicate.
		if (perfil.contieneRol(role)) {
			return;
		}
		List roles = perfil.getRoles();
		if (roles == null) {
			roles = new ArrayList();
			perfil.setRoles(roles);
		}
		roles.add(role);
		((BaseServiceData) seguridadDao).update(usuario);
		((BaseServiceData) seguridadDao).flush();
	}

	public void removeRoleFromUser(IUsuario usuario, IRol role, String nombreSistema) {
		SeguridadServiceData seguridadDao = getSeguridadDao();
		((BaseServiceData) seguridadDao).lock(usuario);
		Map perfiles = usuario.getPerfiles();
		if (perfiles == null) {
			return;
		}
		IPerfil perfil = (IPerfil) perfiles.get(nombreSistema);
		if (perfil == null) {
			return;
		}
		// Roles are matched by name, and every role with that name is removed. An absent profile
		// or role leaves the data untouched and skips the flush.
		if (perfil.contieneRol(role)) {
			List roles = perfil.getRoles();
			for (Iterator i = roles.iterator(); i.hasNext();) {
				IRol rol = (IRol) i.next();
				if (role.getNombre().equals(rol.getNombre())) {
					i.remove();
				}
			}
			perfil.setRoles(roles);
			((BaseServiceData) seguridadDao).update(perfil);
			((BaseServiceData) seguridadDao).flush();
		}
	}

	/**
	 * The profile for this user and system must exist, or setStatus throws a NullPointerException.
	 */
	public void bloqueaPerfil(Integer idUsuario, String sistema) {
		IPerfil perfil = getSeguridadDao().findPerfilByUserAndSystem(idUsuario, sistema);
		perfil.setStatus(TipoStatusPerfil.BLOQUEADO);
		((BaseServiceData) getSeguridadDao()).update(perfil);
	}
}
