package com.lormenia.ods.seguridad;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Generated local object for the security session bean.
// Each business method forwards the call to the bean through the container's invocation wrapper.
public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject implements SecuritySessionLocal, PlatformConstants, Serializable {

public void desactivaLlaveDeAcceso(String arg0, Integer arg1, Long arg2, String arg3, Integer arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_desactivaLlaveDeAcceso_SILSI;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        bean.desactivaLlaveDeAcceso(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "desactivaLlaveDeAcceso():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

public List getSistemasPorUsuario(String arg0)  {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getSistemasPorUsuario_S;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      List ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.getSistemasPorUsuario(arg0);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "getSistemasPorUsuario():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public void editaComentarioSesion(String arg0, long arg1, String arg2) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_editaComentarioSesion_SlS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, 
                		new Long(arg1), arg2} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        bean.editaComentarioSesion(arg0, arg1, arg2);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "editaComentarioSesion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

public IRespuesta autorizaTransferenciaCuentasPropias(String arg0, String arg1, String arg2, String arg3, double arg4, String arg5) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, 
                		new Double(arg4), arg5} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      IRespuesta ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.autorizaTransferenciaCuentasPropias(arg0, arg1, arg2, arg3, arg4, arg5);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "autorizaTransferenciaCuentasPropias():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public String firmaOperacion(String arg0, Long arg1, String arg2, String arg3) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaOperacion_SLSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.firmaOperacion(arg0, arg1, arg2, arg3);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "firmaOperacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public boolean validaPassphrase(String arg0, String arg1) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_validaPassphrase_SS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      boolean ret_ =  false; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.validaPassphrase(arg0, arg1);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "validaPassphrase():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public String salvaPagoServicio(String arg0, Map arg1, String arg2, String arg3, String arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaPagoServicio_Sjava_util_MapSSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.salvaPagoServicio(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "salvaPagoServicio():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public String salvaOperacion(String arg0, Map arg1, String arg2, String arg3, String arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaOperacion_Sjava_util_MapSSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.salvaOperacion(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "salvaOperacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public Set getFacultadesSimples(String arg0) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getFacultadesSimples_S;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      Set ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        ret_ = bean.getFacultadesSimples(arg0);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "getFacultadesSimples():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

public void desbloqueaDispositivoAutenticacion(String arg0, Integer arg1, Integer arg2, Long arg3) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_desbloqueaDispositivoAutenticacion_SIIL;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      int mState_ = 0;
      try { 
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3} ));
      }
      
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        bean.desbloqueaDispositivoAutenticacion(arg0, arg1, arg2, arg3);

      } catch (Throwable t) { 
        ex = t;
      } finally {
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "desbloqueaDispositivoAutenticacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    /** {@inheritDoc} */
    public void remove() throws RemoveException {
        super.remove(((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    // Local objects must not be serialized to remote clients.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
  }
