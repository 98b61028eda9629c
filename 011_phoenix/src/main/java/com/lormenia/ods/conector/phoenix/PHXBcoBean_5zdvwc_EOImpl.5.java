package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB 2.0 EJBObject for PHXBcoBean.
 *
 */
public final class PHXBcoBean_5zdvwc_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements com.lormenia.ods.conector.phoenix.PHXBco, weblogic.utils.PlatformConstants
{

 public java.lang.Integer removeCustomerNotification(java.util.HashMap cus)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_removeCustomerNotification_java_util_HashMap;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       cus
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.lang.Integer        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.removeCustomerNotification(cus);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.removeCustomerNotification():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.Date getNextBusinessDate(java.util.Date currentDate)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getNextBusinessDate_java_util_Date;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       currentDate
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.Date        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.getNextBusinessDate(currentDate);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNextBusinessDate():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.List blockedCheckBookDetails(java.lang.String ixeCuenta, java.lang.String serie, int foliosStart, int number)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_blockedCheckBookDetails_SSii;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       ixeCuenta, 
       serie, 
       new Integer(foliosStart), 
       new Integer(number)
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.List        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.blockedCheckBookDetails(ixeCuenta, serie, foliosStart, number);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedCheckBookDetails():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.List findDeliveryDocuments()
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_findDeliveryDocuments;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.List        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.findDeliveryDocuments();
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findDeliveryDocuments():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public DomTransDescriptionValidationDto checkPreviousDomTransDesc(java.lang.Long id)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_checkPreviousDomTransDesc_L;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       id
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  DomTransDescriptionValidationDto        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.checkPreviousDomTransDesc(id);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransDesc():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.lang.Boolean checkPreviousDomTransStatus(java.lang.Long id)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_checkPreviousDomTransStatus_L;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       id
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.lang.Boolean        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.checkPreviousDomTransStatus(id);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransStatus():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.Map getTipoDeCambioDolar()
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getTipoDeCambioDolar;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.Map        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.getTipoDeCambioDolar();
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolar():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.List creditCardProviderCatalog(java.lang.String ixeContrato, java.util.HashMap parameters)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       ixeContrato, 
       parameters
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.List        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.creditCardProviderCatalog(ixeContrato, parameters);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.creditCardProviderCatalog():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.lang.Integer overdraftProtection(java.util.HashMap parameters)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_overdraftProtection_java_util_HashMap;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       parameters
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.lang.Integer        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.overdraftProtection(parameters);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftProtection():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.Date getCurrentOperationDate()
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getCurrentOperationDate;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.Date        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.getCurrentOperationDate();
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCurrentOperationDate():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.util.Map debitCardAuthorization(java.util.HashMap parameters)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_debitCardAuthorization_java_util_HashMap;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       parameters
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.util.Map        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.debitCardAuthorization(parameters);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardAuthorization():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 public java.lang.Integer blockChecksTools(java.util.HashMap parameters)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_blockChecksTools_java_util_HashMap;
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       parameters
      }));
  }
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.lang.Integer        _WL_result = null;
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.blockChecksTools(parameters);
     
  } catch(Throwable __WL_exception){
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockChecksTools():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }
}
