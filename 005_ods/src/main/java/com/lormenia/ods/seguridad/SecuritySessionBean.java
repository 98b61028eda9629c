/*
 * Exposes the security, operations and authentication-device functions as a stateless session
 * bean, where each business method forwards its arguments to one service bean and returns that
 * bean's result. The service beans are fetched by name from a shared Spring context.
 * setSessionContext points the bean at that context before the container creates the bean. Most
 * methods pass the caller's ticket string through to the service. The device and profile methods
 * further down call TicketService.isTicketValido first and then call AuthenticationService,
 * UsuarioService or PerfilService. Apart from isUsuarioConNip, no method inspects or transforms
 * data itself.
 */
package com.lormenia.ods.seguridad;

import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.services.AuditService;
import com.lormenia.ods.seguridad.services.AuthenticationService;
import com.lormenia.ods.seguridad.services.FacultadSimpleService;
import com.lormenia.ods.seguridad.services.LoginService;
import com.lormenia.ods.seguridad.services.OperacionService;
import com.lormenia.ods.seguridad.services.PerfilService;
import com.lormenia.ods.seguridad.services.SesionService;
import com.lormenia.ods.seguridad.services.TicketService;
import com.lormenia.ods.seguridad.services.UsuarioService;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.SessionContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Declares no fields, so every call depends only on its arguments and the shared service beans;
 * the container may route consecutive calls to different pooled instances without losing anything.
 */
public class SecuritySessionBean extends AbstractStatelessSessionBean {

    /**
     * The ticket string produced by LoginService is returned unchanged; failures surface as
     * SeguridadException from the service rather than as a null or empty return handled here.
     */
    public String login(String usuario, String sistema, String password,
            String ip) throws SeguridadException {
        String ticket = getLoginService().login(usuario, sistema, password, ip);
		return ticket;
	}
        
    /**
     * Note the argument order differs from login: here sistema comes before usuario, and the order
     * is preserved when calling LoginService, so callers must not swap them.
     */
    public boolean verificaUsuario(String sistema,String usuario, String password) throws SeguridadException {
        return getLoginService().verificaUsuario(sistema,usuario, password); 

    }    
    
    /**
     * Takes two credential pairs (usuario/sistema and usuarioCliente/sistemaCliente) plus the ip
     * and hands all six to LoginService in the same order.
     */
    public String obtieneTicket(String usuario, String sistema, String password,  String usuarioCliente,
        String sistemaCliente, String ip) throws SeguridadException {
    	return getLoginService().obtieneTicket(usuario, sistema, password, usuarioCliente, sistemaCliente, ip);
    }
    
    /**
     * Unlike the other ticket-issuing methods, this one is served by AuditService rather than
     * LoginService, and it takes a numeric client id and a nip instead of a system name.
     */
    public String obtieneTicketParaIVR(String usuario, String password, int idCliente, String nip, String ip) throws SeguridadException {
    	return getAuditService().obtieneTicketParaIVR(usuario, password, idCliente, nip, ip);
    }

    
    /**
     * Pure pass-through to TicketService; any lookup or validation of the ticket happens there.
     */
    public TicketInfo getTicketInfo(String ticket) throws SeguridadException {
    	return getTicketService().getTicketInfo(ticket);
    }

	/**
	 * Simple faculty checks go to FacultadSimpleService, while the account-bound variants below go
	 * to PerfilService; changing one does not affect the other.
	 */
	public IRespuesta autorizaFacultad(String ticket, String ip, String fac) throws SeguridadException {
		return getFacultyService().autorizaFacultad(ticket, ip, fac);
	}
        
	
    /**
     * Returns the service's boolean to the caller, whereas the device methods further down call
     * this same service method and do not use its result.
     */
    public boolean isTicketValido(String ticket) throws SeguridadException {
        return getTicketService().isTicketValido(ticket);
    }
    
	/**
	 * Adds an account number to the faculty check; the ticket, ip and faculty are passed in the
	 * same positions as in autorizaFacultad.
	 */
	public IRespuesta autorizaFacultadCuenta(String ticket, String ip, String fac, String noCuenta) throws SeguridadException {
		return getProfileService().autorizaFacultadCuenta(ticket, ip, fac, noCuenta);
	}

	/**
	 * The amount travels as a double all the way to PerfilService, so any rounding or limit
	 * comparison is done there on a binary floating-point value.
	 */
	public IRespuesta autorizaFacultadCuentaMonto(String ticket, String ip, String fac, String noCuenta, double monto) throws SeguridadException {
		return getProfileService().autorizaFacultadCuentaMonto(ticket, ip, fac, noCuenta, monto);
	}

	/**
	 * Each transfer and payment authorization below shares one shape (ticket, ip, source account,
	 * destination or contract, amount, person id) and maps one-to-one to a PerfilService method of
	 * the same name.
	 */
	public IRespuesta autorizaTransferenciaCuentasPropias(String ticket, String ip, String noCuenta, String noCuentaAbono, double monto, String idPersona) throws SeguridadException {
		return getProfileService().autorizaTransferenciaCuentasPropias(ticket, ip, noCuenta, noCuentaAbono, monto, idPersona);
	}

	public IRespuesta autorizaTransferenciaCuentaTercerosTef(String ticket, String ip, String noCuenta, String noCuentaAbono, double monto, String idPersona) throws SeguridadException {
		return getProfileService().autorizaTransferenciaCuentaTercerosTef(ticket, ip, noCuenta, noCuentaAbono, monto, idPersona);
	}

	public IRespuesta autorizaTransferenciaCuentaSpei(String ticket, String ip, String noCuenta, String noCuentaAbono, double monto, String idPersona) throws SeguridadException {
		return getProfileService().autorizaTransferenciaCuentaSpei(ticket, ip, noCuenta, noCuentaAbono, monto, idPersona);
	}

        public IRespuesta autorizaPagoServicio(String ticket, String ip, String noCuenta, String noContrato, double monto, String idPersona) throws SeguridadException {
		return getProfileService().autorizaPagoServicio(ticket, ip, noCuenta, noContrato, monto, idPersona);
	}
        
    /**
     * Returns a raw Set straight from FacultadSimpleService; element type and mutability are
     * whatever that service provides.
     */
    public Set getFacultadesSimples(String ticket) throws SeguridadException {
        return getFacultyService().getFacultadesSimples(ticket);
    }

    /**
     * Needs no ticket and declares no checked exception, so it can be called before login, for
     * example to list the systems a user may pick.
     */
    public List getSistemasPorUsuario(String usuario) {
        return getUserService().getSistemasPorUsuario(usuario);
    }

    /**
     * Both position/digit pairs are forwarded as given; this bean does no range check on positions
     * or digits.
     */
    public boolean validaNip(String ticket, int idPersona, int posicion1, int digito1, int posicion2, int digito2) throws SeguridadException {
    	return getUserService().validaNip(ticket, idPersona, posicion1, digito1, posicion2, digito2);
    }

    /**
     * Returns nothing; the only failure signal to the caller is a SeguridadException from
     * UsuarioService.
     */
    public void cambiaNip(String ticket, int idPersona, String nip) throws SeguridadException {
        getUserService().cambiaNip(ticket, idPersona, nip);
    }
    
    /**
     * The long returned here is the kind of id editaComentarioSesion expects as sesionId.
     */
    public long obtieneSesion(String ticket,int idCliente) throws SeguridadException {
        return getSesionService().obtieneSesion(ticket, idCliente);
    }
    
    public void editaComentarioSesion(String ticket, long sesionId, String comentario) throws SeguridadException  {
    	
    	getSesionService().editaComentarioSesion(ticket, sesionId, comentario);
    	
    }    
    
	/**
	 * Changes to passphrase, password, email and user key go through AuditService, while the
	 * matching validations and reads go through UsuarioService.
	 */
	public boolean cambiaPassphrase(String ticket, String passphrase) throws SeguridadException {
		return getAuditService().cambiaPassphrase(ticket, passphrase);
	}
    
	public boolean borraPassphrase(String ticket) throws SeguridadException {
		return getAuditService().borraPassphrase(ticket);
	}
	
    public boolean cambiaPassword(String ticket, String password) throws SeguridadException {
        return getAuditService().cambiaPassword(ticket, password);
    }
	
	/**
	 * Validation is delegated to UsuarioService with the ticket; the boolean is returned as is.
	 */
	public boolean validaPassphrase(String ticket, String passphrase) throws SeguridadException {
		return getUserService().validaPassphrase(ticket, passphrase);
	}    
	    
    public boolean validaPassword(String ticket, String password) throws SeguridadException {
        return getUserService().validaPassword(ticket, password);
    }
        
	/**
	 * Reads the serial number for the ticket's user through UsuarioService.
	 */
	public String getNumeroSerie(String ticket) throws SeguridadException {
		return getUserService().getNumeroSerie(ticket);
	}

	/**
	 * The four operation listings differ only in the service method they call (per person or per
	 * user, active or cancelled); each returns a raw List.
	 */
	public List getOperacionesParaPersona(String ticket) throws SeguridadException {
		return getOperacionService().getOperacionesParaPersona(ticket);
	}
	
	public List getOperacionesCanceladasParaPersona(String ticket) throws SeguridadException {
		return getOperacionService().getOperacionesCanceladasParaPersona(ticket);
	}

	public List getOperacionesParaUsuario(String ticket) throws SeguridadException {
		return getOperacionService().getOperacionesParaUsuario(ticket);
	}

	public List getOperacionesCanceladasParaUsuario(String ticket) throws SeguridadException {
		return getOperacionService().getOperacionesCanceladasParaUsuario(ticket);
	}
	
	/**
	 * Saves a generic operation from a raw Map and returns the service's String result; the
	 * specialised salva* methods below take the same map plus type-specific account fields.
	 */
	public String salvaOperacion(String ticket, Map operacionMap, String facultad, String cuenta, String idLogFacultadCuenta) throws SeguridadException {
		return getOperacionService().salvaOperacion(ticket, operacionMap, facultad, cuenta, idLogFacultadCuenta);
	}
	
	/**
	 * Takes only an operation id, with no ticket and no checked exception, so any access control
	 * for this lookup lives in OperacionService.
	 */
	public String findClavesConfirmacionByIdOperacion(long id) {
		return getOperacionService().findClavesConfirmacionByIdOperacion(id);
		
	}
	
	/**
	 * Payment saves take a contract where transfer saves take a destination account; both carry
	 * idLogFacultadCuenta through to OperacionService.
	 */
	public String salvaPagoServicio(String ticket, Map operacionMap, String cuenta, String contrato, String idLogFacultadCuenta) throws SeguridadException{
		return getOperacionService().salvaPagoServicio(ticket, operacionMap, cuenta, contrato, idLogFacultadCuenta);
	}

	/**
	 * Own-account transfer save; the same cuenta/cuentaAbono pair is later passed to
	 * firmaTransferenciaCuentasPropias.
	 */
	public String salvaTransferenciaCuentasPropias(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException {
		return getOperacionService().salvaTransferenciaCuentasPropias(ticket, operacionMap, cuenta, cuentaAbono, idLogFacultadCuenta);
	}
	
	
	/**
	 * The name used here is the exact OperacionService method name; renaming it on one side breaks
	 * the call.
	 */
	public String salvaTransferenciaCuentaTercerosIxeTef(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException {
		return getOperacionService().salvaTransferenciaCuentaTercerosIxeTef(ticket, operacionMap, cuenta, cuentaAbono, idLogFacultadCuenta);
	}	
		
	/**
	 * SPEI transfer save with the same parameter layout as the other transfer saves.
	 */
	public String salvaTransferenciaCuentaSpei(String ticket, Map operacionMap, String cuenta, String cuentaAbono, String idLogFacultadCuenta) throws SeguridadException {
		return getOperacionService().salvaTransferenciaCuentaSpei(ticket, operacionMap, cuenta, cuentaAbono, idLogFacultadCuenta);
	}
	
	
	/**
	 * The log-entry reference update is served by PerfilService, not OperacionService, even though
	 * the id comes from the operation save calls.
	 */
	public void actualizaReferenciaLogFacultadCuenta(String ticket, String idLogFacultadCuenta, String referencia, String referenciaAdicional, String referenciaExtra) throws SeguridadException {
		getProfileService().actualizaReferenciaLogFacultadCuenta(ticket, idLogFacultadCuenta, referencia, referenciaAdicional, referenciaExtra);
	}
	
	/**
	 * Signing methods take a boxed Long operation id; a null id is passed through unchanged to
	 * OperacionService.
	 */
	public String firmaOperacion(String ticket, Long idOperacion, String facultad, String cuenta) throws SeguridadException {
		return getOperacionService().firmaOperacion(ticket, idOperacion, facultad, cuenta);
	}
	
	/**
	 * Payment signing pairs the account with a contract, mirroring salvaPagoServicio.
	 */
	public String firmaPagoServicio(String ticket, Long idOperacion, String cuenta, String contrato) throws SeguridadException {

		return getOperacionService().firmaPagoServicio(ticket, idOperacion, cuenta, contrato);
		
	}
	
	/**
	 * Own-account transfer signing; it returns the service's String result.
	 */
	public String firmaTransferenciaCuentasPropias(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException {

	    return getOperacionService().firmaTransferenciaCuentasPropias(ticket, idOperacion, cuenta, cuentaAbono);

	}
	
	/**
	 * Third-party transfer signing, named after the matching OperacionService method.
	 */
	public String firmaTransferenciaCuentaTercerosIxeTef(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException {
		return getOperacionService().firmaTransferenciaCuentaTercerosIxeTef(ticket, idOperacion, cuenta, cuentaAbono);
	}

	/**
	 * SPEI signing, same layout as the other transfer signings.
	 */
	public String firmaTransferenciaCuentaSpei(String ticket, Long idOperacion, String cuenta, String cuentaAbono) throws SeguridadException {
		return getOperacionService().firmaTransferenciaCuentaSpei(ticket, idOperacion, cuenta, cuentaAbono);
	}


	/**
	 * Cancellation returns nothing; success is the absence of a SeguridadException.
	 */
	public void cancelaOperacion(String ticket, Long idOperacion) throws SeguridadException {
		getOperacionService().cancelaOperacion(ticket, idOperacion);
	}

    /**
     * Applies an operation with the confirmation key supplied by the caller.
     */
    public void aplicaOperacion(String ticket, Long idOperacion, String claveConfirmacion) throws SeguridadException {
        getOperacionService().aplicaOperacion(ticket, idOperacion, claveConfirmacion);
    }
    
    /**
     * Returns the evaluation as an IRespuesta from OperacionService.
     */
    public IRespuesta evaluaOperacion(String ticket, Long idOperacion) throws SeguridadException {
		return getOperacionService().evaluaOperacion(ticket, idOperacion);
	}

	/**
	 * Reads go to UsuarioService, while the change in cambiaEmail goes to AuditService.
	 */
	public String getEmail(String ticket) throws SeguridadException {
		return getUserService().getEmail(ticket);
	}
	
	/**
	 * Returns the boolean produced by AuditService for the email change.
	 */
	public boolean cambiaEmail(String ticket, String email) throws SeguridadException {
		return getAuditService().cambiaEmail(ticket, email);
	}
		
	/**
	 * Keyed by username rather than ticket, so it can be asked before a ticket exists.
	 */
	public boolean isRestartPassword(String username)throws SeguridadException{
		
		return getUserService().isRestartPassword(username);
		
	}
	
	/**
	 * Uses the ticket to identify the user whose restart state AuditService updates.
	 */
	public void actualizaReinicializaUsuario(String ticket)throws SeguridadException{
		
		getAuditService().actualizaReinicializaUsuario(ticket);
	}
	
	/*
	 * Graba en log el uso de una facultad simple
	 */
	public void grabaLogFacultadSimple(String ticket,String ip, String facultad)throws SeguridadException {
		
		// The fourth argument is fixed to false for every call made through this bean; callers
		// cannot choose it.
		getFacultyService().grabaLogFacultadSimple(ticket, ip, facultad, false);		
		
	}
	
	/**
	 * Lookup by numeric user id; no ticket is involved.
	 */
	public IUsuario getUsuario(Integer idUsuario) throws SeguridadException {
		return getUserService().getUsuario(idUsuario);
	}
	
	/**
	 * The public name differs from the service method findIdUsuarioByUserNameAndTypeSystem, but
	 * the result is an IUsuario returned directly.
	 */
	public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String claveUsuario, TipoSistema tipoSistema) throws SeguridadException {
		return getUserService().findIdUsuarioByUserNameAndTypeSystem(claveUsuario, tipoSistema);
	}
	
	/**
	 * Changing the user key goes through AuditService with the caller's ticket.
	 */
	public boolean cambiaClaveUsuario(String ticket, String claveUsuario) throws SeguridadException {
		return getAuditService().cambiaClaveUsuario(ticket, claveUsuario);
	}

	/**
	 * The date range is passed as given; no ordering check between fechaInicial and fechaFinal is
	 * made here.
	 */
	public List obtieneTicketsDeAccesoPorPeriodo(String ticket, Date fechaInicial, Date fechaFinal) throws SeguridadException {
		return getTicketService().findTicketByIdPerfilAndDates(ticket, fechaInicial, fechaFinal);
	}
	
	/**
	 * Returns the Date from TicketService unchanged, which may be null if the service yields none.
	 */
	public Date obtieneUltimoAccesoASistema(String ticket) throws SeguridadException {
		return getTicketService().findLastDateLoginAccess(ticket);
	}
	
	/**
	 * The only method with logic of its own: it loads the Persona through BupServiceData and
	 * reports whether its nip field is set.
	 */
	public boolean isUsuarioConNip(Integer personId) {
		// If getPersona returns null for this id, the next line throws NullPointerException rather
		// than returning false.
		Persona p = getBupService().getPersona(personId);
		String nip = p.getNip(); 
		// Only a null nip counts as absent; any non-null value yields true.
		return nip!=null;
	}
	
	/**
	 * Stores a recurring operation from a raw Map, its Recurrencia and a prior IRespuesta,
	 * returning the service's String.
	 */
	public String guardaOperacionRecurrente(String ticket, Map operacionMap, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException{
		return getOperacionService().guardaOperacionRecurrente(ticket, operacionMap, recurrencia, respuesta);
	}
	
	/**
	 * Schedules an already stored operation (by id) with a recurrence.
	 */
	public String programaOperacionConRecurrencia(String ticket, Long idOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException{
				return getOperacionService().programaOperacionConRecurrencia(ticket, idOperacion, recurrencia, respuesta);
	}

	/**
	 * Activation takes only the ticket and operation id and returns nothing.
	 */
	public void activaOperacionRecurrente(String ticket, Long idOperacion) throws SeguridadException {
		getOperacionService().activaOperacionRecurrente(ticket, idOperacion);
	}
	
	
	/*
	 * Obtiene el esquema de autentificacion del cliente
	 */
	public Integer obtieneEsquemaDeAutentificacion(String ticket, Integer idPersona) throws SeguridadException{
		//valida ticket
		getTicketService().isTicketValido(ticket);
		// Reached only if the ticket check above returns without throwing; its boolean result is
		// not used, and the person id is then passed on without the ticket.
		return getAuthenticationService().getEsquemaDeAutentificacion(idPersona);
	}

	/*
	 * Obtiene el numero de dispositivos activos del cliente
	 */
	public Integer obtieneNumeroDispositivosActivos(String ticket, Integer idPersona) throws SeguridadException{
		//valida ticket
		getTicketService().isTicketValido(ticket);
		// Same pattern as the scheme lookup: ticket check first, then an AuthenticationService
		// call keyed only by person id.
		return getAuthenticationService().getNumeroDispositivosActivos(idPersona);
	}
	
	/*
	 * Bloquea el dispositivo de autenticacion del cliente.
	 */
	public void bloqueaDispositivoAutenticacion(String ticket, Integer idPersona, Integer tipoDispositivo) throws SeguridadException{
		
		// The ticket check must run before the folio lookup below; the folio read for this person
		// and device type is then passed to the blocking call, whereas the unblock method takes
		// the folio from its caller.
		getTicketService().isTicketValido(ticket);		
		//Obtiene el folio del dispositivo de autentificacion del cliente
		Long folio = new Long(getAuthenticationService().folioDispositivoAutenticacion(idPersona, tipoDispositivo));
		//Bloquea dispositivo de autenticacion
		getAuthenticationService().bloqueaDispositivoAutenticacion(idPersona, tipoDispositivo, folio);
	}

	/*
	 * Desbloquea el dispositivo de autenticacion del cliente
	 */
	public void desbloqueaDispositivoAutenticacion(String ticket, Integer idPersona, Integer tipoDispositivo, Long folio) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Desbloqueo de dispositivo de autenticacion
		getAuthenticationService().desbloqueaDispositivoAutenticacion(idPersona, tipoDispositivo, folio);
	}
	
	/*
	 * Obtiene el identificador de direccion del cliente para la reposicion de dispositivo de autenticacion
	 */
	public Map obtenIdDireccionParaReposicion(String ticket, Integer idPersona) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Consulta la direccion del cliente
		return getAuthenticationService().obtenIdDireccionParaReposicion(idPersona);
	}

	/*
	 * Solicita un dispositivo de autenticacion para el cliente
	 */
	public Map solicitudDispositivoAutenticacion(String ticket, Integer idPersona, Integer tipoDispositivo, Map direccion) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);		
		//Solicita dispositivo de autenticacion
		return getAuthenticationService().solicitudDispositivoAutenticacion(idPersona, tipoDispositivo, direccion);
	}
	
	/*
	 * Solicita la reposicion de dispositivo de acceso
	 */
	public Map reposicionDispositivoAutenticacion(String ticket, Integer idPersona, Integer tipoDispositivo, Map direccion, Boolean externoAdicional) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Solicita la reposicion de dispositivo de acceso
		return getAuthenticationService().reposicionDispositivoAutenticacion(idPersona, tipoDispositivo, direccion, externoAdicional);
	}

	/*
	 * Obtiene el numero de solicitudes que se han realizado
	 */
	public Integer obtieneNumeroDeSolicitudesRealizadas(String ticket, Integer idPersona) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Obtiene el numero de solicitudes realizadas
		return getAuthenticationService().obtieneNumeroDeSolicitudesRealizadas(idPersona);
	}
	
	/*
	 * Obtiene el tipo de solicitud que se ha hecho por dispositivo de autentificacion
	 */
	public Integer obtieneTipoSolicitudDispositivo(String ticket, Integer idPersona) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Obtiene el tipo de solicitud del dispositivo de autentificacion
		return getAuthenticationService().obtieneTipoSolicitudDispositivo(idPersona);		
	}
	
	/*
	 * Activa la tarjeta de acceso del cliente
	 */
	public String activaTarjetaDeAcceso(String ticket, Integer idPersona, Long noTarjeta, Map validacion) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Activa tarjeta de acceso
		return getAuthenticationService().activaTarjetaDeAcceso(idPersona, noTarjeta, validacion);
	}
	
	/*
	 * Obtiene coordenadas para la tarjeta de acceso
	 */
	public Map coordenadasParaTarjetaDeAcceso(String ticket) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Obtiene las coordenadas
		return getAuthenticationService().getCoordenadasParaTarjetaDeAcceso();
	}
	
	/*
	 * Obtiene tres coordenadas para la tarjeta de acceso
	 */
	public Map obtieneTresCoordenadasParaTarjetaDeAcceso(final String ticket) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Obtiene las coordenadas
		return getAuthenticationService().getTresCoordenadasParaTarjetaDeAcceso();	
	}
	
	/*
	 * Valida la tarjeta de acceso del cliente contra el folio de su dispositivo de autenticacion
	 */
	public void validaTarjetaDeAcceso(String ticket, Integer idPersona, Map validacion) throws SeguridadException{
		
		// After the ticket check, the folio is always looked up for device type 1 regardless of
		// the caller, then used with the submitted coordinates in validacion.
		getTicketService().isTicketValido(ticket);		
		//Consulta del folio de un dispositivo de autenticacion
		Long folio = new Long(getAuthenticationService().folioDispositivoAutenticacion(idPersona, new Integer(1)));		
		//Validacion de coordenadas
		getAuthenticationService().validaTarjetaDeAcceso(idPersona, folio, validacion);
	}
	
	/*
	 * Asigna al cliente una tarjeta de acceso temporal
	 */
	public Map  asignaTarjetaDeAccesoTemporal(String ticket, Integer idPersona, Integer vigenciaEnDias, Integer idTipoDispositivo) throws SeguridadException{		
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Asigna al cliente una tarjeta de acceso temporal
		return getAuthenticationService().asignaTarjetaDeAccesoTemporal(idPersona, vigenciaEnDias, idTipoDispositivo);
	}
	
	/*
	 * Deshabilita la tarjeta de acceso temporal
	 */
	public String deshabilitaTarjetaDeAccesoTemporal(String ticket, Integer idPersona) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Deshabilita la tarjeta de acceso temporal
		return getAuthenticationService().deshabilitaTarjetaDeAccesoTemporal(idPersona);
	}
	
	/*
	 * Activa la llave de acceso del cliente
	 */
	public Map activaLlaveDeAcceso(String ticket, Integer idPersona, Long noSerie, String oneTimePassword) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Activa la llave de acceso del cliente
		return getAuthenticationService().activaLlaveDeAcceso(idPersona, noSerie, oneTimePassword);
	}
	
	/*
	 * Desactiva la llave de acceso del cliente
	 */
	public void desactivaLlaveDeAcceso(String ticket, Integer idPersona, Long serieDispositivo, String claveSerieAnt, Integer tipoDispositivoAnt) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Desactiva la llave de acceso del cliente
		getAuthenticationService().desactivaLlaveDeAcceso(idPersona, serieDispositivo, claveSerieAnt, tipoDispositivoAnt);
	}

	/*
	 * Realiza la validacion de la llave de acceso extendida del cliente
	 */
	public String validacionLlaveDeAccesoExtendida(String ticket, Integer idPersona, String oneTimePassword) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Realiza la validacion de la llave de acceso extendida del cliente
		return getAuthenticationService().validacionLlaveDeAccesoExtendida(idPersona, oneTimePassword);
	}

	/*
	 * Realiza la validacion de la llave de acceso
	 */
	public void validacionLlaveDeAcceso(String ticket, Integer idPersona, String oneTimePassword) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		//Realiza la validacion de la llave de acceso del cliente
		getAuthenticationService().validacionLlaveDeAcceso(idPersona, oneTimePassword);
	}
	
	/*
	 * Consulta las facultades del perfil
	 */
	public List getFacultadesPorPerfil(final String ticket) throws SeguridadException{
		//Valida ticket
		getTicketService().isTicketValido(ticket);
		// The same ticket is checked and then passed on to PerfilService, which resolves the
		// profile from it.
		return getProfileService().getFacultadesPorPerfil(ticket);		
	}
	/*
	 * Bloquea el perfil del usuario en el sistema indicado
	 */
	public void bloqueaPerfil(String ticket, Integer userId, String sistema) throws SeguridadException {
		//Valida ticket
		getTicketService().isTicketValido(ticket);		
		//Bloquea el perfil
		getUserService().bloqueaPerfil(userId, sistema);
	}
           
	/**
	 * Hook that Spring's AbstractStatelessSessionBean calls from ejbCreate after loading the bean
	 * factory; nothing extra needs setting up, so it stays empty.
	 */
	protected void onEjbCreate() {
	}

    /**
     * The container calls this before ejbCreate, and the base class loads its bean factory in
     * ejbCreate, so the locator and key must be set here for the load to use them.
     */
    public void setSessionContext(SessionContext sessionContext) {
        // Keeps the base class's handling of the session context before the locator is replaced.
        super.setSessionContext(sessionContext);

        // Usa el contexto de aplicacion compartido
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance());
        // All instances resolve the same key through the singleton locator, so they share one
        // application context instead of each building its own.
        setBeanFactoryLocatorKey("baseApplicationContext");
    }
	
	/**
	 * Each service getter asks the bean factory for the named bean on every call; nothing is
	 * cached in this class, and a missing bean name fails only when a method needing it runs.
	 */
	private LoginService getLoginService() {
		return (LoginService) getBeanFactory().getBean("loginService");
	}

	private AuditService getAuditService() {
		return (AuditService) getBeanFactory().getBean("auditService");
	}

    private TicketService getTicketService() {
        return (TicketService) getBeanFactory().getBean("ticketService");
    }
    
    private PerfilService getProfileService() {
        return (PerfilService) getBeanFactory().getBean("profileService");
    }
    
    private SesionService getSesionService() {
        return (SesionService) getBeanFactory().getBean("sesionService");
    }
    
	private OperacionService getOperacionService() {
		return (OperacionService) getBeanFactory().getBean("operacionService");
	}
    
	private FacultadSimpleService getFacultyService() {
		return (FacultadSimpleService) getBeanFactory().getBean("facultyService");
	}

	private UsuarioService getUserService() {
        return (UsuarioService)getBeanFactory().getBean("userService");
    }

	/**
	 * The only lookup outside the security services, used solely by isUsuarioConNip.
	 */
	private BupServiceData getBupService() {
        return (BupServiceData)getBeanFactory().getBean("bupServiceData");
    }
	
    /**
     * Used by the device and access-card methods, always after a ticket check in the calling
     * method.
     */
    private AuthenticationService getAuthenticationService() {
        return (AuthenticationService)getBeanFactory().getBean("authenticationService");
    }    
	
}
