package com.lormenia.ods.seguridad;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoSistema;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

public final class SecuritySessionEJB_955vq9_EOImpl extends StatelessEJBObject implements SecuritySession, PlatformConstants {

    public String validacionLlaveDeAccesoExtendida(String clave, Integer factor, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_validacionLlaveDeAccesoExtendida_SIS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, factor, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.validacionLlaveDeAccesoExtendida(clave, factor, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAccesoExtendida():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public String firmaTransferenciaCuentasPropias(String cuenta, Long monto, String moneda, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_firmaTransferenciaCuentasPropias_SLSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cuenta, monto, moneda, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.firmaTransferenciaCuentasPropias(cuenta, monto, moneda, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentasPropias():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public String salvaTransferenciaCuentaTercerosIxeTef(String cuenta, Map destinatario, String clave, String token, String observacion) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cuenta, destinatario, clave, token, observacion }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.salvaTransferenciaCuentaTercerosIxeTef(cuenta, destinatario, clave, token, observacion);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaTercerosIxeTef():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public String firmaTransferenciaCuentaSpei(String contrato, Long hashClave, String password, String token) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_firmaTransferenciaCuentaSpei_SLSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { contrato, hashClave, password, token }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.firmaTransferenciaCuentaSpei(contrato, hashClave, password, token);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public String salvaTransferenciaCuentaSpei(String referencia, Map destinatario, String cuenta, String token, String firma) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { referencia, destinatario, cuenta, token, firma }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.salvaTransferenciaCuentaSpei(referencia, destinatario, cuenta, token, firma);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public boolean cambiaPassphrase(String clave, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_cambiaPassphrase_SS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        boolean __WL_retVal = false;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.cambiaPassphrase(clave, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassphrase():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public List getFacultadesPorPerfil(String perfil) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_getFacultadesPorPerfil_S;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { perfil }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        List __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.getFacultadesPorPerfil(perfil);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesPorPerfil():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public boolean cambiaPassword(String clave, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_cambiaPassword_SS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        boolean __WL_retVal = false;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.cambiaPassword(clave, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String usuario, TipoSistema tipoSistema) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { usuario, tipoSistema }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        IUsuario __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.obtieneUsuarioPorClaveUsuarioYTipoSistema(usuario, tipoSistema);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUsuarioPorClaveUsuarioYTipoSistema():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public String getNumeroSerie(String clave) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_getNumeroSerie_S;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.getNumeroSerie(clave);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.getNumeroSerie():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    public IRespuesta autorizaFacultad(String cveUsuario, String cveFacultad, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_autorizaFacultad_SSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cveUsuario, cveFacultad, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        IRespuesta __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = __WL_bean.autorizaFacultad(cveUsuario, cveFacultad, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultad():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

}
