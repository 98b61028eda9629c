/*
 * Contract for operations identified by Long ids: scheduling, saving, signing, applying,
 * cancelling, evaluating and listing them, and turning them into recurrences. Every method but one
 * takes the user name first and declares SeguridadException. Saving and signing come in parallel
 * families per kind of operation: generic, service payment, own-account, third-party and SPEI.
 * Each salva method builds from a Map of operation data, while each firma method works on an
 * existing idOperacion; both take a password and sistema and return a String.
 */
package com.lormenia.ods.seguridad.services;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;

import java.util.List;
import java.util.Map;

public interface OperacionService {
	void aplicaOperacion(String nombreUsuario, Long idOperacion, String ticket) throws SeguridadException ;
	void cancelaOperacion(String nombreUsuario, Long idOperacion) throws SeguridadException ;
	IRespuesta evaluaOperacion(String nombreUsuario, Long idOperacion) throws SeguridadException;
	String firmaOperacion(String nombreUsuario, Long idOperacion, String password, String sistema) throws SeguridadException ;
	String firmaPagoServicio(String nombreUsuario, Long idOperacion, String password, String sistema) throws SeguridadException ;
	String firmaTransferenciaCuentasPropias(String nombreUsuario, Long idOperacion, String password, String sistema) throws SeguridadException ;
	String firmaTransferenciaCuentaTercerosIxeTef(String nombreUsuario, Long idOperacion, String password, String sistema) throws SeguridadException ;
	String firmaTransferenciaCuentaSpei(String nombreUsuario, Long idOperacion, String password, String sistema) throws SeguridadException ;
	List getOperacionesCanceladasParaPersona(String nombreUsuario) throws SeguridadException ;
	List getOperacionesCanceladasParaUsuario(String nombreUsuario) throws SeguridadException ;
	List getOperacionesParaPersona(String nombreUsuario) throws SeguridadException ;
	/**
	 * Este mtodo se encarga de regresar las operaciones programadas para un determinado usuario,
	 *  sin tener en cuenta todas aquellas operaciones que se encuentren programadas como recurrentes.
	 *  
	 * @param nombreUsuario
	 * @return List
	 * @throws SeguridadException
	 */
	List getOperacionesParaUsuario(String nombreUsuario) throws SeguridadException ;
	/**
	 * agendaOperacion returns the IOperacion itself rather than a String, unlike the salva methods
	 * that also take the Map of operation data.
	 */
	IOperacion agendaOperacion(String nombreUsuario, Map datosOperacion) throws SeguridadException ;
	String salvaOperacion(String nombreUsuario, Map datosOperacion, String password, String sistema, String referencia) throws SeguridadException ;
	String salvaPagoServicio(String nombreUsuario, Map datosOperacion, String password, String sistema, String referencia) throws SeguridadException ;
	String salvaTransferenciaCuentasPropias(String nombreUsuario, Map datosOperacion, String password, String sistema, String referencia) throws SeguridadException ;
	String salvaTransferenciaCuentaTercerosIxeTef(String nombreUsuario, Map datosOperacion, String password, String sistema, String referencia) throws SeguridadException ;
	String salvaTransferenciaCuentaSpei(String nombreUsuario, Map datosOperacion, String password, String sistema, String referencia) throws SeguridadException ;
	/**
	 * This takes a primitive long and declares no SeguridadException, unlike the other methods, so
	 * a null Long id unboxes and throws NullPointerException.
	 */
	String findClavesConfirmacionByIdOperacion(long idOperacion);
	
	/**
	 * Both recurrence methods take a Recurrencia and an IRespuesta. This one starts from a data
	 * Map, while programaOperacionConRecurrencia starts from an existing idOperacion.
	 */
	String guardaOperacionRecurrente(String usuario, Map datosOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException;

	String programaOperacionConRecurrencia(String nombreUsuario, Long idOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException;

	void activaOperacionRecurrente(String usuario, Long idOperacion) throws SeguridadException;
}
