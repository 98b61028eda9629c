package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.SeguridadException;

/**
 * Este servicio es utilizado para la obtencion de una sesion y de su comentario para un usuario determinado
 */
public interface SesionService {
	/**
	 * Regresa el numero de sesion para un usuario determinado
	 * @param nombreUsuario
	 * @param timeout
	 * @return long 
	 * @throws SeguridadException
	 */	
	long obtieneSesion(String nombreUsuario, int timeout) throws SeguridadException ;
	/**
	 * Modifica el comentario de la sesion del usuario que se esta atendiendo
	 * @param nombreUsuario
	 * @param sesion
	 * @param comentario
	 */
	void editaComentarioSesion(String nombreUsuario, long sesion, String comentario) throws SeguridadException ;
}
