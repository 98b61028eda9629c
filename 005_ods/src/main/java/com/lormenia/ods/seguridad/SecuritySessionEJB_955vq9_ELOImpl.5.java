package com.lormenia.ods.seguridad;
import com.lormenia.ods.seguridad.model.IRespuesta;
import java.io.Serializable;
import java.util.Map;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for the SecuritySessionBean EJB.
 * Each business method runs the container's pre-invocation hook, delegates to the bean implementation,
 * then runs the post-invocation hook; EJBException and SeguridadException are rethrown as they are,
 * any other failure is wrapped in an EJBException carrying the stack trace.
 */
public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject
  implements SecuritySessionLocal, PlatformConstants, Serializable
{
  public String login (String usuario, String password, String usuarioID, String passwordID)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    String __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_login_SSSS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, password, usuarioID, passwordID}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.login(usuario, password, usuarioID, passwordID);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.login():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public IRespuesta autorizaTransferenciaCuentaSpei (String usuario, String cuentaOrigen, String cuentaDestino, String clave, double importe, String concepto)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuentaOrigen, cuentaDestino, clave, new Double(importe), concepto}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.autorizaTransferenciaCuentaSpei(usuario, cuentaOrigen, cuentaDestino, clave, importe, concepto);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaSpei():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public Map coordenadasParaTarjetaDeAcceso (String name)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    Map __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_coordenadasParaTarjetaDeAcceso_S;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.coordenadasParaTarjetaDeAcceso(name);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.coordenadasParaTarjetaDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public IRespuesta autorizaTransferenciaCuentaTercerosTef (String usuario, String cuentaOrigen, String cuentaDestino, String clave, double importe, String concepto)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuentaOrigen, cuentaDestino, clave, new Double(importe), concepto}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.autorizaTransferenciaCuentaTercerosTef(usuario, cuentaOrigen, cuentaDestino, clave, importe, concepto);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaTercerosTef():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public boolean borraPassphrase (String name)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    boolean __WL_retVal = false;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_borraPassphrase_S;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.borraPassphrase(name);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.borraPassphrase():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public void cambiaNip (String usuario, int nipActual, String nipNuevo)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_cambiaNip_SiS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, new Integer(nipActual), nipNuevo}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      ejb.cambiaNip(usuario, nipActual, nipNuevo);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaNip():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void activaOperacionRecurrente (String usuario, Long operacionRecurrenteID)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_activaOperacionRecurrente_SL;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, operacionRecurrenteID}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      ejb.activaOperacionRecurrente(usuario, operacionRecurrenteID);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaOperacionRecurrente():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public String salvaTransferenciaCuentasPropias (String usuario, Map datosTrn, String cuentaOrigen, String cuentaDestino, String importe)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    String __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, datosTrn, cuentaOrigen, cuentaDestino, importe}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.salvaTransferenciaCuentasPropias(usuario, datosTrn, cuentaOrigen, cuentaDestino, importe);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentasPropias():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public void validacionLlaveDeAcceso (String name, Integer numero, String llaveEncriptada)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_validacionLlaveDeAcceso_SIS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name, numero, llaveEncriptada}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      ejb.validacionLlaveDeAcceso(name, numero, llaveEncriptada);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public IRespuesta autorizaPagoServicio (String facultad, String cuentaCargo, String idContrato, String token, double importe, String referencia)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaPagoServicio_SSSSdS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {facultad, cuentaCargo, idContrato, token, new Double(importe), referencia}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.autorizaPagoServicio(facultad, cuentaCargo, idContrato, token, importe, referencia);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaPagoServicio():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public boolean validaPassword (String usuario, String password)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    boolean __WL_retVal = false;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_validaPassword_SS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, password}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.validaPassword(usuario, password);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassword():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  public IRespuesta autorizaFacultadCuenta (String usuario, String cuenta, String facultad, String password)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaFacultadCuenta_SSSS;
    InvocationWrapper wrapper;

    try {
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuenta, facultad, password}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      __WL_retVal = ejb.autorizaFacultadCuenta(usuario, cuenta, facultad, password);
    } catch (java.lang.Throwable th) {
      __WL_user_exception = th;
    } finally {
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuenta():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }
}
