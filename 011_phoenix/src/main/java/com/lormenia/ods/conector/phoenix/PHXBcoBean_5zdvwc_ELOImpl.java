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

public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject implements PHXBcoLocal, PlatformConstants, Serializable {

   public java.util.List catalog(String s, HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_catalog_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s, map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.catalog(s, map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.catalog():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public java.util.List historyService(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_historyService_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.historyService(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.historyService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public java.util.List getCustomerNotification(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCustomerNotification_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getCustomerNotification(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerNotification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public java.util.List commissionService(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_commissionService_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.commissionService(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.commissionService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public HashMap getNumConfCode(Integer integer) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNumConfCode_I;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{integer}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      HashMap result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getNumConfCode(integer);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNumConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public java.util.List findRimRelatedSignatureImages(int i) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findRimRelatedSignatureImages_i;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i)}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.findRimRelatedSignatureImages(i);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findRimRelatedSignatureImages():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public java.util.List replaceCreditCardNIP(String s, HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_replaceCreditCardNIP_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s, map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.replaceCreditCardNIP(s, map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceCreditCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Map checkBookDelivery(int i, String s, String s1) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkBookDelivery_iSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i), s, s1}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Map result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.checkBookDelivery(i, s, s1);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkBookDelivery():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Integer deleteAdvertisementMessage(Integer integer) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteAdvertisementMessage_I;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{integer}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Integer result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.deleteAdvertisementMessage(integer);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementMessage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Date systemDate() throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_systemDate;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Date result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.systemDate();
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.systemDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Integer blockPathCategoryRegistry(int i, int i1) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockPathCategoryRegistry_ii;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i), new Integer(i1)}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Integer result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.blockPathCategoryRegistry(i, i1);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockPathCategoryRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Boolean isFirstDebitCardReplacementRequest(String s) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_isFirstDebitCardReplacementRequest_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Boolean result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.isFirstDebitCardReplacementRequest(s);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.isFirstDebitCardReplacementRequest():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }
}
