package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;

import java.util.Date;
import java.util.List;

/**
 * Este servicio es utiliza para obtener los tickets para un determinado usuario
 */
public interface TicketService {
	/**
	 * Regresa la informacion de un ticket entrado como parametro
	 * @param ticket
	 * @return TicketInfo
	 * @throws SeguridadException
	 */
	TicketInfo getTicketInfo(String ticket) throws SeguridadException;
	/**
	 * Verifica si un ticket entrado como parametro es valido para determinado cliente
	 * @param ticket
	 * @return boolean
	 * @throws SeguridadException
	 */
	boolean isTicketValido(String ticket) throws SeguridadException;
	/**
	 * Regresa una lista de los tickets que pertenecen a una persona y a un determinado perfil
	 * en las fechas indicadas en parametros
	 * @param idPerfil
	 * @param fechaini
	 * @param fechafin
	 * @return List de tickets
	 */
	List findTicketByIdPerfilAndDates(String idPerfil, Date fechaini, Date fechafin) throws SeguridadException;
	/**
	 * Regresa la fecha del ultimo accesos a la aplicacion por parte de un determinado usuario
	 * Para ello busca en las sesiones abiertas por el usuario, y regresa la fecha del ultimo acceso
	 * @param idPerfil
	 * @return Date
	 * @throws SeguridadException
	 */
	Date findLastDateLoginAccess(String idPerfil) throws SeguridadException;
}
