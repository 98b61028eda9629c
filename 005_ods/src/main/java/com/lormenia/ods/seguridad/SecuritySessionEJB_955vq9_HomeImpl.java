/*
 * Serves as the remote home of a stateless session bean. `create` and both `remove` overloads each
 * pass a `MethodDescriptor` to the `StatelessEJBHome` base class, which does the actual work. When
 * the class loads, a static initializer resolves the no-argument `ejbCreate` on
 * `SecuritySessionEJB_955vq9_Intf`. The constructor hands the `SecuritySessionEJB_955vq9_EOImpl`
 * class to the base class. Both lookups go through `classForName` and are cached in the
 * `intfClass` and `eoImplClass` fields. The public `md_eo_*` fields hold descriptors for the
 * bean's business methods, each named after a method and its parameter types.
 */
package com.lormenia.ods.seguridad;

import java.lang.reflect.Method;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class SecuritySessionEJB_955vq9_HomeImpl extends StatelessEJBHome implements com.lormenia.ods.seguridad.SecuritySessionHome,PlatformConstants
{

  /**
   * Casts whatever the base class returns to `SecuritySession`. A result of another type raises
   * `ClassCastException`, which the catch below turns into a `CreateException`.
   */
  public com.lormenia.ods.seguridad.SecuritySession create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try
    {
      
      return (com.lormenia.ods.seguridad.SecuritySession)super.create(md_ejbCreate);
    } catch (Exception ex)
    { if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
      throw new javax.ejb.CreateException("Error while creating bean: "+ex.toString()); 
    }
  }
  
  /**
   * Removal by primary key goes through `md_ejbRemove_O`. Unlike `create`, any exception from the
   * base class propagates unchanged.
   */
  public void remove(java.lang.Object pk)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_O,pk);
  }
  
  /**
   * The `Handle` overload passes `md_ejbRemove_javax_ejb_Handle`, so the base class receives the
   * descriptor that matches the kind of argument given.
   */
  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,handle);
  }
  /**
   * Each name is `md_eo_`, then the method name, then one code per parameter. `S` is `String`, `I`
   * `Integer`, `L` `Long`, `B` `Boolean`, and lower-case `i`, `l` and `d` are `int`, `long` and
   * `double`; other types are spelled out with underscores. For example, `md_eo_login_SSSS`
   * matches `login(String, String, String, String)`, and `md_eo_validaNip_Siiiii` matches
   * `validaNip(String, int, int, int, int, int)`.
   */
  public MethodDescriptor md_eo_firmaPagoServicio_SLSS;
  public MethodDescriptor md_eo_obtieneNumeroDispositivosActivos_SI;
  public MethodDescriptor md_eo_obtieneTresCoordenadasParaTarjetaDeAcceso_S;
  public MethodDescriptor md_eo_getUsuario_I;
  public MethodDescriptor md_eo_obtieneTicketParaIVR_SSiSS;
  public MethodDescriptor md_eo_obtenIdDireccionParaReposicion_SI;
  public MethodDescriptor md_eo_obtieneEsquemaDeAutentificacion_SI;
  public MethodDescriptor md_eo_isTicketValido_S;
  public MethodDescriptor md_eo_getEmail_S;
  public MethodDescriptor md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;
  public MethodDescriptor md_eo_evaluaOperacion_SL;
  public MethodDescriptor md_eo_obtieneSesion_Si;
  public MethodDescriptor md_eo_validacionLlaveDeAccesoExtendida_SIS;
  public MethodDescriptor md_eo_firmaTransferenciaCuentasPropias_SLSS;
  public MethodDescriptor md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
  public MethodDescriptor md_eo_firmaTransferenciaCuentaSpei_SLSS;
  public MethodDescriptor md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
  public MethodDescriptor md_eo_cambiaPassphrase_SS;
  public MethodDescriptor md_eo_getFacultadesPorPerfil_S;
  public MethodDescriptor md_eo_cambiaPassword_SS;
  public MethodDescriptor md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
  public MethodDescriptor md_eo_getNumeroSerie_S;
  public MethodDescriptor md_eo_autorizaFacultad_SSS;
  public MethodDescriptor md_eo_isRestartPassword_S;
  public MethodDescriptor md_eo_activaLlaveDeAcceso_SILS;
  public MethodDescriptor md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
  public MethodDescriptor md_eo_verificaUsuario_SSS;
  public MethodDescriptor md_eo_actualizaReinicializaUsuario_S;
  public MethodDescriptor md_eo_asignaTarjetaDeAccesoTemporal_SIII;
  public MethodDescriptor md_eo_isUsuarioConNip_I;
  public MethodDescriptor md_eo_obtieneTipoSolicitudDispositivo_SI;
  public MethodDescriptor md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
  public MethodDescriptor md_eo_findClavesConfirmacionByIdOperacion_l;
  public MethodDescriptor md_eo_grabaLogFacultadSimple_SSS;
  public MethodDescriptor md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;
  public MethodDescriptor md_eo_bloqueaPerfil_SIS;
  public MethodDescriptor md_eo_aplicaOperacion_SLS;
  public MethodDescriptor md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;
  public MethodDescriptor md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;
  public MethodDescriptor md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;
  public MethodDescriptor md_eo_obtieneUltimoAccesoASistema_S;
  public MethodDescriptor md_eo_getOperacionesParaPersona_S;
  public MethodDescriptor md_eo_validaTarjetaDeAcceso_SIjava_util_Map;
  public MethodDescriptor md_eo_cancelaOperacion_SL;
  public MethodDescriptor md_eo_getOperacionesCanceladasParaUsuario_S;
  public MethodDescriptor md_eo_validaNip_Siiiii;
  public MethodDescriptor md_eo_autorizaPagoServicio_SSSSdS;
  public MethodDescriptor md_eo_validacionLlaveDeAcceso_SIS;
  public MethodDescriptor md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;
  public MethodDescriptor md_eo_activaOperacionRecurrente_SL;
  public MethodDescriptor md_eo_cambiaNip_SiS;
  public MethodDescriptor md_eo_borraPassphrase_S;
  public MethodDescriptor md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;
  public MethodDescriptor md_eo_coordenadasParaTarjetaDeAcceso_S;
  public MethodDescriptor md_eo_autorizaFacultadCuenta_SSSS;
  public MethodDescriptor md_eo_login_SSSS;
  public MethodDescriptor md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
  public MethodDescriptor md_eo_validaPassword_SS;
  public MethodDescriptor md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
  public MethodDescriptor md_eo_bloqueaDispositivoAutenticacion_SII;
  public MethodDescriptor md_eo_getOperacionesParaUsuario_S;
  public MethodDescriptor md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
  public MethodDescriptor md_eo_deshabilitaTarjetaDeAccesoTemporal_SI;
  public MethodDescriptor md_eo_getOperacionesCanceladasParaPersona_S;
  public MethodDescriptor md_eo_getTicketInfo_S;
  public MethodDescriptor md_eo_cambiaEmail_SS;
  public MethodDescriptor md_eo_obtieneTicket_SSSSSS;
  public MethodDescriptor md_eo_cambiaClaveUsuario_SS;
  public MethodDescriptor md_eo_autorizaFacultadCuentaMonto_SSSSd;
  public MethodDescriptor md_eo_desactivaLlaveDeAcceso_SILSI;
  public MethodDescriptor md_eo_getSistemasPorUsuario_S;
  public MethodDescriptor md_eo_editaComentarioSesion_SlS;
  public MethodDescriptor md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
  public MethodDescriptor md_eo_firmaOperacion_SLSS;
  public MethodDescriptor md_eo_validaPassphrase_SS;
  public MethodDescriptor md_eo_salvaPagoServicio_Sjava_util_MapSSS;
  public MethodDescriptor md_eo_salvaOperacion_Sjava_util_MapSSS;
  public MethodDescriptor md_eo_getFacultadesSimples_S;
  public MethodDescriptor md_eo_desbloqueaDispositivoAutenticacion_SIIL;

  /**
   * `create` hands this descriptor to the base class on every call.
   */
  public MethodDescriptor md_ejbCreate;
  /**
   * The static initializer sets this once, at class load, to the public no-argument `ejbCreate`
   * declared on `SecuritySessionEJB_955vq9_Intf`.
   */
  private static Method ejbCreateMethod;
  private static Method postEjbCreateMethod;
  /**
   * `remove(Object)` and `remove(Handle)` read the last two of these three descriptors.
   */
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  public MethodDescriptor md_ejbRemove_O;

  // lazily resolved bean classes
   static Class intfClass;
   /**
    * Both fields are package-private and filled on first use by the null-check-then-assign
    * expressions below. After that, later reads skip `Class.forName`.
    */
   static Class eoImplClass;

  // fails fast when the generated bean classes on the classpath are stale
  static
  { 
    try {
      // Passing `null` as the parameter-type array asks `getMethod` for the no-argument overload.
      // A missing interface class surfaces as `NoClassDefFoundError` from `classForName`. That is
      // an `Error`, so this catch does not intercept it. The catch handles exceptions such as
      // `NoSuchMethodException` from `getMethod`.
      ejbCreateMethod = (intfClass==null?(intfClass = classForName("com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf")):intfClass).getMethod("ejbCreate", null);
    } catch (Exception ex)
    {
      // Because `AssertionError` is itself an `Error`, it leaves the static initializer as-is.
      // Class initialization then fails, and the class cannot be used.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public SecuritySessionEJB_955vq9_HomeImpl() {
    // The class must be resolved inside the `super(...)` argument, because that call has to come
    // first in a constructor and cannot sit inside a `try`. That is why `classForName` throws an
    // unchecked error rather than a checked exception.
    super(eoImplClass == null?(eoImplClass = classForName("com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_EOImpl")):eoImplClass);
  }

  /**
   * `Class.forName(name)` uses the loader that defined this class, so both bean classes must be
   * visible to it. A `ClassNotFoundException` becomes a `NoClassDefFoundError` with the same
   * message.
   */
  static Class classForName(String name)
  {
    try {
      return (Class.forName(name));
    } catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
