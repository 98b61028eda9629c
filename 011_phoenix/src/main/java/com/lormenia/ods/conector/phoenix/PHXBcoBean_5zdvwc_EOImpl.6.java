package com.lormenia.ods.conector.phoenix;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

    public java.lang.Integer calculatedCommission(java.util.HashMap evento) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_calculatedCommission_java_util_HashMap;
        InvocationWrapper __ivs = null;
        java.lang.Integer __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { evento}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.calculatedCommission(evento);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.calculatedCommission():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List taxService() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_taxService;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.taxService();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxService():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.lang.Integer insertActivitiesForServiceType(java.util.HashMap evento) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_insertActivitiesForServiceType_java_util_HashMap;
        InvocationWrapper __ivs = null;
        java.lang.Integer __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { evento}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.insertActivitiesForServiceType(evento);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertActivitiesForServiceType():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List investmentMaturityDay(java.lang.Integer diasMaduracion) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_investmentMaturityDay_I;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { diasMaduracion}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.investmentMaturityDay(diasMaduracion);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentMaturityDay():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.Map confirmationCode(java.lang.Integer confirmationCode) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_confirmationCode_I;
        InvocationWrapper __ivs = null;
        java.util.Map __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { confirmationCode}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.confirmationCode(confirmationCode);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.confirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List getBankPosition(java.lang.String fechaMaximo) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_getBankPosition_S;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fechaMaximo}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.getBankPosition(fechaMaximo);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getBankPosition():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public int bloquedCheckVerification(java.lang.String agencia, java.lang.String checkNumber, int cuenta, int moneda) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_bloquedCheckVerification_SSii;
        InvocationWrapper __ivs = null;
        int __returnValue = 0;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { agencia, checkNumber, new Integer(cuenta), new Integer(moneda)}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.bloquedCheckVerification(agencia, checkNumber, cuenta, moneda);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bloquedCheckVerification():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public void recordDomTrans(java.lang.Long event_id, java.util.Date datamiddleware, java.util.Date datadesde, java.util.Date datahasta, java.lang.Integer rectypes, java.lang.Long eventcode) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_recordDomTrans_Ljava_util_Datejava_util_Datejava_util_DateIL;
        InvocationWrapper __ivs = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { event_id, datamiddleware, datadesde, datahasta, rectypes, eventcode}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __bean.recordDomTrans(event_id, datamiddleware, datadesde, datahasta, rectypes, eventcode);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordDomTrans():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
    }

    public java.util.List clientsPosition() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_clientsPosition;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.clientsPosition();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.clientsPosition():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List financialCalculatorProducts() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_financialCalculatorProducts;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.financialCalculatorProducts();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.financialCalculatorProducts():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List activateDebitCard(java.lang.String memo, java.util.HashMap dataMap) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_activateDebitCard_Sjava_util_HashMap;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { memo, dataMap}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.activateDebitCard(memo, dataMap);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateDebitCard():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    public java.util.List otherFundsDetails(java.util.Date limit) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_otherFundsDetails_java_util_Date;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { limit}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            __returnValue = __bean.otherFundsDetails(limit);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.otherFundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

}
