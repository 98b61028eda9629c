package com.lormenia.ods.conector.phoenix;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.utils.StackTraceUtils;

public final class PHXBcoBean_5zdvwc_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements com.lormenia.ods.conector.phoenix.PHXBco, weblogic.utils.PlatformConstants
{

   // Object Implementation
   public java.lang.Integer overdraftUnprotection(java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor overdraftUnprotection_Mdesc = home.md_eo_overdraftUnprotection_java_util_HashMap;
      try {
         wrappy = super.preInvoke(overdraftUnprotection_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(overdraftUnprotection_Mdesc, new EJBContextHandler(overdraftUnprotection_Mdesc,
         new Object []{defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.lang.Integer overdraftUnprotection_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           overdraftUnprotection_ret = bean.overdraftUnprotection(defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftUnprotection():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return overdraftUnprotection_ret;

   } // end of method

   // Object Implementation
   public int checkValidation(java.lang.String consecutive,java.lang.String date,int applicationId,int systemId)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor checkValidation_Mdesc = home.md_eo_checkValidation_SSii;
      try {
         wrappy = super.preInvoke(checkValidation_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(checkValidation_Mdesc, new EJBContextHandler(checkValidation_Mdesc,
         new Object []{consecutive, date, new Integer(applicationId), new Integer(systemId)}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      int checkValidation_ret = 0;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           checkValidation_ret = bean.checkValidation(consecutive, date, applicationId, systemId);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkValidation():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return checkValidation_ret;

   } // end of method

   // Object Implementation
   public java.util.List fundsPrice(java.lang.String fund,java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor fundsPrice_Mdesc = home.md_eo_fundsPrice_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(fundsPrice_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(fundsPrice_Mdesc, new EJBContextHandler(fundsPrice_Mdesc,
         new Object []{fund, defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List fundsPrice_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           fundsPrice_ret = bean.fundsPrice(fund, defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.fundsPrice():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return fundsPrice_ret;

   } // end of method

   // Object Implementation
   public java.util.List manageInvestmentAccount(java.lang.String fund,java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor manageInvestmentAccount_Mdesc = home.md_eo_manageInvestmentAccount_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(manageInvestmentAccount_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(manageInvestmentAccount_Mdesc, new EJBContextHandler(manageInvestmentAccount_Mdesc,
         new Object []{fund, defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List manageInvestmentAccount_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           manageInvestmentAccount_ret = bean.manageInvestmentAccount(fund, defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException) {
          throw (com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageInvestmentAccount():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return manageInvestmentAccount_ret;

   } // end of method

   // Object Implementation
   public java.util.List obtieneHistoricoCuenta(java.lang.String cNumeroContrato,java.lang.String cDivisa,java.sql.Timestamp dFechaInicial,java.sql.Timestamp dFechaFinal,java.lang.Short iPeriodo)
     throws java.rmi.RemoteException, com.lormenia.ods.conector.phoenix.banco.MovimientosException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor obtieneHistoricoCuenta_Mdesc = home.md_eo_obtieneHistoricoCuenta_SSjava_sql_Timestampjava_sql_TimestampH;
      try {
         wrappy = super.preInvoke(obtieneHistoricoCuenta_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(obtieneHistoricoCuenta_Mdesc, new EJBContextHandler(obtieneHistoricoCuenta_Mdesc,
         new Object []{cNumeroContrato, cDivisa, dFechaInicial, dFechaFinal, iPeriodo}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List obtieneHistoricoCuenta_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           obtieneHistoricoCuenta_ret = bean.obtieneHistoricoCuenta(cNumeroContrato, cDivisa, dFechaInicial, dFechaFinal, iPeriodo);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof com.lormenia.ods.conector.phoenix.banco.MovimientosException) {
          throw (com.lormenia.ods.conector.phoenix.banco.MovimientosException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneHistoricoCuenta():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return obtieneHistoricoCuenta_ret;

   } // end of method

   // Object Implementation
   public java.lang.Integer grabaBitacoraBarredora(java.lang.String cUsuarioRed,java.lang.String cPlantilla,java.util.Date dFechaInicial,java.util.Date dFechaFinal)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor grabaBitacoraBarredora_Mdesc = home.md_eo_grabaBitacoraBarredora_SSjava_util_Datejava_util_Date;
      try {
         wrappy = super.preInvoke(grabaBitacoraBarredora_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(grabaBitacoraBarredora_Mdesc, new EJBContextHandler(grabaBitacoraBarredora_Mdesc,
         new Object []{cUsuarioRed, cPlantilla, dFechaInicial, dFechaFinal}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.lang.Integer grabaBitacoraBarredora_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           grabaBitacoraBarredora_ret = bean.grabaBitacoraBarredora(cUsuarioRed, cPlantilla, dFechaInicial, dFechaFinal);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.grabaBitacoraBarredora():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return grabaBitacoraBarredora_ret;

   } // end of method

   // Object Implementation
   public java.util.List cardMovementsReport(java.lang.String printedNumber,java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor cardMovementsReport_Mdesc = home.md_eo_cardMovementsReport_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(cardMovementsReport_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(cardMovementsReport_Mdesc, new EJBContextHandler(cardMovementsReport_Mdesc,
         new Object []{printedNumber, defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List cardMovementsReport_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           cardMovementsReport_ret = bean.cardMovementsReport(printedNumber, defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cardMovementsReport():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return cardMovementsReport_ret;

   } // end of method

   // Object Implementation
   public java.util.List deliveryIncidents(int incidentId)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor deliveryIncidents_Mdesc = home.md_eo_deliveryIncidents_i;
      try {
         wrappy = super.preInvoke(deliveryIncidents_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(deliveryIncidents_Mdesc, new EJBContextHandler(deliveryIncidents_Mdesc,
         new Object []{new Integer(incidentId)}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List deliveryIncidents_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           deliveryIncidents_ret = bean.deliveryIncidents(incidentId);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deliveryIncidents():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return deliveryIncidents_ret;

   } // end of method

   // Object Implementation
   public java.lang.String updateBalanceReportFlag(java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor updateBalanceReportFlag_Mdesc = home.md_eo_updateBalanceReportFlag_java_util_HashMap;
      try {
         wrappy = super.preInvoke(updateBalanceReportFlag_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(updateBalanceReportFlag_Mdesc, new EJBContextHandler(updateBalanceReportFlag_Mdesc,
         new Object []{defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.lang.String updateBalanceReportFlag_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           updateBalanceReportFlag_ret = bean.updateBalanceReportFlag(defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateBalanceReportFlag():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return updateBalanceReportFlag_ret;

   } // end of method

   // Object Implementation
   public java.util.List cancelInvestment(java.lang.String fund,java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor cancelInvestment_Mdesc = home.md_eo_cancelInvestment_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(cancelInvestment_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(cancelInvestment_Mdesc, new EJBContextHandler(cancelInvestment_Mdesc,
         new Object []{fund, defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List cancelInvestment_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           cancelInvestment_ret = bean.cancelInvestment(fund, defaultParameters);
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelInvestment():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return cancelInvestment_ret;

   } // end of method

   // Object Implementation
   public java.util.List creditTypesCatalog()
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor creditTypesCatalog_Mdesc = home.md_eo_creditTypesCatalog;
      try {
         wrappy = super.preInvoke(creditTypesCatalog_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         wrappy = super.preInvoke(creditTypesCatalog_Mdesc, new EJBContextHandler(creditTypesCatalog_Mdesc,
         new Object []{}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.util.List creditTypesCatalog_ret = null;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           creditTypesCatalog_ret = bean.creditTypesCatalog();
         }
      }
      catch(java.lang.Throwable __WL_t) {
         ee = __WL_t;
      } finally {
        bean.__WL_setMethodState(old_bms);
      }
      // end method call to bean

      try {
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.creditTypesCatalog():" + EOL + StackTraceUtils.throwable2StackTrace(e),e);
      }
      return creditTypesCatalog_ret;

   } // end of method

   // Object Implementation
   public void remove()
     throws javax.ejb.RemoveException, java.rmi.RemoteException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      weblogic.ejb20.internal.MethodDescriptor remove_Mdesc = home.md_eo_remove;
      super.remove(remove_Mdesc);

   } // end of method

}
