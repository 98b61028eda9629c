package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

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
 * Local EJB object for PHXBcoBean. Each business method runs the container's
 * pre-invoke and post-invoke steps around the call to the bean and rethrows
 * unexpected failures as EJBException.
 */
public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject implements PHXBcoLocal, PlatformConstants, Serializable
{

   public void debitCardReplacementsUpdate(Date cutoffDate) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_debitCardReplacementsUpdate_java_util_Date;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            cutoffDate
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         // method state while the business method runs
         localRef.__WL_setMethodState(128);
         localRef.debitCardReplacementsUpdate(cutoffDate);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacementsUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List pendingCommission(String a1, String a2, String a3) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_pendingCommission_SSS;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      int methodState = 0;
      List returnVal = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            a1, a2, a3
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.pendingCommission(a1, a2, a3);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.pendingCommission():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public Integer recordCustomerAdvertisement(ClientAdvertisementDto clientAdv) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_recordCustomerAdvertisement_com_lormenia_bean_banco_ClientAdvertisementDto;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      int methodState = 0;
      Integer returnVal = null;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            clientAdv
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.recordCustomerAdvertisement(clientAdv);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.recordCustomerAdvertisement():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List accountsAndBalances2(String customerId, HashMap params) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_accountsAndBalances2_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerId, params
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.accountsAndBalances2(customerId, params);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsAndBalances2():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List valueToBuildConfirmationCode(int subsId, int productService) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_valueToBuildConfirmationCode_ii;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Integer(subsId), new Integer(productService)
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.valueToBuildConfirmationCode(subsId, productService);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.valueToBuildConfirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List taxPayment(String customerId, HashMap param) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_taxPayment_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerId, param
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.taxPayment(customerId, param);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.taxPayment():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List rateService(String ratePaymentService, String restrictionPaymentRelations, int subsId, BigDecimal amount) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_rateService_SSijava_math_BigDecimal;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            ratePaymentService, restrictionPaymentRelations, new Integer(subsId), amount
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.rateService(ratePaymentService, restrictionPaymentRelations, subsId, amount);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.rateService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public Integer registerCustomerNotification(HashMap customerNotification) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_registerCustomerNotification_java_util_HashMap;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      Integer returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerNotification
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.registerCustomerNotification(customerNotification);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.registerCustomerNotification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public Integer deleteAdvertisementCustomer(Integer IDCustomer) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_deleteAdvertisementCustomer_I;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      Integer returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            IDCustomer
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.deleteAdvertisementCustomer(IDCustomer);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementCustomer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List findActivitiesForServiceType(int serviceId, int subscriberId) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_findActivitiesForServiceType_ii;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Integer(serviceId), new Integer(subscriberId)
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.findActivitiesForServiceType(serviceId, subscriberId);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.findActivitiesForServiceType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List transaction(String operationNumber, HashMap params) throws MiddlewareException, EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_transaction_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            operationNumber, params
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.transaction(operationNumber, params);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         // Declared exceptions
         if (ex instanceof MiddlewareException)
            throw (MiddlewareException) ex;
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.transaction():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   public List getTaxPaymentDetail(String detailID, HashMap param) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_getTaxPaymentDetail_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      List returnVal = null;
      int methodState = 0;

      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            detailID, param
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         returnVal = localRef.getTaxPaymentDetail(detailID, param);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         return returnVal;
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.getTaxPaymentDetail():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
}
