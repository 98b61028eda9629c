package com.lormenia.ods.seguridad;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SecuritySessionEJB_955vq9_EOImpl
   extends StatelessEJBObject
   implements SecuritySession, PlatformConstants
{
   // Implementation of the "SecuritySessionEJB" EJB.

   public void actualizaReferenciaLogFacultadCuenta(String usrName, String token, String idReferenciaLog, String usrLocación, String usrEstatus) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, token, idReferenciaLog, usrLocación, usrEstatus }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         bean.actualizaReferenciaLogFacultadCuenta(usrName, token, idReferenciaLog, usrLocación, usrEstatus);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReferenciaLogFacultadCuenta():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void bloqueaPerfil(String usrName, Integer idPerfil, String detalle) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_bloqueaPerfil_SIS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idPerfil, detalle }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         bean.bloqueaPerfil(usrName, idPerfil, detalle);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaPerfil():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void aplicaOperacion(String usrName, Long idOperacion, String datos) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_aplicaOperacion_SLS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion, datos }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         bean.aplicaOperacion(usrName, idOperacion, datos);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.aplicaOperacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public Integer obtieneNumeroDeSolicitudesRealizadas(String usrName, Integer tipoSolicitud) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Integer result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, tipoSolicitud }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.obtieneNumeroDeSolicitudesRealizadas(usrName, tipoSolicitud);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDeSolicitudesRealizadas():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

   public Map solicitudDispositivoAutenticacion(String usrName, Integer tipoDispositivo, Integer cantidad, Map datos) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Map result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, tipoDispositivo, cantidad, datos }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.solicitudDispositivoAutenticacion(usrName, tipoDispositivo, cantidad, datos);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.solicitudDispositivoAutenticacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

   public String firmaTransferenciaCuentaTercerosIxeTef(String usrName, Long idOperacion, String firma, String token) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      String result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion, firma, token }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.firmaTransferenciaCuentaTercerosIxeTef(usrName, idOperacion, firma, token);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaTercerosIxeTef():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

   public Date obtieneUltimoAccesoASistema(String usrName) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Date result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneUltimoAccesoASistema_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.obtieneUltimoAccesoASistema(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUltimoAccesoASistema():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

   public List getOperacionesParaPersona(String usrName) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      List result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_getOperacionesParaPersona_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.getOperacionesParaPersona(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaPersona():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

   public void validaTarjetaDeAcceso(String usrName, Integer idTarjeta, Map valores) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validaTarjetaDeAcceso_SIjava_util_Map;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idTarjeta, valores }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         bean.validaTarjetaDeAcceso(usrName, idTarjeta, valores);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaTarjetaDeAcceso():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public void cancelaOperacion(String usrName, Long idOperacion) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_cancelaOperacion_SL;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         bean.cancelaOperacion(usrName, idOperacion);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cancelaOperacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   public List getOperacionesCanceladasParaUsuario(String usrName) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      List result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_getOperacionesCanceladasParaUsuario_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         result = bean.getOperacionesCanceladasParaUsuario(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaUsuario():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      return result;
   }

}
