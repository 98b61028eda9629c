/*
 * Forwards each call on the PHXATM interface of a stateless session bean to a bean instance that
 * the container supplies, wrapping the bean call in the container's invocation hooks. Every
 * forwarding method follows one sequence. It fetches its MethodDescriptor from the home. It calls
 * preInvoke, first with the shared dummy context handler and then, only if the container asks,
 * with a real handler holding the arguments. It runs the bean method under method state 128,
 * restores the prior state, and hands any captured throwable to postInvoke. Exceptions escaping
 * postInvoke are rethrown as-is when they are RemoteException or, in most methods, EJBException;
 * any other Exception is wrapped in UnexpectedException with its stack trace text. The class keeps
 * no fields of its own, and all per-method descriptors are read from the home object.
 */
package com.lormenia.ods.conector.phoenix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final subclass of StatelessEJBObject that implements PHXATM purely by forwarding. Every method
 * casts getEJBHome() to PHXATMBean_llk8yc_HomeImpl, so this object works only with a home of that
 * exact type; any other home fails with ClassCastException before preInvoke runs. The class also
 * implements PlatformConstants, yet the message code below still names PlatformConstants.EOL
 * explicitly.
 */
public final class PHXATMBean_llk8yc_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements com.lormenia.ods.conector.phoenix.PHXATM, weblogic.utils.PlatformConstants {
  
  
  /**
   * Forwards a HashMap to the bean and returns nothing. A caller therefore sees only a normal
   * return or an exception rethrown or wrapped after postInvoke.
   */
  public void recordDebitCardActivation(HashMap p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      // Holds whatever the bean call throws; it stays null on success. It is passed to postInvoke
      // either way, so postInvoke, not this method, decides how a bean failure reaches the caller.
      Throwable t = null;
      // The descriptor is read from the home on every call rather than cached locally. preInvoke,
      // the fallback handler and postInvoke all receive this one value.
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_recordDebitCardActivation_java_util_HashMap;
      InvocationWrapper iw;
      try {
        // The first attempt passes the shared DummyContextHandler.THE_ONE. On this path no
        // argument array is built at all.
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // Reached only when the container signals NeedRealContextHandlerError. preInvoke is then
        // retried with an EJBContextHandler that carries the descriptor and the argument p1 in a
        // one-element array.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      // The bean instance comes from the wrapper that preInvoke returned. It is cast to
      // PHXATMBean_llk8yc_Intf so that the __WL_ state accessors and the business method can both
      // be called on it.
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // The bean's current method state is captured before it is overwritten. The finally block
      // below can then put back exactly the value it had before this call.
      int savedState = bean.__WL_getMethodState();
      try {
        // State 128 is set immediately before the business method and is meant to last only for
        // its duration.
        bean.__WL_setMethodState(128);
        bean.recordDebitCardActivation(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        // Runs on both success and failure, so the bean never leaves this block still holding
        // state 128.
        bean.__WL_setMethodState(savedState);
      }
      try {
          // postInvoke gets the same wrapper preInvoke produced plus the captured throwable. It
          // runs only after the state restore, so an exception from postInvoke cannot skip that
          // restore.
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        // RemoteException keeps its type because the method declares it.
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        // EJBException, an unchecked exception this method also declares, is rethrown unchanged as
        // well.
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        // Any other Exception from postInvoke, for example a checked one, becomes an
        // UnexpectedException. Its message joins the bean method name, a line separator and t1's
        // stack trace text, and t1 is kept as the cause. Errors are not caught by catch
        // (Exception) and propagate as they are.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.recordDebitCardActivation():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
  }
  /**
   * Passes a Date and two Strings to the bean and returns its List. The arguments reach the bean
   * in the same order they arrive here.
   */
  public java.util.List previousNipForm(java.util.Date p1, java.lang.String p2, java.lang.String p3)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_previousNipForm_java_util_DateSS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // The fallback handler's array lists all three arguments, p1, p2 and p3, in parameter
        // order.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2, p3 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Starts as null. If the bean throws and postInvoke then returns normally, null is what the
      // caller receives.
      java.util.List ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.previousNipForm(p1, p2, p3);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.previousNipForm():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      // Reached only when postInvoke did not throw; ret is whatever the bean produced, or null if
      // the bean call failed.
      return ret;
  }
  /**
   * Sends a FormateaCuentaDto and returns one of the same type. The p1 reference is passed
   * untouched both to the bean and, on the fallback path, into the context array.
   */
  public com.lormenia.bean.atm.FormateaCuentaDto formateaCuenta(com.lormenia.bean.atm.FormateaCuentaDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_formateaCuenta_com_lormenia_bean_atm_FormateaCuentaDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // The fallback array here holds the single DTO argument, so the real context handler sees
        // the very object the bean will receive.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.FormateaCuentaDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.formateaCuenta(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.formateaCuenta():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      // The returned DTO is the bean's return value. Nothing in this method ties it to p1.
      return ret;
  }
  /**
   * Takes no arguments, yet still goes through the full preInvoke fallback, state switch and
   * postInvoke sequence. A no-argument call gets the same container handling as the others.
   */
  public java.lang.Integer borraGbAtmMemoPost()
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_borraGbAtmMemoPost;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // With no parameters, the real context handler receives an empty Object array rather than
        // null.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Integer result, left null when the bean throws.
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.borraGbAtmMemoPost();
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.borraGbAtmMemoPost():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards a Date and a String and returns the bean's Integer. Either argument may be null here;
   * this method does not check them before calling the bean.
   */
  public java.lang.Integer updateDebitCardStatusAndExpDate(java.util.Date p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      // Each forwarding method reads its own distinct descriptor field from the home, matched by
      // name and parameter list to the method being run.
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_updateDebitCardStatusAndExpDate_java_util_DateS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // On the fallback path the Date comes first and the String second, mirroring the bean
        // method's signature.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.updateDebitCardStatusAndExpDate(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.updateDebitCardStatusAndExpDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends a PspAtmTcDto and returns one. aplicaPspAtmTc980 further down has the same signature
   * shape but uses a separate descriptor and calls a separate bean method.
   */
  public com.lormenia.bean.atm.PspAtmTcDto aplicaPspAtmTc970(com.lormenia.bean.atm.PspAtmTcDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_aplicaPspAtmTc970_com_lormenia_bean_atm_PspAtmTcDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.PspAtmTcDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The returned DTO comes straight from the bean call. When the bean throws, ret stays
        // null.
        ret = bean.aplicaPspAtmTc970(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.aplicaPspAtmTc970():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards two Strings and returns an Integer. The parameter order p1 then p2 is kept in the
   * bean call and in the context array alike.
   */
  public java.lang.Integer actualizaLimite(java.lang.String p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_actualizaLimite_SS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // Two-element argument array for the container, built only on this retry path.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.actualizaLimite(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.actualizaLimite():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Returns a Boolean object, not a primitive. A caller must therefore allow for null, which is
   * returned when the bean throws and postInvoke returns normally.
   */
  public java.lang.Boolean canRequestDebitCardNIP(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_canRequestDebitCardNIP_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Defaults to null, unlike isCardNipValid further down, whose primitive result defaults to
      // false.
      java.lang.Boolean ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.canRequestDebitCardNIP(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.canRequestDebitCardNIP():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      // Passes on whatever Boolean the bean gave, or null after a bean failure that postInvoke did
      // not turn into an exception.
      return ret;
  }
  /**
   * Forwards two Strings and returns an Integer, with the same argument layout as actualizaLimite
   * but through a separate descriptor and bean method.
   */
  public java.lang.Integer actualizaTipoSaldo(java.lang.String p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_actualizaTipoSaldo_SS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The bean's Integer becomes the return value. Any throwable is parked in t for postInvoke
        // instead.
        ret = bean.actualizaTipoSaldo(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.actualizaTipoSaldo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Second forwarding method with no arguments. It returns an OvControlATMDto, the type that
   * actualizaOvAtmControl below both accepts and returns.
   */
  public com.lormenia.bean.banco.OvControlATMDto obtieneOvControlATM()
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneOvControlATM;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // As with borraGbAtmMemoPost, the real context handler gets an empty array when the
        // container requires one.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.banco.OvControlATMDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.obtieneOvControlATM();
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneOvControlATM():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards one String and returns the bean's List. A failure of the bean call is reported only
   * through postInvoke's outcome.
   */
  public java.util.List obtieneTarjetasCuenta(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneTarjetasCuenta_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Null until the bean call completes.
      java.util.List ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.obtieneTarjetasCuenta(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneTarjetasCuenta():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Declares only RemoteException and, unlike most methods here, has no EJBException branch. An
   * EJBException escaping postInvoke is therefore caught by the catch (Exception) clause and
   * wrapped into UnexpectedException. Since UnexpectedException extends RemoteException, the
   * caller still gets a declared exception type.
   */
  public java.util.List debitCardMovements(java.lang.String p1)
    throws java.rmi.RemoteException { 
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_debitCardMovements_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.util.List ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.debitCardMovements(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        // The only exception type passed through unchanged in this method.
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        // Everything else, an EJBException included, ends up wrapped here with the stack trace
        // text in the message.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.debitCardMovements():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends an AtmTcDto and returns one. It differs from ejecutaPspAtmTc980 only in the descriptor
   * and bean method it uses, so the container hooks are told which of the two is running.
   */
  public com.lormenia.bean.atm.AtmTcDto ejecutaPspAtmTc970(com.lormenia.bean.atm.AtmTcDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_ejecutaPspAtmTc970_com_lormenia_bean_atm_AtmTcDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.AtmTcDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The result comes from the bean; when the bean throws, ret keeps its null start value.
        ret = bean.ejecutaPspAtmTc970(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.ejecutaPspAtmTc970():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards a String and returns an Integer. iw must be the same object in preInvoke, getBean and
   * postInvoke, which is why it is held in a local across all three try blocks.
   */
  public java.lang.Integer obtieneModalidadSaldo(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneModalidadSaldo_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Null start value, returned as is if the bean call failed without postInvoke throwing.
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.obtieneModalidadSaldo(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneModalidadSaldo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Returns an IndividualLimitsDto for a String key. obtieneLimitesCardType returns the same type,
   * and updateDebitIndividualLimits takes that type as input.
   */
  public com.lormenia.bean.atm.IndividualLimitsDto obtieneLimitesDBLimit(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneLimitesDBLimit_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.IndividualLimitsDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The business call runs while the bean's method state is 128.
        ret = bean.obtieneLimitesDBLimit(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneLimitesDBLimit():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends a VerificaSaldoDto and returns one. If postInvoke throws, the value already stored in
   * ret is discarded and the caller sees only the exception.
   */
  public com.lormenia.bean.atm.VerificaSaldoDto verificaSaldo(com.lormenia.bean.atm.VerificaSaldoDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_verificaSaldo_com_lormenia_bean_atm_VerificaSaldoDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.VerificaSaldoDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The result is kept in ret until postInvoke has finished; it is not returned before the
        // container's post-call step.
        ret = bean.verificaSaldo(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.verificaSaldo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Takes and returns OvControlATMDto, the type obtieneOvControlATM produces. Each direction still
   * passes through the full container sequence.
   */
  public com.lormenia.bean.banco.OvControlATMDto actualizaOvAtmControl(com.lormenia.bean.banco.OvControlATMDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_actualizaOvAtmControl_com_lormenia_bean_banco_OvControlATMDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.banco.OvControlATMDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call under state 128. Its result is the method's return value.
        ret = bean.actualizaOvAtmControl(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.actualizaOvAtmControl():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends a TarjetaAdicionalDto and returns one. savedState is read from the bean fetched for this
   * call, so the save and the restore always target the same instance.
   */
  public com.lormenia.bean.atm.TarjetaAdicionalDto ejecutaIspAltaTarjeta(com.lormenia.bean.atm.TarjetaAdicionalDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_ejecutaIspAltaTarjeta_com_lormenia_bean_atm_TarjetaAdicionalDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.TarjetaAdicionalDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Any throwable from this call is recorded rather than thrown, so the finally block and
        // postInvoke still run.
        ret = bean.ejecutaIspAltaTarjeta(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.ejecutaIspAltaTarjeta():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards a Date and a String and returns an Integer. The argument shape matches
   * updateDebitCardStatusAndExpDate, but the descriptor and bean method are separate.
   */
  public java.lang.Integer updateRenewedDebitCardExpDate(java.util.Date p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_updateRenewedDebitCardExpDate_java_util_DateS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // Two-element array for the container, Date first.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.updateRenewedDebitCardExpDate(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.updateRenewedDebitCardExpDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns an ObtieneTipoDto. iw needs no initial value because both branches of the
   * preInvoke try assign it. If the retry itself throws, the method exits before any bean is
   * fetched.
   */
  public com.lormenia.bean.atm.ObtieneTipoDto obtieneTipo(com.lormenia.bean.atm.ObtieneTipoDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneTipo_com_lormenia_bean_atm_ObtieneTipoDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.ObtieneTipoDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The DTO returned here becomes the result, or ret stays null on a bean failure.
        ret = bean.obtieneTipo(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneTipo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns an AtmLogDto. If preInvoke throws anything other than
   * NeedRealContextHandlerError, that exception leaves this method directly, without touching bean
   * state or calling postInvoke.
   */
  public com.lormenia.bean.atm.AtmLogDto registraAtmLog(com.lormenia.bean.atm.AtmLogDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_registraAtmLog_com_lormenia_bean_atm_AtmLogDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.AtmLogDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call whose throwable, if any, is passed on to postInvoke via t.
        ret = bean.registraAtmLog(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.registraAtmLog():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards a String and returns an Integer. Only one retry of preInvoke is made: a
   * NeedRealContextHandlerError from the second call is not caught here and propagates.
   */
  public java.lang.Integer upgradeKitToChip(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_upgradeKitToChip_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Integer from the bean; null if it threw.
        ret = bean.upgradeKitToChip(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.upgradeKitToChip():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns a PspAtmTcDto, with the same parameter type as aplicaPspAtmTc970 but its own
   * descriptor field and bean method.
   */
  public com.lormenia.bean.atm.PspAtmTcDto aplicaPspAtmTc980(com.lormenia.bean.atm.PspAtmTcDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_aplicaPspAtmTc980_com_lormenia_bean_atm_PspAtmTcDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.PspAtmTcDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The result is whatever the bean's aplicaPspAtmTc980 returns.
        ret = bean.aplicaPspAtmTc980(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.aplicaPspAtmTc980():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns an IspAtmBloquearReversoDto. aplicaIspAtmBloquear near the end handles the
   * IspAtmBloquearDto type in the same way.
   */
  public com.lormenia.bean.atm.IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(com.lormenia.bean.atm.IspAtmBloquearReversoDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_aplicaIspAtmBloquearReverso_com_lormenia_bean_atm_IspAtmBloquearReversoDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.IspAtmBloquearReversoDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Executed under method state 128. The previous state returns in the finally block even if
        // this throws.
        ret = bean.aplicaIspAtmBloquearReverso(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.aplicaIspAtmBloquearReverso():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Returns an IndividualLimitsDto for one String. It shares its return type with
   * obtieneLimitesDBLimit but reads a different descriptor and bean method.
   */
  public com.lormenia.bean.atm.IndividualLimitsDto obtieneLimitesCardType(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneLimitesCardType_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.IndividualLimitsDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Null stays in ret if the bean throws.
        ret = bean.obtieneLimitesCardType(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneLimitesCardType():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * The only method here with a primitive return. After a bean failure that postInvoke does not
   * convert into an exception, the caller gets false, which cannot be told apart from a genuine
   * false result.
   */
  public boolean isCardNipValid(java.lang.String p1, java.lang.String p2, java.lang.String p3)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException { 
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_isCardNipValid_SSS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // Three String arguments go into the fallback array in parameter order.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2, p3 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      // Primitive default false, since a boolean cannot be null.
      boolean ret = false;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.isCardNipValid(p1, p2, p3);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.isCardNipValid():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      // Returns the bean's answer, or the false default when the bean call threw.
      return ret;
  }
  /**
   * Accepts an IndividualLimitsDto, the type the two obtieneLimites methods return, and passes the
   * bean's Integer back.
   */
  public java.lang.Integer updateDebitIndividualLimits(com.lormenia.bean.atm.IndividualLimitsDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_updateDebitIndividualLimits_com_lormenia_bean_atm_IndividualLimitsDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The DTO is forwarded by reference; the Integer the bean returns is the result.
        ret = bean.updateDebitIndividualLimits(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.updateDebitIndividualLimits():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Declares only RemoteException, like debitCardMovements. An EJBException from postInvoke is
   * thus wrapped in UnexpectedException rather than rethrown unchanged.
   */
  public java.util.List debitCardInformation(java.lang.String p1)
    throws java.rmi.RemoteException { 
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_debitCardInformation_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.util.List ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.debitCardInformation(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        // RemoteException passes through untouched.
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        // All other Exceptions, an EJBException included, are wrapped with the method name and
        // stack trace text.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.debitCardInformation():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns a PspAtmAutorizaEspecialDto. The UnexpectedException message below names
   * PHXATMBean and this method, so a logged failure shows which forwarded call it came from.
   */
  public com.lormenia.bean.atm.PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(com.lormenia.bean.atm.PspAtmAutorizaEspecialDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_aplicaPspAtmAutorizaEspecial_com_lormenia_bean_atm_PspAtmAutorizaEspecialDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.PspAtmAutorizaEspecialDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call under state 128, its result held in ret.
        ret = bean.aplicaPspAtmAutorizaEspecial(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.aplicaPspAtmAutorizaEspecial():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns an AtmTcDto through its own descriptor, the counterpart of
   * ejecutaPspAtmTc970 above.
   */
  public com.lormenia.bean.atm.AtmTcDto ejecutaPspAtmTc980(com.lormenia.bean.atm.AtmTcDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_ejecutaPspAtmTc980_com_lormenia_bean_atm_AtmTcDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.AtmTcDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Return value from the bean, or null on a bean failure.
        ret = bean.ejecutaPspAtmTc980(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.ejecutaPspAtmTc980():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards two Strings and returns a List. Both are passed unchecked, so nulls reach the bean
   * unchanged.
   */
  public java.util.List asociatedDebitCard(java.lang.String p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_asociatedDebitCard_SS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.util.List ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call whose List becomes the result.
        ret = bean.asociatedDebitCard(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.asociatedDebitCard():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Takes a HashMap like recordDebitCardActivation but returns the bean's Integer instead of
   * nothing.
   */
  public java.lang.Integer registryPrintForm(java.util.HashMap p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_registryPrintForm_java_util_HashMap;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The HashMap reference goes to the bean as received.
        ret = bean.registryPrintForm(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.registryPrintForm():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns a VerificaCuentaDto. The cast of iw.getBean() is checked only at run time; a
   * bean of another type would fail before any state is saved.
   */
  public com.lormenia.bean.atm.VerificaCuentaDto verificaCuenta(com.lormenia.bean.atm.VerificaCuentaDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_verificaCuenta_com_lormenia_bean_atm_VerificaCuentaDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.VerificaCuentaDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Result from the bean's verificaCuenta, null if it threw.
        ret = bean.verificaCuenta(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.verificaCuenta():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Forwards two Strings and returns an InformacionSaldoBancoCuenta. Like the other methods, any
   * bean throwable becomes the input to postInvoke rather than an immediate throw.
   */
  public com.lormenia.bean.banco.InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(java.lang.String p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneInformacionSaldoCuentaATM_SS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.banco.InformacionSaldoBancoCuenta ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call executed with state 128; its value is returned after postInvoke.
        ret = bean.obtieneInformacionSaldoCuentaATM(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneInformacionSaldoCuentaATM():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Returns a Date for one String argument, or null when the bean call fails and postInvoke
   * returns normally.
   */
  public java.util.Date obtieneExpiryDate(java.lang.String p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_obtieneExpiryDate_S;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.util.Date ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // The Date object the bean returns is passed to the caller as the result.
        ret = bean.obtieneExpiryDate(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.obtieneExpiryDate():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Sends and returns an IspAtmBloquearDto, the counterpart of aplicaIspAtmBloquearReverso.
   */
  public com.lormenia.bean.atm.IspAtmBloquearDto aplicaIspAtmBloquear(com.lormenia.bean.atm.IspAtmBloquearDto p1)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_aplicaIspAtmBloquear_com_lormenia_bean_atm_IspAtmBloquearDto;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      com.lormenia.bean.atm.IspAtmBloquearDto ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        // Bean call whose throwable, if any, is handed to postInvoke.
        ret = bean.aplicaIspAtmBloquear(p1);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.aplicaIspAtmBloquear():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Takes an Integer and a String and returns an Integer. The Integer argument stays an object
   * throughout, so a null p1 is passed on without unboxing here.
   */
  public java.lang.Integer updateDebitCardStatus(java.lang.Integer p1, java.lang.String p2)
    throws java.rmi.RemoteException, 
           javax.ejb.EJBException {
      Throwable t = null;
      MethodDescriptor md = ((PHXATMBean_llk8yc_HomeImpl)getEJBHome()).md_eo_updateDebitCardStatus_IS;
      InvocationWrapper iw;
      try {
        iw = super.preInvoke( md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
      } catch (NeedRealContextHandlerError e) {
        // Two-element array for the container, the Integer first and the String second.
        iw = super.preInvoke( md, new EJBContextHandler(md, new Object[] { p1, p2 }));
      }
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) iw.getBean();
      java.lang.Integer ret = null;
      int savedState = bean.__WL_getMethodState();
      try {
        bean.__WL_setMethodState(128);
        ret = bean.updateDebitCardStatus(p1, p2);
      } catch (Throwable x) {
        t = x;
      } finally {
        bean.__WL_setMethodState(savedState);
      }
      try {
          super.postInvoke(iw,t);
      } catch (Exception t1) {
        if (t1 instanceof RemoteException)
          throw (RemoteException) t1;
        if (t1 instanceof EJBException)
          throw (EJBException) t1;
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean.updateDebitCardStatus():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(t1), t1);
      }
      return ret;
  }
  /**
   * Handles removal differently from the business methods: it skips preInvoke, the state switch
   * and postInvoke, and hands the home's remove descriptor straight to the inherited remove.
   */
  public void remove()  throws RemoveException, RemoteException {
      // Any RemoveException or RemoteException from the superclass propagates unchanged, as both
      // are declared.
      super.remove( ((PHXATMBean_llk8yc_HomeImpl) this.getEJBHome() ).md_eo_remove);

  }
}
