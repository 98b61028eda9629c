/*
 * Manages operations that need joint (mancomunada) authorization: it saves them from a field map,
 * collects user signatures, evaluates them, and moves them between the ACTIVA, APLICADA, CANCELADA
 * and AGENDADA states. Public methods resolve the caller's Ticket, take its profile, and find the
 * IAsociacionFacultadCuenta that applies. That association comes from a contract or
 * destination-account sub-profile, from the whitelisted account, or from the profile itself, and
 * it supplies the IAutMancomunada attached to the operation. A signature is added only when the
 * amount validates and the signer's signature type is accepted. Persistence goes through the DAO
 * cast to BaseServiceData, and recurring operations also store a Recurrencia whose status follows
 * the operation.
 */
package com.lormenia.ods.seguridad.services.impl;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.sdo.BaseServiceData;
import com.lormenia.ods.seguridad.model.IAsociacionFacultadCuenta;
import com.lormenia.ods.seguridad.model.IAutMancomunada;
import com.lormenia.ods.seguridad.model.IColeccionFacultades;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.IPerfil;
import com.lormenia.ods.seguridad.model.IPerfilCuenta;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.PerfilCuentaAbono;
import com.lormenia.ods.seguridad.model.PerfilCuentaBase;
import com.lormenia.ods.seguridad.model.PerfilServicio;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;
import com.lormenia.ods.seguridad.model.bitacora.EstadoOperacion;
import com.lormenia.ods.seguridad.model.bitacora.Firma;
import com.lormenia.ods.seguridad.model.bitacora.IFirma;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;
import com.lormenia.ods.seguridad.model.bitacora.Operacion;
import com.lormenia.ods.seguridad.services.OperacionService;
import com.legosoft.hibernate.type.AuditInfo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * getTicket, getSeguridadDao, getPersonaPrincipal, validaCuentaMonto and logger come from the
 * inherited service base.
 */
public class OperacionServiceImpl extends AbstractSeguridadService implements OperacionService
{
    /**
     * Joins confirmation keys in findClavesConfirmacionByIdOperacion; its length is also used to
     * cut the trailing copy off the joined text.
     */
    private static final String FIRMA_SEPARATOR = ", ";

    /**
     * Moves an ACTIVA operation to APLICADA and records the confirmation key as the reference of
     * its audit log entry; a missing or non-active operation makes cambiaEstadoOperacion return
     * null, so nothing changes and no exception is thrown.
     */
    public void aplicaOperacion(String ticket, Long idOperacion, String claveConfirmacion) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IOperacion operacion = cambiaEstadoOperacion(userSession, idOperacion, EstadoOperacion.APLICADA);
        if (operacion != null)
        {
            AuditFacultadCuenta logFacultadCuenta = operacion.getLogFacultadCuenta();
            // An operation without an audit log entry is still applied, just without storing the
            // key.
            if (logFacultadCuenta != null)
                logFacultadCuenta.setReferencia(claveConfirmacion);
        }
    }

    /**
     * Only an ACTIVA operation is cancelled; cambiaEstadoOperacion throws code 21 when the
     * operation has a joint authorization whose list does not include the caller's profile.
     */
    public void cancelaOperacion(String ticket, Long idOperacion) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IOperacion operacion = cambiaEstadoOperacion(userSession, idOperacion, EstadoOperacion.CANCELADA);
        
        //Si la operacion esta ligada a una recurrencia, entonces tambien se suspende
        Recurrencia recurrencia = operacion != null ? operacion.getRecurrencia() : null;
        // A null operation here means it was missing or not active, so any linked recurrence is
        // left as it was.
        if (recurrencia != null)
        {
        	// The recurrence is updated and flushed right away so its suspension is written
        	// together with the cancellation.
        	recurrencia.setStatus(TipoStatus.SUSPENDIDA);
        	((BaseServiceData)getSeguridadDao()).update(recurrencia);
        	((BaseServiceData)getSeguridadDao()).flush();
        }
    }

    public IRespuesta evaluaOperacion(String ticket, Long idOperacion) throws SeguridadException
    {
        // The session is resolved only so an invalid ticket fails here; the caller's profile plays
        // no part in the evaluation.
        getTicket(ticket);
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);

        // Code 49 is raised for an unknown id before any state is read.
        if (operacion == null) throw new SeguridadException(49);
        // Only ACTIVA and AGENDADA operations can be evaluated, so applied or cancelled ones raise
        // code 50.
        if ( (!EstadoOperacion.ACTIVA.equals(operacion.getEstado())) && (!EstadoOperacion.AGENDADA.equals(operacion.getEstado())) )
            throw new SeguridadException(50);

        IRespuesta respuesta = null;
        // A scheduled operation counts as authorized without looking at its signatures.
        if (EstadoOperacion.AGENDADA.equals(operacion.getEstado()))
        {
            //tomamos el status de operaciones agendadas como autorizadas...
            respuesta = new Respuesta();
            respuesta.setTipoRespuesta(TipoRespuesta.AUTORIZADA);
        }
        else
        {
            IAutMancomunada autManc = operacion.getAutMancomunada();
            // Without a joint authorization the response is filled by
            // OperacionNoContieneAutorizacion instead of an evaluation of signatures.
            if (autManc == null)
            {
                respuesta = new Respuesta();
                ((Respuesta)respuesta).OperacionNoContieneAutorizacion();
            }
            else
                respuesta = autManc.evaluaAutorizacion(operacion.getColeccionFirmas());
        }
        return respuesta;
    }

    /**
     * Returns the confirmation key of the caller's signature, or null when the operation is
     * missing or not ACTIVA.
     */
    public String firmaOperacion(String ticket, Long idOperacion, String facultad, String cuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        return firmaOperacion(perfil, idOperacion, facultad, cuenta);
    }

    /**
     * The association lookup is not strict: a null association reaches the three-argument
     * firmaOperacion, which then throws code 45.
     */
    private String firmaOperacion(IPerfil perfil, Long idOperacion, String facultad, String cuenta) throws SeguridadException
    {
        String confirmationKey = null;
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);
        if (operacion != null && EstadoOperacion.ACTIVA.equals(operacion.getEstado()))
        {
            IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuenta(perfil, cuenta, facultad);
            confirmationKey = firmaOperacion(perfil, operacion, asociacionFacultadCuenta);
        }
        return confirmationKey;
    }

    /**
     * The operation state is checked before the lookup, so a missing or non-active operation
     * returns null without touching the contract; otherwise the strict lookup throws code 44 when
     * no association exists.
     */
    public String firmaPagoServicio(String ticket, Long idOperacion, String cuenta, String contrato) throws SeguridadException
    {
        String confirmationKey = null;
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);
        if (operacion != null && EstadoOperacion.ACTIVA.equals(operacion.getEstado()))
        {
            IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuentaParaContrato(perfil, cuenta, contrato, true);
            confirmationKey = firmaOperacion(perfil, operacion, asociacionFacultadCuenta);
        }
        return confirmationKey;
    }

    /**
     * Uses the system's own-accounts transfer permission through the plain per-account lookup, not
     * the destination-account lookup used by the third-party and Spei variants.
     */
    public String firmaTransferenciaCuentasPropias(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasPropias();
        return firmaOperacion(perfil, idOperacion, facultad.getNombre(), cuenta);
    }

    /**
     * The operation is loaded here and checked for ACTIVA state inside the shared helper.
     */
    public String firmaTransferenciaCuentaTercerosIxeTef(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasTerceros();
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);
        return firmaOperacion(perfil, facultad, operacion, cuenta, cuentaAbono);
    }

    /**
     * Same path as the third-party transfer, but with the system's Spei transfer permission.
     */
    public String firmaTransferenciaCuentaSpei(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasSpei();
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);
        return firmaOperacion(perfil, facultad, operacion, cuenta, cuentaAbono);
    }

    /**
     * Signs with a strict destination-account lookup, so code 44 is thrown when neither the
     * destination sub-profile nor the account or profile yields an association.
     */
    private String firmaOperacion(IPerfil perfil, IFacultad facultadTransferenciaCuentas, IOperacion operacion, String cuenta, String cuentaAbono) throws SeguridadException
    {
        String confirmationKey = null;
        if (operacion != null && EstadoOperacion.ACTIVA.equals(operacion.getEstado()))
        {
            IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuentaParaCuentaAbono(perfil, facultadTransferenciaCuentas, cuenta, cuentaAbono, true);
            confirmationKey = firmaOperacion(perfil, operacion, asociacionFacultadCuenta);
        }
        return confirmationKey;
    }

    /**
     * Lists every cancelled operation of the principal person, without filtering by user.
     */
    public List getOperacionesCanceladasParaPersona(String ticket) throws SeguridadException
    {
        return getOperacionesParaPersona(ticket, EstadoOperacion.CANCELADA);
    }

    /**
     * Keeps only the cancelled operations of the person that the caller created (matching user
     * key) or signed.
     */
    public List getOperacionesCanceladasParaUsuario(String ticket) throws SeguridadException
    {
        List list = new ArrayList();
        Ticket userSession = getTicket(ticket);
        IUsuario usuario = userSession.getUsuario();
        List operaciones = getSeguridadDao().findOperacionesByIdPersona(getPersonaPrincipal(userSession).getIdPersona(), EstadoOperacion.CANCELADA);
        for (int i = 0; i < operaciones.size(); i++)
        {
            IOperacion operacion = (IOperacion)operaciones.get(i);
            if (usuario.getClave().equals(operacion.getClaveUsuario()) || operacion.containtsFirma(usuario))
                list.add(operacion);
        }
        return list;
    }

    /**
     * Lists every ACTIVA operation of the principal person, without filtering by user.
     */
    public List getOperacionesParaPersona(String ticket) throws SeguridadException
    {
        return getOperacionesParaPersona(ticket, EstadoOperacion.ACTIVA);
    }

    /**
     * Narrows the person's ACTIVA operations to those isPendienteFirma reports for the caller's
     * profile.
     */
    public List getOperacionesParaUsuario(String ticket) throws SeguridadException
    {
        List list = new ArrayList();
        Ticket userSession = getTicket(ticket);
        Persona persona = getPersonaPrincipal(userSession);
        //Recuperamos las operaiones posibles para el usuario los filtramos despues
        List operaciones = getSeguridadDao().findOperacionesByIdPersona(persona.getIdPersona(), EstadoOperacion.ACTIVA);
        for (int i = 0; i < operaciones.size(); i++)
        {
            IOperacion operacion = (IOperacion)operaciones.get(i);
            if (isPendienteFirma(operacion, userSession.getPerfil()))
            	list.add(operacion);
        }
        return list;
    }

    /**
     * Creates a new operation and returns the caller's signature key when the caller could sign
     * it, or else the operation's own key.
     */
    public String salvaOperacion(String ticket, Map operacionMap, String facultad, String cuenta, String idLogFacultadCuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        return salvaOperacion(userSession, perfil, operacionMap, facultad, cuenta, idLogFacultadCuenta);
    }

    /**
     * The lookup is not strict: with no association the operation is stored without joint
     * authorization and without a signature.
     */
    private String salvaOperacion(Ticket userSession, IPerfil perfil, Map operacionMap, String facultad, String cuenta, String idLogFacultadCuenta)
    {
        IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuenta(perfil, cuenta, facultad);
        Persona persona = getPersonaPrincipal(userSession);
        return _salvaOperacion(perfil, asociacionFacultadCuenta, persona, operacionMap, idLogFacultadCuenta);
    }

    /**
     * Unlike firmaPagoServicio, the contract lookup here is not strict, so saving goes on even
     * when no association is found.
     */
    public String salvaPagoServicio(String ticket, Map operacionMap, String cuenta, String contrato, String idLogFacultadCuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuentaParaContrato(perfil, cuenta, contrato, false);
        Persona persona = getPersonaPrincipal(userSession);
        return _salvaOperacion(perfil, asociacionFacultadCuenta, persona, operacionMap, idLogFacultadCuenta);
    }

    /**
     * Delegates to the generic save path with the name of the system's own-accounts transfer
     * permission.
     */
    public String salvaTransferenciaCuentasPropias(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasPropias();
        return salvaOperacion(userSession, perfil, operacionMap, facultad.getNombre(), cuenta, idLogFacultadCuenta);
    }

    /**
     * Shares the destination-account save path with the Spei variant, changing only the
     * permission.
     */
    public String salvaTransferenciaCuentaTercerosIxeTef(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasTerceros();
        return salvaOperacion4Transferencias(userSession, perfil, facultad, operacionMap, cuenta, cuentaAbono, idLogFacultadCuenta);
    }

    /**
     * Same as the third-party save, using the system's Spei transfer permission.
     */
    public String salvaTransferenciaCuentaSpei(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        IPerfil perfil = userSession.getPerfil();
        IFacultad facultad = perfil.getSistema().getFacultadTransferenciaCuentasSpei();
        return salvaOperacion4Transferencias(userSession, perfil, facultad, operacionMap, cuenta, cuentaAbono, idLogFacultadCuenta);
    }

    /**
     * A non-strict lookup, so a missing association yields an unsigned operation instead of code
     * 44.
     */
    private String salvaOperacion4Transferencias(Ticket userSession, IPerfil perfil, IFacultad facultad, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException
    {
        IAsociacionFacultadCuenta asociacionFacultadCuenta = getAsociacionFacultadCuentaParaCuentaAbono(perfil, facultad, cuenta, cuentaAbono, false);
        Persona persona = getPersonaPrincipal(userSession);
        return _salvaOperacion(perfil, asociacionFacultadCuenta, persona, operacionMap, idLogFacultadCuenta);
    }

    /**
     * Joins the signature confirmation keys of an operation; for keys "A1" and "B2" the loop
     * builds "A1, B2, " and the final substring drops the last two characters to give "A1, B2".
     */
    public String findClavesConfirmacionByIdOperacion(long id)
    {
        String lista="";
        List firmas = getSeguridadDao().findClavesConfirmacionByIdOperacion(new Integer((int)id));
        for(int i=0; i<firmas.size() ; i++)
        {
            String firma = (String)firmas.get(i);
            lista = lista + firma + FIRMA_SEPARATOR ;
        }

        // This check must come before the substring: with no keys the text stays empty and cutting
        // two characters would give a negative end index. The fallback is the operation's own key,
        // or "" for an unknown id.
        if (firmas.isEmpty())
        {
        	IOperacion operacion = getSeguridadDao().getOperacion(new Long(id));
        	return operacion == null ? "" : operacion.getClaveConfirmacion();
        }
        else
        	return lista.substring(0,lista.length()-(FIRMA_SEPARATOR).length());
    }

    /**
     * Returns true when the operation has no joint authorization, when the profile is in its list,
     * has not signed yet and has an accepted signature type, or when the profile is listed and the
     * signatures already authorize the operation.
     */
    public boolean isPendienteFirma(IOperacion operacion, IPerfil perfil)
    {
        //Obtenemos de la operacion la autorizacion mancomunada
        IAutMancomunada _autMancomunada = operacion.getAutMancomunada();
        //Si no hay autorizacion devolvemos true
        if (_autMancomunada == null) return true;
        //El usuario debe estar autorizado en la lista de autorizacion mancomunada
        boolean result = false;
        // A failure to check the list is logged and treated as the user not being listed, so the
        // operation is not reported as pending.
        try
        {
            result = _autMancomunada.usuarioEstaEnLista(perfil);
        }
        catch (SeguridadException e)
        {
            logger.warn(e);
        }
        // Users outside the list are excluded whatever the signature state is.
        if (!result) return false;
        //Filtramos las operaciones que ele usuario ya haya firmado
        result = false;
        // A user who already signed, or whose joint signature type is rejected, falls through to
        // the authorization check below.
        if ( !operacion.containtsFirma(perfil.getUsuario()) && _autMancomunada.evaluaTipoFirma(perfil.getTipoFirmaMancomunada()))
            result = true;
        //Aqui ya marcamos como true todas las operaciones que podria firmar de todas formas tenemos que verificar que no hayan sido
        //Autorizadas ya por el numero de firmas con la autorizacion mancomunada para determinar esto aplicamos la evaluacion de autManc
        if (!result)
        {
            // For example, a listed user who has already signed still sees the operation once the
            // collected signatures make it AUTORIZADA.
            IRespuesta respuesta = _autMancomunada.evaluaAutorizacion(operacion.getColeccionFirmas());
            if (TipoRespuesta.AUTORIZADA.equals(respuesta.getTipoRespuesta())) result = true;
        }
        return result;
    }

    /**
     * Changes the state only of an ACTIVA operation and returns it; any other state or a missing
     * id returns null.
     */
    private IOperacion cambiaEstadoOperacion(Ticket userSession, Long idOperacion, EstadoOperacion estadoNuevo) throws SeguridadException
    {
        IOperacion operacion = getSeguridadDao().getOperacion(idOperacion);
        if (operacion != null && EstadoOperacion.ACTIVA.equals(operacion.getEstado()))
        {
            if (EstadoOperacion.CANCELADA.equals(estadoNuevo))
            {
                // Only cancellation checks the list; applying or scheduling changes state without
                // a membership check.
                IAutMancomunada autMancomunada = operacion.getAutMancomunada();
                // Verificamos si el usuario esta autorizado para cancelar la operacion (sin importar
                // la cantidad de firmas que tenga la autorizacion mancomunada)
                if (autMancomunada != null && !autMancomunada.usuarioEstaEnLista(userSession.getPerfil()))
                    throw new SeguridadException(21);
            }
            // The new state is written with update only; any flush is left to the caller.
            operacion.setEstado(estadoNuevo);
            ((BaseServiceData)getSeguridadDao()).update(operacion);
            return operacion;
        }
        return null;
    }

    /**
     * Returns null when there is no association, which callers treat as having no joint
     * authorization.
     */
    private IAutMancomunada getAutorizacionMancomunada(IAsociacionFacultadCuenta asociacionFacultadCuenta)
    {
        return asociacionFacultadCuenta != null ? asociacionFacultadCuenta.getAutMancomunada() : null;
    }

    /**
     * An account missing from the profile's whitelist gives a null profile account, so the
     * permission is then taken from the profile itself.
     */
    private IAsociacionFacultadCuenta getAsociacionFacultadCuenta(IPerfil perfil, String cuenta, String facultad)
    {
        IPerfilCuenta perfilCuenta = (IPerfilCuenta)perfil.getListaBlancaCuentas().get(cuenta);
        return getAsociacionFacultadCuenta(perfil, perfilCuenta, facultad);
    }

    /**
     * Both the profile account and the profile are read as IColeccionFacultades, keyed by
     * permission name; an unknown name gives null.
     */
    private IAsociacionFacultadCuenta getAsociacionFacultadCuenta(IPerfil perfil, IPerfilCuenta perfilCuenta, String facultad)
    {
        return perfilCuenta != null ?
                (IAsociacionFacultadCuenta)((IColeccionFacultades)perfilCuenta).getFacultades().get(facultad) :
                (IAsociacionFacultadCuenta)((IColeccionFacultades)perfil).getFacultades().get(facultad);
    }

    /**
     * Requires an association with a joint authorization (else code 45), and attaches it to the
     * operation only if the operation has none, so the first one attached is kept.
     */
    private String firmaOperacion(IPerfil perfil, IOperacion operacion, IAsociacionFacultadCuenta asociacionFacultadCuenta) throws SeguridadException
    {
        String confirmationKey = null;
        IAutMancomunada autMancomunada = getAutorizacionMancomunada(asociacionFacultadCuenta);
        if (autMancomunada == null)
            throw new SeguridadException(45);
        if (operacion.getAutMancomunada() == null)
            operacion.setAutMancomunada(autMancomunada);
        IUsuario usuario = perfil.getUsuario();
        // A user who already signed gets the existing signature back, so signing twice adds no
        // second signature and returns the same key.
        IFirma firma = operacion.getFirma(usuario);
        // The amount and origin account come from the stored operation; the importe is read as a
        // double for the validation.
        if (firma == null && evaluaMontoTipoFirma(perfil, asociacionFacultadCuenta, autMancomunada, operacion.getAcctNoOrigen(), operacion.getImporte().doubleValue()))
        {
            firma = new Firma(usuario);
            firma.setFirma(perfil.getTipoFirma());
            operacion.addFirma(firma);
        }
        ((BaseServiceData)getSeguridadDao()).update(operacion);
        ((BaseServiceData)getSeguridadDao()).flush();
        // The key is null when the user could not sign.
        if (firma != null)
            confirmationKey = firma.getClaveConfirmacion();
        return confirmationKey;
    }

    /**
     * True only when the association exists, validaCuentaMonto authorizes the amount for the
     * account, and the joint authorization accepts the profile's joint signature type.
     */
    private boolean evaluaMontoTipoFirma(IPerfil perfil, IAsociacionFacultadCuenta asociacionFacultadCuenta, IAutMancomunada autMancomunada, String cuenta, double monto)
    {
        if (asociacionFacultadCuenta != null)
        {
            Respuesta resultado = validaCuentaMonto(perfil, asociacionFacultadCuenta, cuenta, monto);
            //hay que validar si el montoto esta dentro de lo permitido y si el tipo de firma del usuario es suficiente para esa cantidad
            return TipoRespuesta.AUTORIZADA.equals(resultado.getTipoRespuesta()) &&
                    autMancomunada != null && autMancomunada.evaluaTipoFirma(perfil.getTipoFirmaMancomunada());
        }
        // With no association nothing can be validated, so saving or signing proceeds without a
        // signature.
        return false;
    }

    /**
     * Resolves in this order: the contract sub-profile under the whitelisted account, then the
     * account's pay-services permission, then the profile's own pay-services permission when the
     * account is not whitelisted.
     */
    private IAsociacionFacultadCuenta getAsociacionFacultadCuentaParaContrato(IPerfil perfil, String cuenta, String contrato, boolean strict) throws SeguridadException
    {
        IPerfilCuenta perfilCuenta = (IPerfilCuenta)perfil.getListaBlancaCuentas().get(cuenta); //obtenemos el perfil cuenta
        IAsociacionFacultadCuenta asociacionFacultadCuenta;
        if (perfilCuenta != null)
        {
            PerfilServicio perfilServicio = (PerfilServicio)perfilCuenta.getPerfilesPagoServicios().get(contrato);
            // A contract sub-profile that is found is used as is; if its association is null, the
            // lookup does not fall back to the account.
            if (perfilServicio != null)
                asociacionFacultadCuenta = ((PerfilCuentaBase)perfilServicio).getAsociacionFacultad();
            else
                asociacionFacultadCuenta = getFacultadPagoServicios(perfil, perfilCuenta);
        }
        else
            asociacionFacultadCuenta = getFacultadPagoServicios(perfil, null);
        // In strict mode a null result becomes code 44; otherwise the caller gets null.
        if (strict && asociacionFacultadCuenta == null)
            throw new SeguridadException(44);
        return asociacionFacultadCuenta;
    }

    /**
     * Looks up the system's pay-services permission by name, either on the given profile account
     * or, when it is null, on the profile.
     */
    private IAsociacionFacultadCuenta getFacultadPagoServicios(IPerfil perfil, IPerfilCuenta perfilCuenta)
    {
        IFacultad facultad = perfil.getSistema().getFacultadPagoServicios();
        return getAsociacionFacultadCuenta(perfil, perfilCuenta, facultad.getNombre());
    }

    /**
     * Same order as the contract lookup, but with the destination-account sub-profiles and the
     * permission given by the caller.
     */
    private IAsociacionFacultadCuenta getAsociacionFacultadCuentaParaCuentaAbono(IPerfil perfil, IFacultad facultad, String cuenta, String cuentaAbono, boolean strict) throws SeguridadException
    {
        IPerfilCuenta perfilCuenta = (IPerfilCuenta)perfil.getListaBlancaCuentas().get(cuenta); //obtenemos el perfil cuenta
        IAsociacionFacultadCuenta asociacionFacultadCuenta;
        if (perfilCuenta != null)
        {
            PerfilCuentaAbono perfilCuentaAbono = (PerfilCuentaAbono)perfilCuenta.getPerfilesCuentasAbono().get(cuentaAbono);
            // A destination sub-profile that is found is used even if its association is null,
            // with no fallback.
            if (perfilCuentaAbono != null)
                asociacionFacultadCuenta = ((PerfilCuentaBase)perfilCuentaAbono).getAsociacionFacultad();
            else
                asociacionFacultadCuenta = getAsociacionFacultadCuenta(perfil, perfilCuenta, facultad.getNombre());
        }
        else
            asociacionFacultadCuenta = getAsociacionFacultadCuenta(perfil, (IPerfilCuenta)null, facultad.getNombre());
        if (strict && asociacionFacultadCuenta == null)
            throw new SeguridadException(44);
        return asociacionFacultadCuenta;
    }

    /**
     * Returns the principal person's operations in the given state, without any per-user filter.
     */
    private List getOperacionesParaPersona(String ticket, EstadoOperacion estado) throws SeguridadException
    {
        Ticket userSession = getTicket(ticket);
        Persona persona = getPersonaPrincipal(userSession);
        return getSeguridadDao().findOperacionesByIdPersona(persona.getIdPersona(), estado);
    }

    /**
     * operacionMap must hold a BigDecimal under Operacion.IMPORTE and a String under
     * Operacion.ACCT_NO_ORIGEN; the amount is unboxed without a null check.
     */
    private String _salvaOperacion(IPerfil perfil, IAsociacionFacultadCuenta asociacionFacultadCuenta, Persona persona, Map operacionMap, String idLogFacultadCuenta)
    {
        IOperacion operacion = new Operacion(persona);
        IAutMancomunada autMancomunada = getAutorizacionMancomunada(asociacionFacultadCuenta);
        operacion.setAutMancomunada(autMancomunada);
        operacion.setOperacion(operacionMap);
        IUsuario usuario = perfil.getUsuario();
        operacion.setClaveUsuario(usuario.getClave());
        operacion.setIdLogFacultadCuenta(idLogFacultadCuenta);
        // Signing is decided before the store so the creator's signature is saved with the new
        // operation.
        boolean puedeFirmar = evaluaMontoTipoFirma(perfil, asociacionFacultadCuenta, autMancomunada,
                (String)operacionMap.get(Operacion.ACCT_NO_ORIGEN), ((BigDecimal)operacionMap.get(Operacion.IMPORTE)).doubleValue());
        IFirma firma = null;
        if (puedeFirmar)
        {
            firma = new Firma(usuario);
            firma.setFirma(perfil.getTipoFirma());
            operacion.addFirma(firma);
        }
        ((BaseServiceData)getSeguridadDao()).store(operacion);
        
        //Creamos y guardamos la recurrencia, si es que se trata de una recurrencia
        if (operacionMap.containsKey("recurrence") && operacionMap.get("recurrence")!=null)
        {
        	// The operation is stored first so the recurrence can point to it; the link is then
        	// set on both sides and the recurrence waits for signatures.
        	Recurrencia recurrencia = (Recurrencia) operacionMap.get("recurrence");
        	recurrencia.setStatus(TipoStatus.ESPERANDO_FIRMAS);

        	// Unlike creaAuditoriaRecurrencia, the owner is set here whatever the system name is.
        	AuditInfo ai = new AuditInfo();
        	ai.setCreated(new Timestamp(new Date().getTime()));
        	ai.setCreatedBy(new Integer(usuario.getIdUsuario()));
        	recurrencia.setInfoAuditoria(ai);
        	
        	//Le configuramos el id persona, tomado del ticket del usuario
        	recurrencia.setPropietario(persona.getIdPersona());

        	recurrencia.setOperacion(operacion);  	
        	operacion.setRecurrencia(recurrencia);
        	
        	((BaseServiceData)getSeguridadDao()).store(recurrencia);
        	((BaseServiceData)getSeguridadDao()).flush();
        } 

        ((BaseServiceData)getSeguridadDao()).flush();
        // The creator's signature key is returned when it signed, otherwise the operation's own
        // key.
        String confirmationKey;
        if (puedeFirmar)
            confirmationKey = firma.getClaveConfirmacion();
        else
            confirmationKey = operacion.getClaveConfirmacion();
        return confirmationKey;
    }

	/**
	 * Creates an operation directly in AGENDADA for the user's own person, with no joint
	 * authorization and no signature, and stores and flushes it so callers can link a recurrence
	 * to it.
	 */
	public IOperacion agendaOperacion(String ticket, Map operacionMap) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
		IPerfil perfil = userSession.getPerfil();
		IUsuario usuario = perfil.getUsuario();

		IOperacion operacion = new Operacion(usuario.getPersona());
        operacion.setOperacion(operacionMap);
        operacion.setClaveUsuario(usuario.getClave());
        operacion.setEstado(EstadoOperacion.AGENDADA);
        
        ((BaseServiceData)getSeguridadDao()).store(operacion);
        ((BaseServiceData)getSeguridadDao()).flush();
        
        return operacion;
	}

	/**
	 * The log id from the validation response is set on the already stored operation before the
	 * recurrence is stored and flushed; the recurrence status is not changed here.
	 */
	public String guardaOperacionRecurrente(String ticket, Map operacionMap, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException{
        IOperacion operacion = agendaOperacion(ticket, operacionMap);

		//Agregamos a la operacion el logFacultadCuenta generado desde la validacion
		operacion.setIdLogFacultadCuenta(respuesta.getIdLogFacultadCuenta());
        
		//Creamos y guardamos la recurrencia
        creaAuditoriaRecurrencia(ticket, recurrencia);  	
    	// Only the recurrence-to-operation side of the link is set here, unlike _salvaOperacion,
    	// which sets both sides.
    	recurrencia.setOperacion(operacion);  	

    	((BaseServiceData)getSeguridadDao()).store(recurrencia);
    	((BaseServiceData)getSeguridadDao()).flush();

    	return operacion.getClaveConfirmacion();
	}

	/**
	 * Requires an existing ACTIVA operation, since the result of the state change is used directly
	 * to set the log id and the link.
	 */
	public String programaOperacionConRecurrencia(String ticket, Long idOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
        IOperacion operacion = cambiaEstadoOperacion(userSession, idOperacion, EstadoOperacion.AGENDADA);
		
        //Agregamos a la operacion el logFacultadCuenta generado desde la validacion
		operacion.setIdLogFacultadCuenta(respuesta.getIdLogFacultadCuenta());
        
		//Creamos y guardamos la recurrencia
        creaAuditoriaRecurrencia(ticket, recurrencia);  	
    	recurrencia.setOperacion(operacion);  	

    	((BaseServiceData)getSeguridadDao()).store(recurrencia);
    	((BaseServiceData)getSeguridadDao()).flush();

    	return operacion.getClaveConfirmacion();
	}

	/**
	 * The creation timestamp is taken before the ticket is resolved, and the user id is recorded
	 * as creator.
	 */
	private void creaAuditoriaRecurrencia(String ticket, Recurrencia recurrencia) throws SeguridadException {
		//Obtenemos el id usuario del ticket para la informacion del created by
    	AuditInfo ai = new AuditInfo();
    	ai.setCreated(new Timestamp(new Date().getTime()));
    	Ticket userSession = getTicket(ticket);
		IPerfil perfil = userSession.getPerfil();
		IUsuario usuario = perfil.getUsuario();
    	ai.setCreatedBy(new Integer(usuario.getIdUsuario()));
    	recurrencia.setInfoAuditoria(ai);
    	
    	//Le configuramos el id persona, tomado del ticket del usuario (excepto en el sistema "mac")
    	if (!perfil.getSistema().getNombre().trim().equalsIgnoreCase("mac"))
    	{
    		Persona persona = getPersonaPrincipal(userSession);
    		recurrencia.setPropietario(persona.getIdPersona());
    	}
	}

	/**
	 * Moves an ACTIVA operation to AGENDADA and marks its linked recurrence ACTIVA; a missing or
	 * non-active operation changes nothing.
	 */
	public void activaOperacionRecurrente(String ticket, Long idOperacion) throws SeguridadException {
		Ticket userSession = getTicket(ticket);
        IOperacion operacion = cambiaEstadoOperacion(userSession, idOperacion, EstadoOperacion.AGENDADA);
        
        if (operacion != null)
        {
        	//Si la operacion esta ligada a una recurrencia, entonces tambien se activa
        	Recurrencia recurrencia = operacion.getRecurrencia();
        	if (recurrencia != null)
        	{
        		// The recurrence is updated but not flushed here, unlike the suspension in
        		// cancelaOperacion.
        		recurrencia.setStatus(TipoStatus.ACTIVA);
        		
        		((BaseServiceData)getSeguridadDao()).update(recurrencia);

        	}
        }
	}

 }
