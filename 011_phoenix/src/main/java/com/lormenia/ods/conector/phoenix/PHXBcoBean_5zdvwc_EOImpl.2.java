package com.lormenia.ods.conector.phoenix;
import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB object for the PHXBco bean. Each business method runs the bean call
 * between the container's pre- and post-invoke and rethrows failures.
 */
public final class PHXBcoBean_5zdvwc_EOImpl extends StatelessEJBObject implements PHXBco, PlatformConstants {
//---------------------------------------------------------------------------
   //   Methods exposed in the remote/local interfaces and in the ejb
   //---------------------------------------------------------------------------

   public void debitCardReplacementsUpdate(Date argFecha)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor debitCardReplacementsUpdate_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_debitCardReplacementsUpdate_java_util_Date;
      md0 = null;
      try {
         md0 = super.preInvoke(debitCardReplacementsUpdate_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(debitCardReplacementsUpdate_md, new EJBContextHandler(debitCardReplacementsUpdate_md,
            new Object [] {argFecha}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         bean.debitCardReplacementsUpdate( argFecha );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacementsUpdate():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List pendingCommission(String serviceType,String args,String number)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor pendingCommission_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_pendingCommission_SSS;
      md0 = null;
      try {
         md0 = super.preInvoke(pendingCommission_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(pendingCommission_md, new EJBContextHandler(pendingCommission_md,
            new Object [] {serviceType ,args,number}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.pendingCommission( serviceType ,args,number );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pendingCommission():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.lang.Integer recordCustomerAdvertisement(ClientAdvertisementDto advertisementDto)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor recordCustomerAdvertisement_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_recordCustomerAdvertisement_com_lormenia_bean_banco_ClientAdvertisementDto;
      md0 = null;
      try {
         md0 = super.preInvoke(recordCustomerAdvertisement_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(recordCustomerAdvertisement_md, new EJBContextHandler(recordCustomerAdvertisement_md,
            new Object [] {advertisementDto}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.recordCustomerAdvertisement( advertisementDto );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordCustomerAdvertisement():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List accountsAndBalances2(String clientNumber, HashMap params)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor accountsAndBalances2_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_accountsAndBalances2_Sjava_util_HashMap;
      md0 = null;
      try {
         md0 = super.preInvoke(accountsAndBalances2_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(accountsAndBalances2_md, new EJBContextHandler(accountsAndBalances2_md,
            new Object [] {clientNumber,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.accountsAndBalances2( clientNumber,params );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsAndBalances2():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List valueToBuildConfirmationCode(int valueType, int num)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor valueToBuildConfirmationCode_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_valueToBuildConfirmationCode_ii;
      md0 = null;
      try {
         md0 = super.preInvoke(valueToBuildConfirmationCode_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(valueToBuildConfirmationCode_md, new EJBContextHandler(valueToBuildConfirmationCode_md,
            new Object [] {new Integer(valueType),new Integer(num)}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.valueToBuildConfirmationCode( valueType,num );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.valueToBuildConfirmationCode():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List taxPayment(String sku, HashMap params)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor taxPayment_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_taxPayment_Sjava_util_HashMap;
      md0 = null;
      try {
         md0 = super.preInvoke(taxPayment_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(taxPayment_md, new EJBContextHandler(taxPayment_md,
            new Object [] {sku,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.taxPayment( sku,params );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxPayment():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List rateService(String account, String monto, int moneda, BigDecimal pagoServicios)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor rateService_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_rateService_SSijava_math_BigDecimal;
      md0 = null;
      try {
         md0 = super.preInvoke(rateService_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(rateService_md, new EJBContextHandler(rateService_md,
            new Object [] {account,monto,new Integer(moneda),pagoServicios}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.rateService( account,monto,moneda,pagoServicios );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.rateService():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.lang.Integer registerCustomerNotification(HashMap params)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor registerCustomerNotification_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_registerCustomerNotification_java_util_HashMap;
      md0 = null;
      try {
         md0 = super.preInvoke(registerCustomerNotification_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(registerCustomerNotification_md, new EJBContextHandler(registerCustomerNotification_md,
            new Object [] {params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.registerCustomerNotification( params );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.registerCustomerNotification():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.lang.Integer deleteAdvertisementCustomer(java.lang.Integer clientCode)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor deleteAdvertisementCustomer_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_deleteAdvertisementCustomer_I;
      md0 = null;
      try {
         md0 = super.preInvoke(deleteAdvertisementCustomer_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(deleteAdvertisementCustomer_md, new EJBContextHandler(deleteAdvertisementCustomer_md,
            new Object [] {clientCode}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.deleteAdvertisementCustomer( clientCode );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementCustomer():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List findActivitiesForServiceType(int serviceId, int notificationId)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor findActivitiesForServiceType_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_findActivitiesForServiceType_ii;
      md0 = null;
      try {
         md0 = super.preInvoke(findActivitiesForServiceType_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(findActivitiesForServiceType_md, new EJBContextHandler(findActivitiesForServiceType_md,
            new Object [] {new Integer(serviceId),new Integer(notificationId)}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.findActivitiesForServiceType( serviceId,notificationId );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findActivitiesForServiceType():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List transaction(String operationTypeCode, HashMap params)
   throws java.rmi.RemoteException,
   com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor transaction_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_transaction_Sjava_util_HashMap;
      md0 = null;
      try {
         md0 = super.preInvoke(transaction_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(transaction_md, new EJBContextHandler(transaction_md,
            new Object [] {operationTypeCode,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.transaction( operationTypeCode,params );
      } catch (Throwable th) {
         err0 = th;

      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof MiddlewareException)
            throw(MiddlewareException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.transaction():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   public java.util.List getTaxPaymentDetail(String sku, HashMap params)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      MethodDescriptor getTaxPaymentDetail_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_getTaxPaymentDetail_Sjava_util_HashMap;
      md0 = null;
      try {
         md0 = super.preInvoke(getTaxPaymentDetail_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         md0 = super.preInvoke(getTaxPaymentDetail_md, new EJBContextHandler(getTaxPaymentDetail_md,
            new Object [] {sku,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         retVal0 = bean.getTaxPaymentDetail( sku,params );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTaxPaymentDetail():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

}
