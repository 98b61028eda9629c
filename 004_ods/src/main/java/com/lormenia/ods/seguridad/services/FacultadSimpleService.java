package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoRespuesta;

import java.util.Set;

/**
 * Este servicio es utilizado para consultar y validar los datos de las facultades simples de los usuarios del sistema,
 * asi como tambien permite dar de alta los registro de bitacora que se almacenan en las facultades simples.
 *
 */
public interface FacultadSimpleService {
	/**
	 * Regresa un conjunto de facultades simples de acuerdo con un usuario determinado
	 * @param nombreUsuario
	 * @return Set
	 * @throws SeguridadException
	 */
	Set getFacultadesSimples(String nombreUsuario) throws SeguridadException;
	/**
	 * Autoriza el uso de una facultad simple para el caso especifico en el que se tiene por parametro la clave de acceso
	 * del usuario, la clave de la facultad y la clave del sistema
	 * @param usuario
	 * @param clave
	 * @param referencia 
	 * @return IRespuesta
	 * @throws SeguridadException
	 */
	IRespuesta autorizaFacultad(String usuario, String clave, String referencia) throws SeguridadException;
	/**
	 * Graba un registro en la bitcoora de una determinada facultad simple
	 * 
	 * @param usuario
	 * @param clave
	 * @param referencia
	 * @param tipoFacultad
	 * @param sistema
	 * @param ip
	 * @param exito
	 * @throws SeguridadException
	 */
	
	void grabaLogFacultadSimple(String usuario, String clave, String referencia, TipoRespuesta tipoFacultad, String sistema, String ip, boolean exito) throws SeguridadException;
	/**
	 * Graba un registro en la bitcoora de una determinada facultad simple
	 * @param clave
	 * @param cuenta
	 * @param contracId
	 * @param exito
	 * @throws SeguridadException
	 */
	void grabaLogFacultadSimple(String clave, String cuenta, String contracId, boolean exito) throws SeguridadException;
}
