package com.lormenia.ods.conector.phoenix;

public final class PHXBcoBean_5zdvwc_ELOImpl
   extends weblogic.ejb20.internal.StatelessEJBLocalObject
   implements com.lormenia.ods.conector.phoenix.PHXBcoLocal, weblogic.utils.PlatformConstants, java.io.Serializable 
{
   public java.lang.Integer removeCustomerNotification(java.util.HashMap incomingPayload)
      throws javax.ejb.EJBException 
   {
      java.lang.Integer result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_removeCustomerNotification_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_removeCustomerNotification_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_removeCustomerNotification_java_util_HashMap, new java.lang.Object[] { incomingPayload }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.removeCustomerNotification(incomingPayload);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.removeCustomerNotification():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.Date getNextBusinessDate(java.util.Date pDate)
      throws javax.ejb.EJBException 
   {
      java.util.Date result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNextBusinessDate_java_util_Date, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNextBusinessDate_java_util_Date, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNextBusinessDate_java_util_Date, new java.lang.Object[] { pDate }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.getNextBusinessDate(pDate);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNextBusinessDate():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.List blockedCheckBookDetails(java.lang.String accountNumber, java.lang.String subAccountNumber, int userId, int pendDocs)
      throws javax.ejb.EJBException 
   {
      java.util.List result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockedCheckBookDetails_SSii, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockedCheckBookDetails_SSii, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockedCheckBookDetails_SSii, new java.lang.Object[] { accountNumber, subAccountNumber, new java.lang.Integer(userId), new java.lang.Integer(pendDocs) }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.blockedCheckBookDetails(accountNumber, subAccountNumber, userId, pendDocs);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedCheckBookDetails():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.List findDeliveryDocuments()
      throws javax.ejb.EJBException 
   {
      java.util.List result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findDeliveryDocuments, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findDeliveryDocuments, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findDeliveryDocuments, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.findDeliveryDocuments();
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findDeliveryDocuments():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public com.lormenia.bean.banco.DomTransDescriptionValidationDto checkPreviousDomTransDesc(java.lang.Long idDomTransaccion)
      throws javax.ejb.EJBException 
   {
      com.lormenia.bean.banco.DomTransDescriptionValidationDto result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransDesc_L, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransDesc_L, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransDesc_L, new java.lang.Object[] { idDomTransaccion }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.checkPreviousDomTransDesc(idDomTransaccion);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransDesc():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.lang.Boolean checkPreviousDomTransStatus(java.lang.Long idTransaccion)
      throws javax.ejb.EJBException 
   {
      java.lang.Boolean result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransStatus_L, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransStatus_L, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransStatus_L, new java.lang.Object[] { idTransaccion }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.checkPreviousDomTransStatus(idTransaccion);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransStatus():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.Map getTipoDeCambioDolar()
      throws javax.ejb.EJBException 
   {
      java.util.Map result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getTipoDeCambioDolar, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getTipoDeCambioDolar, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getTipoDeCambioDolar, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.getTipoDeCambioDolar();
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolar():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.List creditCardProviderCatalog(java.lang.String cadenaControl, java.util.HashMap entrada)
      throws javax.ejb.EJBException 
   {
      java.util.List result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap, new java.lang.Object[] { cadenaControl, entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.creditCardProviderCatalog(cadenaControl, entrada);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.creditCardProviderCatalog():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.lang.Integer overdraftProtection(java.util.HashMap entrada)
      throws javax.ejb.EJBException 
   {
      java.lang.Integer result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_overdraftProtection_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_overdraftProtection_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_overdraftProtection_java_util_HashMap, new java.lang.Object[] { entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.overdraftProtection(entrada);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftProtection():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.Date getCurrentOperationDate()
      throws javax.ejb.EJBException 
   {
      java.util.Date result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrentOperationDate, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrentOperationDate, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrentOperationDate, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.getCurrentOperationDate();
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCurrentOperationDate():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.util.Map debitCardAuthorization(java.util.HashMap entrada)
      throws javax.ejb.EJBException 
   {
      java.util.Map result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_debitCardAuthorization_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_debitCardAuthorization_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_debitCardAuthorization_java_util_HashMap, new java.lang.Object[] { entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.debitCardAuthorization(entrada);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardAuthorization():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
   public java.lang.Integer blockChecksTools(java.util.HashMap incomingPayload)
      throws javax.ejb.EJBException 
   {
      java.lang.Integer result = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      Throwable throwable = null;
      try
      {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockChecksTools_java_util_HashMap, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      }
      catch (weblogic.ejb20.internal.NeedRealContextHandlerError ncs) {
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockChecksTools_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockChecksTools_java_util_HashMap, new java.lang.Object[] { incomingPayload }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         result = bean.blockChecksTools(incomingPayload);
      }
      catch (Throwable t)       {
         throwable = t;
      }
      finally {
         bean.__WL_setMethodState(oldState);
      }
      try
      {
         super.postInvoke(wrapper, throwable);
      }
      catch (Exception ex)       {
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         if (ex instanceof javax.ejb.EJBException) {
            throw (javax.ejb.EJBException)ex;
         }
         throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockChecksTools():" + weblogic.utils.PlatformConstants.EOL
            + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
      return result;
   }
   
} // end of class
