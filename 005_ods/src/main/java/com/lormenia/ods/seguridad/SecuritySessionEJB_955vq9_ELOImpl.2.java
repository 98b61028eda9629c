package com.lormenia.ods.seguridad;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoSistema;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

/**
 * Generated local EJB object for the security session. Forwards each business
 * call through the container's invocation wrapper to the bean, restores the
 * method state, and maps failures to EJB or security exceptions.
 */
public final class SecuritySessionEJB_955vq9_ELOImpl
   extends StatelessEJBLocalObject
   implements SecuritySessionLocal, PlatformConstants, Serializable {

   // ========== CODE FOR METHODS FROM INTERFACES ==========
   // ==== Methods from com.lormenia.ods.seguridad.SecuritySessionLocal ====
   public String validacionLlaveDeAccesoExtendida(String claveUsuario, Integer entrada, String huella) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_validacionLlaveDeAccesoExtendida_SIS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, entrada, huella })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.validacionLlaveDeAccesoExtendida(claveUsuario, entrada, huella);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAccesoExtendida():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String firmaTransferenciaCuentasPropias(String firma, Long clave, String certificado, String chainCode) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaTransferenciaCuentasPropias_SLSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firma, clave, certificado, chainCode })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.firmaTransferenciaCuentasPropias(firma, clave, certificado, chainCode);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentasPropias():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String salvaTransferenciaCuentaTercerosIxeTef(String firma, Map map, String certificado, String chainCode, String nombreUsuario) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firma, map, certificado, chainCode, nombreUsuario })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.salvaTransferenciaCuentaTercerosIxeTef(firma, map, certificado, chainCode, nombreUsuario);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaTercerosIxeTef():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String firmaTransferenciaCuentaSpei(String firmaJson, Long idComprobante, String aliasCertificado, String cadenaOriginal) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaTransferenciaCuentaSpei_SLSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firmaJson, idComprobante, aliasCertificado, cadenaOriginal })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.firmaTransferenciaCuentaSpei(firmaJson, idComprobante, aliasCertificado, cadenaOriginal);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaSpei():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String salvaTransferenciaCuentaSpei(String firmaJson, Map datosConfidenciales, String aliasCertificado, String cadenaOriginal, String nombreUsuario) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firmaJson, datosConfidenciales, aliasCertificado, cadenaOriginal, nombreUsuario })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.salvaTransferenciaCuentaSpei(firmaJson, datosConfidenciales, aliasCertificado, cadenaOriginal, nombreUsuario);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaSpei():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public boolean cambiaPassphrase(String claveUsuario, String passphrase) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaPassphrase_SS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, passphrase })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      boolean retVal = false;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.cambiaPassphrase(claveUsuario, passphrase);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassphrase():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public List getFacultadesPorPerfil(String perfil) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getFacultadesPorPerfil_S;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { perfil })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      List retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.getFacultadesPorPerfil(perfil);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesPorPerfil():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public boolean cambiaPassword(String claveUsuario, String password) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaPassword_SS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, password })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      boolean retVal = false;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.cambiaPassword(claveUsuario, password);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassword():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String clave, TipoSistema tipoSistema) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { clave, tipoSistema })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      IUsuario retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.obtieneUsuarioPorClaveUsuarioYTipoSistema(clave, tipoSistema);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUsuarioPorClaveUsuarioYTipoSistema():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String getNumeroSerie(String certificado) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getNumeroSerie_S;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { certificado })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.getNumeroSerie(certificado);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getNumeroSerie():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public IRespuesta autorizaFacultad(String usuario, String clave, String password) throws SeguridadException {
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaFacultad_SSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { usuario, clave, password })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      IRespuesta retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         retVal = __WL_bean.autorizaFacultad(usuario, clave, password);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultad():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


}
