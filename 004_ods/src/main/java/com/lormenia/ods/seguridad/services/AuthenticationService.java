package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.SeguridadException;

import java.util.Map;

/**
 * Client authentication devices are identified by codigoPersona, while idPerfilEjecutivo
 * identifies the executive acting on the client's behalf; the two must not be swapped. Devices are
 * keyed by a Long id. Request and response data travel in raw Maps whose keys are fixed by the
 * implementation, so callers and the implementation must agree on them.
 * obtenIdDireccionParaReposicion, obtieneTipoSolicitudDispositivo and the coordinate methods
 * declare no checked exception. Every other method declares SeguridadException, which callers must
 * handle. activaDispositivo is a boxed Boolean, so it can arrive as null and the implementation
 * has to decide what null means.
 */
public interface AuthenticationService {
	
	/**
	 * Consulta el tipo de autenticación que le corresponde al ixeNetID (ejecutivo o cliente:COAI)
	 * que se le solicita el cual puede ser de tipo obsoleto o vigente.
	 * @param codigoPersona
	 * @return tipo de autenticacion
	 */
	public Integer getEsquemaDeAutentificacion(Integer codigoPersona) throws SeguridadException;

	/**
	 * Cuenta los dispositivos de autenticación activos que se localicen bajo el ixeNetID (ejecutivo o cliente:COAI)
	 * solicitado
	 * Regresa un valor número correspondiente a los dispositivos de autenticación activos encontrados
	 * @param codigoPersona
	 * @return 0,1 y 2
	 */
	public Integer getNumeroDispositivosActivos(Integer codigoPersona) throws SeguridadException;
	
	/**
	 * Bloquea un dispositivo de autenticación para un cliente
	 * @param idPerfilEjecutivo
	 * @param codigoPersona
	 * @param dispositivo
	 */
	public void bloqueaDispositivoAutenticacion(Integer idPerfilEjecutivo, Integer codigoPersona, Long dispositivo) throws SeguridadException;
	 
	/**
	 * Desbloquea un dispositivo de autenticación que estuviera bloqueado para un cliente
	 * @param idPerfilEjecutivo
	 * @param codigoPersona
	 * @param dispositivo
	 */
	public void desbloqueaDispositivoAutenticacion(Integer idPerfilEjecutivo, Integer codigoPersona, Long dispositivo) throws SeguridadException;
	 
	/**
	 * Regresa el número de serie de un dispositivo de autenticación relacionado con un cliente
	 * @param idPerfilEjecutivo
	 * @param codigoPersona
	 */
	public String folioDispositivoAutenticacion(Integer idPerfilEjecutivo, Integer codigoPersona) throws SeguridadException;
	 
	/**
	 * Regresa el ID de la dirección que corresponde a una persona
	 * @param codigoPersona
	 */
	public Map obtenIdDireccionParaReposicion(Integer codigoPersona);
	 
	/**
	 * Solicita el cambio de dispositivo de autenticación (tarjeta o suscripción)
	 * @param idPerfilEjecutivo
	 * @param codigoPersona
	 * @param datosDispositivoAutenticacion
	 */
	public Map solicitudDispositivoAutenticacion(Integer idPerfilEjecutivo, Integer codigoPersona, Map datosDispositivoAutenticacion) throws SeguridadException;
	
	/**
	 * Ordena la impresión de una nueva tarjeta para reemplazar la que tenga asociada un cliente
	 * @param idPerfilEjecutivo
	 * @param codigoPersona
	 * @param datosReposicionDispostvio
	 * @param activaDispositivo
	 */
	public Map reposicionDispositivoAutenticacion(Integer idPerfilEjecutivo, Integer codigoPersona, Map datosReposicionDispostvio, Boolean activaDispositivo) throws SeguridadException;
	
	/**
	 * Consulta si existen solicitudes en el mes corriente para autenticación (Tarjeta)
	 * @param codigoPersona
	 */
	public Integer obtieneNumeroDeSolicitudesRealizadas(Integer codigoPersona) throws SeguridadException;
	
	/**
	 * Obtiene el tipo de solicitud para activar el dispositivo de autenticacion del cliente
	 * @param codigoPersona
	 * @return 1 - AUTENTICACION por correo
	 * 			 2 - REPOSICION por correo
	 * 			 3 - AUTENTICACION en sucursal
	 * 			 4 - REPOSICION en sucursal 
	 */
	public Integer obtieneTipoSolicitudDispositivo(Integer codigoPersona);
	
	/**
	 * Permite activar una Tarjeta de acceso.
	 * @param codigoPersona
	 * @param dispositivo
	 * @param datos
	 */
	public String activaTarjetaDeAcceso(Integer codigoPersona, Long dispositivo, Map datos) throws SeguridadException;
	
	/**
	 * Pruebas
	 * @return
	 */
	public Map getCoordenadasParaTarjetaDeAcceso();
	
	/**
	 * Undocumented sibling of getCoordenadasParaTarjetaDeAcceso. It likewise takes no arguments,
	 * returns a raw Map and declares no checked exception.
	 */
	public Map getTresCoordenadasParaTarjetaDeAcceso();
	
	/**
	 * Pruebas.
	 * @param codigoPersona
	 * @param dispositivo
	 * @param datos
	 */
	public void validaTarjetaDeAcceso(Integer codigoPersona, Long dispositivo, Map datos) throws SeguridadException;

	//#######	TARJETA DE ACCESO TEMPORAL ########
	
	/**
	 * Generar los datos de la tarjeta de acceso temporal
	 * @param idPerfil
	 * @param codigoPersona
	 * @param idDomicilio
	 * @return
	 * @throws SeguridadException
	 */
	public Map asignaTarjetaDeAccesoTemporal(Integer idPerfil, Integer codigoPersona, Integer idDomicilio) throws SeguridadException;
	
	/**
	 * Generar los datos de la tarjeta de acceso temporal
	 * (un dispositivo temporal adicional)
	 * @param idPerfil
	 * @param codigoPersona
	 * @param idDomicilio
	 * @return
	 * @throws SeguridadException
	 */
	public Map asignaTarjetaDeAccesoTemporalExternoAdicional(Integer idPerfil, Integer codigoPersona, Integer idDomicilio) throws SeguridadException;
	
	/**
	 * Deshabilitar la tarjeta de acceso temporal
	 * @param codigoPersona
	 * @return
	 * @throws SeguridadException
	 */
	public String deshabilitaTarjetaDeAccesoTemporal(Integer codigoPersona) throws SeguridadException;
	
	//#######	LLAVE DE ACCESO HITACHI ########
	
	/**
	 * Permite activar una Llave de acceso, sincronizando la informacion
	 * entre nuestra base de datos y la proporcionada por la empresa encargada
	 * @param codigoPersona
	 * @param dispositivo
	 * @param valor
	 */
	public Map activaLlaveDeAcceso(Integer codigoPersona, Long dispositivo, String valor) throws SeguridadException;
	
	
	
	/**
	 * Desactiva una llave de acceso, sincronizando la informacion
	 * entre nuestra base de datos y la proporcionada por la empresa encargada
	 * @param codigoPersona
	 * @param idDispositivo
	 * @param password
	 * @param motivo
	 * @throws SeguridadException
	 */
	public void desactivaLlaveDeAcceso(Integer codigoPersona, Long idDispositivo, String password, Integer motivo) throws SeguridadException;
	
	/**
	 * Efectua la validacion de datos de la llave de acceso, en base a su idPersona y el password o PIN
	 * @param idPersona
	 * @param password
	 */
	public void validacionLlaveDeAcceso(Integer idPersona, String password) throws SeguridadException;
	
	/**
	 * Efectua la validacion extendida de datos de la llave de acceso, en base a su idPersona y el password
	 * @param idPersona
	 * @param password
	 */
	public String validacionLlaveDeAccesoExtendida(Integer idPersona, String password) throws SeguridadException;
	
	
}
