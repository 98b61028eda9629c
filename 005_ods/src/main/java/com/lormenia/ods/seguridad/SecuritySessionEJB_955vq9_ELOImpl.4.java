package com.lormenia.ods.seguridad;

import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;

public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject implements SecuritySessionLocal, PlatformConstants, java.io.Serializable
{

    public void actualizaReferenciaLogFacultadCuenta(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3, p4 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __bean__.actualizaReferenciaLogFacultadCuenta(p0, p1, p2, p3, p4);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReferenciaLogFacultadCuenta():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public void bloqueaPerfil(java.lang.String p0, java.lang.Integer p1, java.lang.String p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_bloqueaPerfil_SIS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __bean__.bloqueaPerfil(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaPerfil():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public void aplicaOperacion(java.lang.String p0, java.lang.Long p1, java.lang.String p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_aplicaOperacion_SLS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __bean__.aplicaOperacion(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.aplicaOperacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.lang.Integer obtieneNumeroDeSolicitudesRealizadas(java.lang.String p0, java.lang.Integer p1) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.lang.Integer __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.obtieneNumeroDeSolicitudesRealizadas(p0, p1);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDeSolicitudesRealizadas():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.util.Map solicitudDispositivoAutenticacion(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2, java.util.Map p3) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.util.Map __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.solicitudDispositivoAutenticacion(p0, p1, p2, p3);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.solicitudDispositivoAutenticacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.lang.String firmaTransferenciaCuentaTercerosIxeTef(java.lang.String p0, java.lang.Long p1, java.lang.String p2, 
                                                                   java.lang.String p3) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.lang.String __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.firmaTransferenciaCuentaTercerosIxeTef(p0, p1, p2, p3);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaTercerosIxeTef():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.util.Date obtieneUltimoAccesoASistema(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_obtieneUltimoAccesoASistema_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.util.Date __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.obtieneUltimoAccesoASistema(p0);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUltimoAccesoASistema():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.util.List getOperacionesParaPersona(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getOperacionesParaPersona_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.util.List __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.getOperacionesParaPersona(p0);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaPersona():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public void validaTarjetaDeAcceso(java.lang.String p0, java.lang.Integer p1, java.util.Map p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_validaTarjetaDeAcceso_SIjava_util_Map;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __bean__.validaTarjetaDeAcceso(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaTarjetaDeAcceso():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public void cancelaOperacion(java.lang.String p0, java.lang.Long p1) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_cancelaOperacion_SL;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __bean__.cancelaOperacion(p0, p1);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cancelaOperacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public java.util.List getOperacionesCanceladasParaUsuario(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getOperacionesCanceladasParaUsuario_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        java.util.List __ret_val = null;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.getOperacionesCanceladasParaUsuario(p0);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaUsuario():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public boolean validaNip(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_validaNip_Siiiii;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, new java.lang.Integer(p1), new java.lang.Integer(p2), new java.lang.Integer(p3), new java.lang.Integer(p4), new java.lang.Integer(p5) }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        boolean __ret_val = false;
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            __ret_val = __bean__.validaNip(p0, p1, p2, p3, p4, p5);
        }
        catch(java.lang.Throwable t)
        {
            __ret_t = t;
        }
        finally
        {
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaNip():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

}
