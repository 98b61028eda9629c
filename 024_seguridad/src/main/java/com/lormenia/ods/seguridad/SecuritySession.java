/*
 * Declares the remote client view of a session bean for security operations: callers obtain a
 * SecuritySession from SecuritySessionHome.create() and invoke these methods over RMI. Every
 * method declares RemoteException, as EJBObject requires, so callers handle transport or container
 * failures separately from SeguridadException, which all but three methods also declare. Arguments
 * and results cross RMI, so Map, List and Set contents and the model objects passed here, such as
 * Recurrencia and IRespuesta, must be serializable. The collections are raw types, so the
 * signatures fix no key or element type; callers cast what they read, and a wrong cast fails only
 * at runtime with ClassCastException.
 */
package com.lormenia.ods.seguridad;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoSistema;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject also gives each reference getHandle, isIdentical and remove, which the
 * container implements rather than the bean.
 */
public interface SecuritySession extends EJBObject {
	
	/**
	 * Identifies the user twice, by String claveUsuario and by Integer idUsuario; both are
	 * references, so either may be null at the call site, and the raw Map result carries no
	 * declared key or value types.
	 */
	public Map activaLlaveDeAcceso(String claveUsuario, Integer idUsuario, Long idOperacion, String token) throws RemoteException, SeguridadException;
	
	public void activaOperacionRecurrente(String claveUsuario, Long idOperacion) throws RemoteException, SeguridadException;
	
	public String activaTarjetaDeAcceso(String idUsuario, Integer numeroInicial, Long idOperacion, Map parametros) throws RemoteException, SeguridadException;
	
	/**
	 * All five parameters are Strings, so only position tells them apart; swapping cuenta and
	 * referencia, for instance, still compiles and is sent as given.
	 */
	public void actualizaReferenciaLogFacultadCuenta(
			String idUsuarioBo, 
			String claveUsuario, 
			String claveFacultad, 
			String cuenta, 
			String referencia) 
	throws RemoteException, SeguridadException;

	public void actualizaReinicializaUsuario(String claveUsuario) throws RemoteException, SeguridadException;
	
    /**
     * Returns nothing, so a caller learns the outcome only from a normal return or from
     * RemoteException or SeguridadException.
     */
    public void aplicaOperacion(String claveUsuario, Long idOperacion, String token) throws RemoteException, SeguridadException;
	
	public Map asignaTarjetaDeAccesoTemporal(String idUsuario, Integer idFactor, Integer idSistema, Integer idTipoFactor) throws RemoteException, SeguridadException;
    
    public IRespuesta autorizaFacultad(String claveUsuario, String claveFacultad, String claveBo) throws RemoteException, SeguridadException;
    
    public IRespuesta autorizaFacultadCuenta(String claveUsuario, String claveFacultad, String claveBo, String cuenta) throws RemoteException, SeguridadException;
	
    /**
     * monto is a primitive double: a caller holding a null Double gets a NullPointerException from
     * unboxing before the remote call is even made.
     */
    public IRespuesta autorizaFacultadCuentaMonto(String claveUsuario, String claveFacultad, String claveBo, String cuenta, double monto) throws RemoteException, SeguridadException;

	public IRespuesta autorizaPagoServicio(String claveUsuario, String claveFacultad, String claveBo, String cuenta, double monto, String folio) throws RemoteException, SeguridadException;

	/**
	 * This and the next two autoriza methods take the same parameter list, four Strings, a double
	 * and a String, so calling the wrong one by mistake compiles without complaint.
	 */
	public IRespuesta autorizaTransferenciaCuentaSpei(
			String claveUsuario, 
			String claveFacultad, 
			String claveBo, 
			String cuentaOrigen, 
			double monto, 
			String conceptoPago)
	throws RemoteException, SeguridadException;

	public IRespuesta autorizaTransferenciaCuentaTercerosTef(
        String claveUsuario, 
        String claveFacultad, 
        String claveBo, 
        String cuentaOrigen, 
        double monto, 
        String conceptoPago)
    throws RemoteException, SeguridadException;

	public IRespuesta autorizaTransferenciaCuentasPropias(
        String claveUsuario, 
        String claveFacultad, 
        String claveBo, 
        String cuentaOrigen, 
        double monto, 
        String conceptoPago)
    throws RemoteException, SeguridadException;

	/**
	 * Unlike desbloqueaDispositivoAutenticacion, which also takes a Long idOperacion, this takes
	 * only the user and system identifiers.
	 */
	public void bloqueaDispositivoAutenticacion(String claveUsuario, Integer idUsuario, Integer idSistema) throws RemoteException, SeguridadException;
	
	public void bloqueaPerfil(String claveUsuario, Integer noPersonal, String claveBo) throws RemoteException, SeguridadException;
	
	public boolean borraPassphrase(String claveUsuario) throws RemoteException, SeguridadException;
	
    public boolean cambiaClaveUsuario(String claveUsuario, String claveAnterior) throws RemoteException, SeguridadException;
    
    public boolean cambiaEmail(String nombreUsuario, String newEmail) throws RemoteException, SeguridadException;

    /**
     * Takes the position as an int and the value as a String, while validaNip takes five separate
     * int values, so the two do not share one representation.
     */
    public void cambiaNip(String claveUsuario, int posicion, String nip) throws RemoteException, SeguridadException;
    
    public boolean cambiaPassphrase(String claveUsuario, String newPassphrase) throws RemoteException, SeguridadException;
    
    public boolean cambiaPassword(String claveUsuario, String password) throws RemoteException, SeguridadException;
    
    public void cancelaOperacion(String claveUsuario, Long idOperacion) throws RemoteException, SeguridadException;
	
	public Map coordenadasParaTarjetaDeAcceso(String idUsuario) throws RemoteException, SeguridadException;
	
	/**
	 * Written without public, but interface members are implicitly public, so it belongs to the
	 * remote view like the rest.
	 */
	void desactivaLlaveDeAcceso(String idUsuario, Integer idUsuarioLlave, Long idOperacion, String motivo, Integer numeroLlave)  throws RemoteException, SeguridadException;
	
	public void desbloqueaDispositivoAutenticacion(String claveUsuario, Integer idUsuario, Integer idSistema, Long idOperacion) throws RemoteException, SeguridadException;
	
	public String deshabilitaTarjetaDeAccesoTemporal(String idUsuario, Integer idUsuarioTarjeta) throws RemoteException, SeguridadException;
	
    public void editaComentarioSesion(String idUsuario, long sesion, String comentario) throws RemoteException, SeguridadException;
    
    public IRespuesta evaluaOperacion(String claveUsuario, Long idOperacion) throws RemoteException, SeguridadException;
    
    /**
     * Takes a primitive long, unlike the Long idOperacion used elsewhere, so null cannot be
     * passed; its throws clause lists only RemoteException.
     */
    public String findClavesConfirmacionByIdOperacion(long idOperacion) throws RemoteException;
	
	/**
	 * This and the next four firma methods share one signature, claveUsuario, Long idOperacion,
	 * clavePlantilla and token, each returning a String.
	 */
	public String firmaOperacion(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws RemoteException, SeguridadException;
    
    public String firmaPagoServicio(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws RemoteException, SeguridadException;
    
    public String firmaTransferenciaCuentaSpei(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws RemoteException, SeguridadException;
    
    public String firmaTransferenciaCuentaTercerosIxeTef(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws RemoteException, SeguridadException;
    
    public String firmaTransferenciaCuentasPropias(String claveUsuario, Long idOperacion, String clavePlantilla, String token) throws RemoteException, SeguridadException;
    
    public String getEmail(String usuario) throws RemoteException, SeguridadException;
    
    public List getFacultadesPorPerfil(String identificadorSistema) throws RemoteException, SeguridadException;
	
	public Set getFacultadesSimples(String userId) throws RemoteException, SeguridadException;
	
	public String getNumeroSerie(String claveUsuario) throws RemoteException, SeguridadException;
    
	public List getOperacionesCanceladasParaPersona(String identificadorPersona) throws RemoteException, SeguridadException;
	
	public List getOperacionesCanceladasParaUsuario(String identificadorUsuario) throws RemoteException, SeguridadException;
	
	public List getOperacionesParaPersona(String identificadorPersona) throws RemoteException, SeguridadException;
	
	public List getOperacionesParaUsuario(String identificadorUsuario) throws RemoteException, SeguridadException;
	
	/**
	 * Like isUsuarioConNip and findClavesConfirmacionByIdOperacion, its throws clause lists only
	 * RemoteException.
	 */
	public List getSistemasPorUsuario(String usuario) throws RemoteException;
	
	public TicketInfo getTicketInfo(String ticket) throws RemoteException, SeguridadException;
	
	public IUsuario getUsuario(Integer idUsuario) throws RemoteException, SeguridadException;

	public void grabaLogFacultadSimple(String sistema, String usuario, String loggeoPlainText) throws RemoteException, SeguridadException;
	
    public String guardaOperacionRecurrente(String claveUsuario, Map parametrosOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws RemoteException, SeguridadException;
	
	public boolean isRestartPassword(String claveUsuario) throws RemoteException, SeguridadException;
	
	public boolean isTicketValido(String ticket) throws RemoteException, SeguridadException;
	
	/**
	 * Takes an Integer that may be null but returns a primitive boolean, so the result is never
	 * null.
	 */
	public boolean isUsuarioConNip(Integer numeroPersona) throws RemoteException;
	
	public String login(String usuario, String clave, String direccionIp, String sistema) throws RemoteException, SeguridadException;
   
	public Map obtenIdDireccionParaReposicion(String claveUsuario, Integer idDispositivo) throws RemoteException, SeguridadException;
	
	public Integer obtieneEsquemaDeAutentificacion(String identificadorUsuario, Integer identificadorSistema) throws RemoteException, SeguridadException;
	
	public Integer obtieneNumeroDeSolicitudesRealizadas(String idUsuario, Integer mesesAtras) throws RemoteException, SeguridadException;
	
	public Integer obtieneNumeroDispositivosActivos(String idUsuario, Integer idTipoFactor) throws RemoteException, SeguridadException;
	
	/**
	 * Returns a primitive long, so it cannot return null; editaComentarioSesion takes its sesion
	 * argument as the same primitive type.
	 */
	public long obtieneSesion(String idUsuario, int idCategoria) throws RemoteException, SeguridadException;
	
	/**
	 * Has the same four leading String parameters as login, under other names, plus canal and
	 * aplicacion; all six are Strings, so their order is checked only by position.
	 */
	public String obtieneTicket(String idUsuario, String password, String direccionIp, String sistema, String canal, String aplicacion) throws RemoteException, SeguridadException;
    
    public String obtieneTicketParaIVR(String idUsuario, String pin, int noSocio, String login, String referencia) throws RemoteException, SeguridadException;
	
	public List obtieneTicketsDeAccesoPorPeriodo(String idUsuario, Date fechaIni, Date fechaFin) throws RemoteException, SeguridadException;

	public Integer obtieneTipoSolicitudDispositivo(String usuario, Integer idUsuario) throws RemoteException, SeguridadException;
	
	public Map obtieneTresCoordenadasParaTarjetaDeAcceso(String idUsuario) throws RemoteException, SeguridadException;
	
	public Date obtieneUltimoAccesoASistema(String claveUsuario) throws RemoteException, SeguridadException;
	
	public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String claveUsuario, TipoSistema tipoSistema) throws RemoteException, SeguridadException;
    
	public String programaOperacionConRecurrencia(String claveUsuario, Long idOperacion, Recurrencia recurrencia, IRespuesta respuesta) throws RemoteException, SeguridadException;
	
	/**
	 * lGenerarSolicitud is a Boolean wrapper, so the signature allows null as a third value
	 * besides true and false.
	 */
	public Map reposicionDispositivoAutenticacion(String usuario, Integer idUsuario, Integer idTipoContrasena, Map parametros, Boolean lGenerarSolicitud) throws RemoteException, SeguridadException;
    
    /**
     * This and the four salva methods after it share the parameter list String, raw Map, then
     * claveFacultad, claveBo and cuentaObjetivo as Strings, and each returns a String.
     */
    public String salvaOperacion(String claveUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws RemoteException, SeguridadException;
    
    public String salvaPagoServicio(String claveUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws RemoteException, SeguridadException;
    
    public String salvaTransferenciaCuentaSpei(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws RemoteException, SeguridadException;
    
    public String salvaTransferenciaCuentaTercerosIxeTef(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws RemoteException, SeguridadException;
    
    public String salvaTransferenciaCuentasPropias(String nombreUsuario, Map parametrosOperacion, String claveFacultad, String claveBo, String cuentaObjetivo) throws RemoteException, SeguridadException;

    public Map solicitudDispositivoAutenticacion(String usuario, Integer idUsuario, Integer idSistema, Map datos) throws RemoteException, SeguridadException;
	
	/**
	 * nip1 to nip5 are separate primitive ints, so none can be null and a caller must split its
	 * input into five values before calling.
	 */
	public boolean validaNip(String claveUsuario, int nip1, int nip2, int nip3, int nip4, int nip5) throws RemoteException, SeguridadException;
	
	public boolean validaPassphrase(String claveUsuario, String passphrase) throws RemoteException, SeguridadException;
    
    public boolean validaPassword(String usuario, String password) throws RemoteException, SeguridadException;
	
	public void validaTarjetaDeAcceso(String idUsuario, Integer idUsuarioTarjeta, Map parametros) throws RemoteException, SeguridadException;
	
	/**
	 * Takes the same arguments as validacionLlaveDeAccesoExtendida but returns void, so its
	 * outcome shows only as a normal return or an exception.
	 */
	public void validacionLlaveDeAcceso(String idUsuario, Integer idUsuarioLlave, String token) throws RemoteException, SeguridadException;
	
	public String validacionLlaveDeAccesoExtendida(String idUsuario, Integer idUsuarioLlave, String token) throws RemoteException, SeguridadException;
	
	/**
	 * Takes the system as a String idSistema, whereas obtieneEsquemaDeAutentificacion takes its
	 * system identifier as an Integer.
	 */
	public boolean verificaUsuario(String usuario, String password, String idSistema) throws RemoteException, SeguridadException;

}
