package com.lormenia.ods.conector.phoenix;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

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

   public List investmentRateReport(String customer, String account, int period) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_investmentRateReport_SSi;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account, new Integer(period)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.investmentRateReport(customer, account, period);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentRateReport():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List scheduleOperations(Date date) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_scheduleOperations_java_util_Date;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{date});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.scheduleOperations(date);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.scheduleOperations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List getCustomerCreditCards(String customer, int type) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getCustomerCreditCards_Si;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, new Integer(type)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getCustomerCreditCards(customer, type);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerCreditCards():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List noWorkableDays() throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_noWorkableDays;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[0]);
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.noWorkableDays();
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.noWorkableDays():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List mainAccountRelatedAccounts(String customer, String account) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_mainAccountRelatedAccounts_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.mainAccountRelatedAccounts(customer, account);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.mainAccountRelatedAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public HashMap findSignatureImage(int signatureId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_findSignatureImage_i;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{new Integer(signatureId)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      HashMap result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.findSignatureImage(signatureId);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findSignatureImage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public String getDomTransConfCode(Integer operationId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDomTransConfCode_I;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{operationId});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      String result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getDomTransConfCode(operationId);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public Long getDomTransOpCode(Long operationId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDomTransOpCode_L;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{operationId});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Long result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getDomTransOpCode(operationId);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransOpCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public String getDebitCardConfirmationCode(HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDebitCardConfirmationCode_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      String result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.getDebitCardConfirmationCode(data);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDebitCardConfirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List accountsForOverdraft(Integer customer, String account) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_accountsForOverdraft_IS;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.accountsForOverdraft(customer, account);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsForOverdraft():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List manageCheckbook(String action, HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_manageCheckbook_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{action, data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.manageCheckbook(action, data);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageCheckbook():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   public List setTaxPaymentDetail(String account, HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_setTaxPaymentDetail_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{account, data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         result = bean.setTaxPaymentDetail(account, data);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.setTaxPaymentDetail():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

}
