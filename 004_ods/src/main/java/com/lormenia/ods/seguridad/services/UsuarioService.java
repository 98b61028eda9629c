package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.IRol;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoSistema;

import java.util.List;

/**
 * Este servicio se encarga de la validacion y datos de los usuarios del sistema,
 * tambien tiene operaciones importantes para la obtencion de passwords, email y datos del usuario
 */
public interface UsuarioService {
	/**
	 * Regresa los sistemas que corresponden a un nombre de usuario
	 * @param nombreUsuario
	 * @return
	 */
	List getSistemasPorUsuario(String nombreUsuario);

	/**
	 * Valida el nip entrado por un usuario
	 * @param nombreUsuario
	 * @param pos1
	 * @param pos2
	 * @param pos3
	 * @param pos4
	 * @param pos5
	 * @return boolean
	 * @throws SeguridadException
	 */
	boolean validaNip(String nombreUsuario, int pos1, int pos2, int pos3, int pos4, int pos5) throws SeguridadException ;
	
	/**
	 * Cambia el nip para un usario
	 * @param nombreUsuario
	 * @param tipo
	 * @param valor
	 * @throws SeguridadException
	 */
	void cambiaNip(String nombreUsuario, int tipo, String valor) throws SeguridadException ;
		
	/**
	 * Valida la password para un usario
	 * @param nombreUsuario
	 * @param valor
	 * @return
	 * @throws SeguridadException
	 */
	boolean validaPassword(String nombreUsuario, String valor) throws SeguridadException ;
	
	/**
	 * Valida la phrase de usario notifica a la UAF en caso de que exista alguna inconsistencia
	 * 
	 * @param nombreUsuario
	 * @param valor
	 * @return
	 * @throws SeguridadException
	 */
	boolean validaPassphrase(String nombreUsuario, String valor) throws SeguridadException;
	/**
	 * Obtiene el numero de serie de un usuario
	 * @param nombreUsuario
	 * @return String
	 * @throws SeguridadException
	 */
	String getNumeroSerie(String nombreUsuario) throws SeguridadException;
	
	/**
	 * Obtiene el email de un usuario
	 * @param nombreUsuario
	 * @return String email
	 * @throws SeguridadException
	 */
	String getEmail(String nombreUsuario) throws SeguridadException;
	
	/**
	 * Verifica si el usuario, para el sistema dado, requiere cambio de password
	 * @param nombreUsuario
	 * @return
	 * @throws SeguridadException
	 */
	boolean isRestartPassword(String nombreUsuario) throws SeguridadException;
	
	/**
	 * Obtiene la informacion del usuario
	 * @param codigoUsuario codigo del usuario
	 * @return IUsuario objeto que contiene la informacion del usuario
	 * @throws SeguridadException
	 */
	IUsuario getUsuario(Integer codigoUsuario) throws SeguridadException;

    /**
     * Keyed by user name and TipoSistema rather than by codigoUsuario, and it declares
     * SeguridadException.
     */
    IUsuario findIdUsuarioByUserNameAndTypeSystem(String nombreUsuario, TipoSistema tipo) throws SeguridadException;

    /**
     * The system is given as a String key, and no checked exception is declared, so failures
     * surface only as unchecked exceptions.
     */
    void addRoleToUser(IUsuario usuario, IRol rol, String sistema);
	/**
	 * Mirror of addRoleToUser. Pass the same sistema key that was used when the role was assigned.
	 */
	void removeRoleFromUser(IUsuario usuario, IRol rol, String sistema);
	/**
	 * Same name as the data layer's getTicket, but at this level SeguridadException is declared.
	 */
	Ticket getTicket(String ticket) throws SeguridadException;

	/**
	 * Bloquea al cliente.
	 * @param idPerfil el id del perfil del cliente.
	 * @param motivo el motivo por el cual se bloque ael cliente.
	 */
	void bloqueaPerfil(Integer idPerfil, String motivo);
}
