package com.lormenia.ods.seguridad;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TicketInfo;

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
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public IRespuesta autorizaTransferenciaCuentaSpei(String transactionId, String cuentaSpei, String nombre, String referencia, double monto, String token) throws RemoteException, SeguridadException {
        InvocationWrapper iW_autorizaTransferenciaCuentaSpei_SSSSdS;
        MethodDescriptor md_autorizaTransferenciaCuentaSpei_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
        try {
            iW_autorizaTransferenciaCuentaSpei_SSSSdS = super.preInvoke(md_autorizaTransferenciaCuentaSpei_SSSSdS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_autorizaTransferenciaCuentaSpei_SSSSdS = super.preInvoke(md_autorizaTransferenciaCuentaSpei_SSSSdS, new EJBContextHandler(md_autorizaTransferenciaCuentaSpei_SSSSdS, new Object[]{transactionId, cuentaSpei, nombre, referencia, new Double(monto), token}));
        }
        SecuritySessionEJB_955vq9_Intf intf_autorizaTransferenciaCuentaSpei_SSSSdS = (SecuritySessionEJB_955vq9_Intf) iW_autorizaTransferenciaCuentaSpei_SSSSdS.getBean();
        Throwable throwable = null;
        IRespuesta respuesta = null;
        int currentState = intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_getMethodState();
        try {
            intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_setMethodState(128);
            respuesta = intf_autorizaTransferenciaCuentaSpei_SSSSdS.autorizaTransferenciaCuentaSpei(transactionId, cuentaSpei, nombre, referencia, monto, token);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_autorizaTransferenciaCuentaSpei_SSSSdS, throwable);
            return respuesta;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public boolean validaPassword(String usuario, String password) throws RemoteException, SeguridadException {
        InvocationWrapper iW_validaPassword_SS;
        MethodDescriptor md_validaPassword_SS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_validaPassword_SS;
        try {
            iW_validaPassword_SS = super.preInvoke(md_validaPassword_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_validaPassword_SS = super.preInvoke(md_validaPassword_SS, new EJBContextHandler(md_validaPassword_SS, new Object[]{usuario, password}));
        }
        SecuritySessionEJB_955vq9_Intf intf_validaPassword_SS = (SecuritySessionEJB_955vq9_Intf) iW_validaPassword_SS.getBean();
        Throwable throwable = null;
        boolean evaluacion = false;
        int currentState = intf_validaPassword_SS.__WL_getMethodState();
        try {
            intf_validaPassword_SS.__WL_setMethodState(128);
            evaluacion = intf_validaPassword_SS.validaPassword(usuario, password);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_validaPassword_SS.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_validaPassword_SS, throwable);
            return evaluacion;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String guardaOperacionRecurrente(String etiquetaLdap, Map parametrosTransaccion, Recurrencia recurrencia, IRespuesta respuesta) throws RemoteException, SeguridadException {
        InvocationWrapper iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        MethodDescriptor md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        try {
            iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = super.preInvoke(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = super.preInvoke(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, new EJBContextHandler(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, new Object[]{etiquetaLdap, parametrosTransaccion, recurrencia, respuesta}));
        }
        SecuritySessionEJB_955vq9_Intf intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = (SecuritySessionEJB_955vq9_Intf) iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.getBean();
        Throwable throwable = null;
        String ticket = null;
        int currentState = intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_getMethodState();
        try {
            intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_setMethodState(128);
            ticket = intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.guardaOperacionRecurrente(etiquetaLdap, parametrosTransaccion, recurrencia, respuesta);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, throwable);
            return ticket;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.guardaOperacionRecurrente():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public void bloqueaDispositivoAutenticacion(String etiquetaLdap, Integer claveUsuario, Integer numCelularActivo) throws RemoteException, SeguridadException {
        InvocationWrapper iW_bloqueaDispositivoAutenticacion_SII;
        MethodDescriptor md_bloqueaDispositivoAutenticacion_SII = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_bloqueaDispositivoAutenticacion_SII;
        try {
            iW_bloqueaDispositivoAutenticacion_SII = super.preInvoke(md_bloqueaDispositivoAutenticacion_SII, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_bloqueaDispositivoAutenticacion_SII = super.preInvoke(md_bloqueaDispositivoAutenticacion_SII, new EJBContextHandler(md_bloqueaDispositivoAutenticacion_SII, new Object[]{etiquetaLdap, claveUsuario, numCelularActivo}));
        }
        SecuritySessionEJB_955vq9_Intf intf_bloqueaDispositivoAutenticacion_SII = (SecuritySessionEJB_955vq9_Intf) iW_bloqueaDispositivoAutenticacion_SII.getBean();
        Throwable throwable = null;
        int currentState = intf_bloqueaDispositivoAutenticacion_SII.__WL_getMethodState();
        try {
            intf_bloqueaDispositivoAutenticacion_SII.__WL_setMethodState(128);
            intf_bloqueaDispositivoAutenticacion_SII.bloqueaDispositivoAutenticacion(etiquetaLdap, claveUsuario, numCelularActivo);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_bloqueaDispositivoAutenticacion_SII.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_bloqueaDispositivoAutenticacion_SII, throwable);
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public List getOperacionesParaUsuario(String etiquetaLdap) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getOperacionesParaUsuario_S;
        MethodDescriptor md_getOperacionesParaUsuario_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getOperacionesParaUsuario_S;
        try {
            iW_getOperacionesParaUsuario_S = super.preInvoke(md_getOperacionesParaUsuario_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_getOperacionesParaUsuario_S = super.preInvoke(md_getOperacionesParaUsuario_S, new EJBContextHandler(md_getOperacionesParaUsuario_S, new Object[]{etiquetaLdap}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getOperacionesParaUsuario_S = (SecuritySessionEJB_955vq9_Intf) iW_getOperacionesParaUsuario_S.getBean();
        Throwable throwable = null;
        List operacionesDelUsuario = null;
        int currentState = intf_getOperacionesParaUsuario_S.__WL_getMethodState();
        try {
            intf_getOperacionesParaUsuario_S.__WL_setMethodState(128);
            operacionesDelUsuario = intf_getOperacionesParaUsuario_S.getOperacionesParaUsuario(etiquetaLdap);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getOperacionesParaUsuario_S.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_getOperacionesParaUsuario_S, throwable);
            return operacionesDelUsuario;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public Map reposicionDispositivoAutenticacion(String etiquetaLdap, Integer claveUsuario, Integer numCelularActivo, Map params, Boolean revocar) throws RemoteException, SeguridadException {
        InvocationWrapper iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
        MethodDescriptor md_reposicionDispositivoAutenticacion_SIIjava_util_MapB = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
        try {
            iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB = super.preInvoke(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB = super.preInvoke(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, new EJBContextHandler(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, new Object[]{etiquetaLdap, claveUsuario, numCelularActivo, params, revocar}));
        }
        SecuritySessionEJB_955vq9_Intf intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB = (SecuritySessionEJB_955vq9_Intf) iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB.getBean();
        Throwable throwable = null;
        Map datosRespuesta = null;
        int currentState = intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_getMethodState();
        try {
            intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_setMethodState(128);
            datosRespuesta = intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.reposicionDispositivoAutenticacion(etiquetaLdap, claveUsuario, numCelularActivo, params, revocar);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB, throwable);
            return datosRespuesta;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.reposicionDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String deshabilitaTarjetaDeAccesoTemporal(String etiquetaLdap, Integer claveUsuario) throws RemoteException, SeguridadException {
        InvocationWrapper iW_deshabilitaTarjetaDeAccesoTemporal_SI;
        MethodDescriptor md_deshabilitaTarjetaDeAccesoTemporal_SI = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_deshabilitaTarjetaDeAccesoTemporal_SI;
        try {
            iW_deshabilitaTarjetaDeAccesoTemporal_SI = super.preInvoke(md_deshabilitaTarjetaDeAccesoTemporal_SI, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_deshabilitaTarjetaDeAccesoTemporal_SI = super.preInvoke(md_deshabilitaTarjetaDeAccesoTemporal_SI, new EJBContextHandler(md_deshabilitaTarjetaDeAccesoTemporal_SI, new Object[]{etiquetaLdap, claveUsuario}));
        }
        SecuritySessionEJB_955vq9_Intf intf_deshabilitaTarjetaDeAccesoTemporal_SI = (SecuritySessionEJB_955vq9_Intf) iW_deshabilitaTarjetaDeAccesoTemporal_SI.getBean();
        Throwable throwable = null;
        String mensaje = null;
        int currentState = intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_getMethodState();
        try {
            intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_setMethodState(128);
            mensaje = intf_deshabilitaTarjetaDeAccesoTemporal_SI.deshabilitaTarjetaDeAccesoTemporal(etiquetaLdap, claveUsuario);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_deshabilitaTarjetaDeAccesoTemporal_SI, throwable);
            return mensaje;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.deshabilitaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public List getOperacionesCanceladasParaPersona(String etiquetaLdap) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getOperacionesCanceladasParaPersona_S;
        MethodDescriptor md_getOperacionesCanceladasParaPersona_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getOperacionesCanceladasParaPersona_S;
        try {
            iW_getOperacionesCanceladasParaPersona_S = super.preInvoke(md_getOperacionesCanceladasParaPersona_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_getOperacionesCanceladasParaPersona_S = super.preInvoke(md_getOperacionesCanceladasParaPersona_S, new EJBContextHandler(md_getOperacionesCanceladasParaPersona_S, new Object[]{etiquetaLdap}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getOperacionesCanceladasParaPersona_S = (SecuritySessionEJB_955vq9_Intf) iW_getOperacionesCanceladasParaPersona_S.getBean();
        Throwable throwable = null;
        List operacionesDelUsuario = null;
        int currentState = intf_getOperacionesCanceladasParaPersona_S.__WL_getMethodState();
        try {
            intf_getOperacionesCanceladasParaPersona_S.__WL_setMethodState(128);
            operacionesDelUsuario = intf_getOperacionesCanceladasParaPersona_S.getOperacionesCanceladasParaPersona(etiquetaLdap);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getOperacionesCanceladasParaPersona_S.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_getOperacionesCanceladasParaPersona_S, throwable);
            return operacionesDelUsuario;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaPersona():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public TicketInfo getTicketInfo(String ticket) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getTicketInfo_S;
        MethodDescriptor md_getTicketInfo_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getTicketInfo_S;
        try {
            iW_getTicketInfo_S = super.preInvoke(md_getTicketInfo_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_getTicketInfo_S = super.preInvoke(md_getTicketInfo_S, new EJBContextHandler(md_getTicketInfo_S, new Object[]{ticket}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getTicketInfo_S = (SecuritySessionEJB_955vq9_Intf) iW_getTicketInfo_S.getBean();
        Throwable throwable = null;
        TicketInfo tin = null;
        int currentState = intf_getTicketInfo_S.__WL_getMethodState();
        try {
            intf_getTicketInfo_S.__WL_setMethodState(128);
            tin = intf_getTicketInfo_S.getTicketInfo(ticket);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getTicketInfo_S.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_getTicketInfo_S, throwable);
            return tin;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getTicketInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public boolean cambiaEmail(String claveUsuario, String email) throws RemoteException, SeguridadException {
        InvocationWrapper iW_cambiaEmail_SS;
        MethodDescriptor md_cambiaEmail_SS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_cambiaEmail_SS;
        try {
            iW_cambiaEmail_SS = super.preInvoke(md_cambiaEmail_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_cambiaEmail_SS = super.preInvoke(md_cambiaEmail_SS, new EJBContextHandler(md_cambiaEmail_SS, new Object[]{claveUsuario, email}));
        }
        SecuritySessionEJB_955vq9_Intf intf_cambiaEmail_SS = (SecuritySessionEJB_955vq9_Intf) iW_cambiaEmail_SS.getBean();
        Throwable throwable = null;
        boolean enviado = false;
        int currentState = intf_cambiaEmail_SS.__WL_getMethodState();
        try {
            intf_cambiaEmail_SS.__WL_setMethodState(128);
            enviado = intf_cambiaEmail_SS.cambiaEmail(claveUsuario, email);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_cambiaEmail_SS.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_cambiaEmail_SS, throwable);
            return enviado;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String obtieneTicket(String etiquetaCanal, String repUsuario, String password, String idDispositivo, String token, String tipoDispositivo) throws RemoteException, SeguridadException {
        InvocationWrapper iW_obtieneTicket_SSSSSS;
        MethodDescriptor md_obtieneTicket_SSSSSS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_obtieneTicket_SSSSSS;
        try {
            iW_obtieneTicket_SSSSSS = super.preInvoke(md_obtieneTicket_SSSSSS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_obtieneTicket_SSSSSS = super.preInvoke(md_obtieneTicket_SSSSSS, new EJBContextHandler(md_obtieneTicket_SSSSSS, new Object[]{etiquetaCanal, repUsuario, password, idDispositivo, token, tipoDispositivo}));
        }
        SecuritySessionEJB_955vq9_Intf intf_obtieneTicket_SSSSSS = (SecuritySessionEJB_955vq9_Intf) iW_obtieneTicket_SSSSSS.getBean();
        Throwable throwable = null;
        String ticket = null;
        int currentState = intf_obtieneTicket_SSSSSS.__WL_getMethodState();
        try {
            intf_obtieneTicket_SSSSSS.__WL_setMethodState(128);
            ticket = intf_obtieneTicket_SSSSSS.obtieneTicket(etiquetaCanal, repUsuario, password, idDispositivo, token, tipoDispositivo);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_obtieneTicket_SSSSSS.__WL_setMethodState(currentState);
        }
        try {
            super.postInvoke(iW_obtieneTicket_SSSSSS, throwable);
            return ticket;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicket():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }
}
