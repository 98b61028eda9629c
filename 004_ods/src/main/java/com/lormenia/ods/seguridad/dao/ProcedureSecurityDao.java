/*
 * Declares data access for a client's authentication devices. It covers reading the authentication
 * scheme and the active-device count, blocking and unblocking a device, and requesting devices and
 * counting requests. It also covers activating and validating access cards and temporary cards,
 * and activating, deactivating and validating access keys. Many results come back as raw Maps
 * whose keys are not fixed by this interface.
 */
package com.lormenia.ods.seguridad.dao;

import com.lormenia.ods.seguridad.model.SeguridadException;

import java.util.Map;

public interface ProcedureSecurityDao {

    public Integer getEsquemaDeAutentificacion(Integer idCliente)
            throws SeguridadException;

    public Integer getNumeroDispositivosActivos(Integer idCliente)
            throws SeguridadException;

    public void bloqueaDispositivoAutenticacion(Integer idCliente,
            Integer idTipoDispositivo, Long idDispositivo)
            throws SeguridadException;

    public void desbloqueaDispositivoAutenticacion(Integer idCliente,
            Integer idTipoDispositivo, Long idDispositivo)
            throws SeguridadException;

    public Map folioDispositivoAutenticacion(Integer idCliente,
            Integer idTipoDispositivo) throws SeguridadException;

    /**
     * This is one of four methods here without a throws clause, along with
     * obtieneTipoSolicitudDispositivo and the two coordinate getters, so callers see no
     * SeguridadException from them at compile time.
     */
    public Map obtenIdDireccionParaReposicion(Integer numeroCuenta);

    /**
     * The device id here is an Integer, while the block, unblock, activation and validation
     * methods take a Long idDispositivo.
     */
    public Map solicitudDispositivoAutenticacion(Integer idCliente,
            Integer idDispositivo, Map parametros) throws SeguridadException;

    public Integer obtieneNumeroDeSolicitudesRealizadas(Integer idPeticion)
            throws SeguridadException;

    Integer obtieneTipoSolicitudDispositivo(Integer idSolicitud);

    String activaTarjetaDeAcceso(Integer idCliente, Long idDispositivo,
            Map parametros) throws SeguridadException;

    Map getCoordenadasParaTarjetaDeAcceso();

    Map getTresCoordenadasParaTarjetaDeAcceso();

    /**
     * This returns void, so a failed validation can only surface as a thrown exception.
     */
    public void validaTarjetaDeAcceso(Integer idCliente, Long idDispositivo,
            Map parametros) throws SeguridadException;

    public Map asignaTarjetaDeAccesoTemporal(Integer cuenta,
            Integer idPeticion, Integer canal) throws SeguridadException;

    public Map asignaTarjetaDeAccesoTemporalExternoAdicional(Integer cuenta,
            Integer idPeticion, Integer canal) throws SeguridadException;

    public String deshabilitaTarjetaDeAccesoTemporal(Integer idSesion)
            throws SeguridadException;

    Map activaLlaveDeAcceso(Integer cuenta, Long idDispositivo, String firma)
            throws SeguridadException;

    Map desactivaLlaveDeAcceso(Integer cuenta, Long idDispositivo,
            String firma, Integer canal) throws SeguridadException;

    Map validaLlaveDeAcceso(Integer cuenta, String firma, Integer canal)
            throws SeguridadException;

}
