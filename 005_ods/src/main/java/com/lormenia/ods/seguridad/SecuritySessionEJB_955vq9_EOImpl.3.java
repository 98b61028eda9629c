package com.lormenia.ods.seguridad;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Generated EJB object implementation for the security session bean.
 * Each remote wrapper forwards the business call to the bean through the
 * container's invocation pipeline and translates failures.
 */
public final class SecuritySessionEJB_955vq9_EOImpl extends StatelessEJBObject implements SecuritySession, PlatformConstants
{
  public boolean isRestartPassword(java.lang.String p0)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_isRestartPassword_S;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (boolean) __bean.isRestartPassword(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isRestartPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public java.util.Map activaLlaveDeAcceso(java.lang.String p0, java.lang.Integer p1, java.lang.Long p2, java.lang.String p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.util.Map __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaLlaveDeAcceso_SILS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.util.Map) __bean.activaLlaveDeAcceso(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaLlaveDeAcceso():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public java.lang.String activaTarjetaDeAcceso(java.lang.String p0, java.lang.Integer p1, java.lang.Long p2, java.util.Map p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.lang.String) __bean.activaTarjetaDeAcceso(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaTarjetaDeAcceso():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public boolean verificaUsuario(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_verificaUsuario_SSS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (boolean) __bean.verificaUsuario(p0, p1, p2);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.verificaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public void actualizaReinicializaUsuario(java.lang.String p0)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_actualizaReinicializaUsuario_S;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.actualizaReinicializaUsuario(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReinicializaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  public java.util.Map asignaTarjetaDeAccesoTemporal(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.util.Map __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_asignaTarjetaDeAccesoTemporal_SIII;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.util.Map) __bean.asignaTarjetaDeAccesoTemporal(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.asignaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public boolean isUsuarioConNip(java.lang.Integer p0)
    throws RemoteException
  {
    Throwable __e = null;
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_isUsuarioConNip_I;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (boolean) __bean.isUsuarioConNip(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isUsuarioConNip():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public java.lang.Integer obtieneTipoSolicitudDispositivo(java.lang.String p0, java.lang.Integer p1)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.Integer __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneTipoSolicitudDispositivo_SI;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.lang.Integer) __bean.obtieneTipoSolicitudDispositivo(p0, p1);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTipoSolicitudDispositivo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public java.lang.String programaOperacionConRecurrencia(java.lang.String p0, java.lang.Long p1, com.lormenia.ods.recurrencias.model.Recurrencia p2, com.lormenia.ods.seguridad.model.IRespuesta p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.lang.String) __bean.programaOperacionConRecurrencia(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.programaOperacionConRecurrencia():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public java.lang.String findClavesConfirmacionByIdOperacion(long p0)
    throws RemoteException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_findClavesConfirmacionByIdOperacion_l;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { new java.lang.Long(p0)}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __ret = (java.lang.String) __bean.findClavesConfirmacionByIdOperacion(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.findClavesConfirmacionByIdOperacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  public void grabaLogFacultadSimple(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_grabaLogFacultadSimple_SSS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      __bean.grabaLogFacultadSimple(p0, p1, p2);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.grabaLogFacultadSimple():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }
}
