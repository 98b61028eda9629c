package com.lormenia.ods.conector.phoenix;
import java.io.Serializable;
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

public final class PHXBcoBean_5zdvwc_ELOImpl
        extends StatelessEJBLocalObject
        implements PHXBcoLocal, PlatformConstants, Serializable {

    public List investmentRateReport(String first, String second, int number) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_investmentRateReport_SSi;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {first, second, new Integer(number)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.investmentRateReport(first, second, number);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentRateReport():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List scheduleOperations(Date date) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_scheduleOperations_java_util_Date;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {date} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.scheduleOperations(date);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.scheduleOperations():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List getCustomerCreditCards(String customerCode,int integer) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_getCustomerCreditCards_Si;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {customerCode,new Integer(integer)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.getCustomerCreditCards(customerCode,integer);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerCreditCards():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }
    
    public List noWorkableDays() throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_noWorkableDays;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.noWorkableDays();
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.noWorkableDays():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List mainAccountRelatedAccounts(String accountId,String username) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_mainAccountRelatedAccounts_SS;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {accountId,username} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.mainAccountRelatedAccounts(accountId,username);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.mainAccountRelatedAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }
    
    
    
    public HashMap findSignatureImage(int id) throws EJBException {
        HashMap retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_findSignatureImage_i;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(id)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.findSignatureImage(id);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findSignatureImage():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public java.lang.String getDomTransConfCode(Integer id) throws EJBException {
        java.lang.String retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_getDomTransConfCode_I;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.getDomTransConfCode(id);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public java.lang.Long getDomTransOpCode(Long id) throws EJBException {
        java.lang.Long retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_getDomTransOpCode_L;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.getDomTransOpCode(id);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransOpCode():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public java.lang.String getDebitCardConfirmationCode(HashMap params) throws EJBException {
        java.lang.String retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_getDebitCardConfirmationCode_java_util_HashMap;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.getDebitCardConfirmationCode(params);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDebitCardConfirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List accountsForOverdraft(Integer id, String value) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_accountsForOverdraft_IS;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id, value} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.accountsForOverdraft(id, value);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsForOverdraft():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List manageCheckbook(String value, HashMap params) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_manageCheckbook_Sjava_util_HashMap;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value, params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.manageCheckbook(value, params);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageCheckbook():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    public List setTaxPaymentDetail(String value, HashMap params) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_setTaxPaymentDetail_Sjava_util_HashMap;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value, params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                retValue = beanTarget.setTaxPaymentDetail(value, params);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.setTaxPaymentDetail():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

}
