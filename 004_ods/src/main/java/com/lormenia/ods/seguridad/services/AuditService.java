package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.SeguridadException;

/**
 * Este servicio audita las operaciones que se llevan a cabo en el servicio de Seguridad
 */
public interface AuditService {
	/**
	 * Inserta un registro en la bitacora de cambio de correo electronico
	 */
	public boolean cambiaEmail(String ticket, String referencia) throws SeguridadException ;
	/**
	 * Inserta un registro en la bitacora de generacion de contrasena
	 */
	public String obtieneTicketParaIVR(String canal, String ip, int tipoAutenticacion, String cuenta, String usuario) throws SeguridadException ;
	/**
	 * Inserta un registro en la bitacora de base de datos
	 */
	public void actualizaReinicializaUsuario(String usuario) throws SeguridadException ;
	/**
	 * Inserta un registro en la bitacora de base de datos
	 */
	public boolean cambiaPassphrase(String referencia, String usuario) throws SeguridadException ;
	/**
	 * Inserta un registro en la bitacora de base de datos
	 */
	public boolean borraPassphrase(String usuario) throws SeguridadException ;
	/**
	 * Inserta un registro en la bitacora de base de datos
	 */
	public boolean cambiaPassword(String usuario, String referencia) throws SeguridadException;
	
	/**
	 * Cambia la clave del usuario en la base de datos. Regresa un valor falso
	 * en caso de que el usuario tenga habilidades relacionadas al e.firma 
	 */
	public boolean cambiaClaveUsuario(String nombreUsuario, String referencia) throws SeguridadException;
}
