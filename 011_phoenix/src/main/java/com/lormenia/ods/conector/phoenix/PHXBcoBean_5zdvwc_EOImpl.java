package com.lormenia.ods.conector.phoenix;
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

public final class PHXBcoBean_5zdvwc_EOImpl
        extends StatelessEJBObject implements PHXBco, PlatformConstants {

    public List catalog(String catalogName, HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_catalog_Sjava_util_HashMap = null;

        md_eo_catalog_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_catalog_Sjava_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_catalog_Sjava_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_catalog_Sjava_util_HashMap, new EJBContextHandler(md_eo_catalog_Sjava_util_HashMap, new Object[] { catalogName, params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.catalog(catalogName, params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.catalog():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public List historyService(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_historyService_java_util_HashMap = null;

        md_eo_historyService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_historyService_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_historyService_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_historyService_java_util_HashMap, new EJBContextHandler(md_eo_historyService_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.historyService(params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.historyService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public List getCustomerNotification(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_getCustomerNotification_java_util_HashMap = null;

        md_eo_getCustomerNotification_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getCustomerNotification_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_getCustomerNotification_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_getCustomerNotification_java_util_HashMap, new EJBContextHandler(md_eo_getCustomerNotification_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.getCustomerNotification(params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerNotification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public List commissionService(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_commissionService_java_util_HashMap = null;

        md_eo_commissionService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_commissionService_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_commissionService_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_commissionService_java_util_HashMap, new EJBContextHandler(md_eo_commissionService_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.commissionService(params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.commissionService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public HashMap getNumConfCode(Integer code)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        HashMap __retVal = null;
        MethodDescriptor md_eo_getNumConfCode_I = null;

        md_eo_getNumConfCode_I = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getNumConfCode_I;

        try {
            __wrapper = super.preInvoke(md_eo_getNumConfCode_I, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_getNumConfCode_I, new EJBContextHandler(md_eo_getNumConfCode_I, new Object[] { code }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.getNumConfCode(code);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNumConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public List findRimRelatedSignatureImages(int rim)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_findRimRelatedSignatureImages_i = null;

        md_eo_findRimRelatedSignatureImages_i = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_findRimRelatedSignatureImages_i;

        try {
            __wrapper = super.preInvoke(md_eo_findRimRelatedSignatureImages_i, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_findRimRelatedSignatureImages_i, new EJBContextHandler(md_eo_findRimRelatedSignatureImages_i, new Object[] { new Integer(rim) }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.findRimRelatedSignatureImages(rim);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findRimRelatedSignatureImages():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public List replaceCreditCardNIP(String id, HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_replaceCreditCardNIP_Sjava_util_HashMap = null;

        md_eo_replaceCreditCardNIP_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_replaceCreditCardNIP_Sjava_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, new EJBContextHandler(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, new Object[] { id, params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.replaceCreditCardNIP(id, params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceCreditCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public Map checkBookDelivery(int id, String firstValue, String secondValue)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Map __retVal = null;
        MethodDescriptor md_eo_checkBookDelivery_iSS = null;

        md_eo_checkBookDelivery_iSS = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_checkBookDelivery_iSS;

        try {
            __wrapper = super.preInvoke(md_eo_checkBookDelivery_iSS, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_checkBookDelivery_iSS, new EJBContextHandler(md_eo_checkBookDelivery_iSS, new Object[] { new Integer(id), firstValue, secondValue }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.checkBookDelivery(id, firstValue, secondValue);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkBookDelivery():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public Integer deleteAdvertisementMessage(Integer messageId)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Integer __retVal = null;
        MethodDescriptor md_eo_deleteAdvertisementMessage_I = null;

        md_eo_deleteAdvertisementMessage_I = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_deleteAdvertisementMessage_I;

        try {
            __wrapper = super.preInvoke(md_eo_deleteAdvertisementMessage_I, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_deleteAdvertisementMessage_I, new EJBContextHandler(md_eo_deleteAdvertisementMessage_I, new Object[] { messageId }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.deleteAdvertisementMessage(messageId);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementMessage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public Date systemDate()
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Date __retVal = null;
        MethodDescriptor md_eo_systemDate = null;

        md_eo_systemDate = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_systemDate;

        try {
            __wrapper = super.preInvoke(md_eo_systemDate, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_systemDate, new EJBContextHandler(md_eo_systemDate, new Object[] {  }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.systemDate();

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.systemDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public Integer blockPathCategoryRegistry(int pathId, int categoryId)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Integer __retVal = null;
        MethodDescriptor md_eo_blockPathCategoryRegistry_ii = null;

        md_eo_blockPathCategoryRegistry_ii = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_blockPathCategoryRegistry_ii;

        try {
            __wrapper = super.preInvoke(md_eo_blockPathCategoryRegistry_ii, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_blockPathCategoryRegistry_ii, new EJBContextHandler(md_eo_blockPathCategoryRegistry_ii, new Object[] { new Integer(pathId), new Integer(categoryId) }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.blockPathCategoryRegistry(pathId, categoryId);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockPathCategoryRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    public Boolean isFirstDebitCardReplacementRequest(String id)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Boolean __retVal = null;
        MethodDescriptor md_eo_isFirstDebitCardReplacementRequest_S = null;

        md_eo_isFirstDebitCardReplacementRequest_S = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_isFirstDebitCardReplacementRequest_S;

        try {
            __wrapper = super.preInvoke(md_eo_isFirstDebitCardReplacementRequest_S, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            __wrapper = super.preInvoke(md_eo_isFirstDebitCardReplacementRequest_S, new EJBContextHandler(md_eo_isFirstDebitCardReplacementRequest_S, new Object[] { id }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.isFirstDebitCardReplacementRequest(id);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.isFirstDebitCardReplacementRequest():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

}
