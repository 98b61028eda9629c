package com.lormenia.ods.seguridad;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object of the security session bean. Each method forwards the call through
 * the container's invocation wrapper to the bean instance; an EJBException or a
 * SeguridadException is rethrown as is, any other failure is wrapped in an EJBException.
 */
public final class SecuritySessionEJB_955vq9_ELOImpl
  extends StatelessEJBLocalObject
  implements SecuritySessionLocal, PlatformConstants, Serializable
{
  public String guardaOperacionRecurrente(String usuario, java.util.Map datos, Recurrencia recurrencia, com.lormenia.ods.seguridad.model.IRespuesta respuesta)
    throws com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, datos, recurrencia, respuesta }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.guardaOperacionRecurrente(usuario, datos, recurrencia, respuesta);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.guardaOperacionRecurrente():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public void bloqueaDispositivoAutenticacion(String usuario, Integer dispositivo, Integer razon) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_bloqueaDispositivoAutenticacion_SII; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, dispositivo, razon }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      bean_invokeOtherMethod.bloqueaDispositivoAutenticacion(usuario, dispositivo, razon);
    } catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public java.util.List getOperacionesParaUsuario(String usuario) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getOperacionesParaUsuario_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    java.util.List local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.getOperacionesParaUsuario(usuario);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public java.util.Map reposicionDispositivoAutenticacion(String usuario, Integer dispositivo, Integer razon, java.util.Map mapaExtra, Boolean autoReposicion) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, dispositivo, razon, mapaExtra, autoReposicion }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    java.util.Map local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.reposicionDispositivoAutenticacion(usuario, dispositivo, razon, mapaExtra, autoReposicion);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.reposicionDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public String deshabilitaTarjetaDeAccesoTemporal(String usuario, Integer tarjeta) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_deshabilitaTarjetaDeAccesoTemporal_SI; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, tarjeta }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.deshabilitaTarjetaDeAccesoTemporal(usuario, tarjeta);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.deshabilitaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public java.util.List getOperacionesCanceladasParaPersona(String persona) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getOperacionesCanceladasParaPersona_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { persona }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    java.util.List local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.getOperacionesCanceladasParaPersona(persona);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaPersona():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public com.lormenia.ods.seguridad.model.TicketInfo getTicketInfo(String ticket) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getTicketInfo_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { ticket }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    com.lormenia.ods.seguridad.model.TicketInfo local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.getTicketInfo(ticket);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getTicketInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public boolean cambiaEmail(String usuario, String email) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaEmail_SS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, email }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();boolean local_retVal = false;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.cambiaEmail(usuario, email);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public String obtieneTicket(String usuario, String tipo, String clave, String dato2, String dato3, String dato4) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneTicket_SSSSSS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, tipo, clave, dato2, dato3, dato4 }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.obtieneTicket(usuario, tipo, clave, dato2, dato3, dato4);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicket():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public boolean cambiaClaveUsuario(String usuario, String password) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaClaveUsuario_SS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, password }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();boolean local_retVal = false;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.cambiaClaveUsuario(usuario, password);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaClaveUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  public IRespuesta autorizaFacultadCuentaMonto(String usuario, String email, String password, String tipo, double d) throws com.lormenia.ods.seguridad.model.SeguridadException {
    Throwable currentException = null;
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaFacultadCuentaMonto_SSSSd; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, email, password, tipo, new Double(d) }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    IRespuesta local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      local_retVal = bean_invokeOtherMethod.autorizaFacultadCuentaMonto(usuario, email, password, tipo, d);
    }
    catch (Throwable t) {
      currentException = t;
    } finally {
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuentaMonto():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
}
