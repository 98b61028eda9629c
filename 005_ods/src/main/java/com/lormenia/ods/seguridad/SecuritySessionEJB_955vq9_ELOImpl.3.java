package com.lormenia.ods.seguridad;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * Local object of the security session bean. Each business method routes the call through the
 * container's invocation wrapper before and after it reaches the bean.
 */
public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject implements SecuritySessionLocal,
        PlatformConstants, Serializable {

    public boolean isRestartPassword(String login) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_isRestartPassword_S;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{login}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        boolean result = false;

        int oldState = bean.__WL_getMethodState();
        try {
            // method state while the business method runs
            bean.__WL_setMethodState(128);
            result = bean.isRestartPassword(login);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isRestartPassword():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public Map activaLlaveDeAcceso(String idUsuario, Integer tipTar, Long idTarjeta, String resto) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_activaLlaveDeAcceso_SILS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, idTarjeta, resto}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        Map result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.activaLlaveDeAcceso(idUsuario, tipTar, idTarjeta, resto);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaLlaveDeAcceso():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public String activaTarjetaDeAcceso(String idUsuario, Integer tipTar, Long idTarjeta, Map mPass) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, idTarjeta, mPass}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.activaTarjetaDeAcceso(idUsuario, tipTar, idTarjeta, mPass);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaTarjetaDeAcceso():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public boolean verificaUsuario(String login, String resto, String secret) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_verificaUsuario_SSS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{login, resto, secret}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        boolean result = false;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.verificaUsuario(login, resto, secret);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.verificaUsuario():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public void actualizaReinicializaUsuario(String idUsuario) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_actualizaReinicializaUsuario_S;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.actualizaReinicializaUsuario(idUsuario);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReinicializaUsuario():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public Map asignaTarjetaDeAccesoTemporal(String idUsuario, Integer tipTar, Integer bloqueInicial, Integer bloqueFinal)
            throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_asignaTarjetaDeAccesoTemporal_SIII;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, bloqueInicial, bloqueFinal}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        Map result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.asignaTarjetaDeAccesoTemporal(idUsuario, tipTar, bloqueInicial, bloqueFinal);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.asignaTarjetaDeAccesoTemporal():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public boolean isUsuarioConNip(Integer subNivel) {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_isUsuarioConNip_I;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{subNivel}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        boolean result = false;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.isUsuarioConNip(subNivel);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isUsuarioConNip():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public Integer obtieneTipoSolicitudDispositivo(String idUsuario, Integer subNivel) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_obtieneTipoSolicitudDispositivo_SI;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, subNivel}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        Integer result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.obtieneTipoSolicitudDispositivo(idUsuario, subNivel);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTipoSolicitudDispositivo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public String programaOperacionConRecurrencia(String idUsuario, Long idSolicitud, Recurrencia recurrencia, IRespuesta response)
            throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, idSolicitud, recurrencia, response}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.programaOperacionConRecurrencia(idUsuario, idSolicitud, recurrencia, response);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.programaOperacionConRecurrencia():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public String findClavesConfirmacionByIdOperacion(long idOperacion) {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_findClavesConfirmacionByIdOperacion_l;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(idOperacion)}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.findClavesConfirmacionByIdOperacion(idOperacion);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.findClavesConfirmacionByIdOperacion():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    public void grabaLogFacultadSimple(String nomFacultad, String idUsuario, String nomUsuario) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_grabaLogFacultadSimple_SSS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{nomFacultad, idUsuario, nomUsuario}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.grabaLogFacultadSimple(nomFacultad, idUsuario, nomUsuario);
        } catch (Throwable t) {
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(wlih, et);
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.grabaLogFacultadSimple():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }

}
