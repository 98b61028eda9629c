package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.services.LoginService;

/**
 * Issues tickets after authenticating a user against a system. Tickets are created for a profile
 * and an ip.
 */
public class LoginServiceImpl extends AbstractLoginService implements LoginService {

	private static final String NO_TICKET = "00000000000000000000000000000000";
	private static final String NO_IP = "0.0.0.0";

	public String login(String usuario, String sistema, String password, String ip) throws SeguridadException {
		IPerfil perfil = obtienePerfil(sistema, usuario, password, ip);
		return createTicket(perfil, ip);
	}

	public boolean verificaUsuario(String sistema, String usuario, String password) throws SeguridadException {
		// No client address exists here, so a placeholder ip is passed; the result only tells
		// whether a profile was found.
		IPerfil perfil = obtienePerfil(sistema, usuario, password, NO_IP);
		return (perfil != null) ? true : false;
	}

	/**
	 * Método que genera un ticket para el usuario del cliente solicitante del
	 * servicio
	 * 
	 * @param usuario
	 *            Usuario que ejecuta el servicio
	 * @param sistema
	 *            Sistema al que pertenece el usuario que ejecuta el servicio
	 * @param password
	 *            Password del usuario que ejecuta el servicio
	 * @param usuarioCliente
	 *            Usuario de la aplicación cliente que solicita el ticket
	 * @param sistemaCliente
	 *            Nombre del sistema de la aplicación cliente que solicita el
	 *            ticket
	 * @param ip
	 *            IP de donde se está ejecutando el servicio
	 * 
	 * @return El ticket asignado para el usuario de la aplicación cliente
	 * 
	 * Adicional a las validaciones normales para autenticar al usuario, el
	 * usuario que ejecuta el servicio debe tener autorizada la facultad
	 * CALI_OTORGA_TICKET.
	 * 
	 * @exception SeguridadException
	 *                Si no se autoriza la ejecución de la facultad asociada a
	 *                esta operación
	 */
	public String obtieneTicket(String usuario, String sistema, String password, String usuarioCliente,
			String sistemaCliente, String ip) throws SeguridadException {
		// The calling service user is authenticated with a password. The client user is later
		// looked up without one.
		IPerfil perfil = obtienePerfil(sistema, usuario, password, ip);

		IFacultad facSimple = getFacultadSimple("CALI_OTORGA_TICKET");
		// No ticket exists yet for this caller, so a placeholder ticket string is passed.
		IRespuesta respuesta = autorizaFacultad(NO_TICKET, ip, perfil, facSimple);
		if (!respuesta.getTipoRespuesta().equals(TipoRespuesta.AUTORIZADA)) {
			// Code 25: the service user lacks the ticket-granting faculty.
			throw new SeguridadException(25);
		}

		// The ticket is issued for the client's profile but bound to the service caller's ip.
		perfil = obtienePerfil(sistemaCliente, usuarioCliente);

		return createTicket(perfil, ip);
	}
}
