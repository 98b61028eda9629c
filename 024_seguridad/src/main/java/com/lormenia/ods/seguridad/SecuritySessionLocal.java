/*
 * Declares the local, same-JVM client view matching SecuritySession: callers get it from
 * SecuritySessionLocalHome.create() and call the bean directly. It lists the same operations in
 * the same order with the same parameter and return types, but extends EJBLocalObject and drops
 * RemoteException, so under the EJB rules container failures reach callers as the unchecked
 * EJBException. Local calls pass arguments and results by reference, so Maps, Dates and model
 * objects are shared with the bean rather than copied, and nothing here needs to be serializable.
 */
package com.lormenia.ods.seguridad;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoSistema;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject gives isIdentical, remove and getEJBLocalHome but no getHandle, so a
 * reference cannot be stored and rebuilt as a remote one can.
 */
public interface SecuritySessionLocal extends EJBLocalObject {
	
	/**
	 * The returned raw Map is handed over by reference, and the signature fixes neither its key
	 * nor its value types.
	 */
	public Map activaLlaveDeAcceso(String claveUsuario, Integer idUsuario, Long idOperacion, String token) throws SeguridadException;
	
	public void activaOperacionRecurrente(String claveUsuario, Long idOperacion) throws SeguridadException;
	
	/**
	 * parametros reaches the bean as the caller's own Map object, not a copy, so the caller should
	 * not assume it is unchanged after the call.
	 */
	public String activaTarjetaDeAcceso(String idUsuario, Integer numeroInicial, Long idOperacion, Map parametros) throws SeguridadException;
	
	/**
	 * Same five positional String parameters as the remote form; only the missing RemoteException
	 * differs.
	 */
	public void actualizaReferenciaLogFacultadCuenta(
			String idUsuarioBo, 
			String claveUsuario, 
			String claveFacultad, 
			String cuenta, 
			String referencia) 
	throws SeguridadException;

	public void actualizaReinicializaUsuario(String claveUsuario) throws SeguridadException;
	
    public void aplicaOperacion(String claveUsuario, Long idOperacion, String token) throws SeguridadException;
	
	public Map asignaTarjetaDeAccesoTemporal(String idUsuario, Integer idFactor, Integer idSistema, Integer idTipoFactor) throws SeguridadException;
    
    public IRespuesta autorizaFacultad(String claveUsuario, String claveFacultad, String claveBo) throws SeguridadException;
    
    public IRespuesta autorizaFacultadCuenta(String claveUsuario, String claveFacultad, String claveBo, String cuenta) throws SeguridadException;
	
    /**
     * monto stays a primitive double here too, so a null amount cannot reach the bean.
     */
    public IRespuesta autorizaFacultadCuentaMonto(String claveUsuario, String claveFacultad, String claveBo, String cuenta, double monto) throws SeguridadException;

	public IRespuesta autorizaPagoServicio(String claveUsuario, String claveFacultad, String claveBo, String cuenta, double monto, String folio) throws SeguridadException;

	/**
	 * Shares its parameter list with the next two autoriza methods, so the choice among them rests
	 * on the method name alone.
	 */
	public IRespuesta autorizaTransferenciaCuentaSpei(
			String claveUsuario, 
			String claveFacultad, 
			String claveBo, 
			String cuentaOrigen, 
			double monto, 
			String conceptoPago)
	throws SeguridadException;

	public IRespuesta autorizaTransferenciaCuentaTercerosTef(
        String claveUsuario, 
        String claveFacultad, 
        String claveBo, 
        String cuentaOrigen, 
        double monto, 
        String conceptoPago)
    throws SeguridadException;

	public IRespuesta autorizaTransferenciaCuentasPropias(
        String claveUsuario, 
        String claveFacultad, 
        String claveBo, 
        String cuentaOrigen, 
        double monto, 
        String conceptoPago)
    throws SeguridadException;

	public void bloqueaDispositivoAutenticacion(String claveUsuario, Integer idUsuario, Integer idSistema) throws SeguridadException;
	
	public void bloqueaPerfil(String claveUsuario, Integer noPersonal, String claveBo) throws SeguridadException;
	
	public boolean borraPassphrase(String claveUsuario) throws SeguridadException;
	
    public boolean cambiaClaveUsuario(String claveUsuario, String claveAnterior) throws SeguridadException;
    
    public boolean cambiaEmail(String nombreUsuario, String newEmail) throws SeguridadException;

    /**
     * posicion is an int and nip a String; the signature sets no range for posicion.
     */
    public void cambiaNip(String claveUsuario, int posicion, String nip) throws SeguridadException;
    
    public boolean cambiaPassphrase(String claveUsuario, String newPassphrase) throws SeguridadException;
    
    public boolean cambiaPassword(String claveUsuario, String password) throws SeguridadException;
    
    public void cancelaOperacion(String claveUsuario, Long idOperacion) throws SeguridadException;
	
	public Map coordenadasParaTarjetaDeAcceso(String idUsuario) throws SeguridadException;
	
	/**
	 * Implicitly public despite the missing modifier, like every interface method.
	 */
	void desactivaLlaveDeAcceso(String idUsuario, Integer idUsuarioLlave, Long idOperacion, String motivo, Integer numeroLlave)  throws SeguridadException;
	
	public void desbloqueaDispositivoAutenticacion(String claveUsuario, Integer idUsuario, Integer idSistema, Long idOperacion) throws SeguridadException;
	
	public String deshabilitaTarjetaDeAccesoTemporal(String idUsuario, Integer idUsuarioTarjeta) throws SeguridadException;
	
    public void editaComentarioSesion(String idUsuario, long sesion, String comentario) throws SeguridadException;
    
    public IRespuesta evaluaOperacion(String claveUsuario, Long idOperacion) throws SeguridadException;
    
    /**
     * Declares no checked exception at all, so callers need no try block for it and any failure
     * arrives unchecked; its id is a primitive long, not a Long.
     */
    public String findClavesConfirmacionByIdOperacion(long idOperacion);
	
	public String firmaOperacion(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws SeguridadException;
    
    public String firmaPagoServicio(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws SeguridadException;
    
    public String firmaTransferenciaCuentaSpei(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws SeguridadException;
    
    public String firmaTransferenciaCuentaTercerosIxeTef(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws SeguridadException;
    
    public String firmaTransferenciaCuentasPropias(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws SeguridadException;
    
    public String getEmail(String usuario) throws SeguridadException;
    
    public List getFacultadesPorPerfil(String identificadorSistema) throws SeguridadException;
    
	public Set getFacultadesSimples(String userId) throws SeguridadException;
	
	public String getNumeroSerie(String claveUsuario) throws SeguridadException;
	
	public List getOperacionesCanceladasParaPersona(String identificadorPersona) throws SeguridadException;
	
	public List getOperacionesCanceladasParaUsuario(String identificadorUsuario) throws SeguridadException;
	
	/**
	 * The parameter is named noPersonal here and identificadorPersona in the remote view; names do
	 * not affect the contract, and the String type matches.
	 */
	public List getOperacionesParaPersona(String noPersonal) throws SeguridadException;
	
	public List getOperacionesParaUsuario(String identificadorUsuario) throws SeguridadException;
	
	/**
	 * Declares no checked exception, like isUsuarioConNip and findClavesConfirmacionByIdOperacion.
	 */
	public List getSistemasPorUsuario(String usuario);
	
	public TicketInfo getTicketInfo(String ticket) throws SeguridadException;
	
	public IUsuario getUsuario(Integer idUsuario) throws SeguridadException;

	public void grabaLogFacultadSimple(String sistema, String usuario, String loggeoPlainText) throws SeguridadException;
	
    /**
     * Named parametros here and parametrosOperacion remotely; recurrencia and respuesta are passed
     * by reference as well, so the bean works on the caller's objects.
     */
    public String guardaOperacionRecurrente(String claveUsuario, Map parametros, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException;
	
    public boolean isRestartPassword(String claveUsuario) throws SeguridadException;
	
	public boolean isTicketValido(String ticket) throws SeguridadException;
	
	/**
	 * numeroPersona is a nullable Integer, while the boolean result is primitive and never null;
	 * no checked exception is declared.
	 */
	public boolean isUsuarioConNip(Integer numeroPersona);
	
	public String login(String usuario, String clave, String direccionIp, String sistema) throws SeguridadException;
   
	public Map obtenIdDireccionParaReposicion(String claveUsuario, Integer idDispositivo) throws SeguridadException;
	
	public Integer obtieneEsquemaDeAutentificacion(String identificadorUsuario, Integer identificadorSistema) throws SeguridadException;
	
	public Integer obtieneNumeroDeSolicitudesRealizadas(String idUsuario, Integer mesesAtras) throws SeguridadException;
	
	public Integer obtieneNumeroDispositivosActivos(String idUsuario, Integer idTipoFactor) throws SeguridadException;
	
	/**
	 * The primitive long result matches the type of editaComentarioSesion's sesion parameter and
	 * can never be null.
	 */
	public long obtieneSesion(String idUsuario, int idCategoria) throws SeguridadException;
	
	public String obtieneTicket(String idUsuario, String password, String direccionIp, String sistema, String canal, String aplicacion) throws SeguridadException;
    
    /**
     * noSocio is a primitive int, so a null Integer held by the caller fails with a
     * NullPointerException on unboxing before the bean is reached.
     */
    public String obtieneTicketParaIVR(String idUsuario, String pin, int noSocio, String login, String referencia) throws SeguridadException;
	
	/**
	 * fechaIni and fechaFin are mutable Date objects passed by reference, so the bean and the
	 * caller hold the same instances.
	 */
	public List obtieneTicketsDeAccesoPorPeriodo(String idUsuario, Date fechaIni, Date fechaFin) throws SeguridadException;

	public Integer obtieneTipoSolicitudDispositivo(String usuario, Integer idUsuario) throws SeguridadException;
	
	public Map obtieneTresCoordenadasParaTarjetaDeAcceso(String idUsuario) throws SeguridadException;
	
	public Date obtieneUltimoAccesoASistema(String claveUsuario) throws SeguridadException;
	
	public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String claveUsuario, TipoSistema tipoSistema) throws SeguridadException;
    
	public String programaOperacionConRecurrencia(String claveUsuario, Long idOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws SeguridadException;
	
	/**
	 * lGenerarSolicitud is a Boolean, so null is allowed alongside true and false; parametros is
	 * shared by reference.
	 */
	public Map reposicionDispositivoAutenticacion(String usuario, Integer idUsuario, Integer idTipoContrasena, Map parametros, Boolean lGenerarSolicitud) throws SeguridadException;
    
    /**
     * Like the four salva methods after it: a String, a raw Map by reference, then claveFacultad,
     * claveBo and cuentaObjetivo as Strings, returning a String.
     */
    public String salvaOperacion(String claveUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws SeguridadException;
    
    public String salvaPagoServicio(String claveUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws SeguridadException;
    
    public String salvaTransferenciaCuentaSpei(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws SeguridadException;
    
    public String salvaTransferenciaCuentaTercerosIxeTef(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws SeguridadException;
    
    public String salvaTransferenciaCuentasPropias(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws SeguridadException;

    /**
     * datos is the caller's Map passed by reference, and the raw Map result has no declared key or
     * value types.
     */
    public Map solicitudDispositivoAutenticacion(String usuario, Integer idUsuario, Integer idSistema, Map datos) throws SeguridadException;
	
	/**
	 * Five primitive ints, none nullable; the signature bounds none of them.
	 */
	public boolean validaNip(String claveUsuario, int nip1, int nip2, int nip3, int nip4, int nip5) throws SeguridadException;
	
	public boolean validaPassphrase(String claveUsuario, String passphrase) throws SeguridadException;
	
    public boolean validaPassword(String usuario, String password) throws SeguridadException;
    
	/**
	 * Returns void, so its outcome shows only as a normal return or an exception.
	 */
	public void validaTarjetaDeAcceso(String idUsuario, Integer idUsuarioTarjeta, Map parametros) throws SeguridadException;
	
	public void validacionLlaveDeAcceso(String idUsuario, Integer idUsuarioLlave, String token) throws SeguridadException;
	
	/**
	 * Same arguments as validacionLlaveDeAcceso, but this one also returns a String.
	 */
	public String validacionLlaveDeAccesoExtendida(String idUsuario, Integer idUsuarioLlave, String token) throws SeguridadException;
	
	/**
	 * idSistema is a String here, while obtieneEsquemaDeAutentificacion takes an Integer
	 * identificadorSistema.
	 */
	public boolean verificaUsuario(String usuario, String password, String idSistema) throws SeguridadException;
	
}
