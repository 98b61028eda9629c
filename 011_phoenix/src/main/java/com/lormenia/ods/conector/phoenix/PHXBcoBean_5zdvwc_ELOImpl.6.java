package com.lormenia.ods.conector.phoenix;
import java.io.Serializable;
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
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object of the PHXBco stateless bean: each method runs the container's
 * pre/post invocation around the matching call on the bean instance.
 */
public final class PHXBcoBean_5zdvwc_ELOImpl
extends StatelessEJBLocalObject
implements PHXBcoLocal, PlatformConstants, Serializable
{

    public Integer calculatedCommission(HashMap map)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_calculatedCommission_java_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {map}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.calculatedCommission(map);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.calculatedCommission():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List taxService()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_taxService);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.taxService();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public Integer insertActivitiesForServiceType(HashMap form)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_insertActivitiesForServiceType_java_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {form}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.insertActivitiesForServiceType(form);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertActivitiesForServiceType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List investmentMaturityDay(Integer param)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_investmentMaturityDay_I);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {param}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.investmentMaturityDay(param);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentMaturityDay():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public Map confirmationCode(Integer confirmationId)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_confirmationCode_I);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {confirmationId}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Map retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.confirmationCode(confirmationId);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.confirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List getBankPosition(String bankCode)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getBankPosition_S);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {bankCode}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.getBankPosition(bankCode);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getBankPosition():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public int bloquedCheckVerification(String firstText, String secondText, int firstNumber, int secondNumber)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_bloquedCheckVerification_SSii);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {firstText, secondText, new Integer(firstNumber), new Integer(secondNumber)}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        int retVal = 0;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.bloquedCheckVerification(firstText, secondText, firstNumber, secondNumber);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bloquedCheckVerification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public void recordDomTrans(Long firstId, Date firstDate, Date secondDate, Date thirdDate, Integer number, Long secondId)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_recordDomTrans_Ljava_util_Datejava_util_Datejava_util_DateIL);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {firstId, firstDate, secondDate, thirdDate, number, secondId}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            bean.recordDomTrans(firstId, firstDate, secondDate, thirdDate, number, secondId);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordDomTrans():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    public List clientsPosition()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_clientsPosition);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.clientsPosition();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.clientsPosition():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List financialCalculatorProducts()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_financialCalculatorProducts);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.financialCalculatorProducts();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.financialCalculatorProducts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List activateDebitCard(String text, HashMap map)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_activateDebitCard_Sjava_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {text, map}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.activateDebitCard(text, map);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateDebitCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    public List otherFundsDetails(Date date)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_otherFundsDetails_java_util_Date);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {date}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            retVal = bean.otherFundsDetails(date);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.otherFundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

}
