package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.AperturaInversionesDto;
import java.io.Serializable;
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

public final class PHXBcoBean_5zdvwc_ELOImpl
   extends StatelessEJBLocalObject
   implements PHXBcoLocal, PlatformConstants, Serializable
{

	public List categoriesData()
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_categoriesData;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[0];
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.categoriesData();
      } catch (Throwable th) {
          aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.categoriesData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public String errorDescription(Integer errorCode)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_errorDescription_I;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (errorCode);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      String __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.errorDescription(errorCode);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.errorDescription():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List endOfPeriodInstructionsService(String param)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_endOfPeriodInstructionsService_S;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (param);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.endOfPeriodInstructionsService(param);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.endOfPeriodInstructionsService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List replaceDebitCardNIP(String param, HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_replaceDebitCardNIP_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[2];
         args[0] = (param);
         args[1] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.replaceDebitCardNIP(param, params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceDebitCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public Integer journeyUpdate(HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_journeyUpdate_java_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      Integer __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.journeyUpdate(params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.journeyUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List branchesNearToDeliveryAddress(int first, int second)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_branchesNearToDeliveryAddress_ii;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[2];
         args[0] = new Integer(first);
         args[1] = new Integer(second);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.branchesNearToDeliveryAddress(first, second);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.branchesNearToDeliveryAddress():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List ixeFundsIndexReport(String first, String second)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_ixeFundsIndexReport_SS;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[2];
         args[0] = (first);
         args[1] = (second);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.ixeFundsIndexReport(first, second);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeFundsIndexReport():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List ixeDestinoOpeningOrTransfer(String param, HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_ixeDestinoOpeningOrTransfer_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[2];
         args[0] = (param);
         args[1] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.ixeDestinoOpeningOrTransfer(param, params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoOpeningOrTransfer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public int cancelIxeDestinoTransferProg(int transferId)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_cancelIxeDestinoTransferProg_i;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = new Integer(transferId);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      int __result = 0;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.cancelIxeDestinoTransferProg(transferId);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelIxeDestinoTransferProg():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto dto)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_aperturaInversiones_com_lormenia_bean_banco_AperturaInversionesDto;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (dto);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      AperturaInversionesDto __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.aperturaInversiones(dto);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.aperturaInversiones():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public Map blockAmount(HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_blockAmount_java_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      Map __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.blockAmount(params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockAmount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   public List foreignCurrencyExchangeRates(String param)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_foreignCurrencyExchangeRates_S;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         Object[] args = new Object[1];
         args[0] = (param);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         __result = theBean.foreignCurrencyExchangeRates(param);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.foreignCurrencyExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
}
