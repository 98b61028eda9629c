package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.util.List;

/**
 * Servicio que valida los datos respecto de las facultades y de los perfiles de los usuarios
 */
public interface PerfilService {
	/**
	 * Actualiza la referencia de la bitacora de una facultad sobre un nuevo valor que
	 * se obtiene para la misma, es de aclarar que una referencia es un valor unico para la bitcota
	 * de un facultad.
	 * @param nombreUsuario
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param nuevaReferencia
	 * @throws SeguridadException
	 */
	void actualizaReferenciaLogFacultadCuenta(String nombreUsuario, String clavePerfil, String claveFacultad, String referencia, String nuevaReferencia) throws SeguridadException ;
	
	/**
	 * Autoriza el uso de una facultad cualquiera para un nombre de usuario determinado
	 * @param usuario
	 * @param claveFacultad
	 * @param clavePerfil
	 * @param referencia
	 * @return IRespuesta
	 * @throws SeguridadException
	 */
	IRespuesta autorizaFacultadCuenta(String usuario, String claveFacultad, String clavePerfil, String referencia) throws SeguridadException ;
	
	/**
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param usuario
	 * @param monto
	 * @return
	 * @throws SeguridadException
	 */
	IRespuesta autorizaFacultadCuentaMonto(String clavePerfil, String claveFacultad, String referencia, String usuario, double monto) throws SeguridadException ;

	/**
	 * Autoriza la validacion de una facultad simple para el usuario que solicita acceso de un sistema determinado
	 * para el caso particular en el que se necesite autorizar un pago de un servicio
	 * 
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param usuario
	 * @param monto
	 * @param transaccion
	 * @return
	 * @throws SeguridadException
	 */
	IRespuesta autorizaPagoServicio(String clavePerfil, String claveFacultad, String referencia, String usuario, double monto, String transaccion) throws SeguridadException ;
	
	/**
	 * Autoriza la validacion de una facultad simple para el usuario que solicita acceso de un sistema determinado
	 * para el caso particular en el que se necesite autorizar una transferencia de cuentas propias
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param usuario
	 * @param monto
	 * @param autorizacion
	 * @return
	 * @throws SeguridadException
	 */
	IRespuesta autorizaTransferenciaCuentasPropias(String clavePerfil, String claveFacultad, String referencia, String usuario, double monto, String autorizacion) throws SeguridadException ;
	
	/**
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param usuario
	 * @param monto
	 * @param autorizacion
	 * @return IRespuesta
	 * @throws SeguridadException
	 */
	IRespuesta autorizaTransferenciaCuentaTercerosTef(String clavePerfil, String claveFacultad, String referencia, String usuario, double monto, String autorizacion) throws SeguridadException ;
	
	/**
	 * Valida la autorizacion de una transferencia SPEI para un usuario en especifico.
	 * 
	 * @param clavePerfil
	 * @param claveFacultad
	 * @param referencia
	 * @param usuario
	 * @param monto
	 * @param cadenaCapturada
	 * @return Resupuesta con el estado de la autorizacion. Si es exitosa {@code RespuestaImpl#esValido()}
	 *         regresa verdadero.
	 * @throws SeguridadException
	 */
	IRespuesta autorizaTransferenciaCuentaSpei(String clavePerfil, String claveFacultad, String referencia,
			String usuario, double monto, String cadenaCapturada) throws SeguridadException;
	
	/**
	 * Obtiene las facultades que tiene un perfil. En este caso el
	 * perfil es obtenido por el nombre de usuario, es decir por el login.
	 * 
	 * @param usuario el nombre de usuario.
	 * @return La lista con las facultades.
	 * @throws SeguridadException
	 */
	List getFacultadesPorPerfil(String usuario) throws SeguridadException;
	

}
