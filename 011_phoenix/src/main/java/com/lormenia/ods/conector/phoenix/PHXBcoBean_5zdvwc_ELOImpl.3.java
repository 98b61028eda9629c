package com.lormenia.ods.conector.phoenix;

import javax.ejb.EJBException;

public final class PHXBcoBean_5zdvwc_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements com.lormenia.ods.conector.phoenix.PHXBcoLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
  public java.util.List getNotLiquidFundsForCh237Accts() 
    throws javax.ejb.EJBException
  {
    java.util.List getNotLiquidFundsForCh237AcctsInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getNotLiquidFundsForCh237Accts = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getNotLiquidFundsForCh237Accts;
    try{
      pre_wl = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getNotLiquidFundsForCh237Accts, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    getNotLiquidFundsForCh237AcctsInternal_RetVal=
             (java.util.List)bean.getNotLiquidFundsForCh237Accts();

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNotLiquidFundsForCh237Accts():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)getNotLiquidFundsForCh237AcctsInternal_RetVal;
    }
  public java.lang.Integer insertDpAcctLoc(java.util.HashMap p_clients) 
    throws javax.ejb.EJBException
  {
    java.lang.Integer insertDpAcctLocInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_insertDpAcctLoc_java_util_HashMap = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_insertDpAcctLoc_java_util_HashMap;
    try{
      pre_wl = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_insertDpAcctLoc_java_util_HashMap, new Object[] { p_clients });
      pre_wl = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    insertDpAcctLocInternal_RetVal=
             (java.lang.Integer)bean.insertDpAcctLoc(p_clients);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertDpAcctLoc():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.lang.Integer)insertDpAcctLocInternal_RetVal;
    }
  public java.lang.String nightProcessVerification() 
    throws javax.ejb.EJBException
  {
    java.lang.String nightProcessVerificationInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_nightProcessVerification = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_nightProcessVerification;
    try{
      pre_wl = super.preInvoke(md_eo_nightProcessVerification, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_nightProcessVerification, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_nightProcessVerification, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    nightProcessVerificationInternal_RetVal=
             (java.lang.String)bean.nightProcessVerification();

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.nightProcessVerification():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.lang.String)nightProcessVerificationInternal_RetVal;
    }
  public java.util.List getClientQuestionary(java.lang.Integer p_numeroCliente) 
    throws javax.ejb.EJBException
  {
    java.util.List getClientQuestionaryInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getClientQuestionary_I = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getClientQuestionary_I;
    try{
      pre_wl = super.preInvoke(md_eo_getClientQuestionary_I, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getClientQuestionary_I, new Object[] { p_numeroCliente });
      pre_wl = super.preInvoke(md_eo_getClientQuestionary_I, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    getClientQuestionaryInternal_RetVal=
             (java.util.List)bean.getClientQuestionary(p_numeroCliente);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getClientQuestionary():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)getClientQuestionaryInternal_RetVal;
    }
  public java.util.Map getTipoDeCambioDolarInterbancario() 
    throws javax.ejb.EJBException
  {
    java.util.Map getTipoDeCambioDolarInterbancarioInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getTipoDeCambioDolarInterbancario = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getTipoDeCambioDolarInterbancario;
    try{
      pre_wl = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getTipoDeCambioDolarInterbancario, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    getTipoDeCambioDolarInterbancarioInternal_RetVal=
             (java.util.Map)bean.getTipoDeCambioDolarInterbancario();

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolarInterbancario():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.Map)getTipoDeCambioDolarInterbancarioInternal_RetVal;
    }
  public java.util.List netRate(java.lang.String p_route, int p_currency, java.math.BigDecimal p_customerAmount) 
    throws javax.ejb.EJBException
  {
    java.util.List netRateInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_netRate_Sijava_math_BigDecimal = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_netRate_Sijava_math_BigDecimal;
    try{
      pre_wl = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_netRate_Sijava_math_BigDecimal, new Object[] { p_route, new java.lang.Integer(p_currency), p_customerAmount });
      pre_wl = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    netRateInternal_RetVal=
             (java.util.List)bean.netRate(p_route, p_currency, p_customerAmount);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.netRate():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)netRateInternal_RetVal;
    }
  public java.util.List findValidIdentificationDocuments() 
    throws javax.ejb.EJBException
  {
    java.util.List findValidIdentificationDocumentsInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_findValidIdentificationDocuments = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_findValidIdentificationDocuments;
    try{
      pre_wl = super.preInvoke(md_eo_findValidIdentificationDocuments, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_findValidIdentificationDocuments, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_findValidIdentificationDocuments, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    findValidIdentificationDocumentsInternal_RetVal=
             (java.util.List)bean.findValidIdentificationDocuments();

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findValidIdentificationDocuments():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)findValidIdentificationDocumentsInternal_RetVal;
    }
  public java.lang.Boolean checkCustomerMessageIsRead(java.lang.Integer p_namespace, java.lang.Integer p_messagekey) 
    throws javax.ejb.EJBException
  {
    java.lang.Boolean checkCustomerMessageIsReadInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_checkCustomerMessageIsRead_II = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_checkCustomerMessageIsRead_II;
    try{
      pre_wl = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_checkCustomerMessageIsRead_II, new Object[] { p_namespace, p_messagekey });
      pre_wl = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    checkCustomerMessageIsReadInternal_RetVal=
             (java.lang.Boolean)bean.checkCustomerMessageIsRead(p_namespace, p_messagekey);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkCustomerMessageIsRead():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.lang.Boolean)checkCustomerMessageIsReadInternal_RetVal;
    }
  public java.lang.Integer getAdvertisementMessageNo() 
    throws javax.ejb.EJBException
  {
    java.lang.Integer getAdvertisementMessageNoInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getAdvertisementMessageNo = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getAdvertisementMessageNo;
    try{
      pre_wl = super.preInvoke(md_eo_getAdvertisementMessageNo, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getAdvertisementMessageNo, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getAdvertisementMessageNo, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    getAdvertisementMessageNoInternal_RetVal=
             (java.lang.Integer)bean.getAdvertisementMessageNo();

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getAdvertisementMessageNo():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.lang.Integer)getAdvertisementMessageNoInternal_RetVal;
    }
  public java.lang.Integer updateCustomerNotification(java.util.HashMap p_notification) 
    throws javax.ejb.EJBException
  {
    java.lang.Integer updateCustomerNotificationInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_updateCustomerNotification_java_util_HashMap = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCustomerNotification_java_util_HashMap;
    try{
      pre_wl = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_updateCustomerNotification_java_util_HashMap, new Object[] { p_notification });
      pre_wl = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    updateCustomerNotificationInternal_RetVal=
             (java.lang.Integer)bean.updateCustomerNotification(p_notification);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCustomerNotification():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.lang.Integer)updateCustomerNotificationInternal_RetVal;
    }
  public java.util.List accountsByBranchStatus(java.lang.Integer p_branch, java.lang.Integer p_status) 
    throws javax.ejb.EJBException
  {
    java.util.List accountsByBranchStatusInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_accountsByBranchStatus_II = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_accountsByBranchStatus_II;
    try{
      pre_wl = super.preInvoke(md_eo_accountsByBranchStatus_II, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_accountsByBranchStatus_II, new Object[] { p_branch, p_status });
      pre_wl = super.preInvoke(md_eo_accountsByBranchStatus_II, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    accountsByBranchStatusInternal_RetVal=
             (java.util.List)bean.accountsByBranchStatus(p_branch, p_status);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsByBranchStatus():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)accountsByBranchStatusInternal_RetVal;
    }
  public java.util.List getFechaEfectivaCliente(java.lang.Integer p_numeroCliente) 
    throws javax.ejb.EJBException
  {
    java.util.List getFechaEfectivaClienteInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getFechaEfectivaCliente_I = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getFechaEfectivaCliente_I;
    try{
      pre_wl = super.preInvoke(md_eo_getFechaEfectivaCliente_I, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getFechaEfectivaCliente_I, new Object[] { p_numeroCliente });
      pre_wl = super.preInvoke(md_eo_getFechaEfectivaCliente_I, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    getFechaEfectivaClienteInternal_RetVal=
             (java.util.List)bean.getFechaEfectivaCliente(p_numeroCliente);

    }
    catch (java.lang.Throwable t)
    {
        pre_t = t;
        
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
      //Cleanup code
      try {
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getFechaEfectivaCliente():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      return (java.util.List)getFechaEfectivaClienteInternal_RetVal;
    }
}
