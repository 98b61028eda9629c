package com.lormenia.ods.conector.phoenix;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.dto.MovementDetailDto;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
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

public final class PHXBcoBean_5zdvwc_EOImpl extends StatelessEJBObject
implements PHXBco, PlatformConstants
{
  public MovementDetailDto bankMainAcctMovementsDetail(String p0,String p1,Long p2)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    MovementDetailDto __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_bankMainAcctMovementsDetail_SSL;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0,p1,p2};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.bankMainAcctMovementsDetail(p0,p1,p2);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMainAcctMovementsDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public Integer updateCurrentMonthBloquedServices(int p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    Integer __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_updateCurrentMonthBloquedServices_i;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {new Integer(p0)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.updateCurrentMonthBloquedServices(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCurrentMonthBloquedServices():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public SaldosCuentaDto saldosCuenta(String p0,String p1,String p2)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    SaldosCuentaDto __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_saldosCuenta_SSS;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0,p1,p2};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.saldosCuenta(p0,p1,p2);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.saldosCuenta():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public Integer updateLastMonthBloquedServices(int p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    Integer __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_updateLastMonthBloquedServices_i;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {new Integer(p0)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.updateLastMonthBloquedServices(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateLastMonthBloquedServices():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public ObtainPtidDto obtienePtid(ObtainPtidDto p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    ObtainPtidDto __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_obtienePtid_com_lormenia_bean_banco_ObtainPtidDto;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.obtienePtid(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtienePtid():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public List unregisterAccountOrContract(String p0,HashMap p1)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    List __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_unregisterAccountOrContract_Sjava_util_HashMap;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0,p1};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.unregisterAccountOrContract(p0,p1);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unregisterAccountOrContract():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public List getServiceTimeTable(BigDecimal p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    List __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getServiceTimeTable_java_math_BigDecimal;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.getServiceTimeTable(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getServiceTimeTable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public BigDecimal pathCategoryFactor(int p0,int p1)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    BigDecimal __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_pathCategoryFactor_ii;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {new Integer(p0),new Integer(p1)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.pathCategoryFactor(p0,p1);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pathCategoryFactor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public List obtieneDetalleDeposito(Timestamp p0,Short p1,Short p2,Integer p3)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    List __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_obtieneDetalleDeposito_java_sql_TimestampHHI;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0,p1,p2,p3};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.obtieneDetalleDeposito(p0,p1,p2,p3);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneDetalleDeposito():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public List ixeDestinoProgTransferOpService(String p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    List __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_ixeDestinoProgTransferOpService_S;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.ixeDestinoProgTransferOpService(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoProgTransferOpService():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  public List debitCardReplacements(Date p0)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    List __ret = null;
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_debitCardReplacements_java_util_Date;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.debitCardReplacements(p0);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacements():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

}
