/*
 * Declares the methods the bean instance exposes: the business operations, the EJB lifecycle
 * callbacks, and session-context and bean-factory setup. It also extends `WLEnterpriseBean`.
 * `SecuritySessionEJB_955vq9_Impl` implements this interface while extending
 * `SecuritySessionBean`. Since that class is final and concrete, any method here it does not
 * define itself must be inherited from `SecuritySessionBean`. `SecuritySessionEJB_955vq9_HomeImpl`
 * reflectively looks up `ejbCreate` here, and its `md_eo_*` field names mirror these parameter
 * lists.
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

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.beans.factory.access.BeanFactoryLocator;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface SecuritySessionEJB_955vq9_Intf extends WLEnterpriseBean 
{
  /**
   * The matching descriptor, `md_eo_activaLlaveDeAcceso_SILS`, spells this parameter list with
   * upper-case codes for the wrapper types: `String`, `Integer`, `Long`, `String`.
   */
  Map activaLlaveDeAcceso(String p0, Integer p1, Long p2, String p3) throws SeguridadException;

  void activaOperacionRecurrente(String p0, Long p1) throws SeguridadException;

  String activaTarjetaDeAcceso(String p0, Integer p1, Long p2, Map p3) throws SeguridadException;

  void actualizaReferenciaLogFacultadCuenta(String p0, String p1, String p2, String p3, String p4)
    throws SeguridadException;

  void actualizaReinicializaUsuario(String p0) throws SeguridadException;

  void aplicaOperacion(String p0, Long p1, String p2) throws SeguridadException;

  Map asignaTarjetaDeAccesoTemporal(String p0, Integer p1, Integer p2, Integer p3) throws SeguridadException;

  IRespuesta autorizaFacultad(String p0, String p1, String p2) throws SeguridadException;

  IRespuesta autorizaFacultadCuenta(String p0, String p1, String p2, String p3) throws SeguridadException;

  /**
   * The primitive `double` appears as `d` in descriptor names. For example,
   * `md_eo_autorizaFacultadCuentaMonto_SSSSd` stands for four `String`s followed by a `double`.
   */
  IRespuesta autorizaFacultadCuentaMonto(String p0, String p1, String p2, String p3, double p4)
    throws SeguridadException;

  IRespuesta autorizaPagoServicio(String p0, String p1, String p2, String p3, double p4, String p5)
    throws SeguridadException;

  IRespuesta autorizaTransferenciaCuentaSpei(String p0, String p1, String p2, String p3, double p4, String p5)
    throws SeguridadException;

  IRespuesta autorizaTransferenciaCuentaTercerosTef(String p0, String p1, String p2, String p3, double p4, String p5)
    throws SeguridadException;

  IRespuesta autorizaTransferenciaCuentasPropias(String p0, String p1, String p2, String p3, double p4, String p5)
    throws SeguridadException;

  void bloqueaDispositivoAutenticacion(String p0, Integer p1, Integer p2) throws SeguridadException;

  void bloqueaPerfil(String p0, Integer p1, String p2) throws SeguridadException;

  boolean borraPassphrase(String p0) throws SeguridadException;

  boolean cambiaClaveUsuario(String p0, String p1) throws SeguridadException;

  boolean cambiaEmail(String p0, String p1) throws SeguridadException;

  /**
   * Mixes a primitive `int` with `String`s, so its descriptor reads `md_eo_cambiaNip_SiS`.
   */
  void cambiaNip(String p0, int p1, String p2) throws SeguridadException;

  boolean cambiaPassphrase(String p0, String p1) throws SeguridadException;

  boolean cambiaPassword(String p0, String p1) throws SeguridadException;

  void cancelaOperacion(String p0, Long p1) throws SeguridadException;

  Map coordenadasParaTarjetaDeAcceso(String p0) throws SeguridadException;

  void desactivaLlaveDeAcceso(String p0, Integer p1, Long p2, String p3, Integer p4) throws SeguridadException;

  void desbloqueaDispositivoAutenticacion(String p0, Integer p1, Integer p2, Long p3) throws SeguridadException;

  String deshabilitaTarjetaDeAccesoTemporal(String p0, Integer p1) throws SeguridadException;

  void editaComentarioSesion(String p0, long p1, String p2) throws SeguridadException;

  /**
   * `SecuritySessionEJB_955vq9_Impl` overrides these four lifecycle methods, plus
   * `setSessionContext`, to mark `methodState` around the superclass call. The home's static
   * initializer needs `ejbCreate` to be declared here with no parameters.
   */
  void ejbActivate() throws EJBException;

  void ejbCreate() throws CreateException;

  void ejbPassivate() throws EJBException;

  void ejbRemove();

  IRespuesta evaluaOperacion(String p0, Long p1) throws SeguridadException;

  /**
   * Unlike the methods around it, this one declares no `SeguridadException`. Its primitive `long`
   * parameter shows as `l` in `md_eo_findClavesConfirmacionByIdOperacion_l`.
   */
  String findClavesConfirmacionByIdOperacion(long p0);

  String firmaOperacion(String p0, Long p1, String p2, String p3) throws SeguridadException;

  String firmaPagoServicio(String p0, Long p1, String p2, String p3) throws SeguridadException;

  String firmaTransferenciaCuentaSpei(String p0, Long p1, String p2, String p3) throws SeguridadException;

  String firmaTransferenciaCuentaTercerosIxeTef(String p0, Long p1, String p2, String p3) throws SeguridadException;

  String firmaTransferenciaCuentasPropias(String p0, Long p1, String p2, String p3) throws SeguridadException;

  String getEmail(String p0) throws SeguridadException;

  List getFacultadesPorPerfil(String p0) throws SeguridadException;

  Set getFacultadesSimples(String p0) throws SeguridadException;

  String getNumeroSerie(String p0) throws SeguridadException;

  List getOperacionesCanceladasParaPersona(String p0) throws SeguridadException;

  List getOperacionesCanceladasParaUsuario(String p0) throws SeguridadException;

  List getOperacionesParaPersona(String p0) throws SeguridadException;

  List getOperacionesParaUsuario(String p0) throws SeguridadException;

  /**
   * `SecuritySessionEJB_955vq9_Impl` does not define this method, so its body comes from
   * `SecuritySessionBean`.
   */
  SessionContext getSessionContext();

  /**
   * This method and `isUsuarioConNip` declare no checked exception, so callers need no
   * `SeguridadException` handler for them.
   */
  List getSistemasPorUsuario(String p0);

  TicketInfo getTicketInfo(String p0) throws SeguridadException;

  IUsuario getUsuario(Integer p0) throws SeguridadException;

  void grabaLogFacultadSimple(String p0, String p1, String p2) throws SeguridadException;

  String guardaOperacionRecurrente(String p0, Map p1, Recurrencia p2, IRespuesta p3) throws SeguridadException;

  boolean isRestartPassword(String p0) throws SeguridadException;

  boolean isTicketValido(String p0) throws SeguridadException;

  boolean isUsuarioConNip(Integer p0);

  String login(String p0, String p1, String p2, String p3) throws SeguridadException;

  Map obtenIdDireccionParaReposicion(String p0, Integer p1) throws SeguridadException;

  Integer obtieneEsquemaDeAutentificacion(String p0, Integer p1) throws SeguridadException;

  Integer obtieneNumeroDeSolicitudesRealizadas(String p0, Integer p1) throws SeguridadException;

  Integer obtieneNumeroDispositivosActivos(String p0, Integer p1) throws SeguridadException;

  /**
   * Takes a primitive `int` and returns a primitive `long`; its descriptor is
   * `md_eo_obtieneSesion_Si`.
   */
  long obtieneSesion(String p0, int p1) throws SeguridadException;

  String obtieneTicket(String p0, String p1, String p2, String p3, String p4, String p5) throws SeguridadException;

  String obtieneTicketParaIVR(String p0, String p1, int p2, String p3, String p4) throws SeguridadException;

  /**
   * Types without a one-letter code are written out in full in descriptor names. Here that gives
   * `md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date`.
   */
  List obtieneTicketsDeAccesoPorPeriodo(String p0, Date p1, Date p2) throws SeguridadException;

  Integer obtieneTipoSolicitudDispositivo(String p0, Integer p1) throws SeguridadException;

  Map obtieneTresCoordenadasParaTarjetaDeAcceso(String p0) throws SeguridadException;

  Date obtieneUltimoAccesoASistema(String p0) throws SeguridadException;

  IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String p0, TipoSistema p1) throws SeguridadException;

  String programaOperacionConRecurrencia(String p0, Long p1, Recurrencia p2, IRespuesta p3) throws SeguridadException;

  /**
   * The trailing `Boolean` appears as `B`, giving
   * `md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB`.
   */
  Map reposicionDispositivoAutenticacion(String p0, Integer p1, Integer p2, Map p3, Boolean p4)
    throws SeguridadException;

  String salvaOperacion(String p0, Map p1, String p2, String p3, String p4) throws SeguridadException;

  String salvaPagoServicio(String p0, Map p1, String p2, String p3, String p4) throws SeguridadException;

  String salvaTransferenciaCuentaSpei(String p0, Map p1, String p2, String p3, String p4) throws SeguridadException;

  String salvaTransferenciaCuentaTercerosIxeTef(String p0, Map p1, String p2, String p3, String p4)
    throws SeguridadException;

  String salvaTransferenciaCuentasPropias(String p0, Map p1, String p2, String p3, String p4)
    throws SeguridadException;

  /**
   * This method and `setBeanFactoryLocatorKey` take a Spring `BeanFactoryLocator` and its key.
   * Neither is defined in `SecuritySessionEJB_955vq9_Impl`, so both are inherited from
   * `SecuritySessionBean`.
   */
  void setBeanFactoryLocator(BeanFactoryLocator p0);

  void setBeanFactoryLocatorKey(String p0);

  void setSessionContext(SessionContext p0);

  Map solicitudDispositivoAutenticacion(String p0, Integer p1, Integer p2, Map p3) throws SeguridadException;

  /**
   * Five primitive `int`s follow the `String`, which gives the descriptor suffix `Siiiii`.
   */
  boolean validaNip(String p0, int p1, int p2, int p3, int p4, int p5) throws SeguridadException;

  boolean validaPassphrase(String p0, String p1) throws SeguridadException;

  boolean validaPassword(String p0, String p1) throws SeguridadException;

  void validaTarjetaDeAcceso(String p0, Integer p1, Map p2) throws SeguridadException;

  void validacionLlaveDeAcceso(String p0, Integer p1, String p2) throws SeguridadException;

  String validacionLlaveDeAccesoExtendida(String p0, Integer p1, String p2) throws SeguridadException;

  /**
   * `verificaUsuario` closes the list. Adding, removing or retyping a method here changes which
   * descriptor name corresponds to it in the home class.
   */
  boolean verificaUsuario(String p0, String p1, String p2) throws SeguridadException;
}
