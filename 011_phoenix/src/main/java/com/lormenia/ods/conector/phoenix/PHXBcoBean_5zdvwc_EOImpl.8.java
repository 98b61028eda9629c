package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.AperturaInversionesDto;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

    public List categoriesData() throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_categoriesData;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.categoriesData();
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.categoriesData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public String errorDescription(Integer errorCode) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_errorDescription_I;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{errorCode}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.lang.String retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.errorDescription(errorCode);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.errorDescription():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List endOfPeriodInstructionsService(String AccountHolderPhoneNumber) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_endOfPeriodInstructionsService_S;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{AccountHolderPhoneNumber}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.endOfPeriodInstructionsService(AccountHolderPhoneNumber);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.endOfPeriodInstructionsService():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List replaceDebitCardNIP(String debitCardNumber, HashMap geoInfoDTO) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_replaceDebitCardNIP_Sjava_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{debitCardNumber, geoInfoDTO}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.replaceDebitCardNIP(debitCardNumber, geoInfoDTO);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceDebitCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public Integer journeyUpdate(HashMap args) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_journeyUpdate_java_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{args}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.lang.Integer retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.journeyUpdate(args);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.journeyUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List branchesNearToDeliveryAddress(int latitude, int length) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_branchesNearToDeliveryAddress_ii;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(latitude), new Integer(length)}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.branchesNearToDeliveryAddress(latitude, length);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.branchesNearToDeliveryAddress():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List ixeFundsIndexReport(String fundKeys, String fundsDates) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_ixeFundsIndexReport_SS;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fundKeys, fundsDates}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.ixeFundsIndexReport(fundKeys, fundsDates);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeFundsIndexReport():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List ixeDestinoOpeningOrTransfer(String originAccountNumber, HashMap data) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_ixeDestinoOpeningOrTransfer_Sjava_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{originAccountNumber, data}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.ixeDestinoOpeningOrTransfer(originAccountNumber, data);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoOpeningOrTransfer():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public int cancelIxeDestinoTransferProg(int customerTransactionNumber) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_cancelIxeDestinoTransferProg_i;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(customerTransactionNumber)}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        int retObjectj = 0;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.cancelIxeDestinoTransferProg(customerTransactionNumber);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelIxeDestinoTransferProg():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto aperturaInvDTO) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_aperturaInversiones_com_lormenia_bean_banco_AperturaInversionesDto;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{aperturaInvDTO}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        com.lormenia.bean.banco.AperturaInversionesDto retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.aperturaInversiones(aperturaInvDTO);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.aperturaInversiones():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public Map blockAmount(HashMap inRequest) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockAmount_java_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{inRequest}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.util.Map retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.blockAmount(inRequest);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.blockAmount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    public List foreignCurrencyExchangeRates(String key) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_foreignCurrencyExchangeRates_S;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{key}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            retObjectj = bi.foreignCurrencyExchangeRates(key);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.foreignCurrencyExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }
}
