package com.lormenia.ods.conector.phoenix;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PHXBcoBean_5zdvwc_EOImpl extends StatelessEJBObject implements PHXBco, PlatformConstants {

    public List activateCreditCard(String serieTarjeta, HashMap info) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_activateCreditCard_Sjava_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjeta, info }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.activateCreditCard(serieTarjeta, info);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateCreditCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    public List operationStatus() throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_operationStatus;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.operationStatus();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.operationStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List optimalSchedules(int banco, int cuenta, Date fecha_inicial, Date fecha_final) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_optimalSchedules_iijava_util_Datejava_util_Date;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super
                    .preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(banco), new Integer(cuenta), fecha_inicial, fecha_final }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.optimalSchedules(banco, cuenta, fecha_inicial, fecha_final);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.optimalSchedules():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List blockedFunds(String orden, String cuenta, String contrato) throws RemoteException, EJBException {
        Throwable thrown = null;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockedFunds_SSS;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { orden, cuenta, contrato }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.blockedFunds(orden, cuenta, contrato);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedFunds():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public Integer updatePendingCheckStatus(HashMap datos) throws RemoteException, EJBException {
        Throwable thrown = null;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updatePendingCheckStatus_java_util_HashMap;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.updatePendingCheckStatus(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updatePendingCheckStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List getCustomerAdvertisements(List serieTarjetas) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getCustomerAdvertisements_java_util_List;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjetas }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.getCustomerAdvertisements(serieTarjetas);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerAdvertisements():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public Map cancelBankProgrammedOperations(HashMap datos) throws RemoteException, MiddlewareException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_cancelBankProgrammedOperations_java_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Map result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.cancelBankProgrammedOperations(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof MiddlewareException) {
                throw (MiddlewareException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelBankProgrammedOperations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List fundsDetails(Date fecha) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_fundsDetails_java_util_Date;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { fecha }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.fundsDetails(fecha);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.fundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List allBlockedFunds(Integer top, String cuenta) throws RemoteException, EJBException {
        Throwable thrown = null;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_allBlockedFunds_IS;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { top, cuenta }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.allBlockedFunds(top, cuenta);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.allBlockedFunds():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public Integer markCustomerMessageAsRead(Integer idMensaje, Integer contrato) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_markCustomerMessageAsRead_II;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { idMensaje, contrato }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.markCustomerMessageAsRead(idMensaje, contrato);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.markCustomerMessageAsRead():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public Integer unblocksPath(HashMap datos) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_unblocksPath_java_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.unblocksPath(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unblocksPath():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    public List registerAccountOrContract(String serieTarjeta, HashMap info) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_registerAccountOrContract_Sjava_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjeta, info }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            result = bean.registerAccountOrContract(serieTarjeta, info);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.registerAccountOrContract():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

}
