package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.SeguridadException;

/**
 * Este servicio es el que se encarga de efectuar las validaciones para el ingreso de usuariso al sistema de seguridades,
 * asi como tambien regresa el ticket correspondiente para cada usuario autenticado
 */
public interface LoginService {
	/**
	 * Autentifica los datos de un usario (su clave y su contrase;a) y si los datos son validos para el sistema junto con
	 * la ipDe entrada, genera y regresa el ticket correspondiente, sino es valido ninguno de estos puntos, 
	 * se produce una excepcion
	 * @param clave
	 * @param password
	 * @param claveSistema
	 * @param ipDe
	 * @return String
	 * @throws SeguridadException
	 */
	String login(String clave, String password, String claveSistema, String ipDe) throws SeguridadException;

	/**
	 * Verifica los datos de un usario (su clave y su contrase;a) y si los datos son validos para el sistema
	 * regresa un valor verdadero sino regresa un falso
	 * @param clave
	 * @param password
	 * @param claveSistema
	 * @return boolean
	 * @throws SeguridadException
	 */
	boolean verificaUsuario(String clave, String password, String claveSistema) throws SeguridadException;
	
	/**
	 * Autentifica los datos de un usario (su clave y su contrase;a) y si los datos son validos para el sistema junto con
	 * la ipDe entrada, genera y regresa el ticket correspondiente(el ticket corresponde a un nuevo numero de sesion),
	 * sino es valido ninguno de estos puntos se produce una excepcion.
	 * Este metodo es mas seguro que el metodo llamado login en virtud de que utiliza un segundo factor de seguridad
	 * @param nombreUus
	 * @param passUus
	 * @param contratoid
	 * @param claveSistema
	 * @param ipDe
	 * @param applicationId
	 * @return String
	 * @throws SeguridadException
	 */
	String obtieneTicket(String nombreUus, String passUus, String contratoid, String claveSistema, String ipDe, String applicationId) throws SeguridadException;
}
