/*
 * Exposes the bean's business methods to callers in the same application through WebLogic's
 * stateless local-object support, and every business method follows one fixed sequence. Each
 * method reads its MethodDescriptor from the local home and calls preInvoke with the shared dummy
 * context handler. Only if that raises NeedRealContextHandlerError does it call preInvoke again,
 * with an EJBContextHandler that holds the arguments. It then takes the bean instance from the
 * returned InvocationWrapper, saves its method state, sets it to 128, runs the same-named method
 * on the bean, restores the saved state and passes any caught Throwable to postInvoke. An
 * exception that escapes postInvoke leaves as an EJBException, as one of the declared exception
 * types, or wrapped in a new EJBException that names the method; the class declares no fields, and
 * any attempt to serialize an instance fails.
 */
package com.lormenia.ods.conector.phoenix;
import com.lormenia.bean.banco.AperturaInversionesDto;
import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.phoenix.banco.MovimientosException;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import com.lormenia.ods.dto.MovementDetailDto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * <p>
 * EJBLocalObject implementation for java class:
 * com.lormenia.ods.conector.phoenix.PHXBcoBean.
 * </p>
 * <p>
 * This class has nothing but delegation.
 * </p>
 * 
 */
public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject implements PHXBcoLocal, PlatformConstants, Serializable {

   /**
    * Runs the bean's catalog with the string and the map passed through unchanged. The
    * MethodDescriptor is read from the local home on every call; this object does not cache it. If
    * preInvoke with the dummy handler succeeds, no argument array is built at all. Object[]{s,
    * map} is created for an EJBContextHandler only when NeedRealContextHandlerError is thrown.
    * When the bean throws, result stays null and the Throwable goes to postInvoke, and that null
    * is returned only if postInvoke then completes without throwing.
    */
   public java.util.List catalog(String s, HashMap map) throws EJBException {
      Throwable error = null;
      // The md_eo_ descriptor fields live on PHXBcoBean_5zdvwc_LocalHomeImpl. A local home of any
      // other type would fail this cast with ClassCastException before any container work starts.
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_catalog_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         // The first attempt passes the shared DummyContextHandler.THE_ONE. Any exception from
         // this call other than NeedRealContextHandlerError propagates straight to the caller: no
         // bean has been obtained yet and postInvoke is never reached.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Second attempt, made because the container asked for a real handler: one is built from
         // the same descriptor and the live arguments in declaration order. A second
         // NeedRealContextHandlerError here is not caught and leaves the method.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s, map}));
      }

      // The bean comes from the wrapper that preInvoke produced, so this line runs only after one
      // of the two preInvoke calls has succeeded. The cast to PHXBcoBean_5zdvwc_Intf gives access
      // to both the business method and the __WL_ state accessors.
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      // Saved before the change, so that the finally block can put the bean back exactly as it was
      // found, whatever that value was.
      int methodState = bean.__WL_getMethodState();

      try {
         // The state is switched to 128 only for the span of the business call; the finally block
         // reverts it even when the call throws.
         bean.__WL_setMethodState(128);
         // Any Throwable, Errors included, is captured instead of being rethrown, so a failure in
         // the bean is not raised at this point.
         result = bean.catalog(s, map);
      } catch (Throwable t) {
         error = t;
      } finally {
         // Restoring the state before postInvoke means the bean is back in its entry state when
         // the container finishes the invocation.
         bean.__WL_setMethodState(methodState);
      }

      try {
         // postInvoke receives the captured Throwable, or null on success, and the result is
         // returned only if postInvoke returns normally. The catch below handles Exception
         // subclasses only, so an Error thrown by postInvoke passes out unchanged.
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         // An EJBException is rethrown as it is, so the caller keeps its type, message and cause.
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            // Anything else is wrapped. The message names the bean class and method, followed by
            // the platform line separator EOL and the full stack trace, and the original exception
            // is kept as the cause.
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.catalog():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Delegates historyService with its single HashMap, which on the fallback path is the only
    * element of the handler's argument array, Object[]{map}. The same map reference reaches the
    * bean, and nothing in this class copies it, so any change the bean makes to the map is visible
    * to the caller afterwards.
    */
   public java.util.List historyService(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_historyService_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         // Succeeds without building any argument array; the fallback below is the only place the
         // map is packed for the container.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result keeps its initial null if this call throws, because nothing else in the method
         // assigns it.
         result = bean.historyService(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         // A null result reaches the caller in two cases: the bean returned null, or the bean
         // threw and postInvoke returned without raising anything.
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            // The wrapped message names historyService, so a stack trace points at the exact
            // delegate that failed.
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.historyService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Same invocation sequence as the other local methods, applied to getCustomerNotification(map).
    * methodState is a local variable, so each invocation restores the value that it read itself
    * and never a value left over from another call.
    */
   public java.util.List getCustomerNotification(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCustomerNotification_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      // Whatever instance preInvoke selected is the one whose state is saved, changed and restored
      // below. The bean is never fetched a second time.
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's List. If the bean throws, the list is lost and only the Throwable
         // moves on to postInvoke.
         result = bean.getCustomerNotification(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         // Runs on success and on failure alike, because the catch above takes every Throwable.
         bean.__WL_setMethodState(methodState);
      }

      try {
         // The container sees either null, for success, or the bean's Throwable, and its handling
         // decides whether the method returns.
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerNotification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Passes map to the bean's commissionService and returns its List. There are three ways for a
    * failure to leave: postInvoke raises an EJBException, which is rethrown unchanged; it raises
    * any other Exception, which becomes a new EJBException naming commissionService; or it raises
    * an Error, which is not caught here at all.
    */
   public java.util.List commissionService(HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_commissionService_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The map is the single element of the handler's argument array; the descriptor is the
         // same object used in the first attempt.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // Called with the state already set to 128. The saved value in methodState is restored in
         // the finally block whether or not this call returns.
         result = bean.commissionService(map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         // The list returned on the next line was assigned inside the business-call try block; it
         // is handed back only after this cleanup step succeeds.
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.commissionService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Takes an Integer object rather than an int, so the value goes into the fallback argument
    * array as it is, with no boxing. A null Integer is passed unchanged to both the context
    * handler and the bean. Returns the HashMap the bean builds, or null when the bean threw and
    * postInvoke still let the call finish.
    */
   public HashMap getNumConfCode(Integer integer) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNumConfCode_I;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The wrapper object the caller supplied is reused directly in the handler array, so the
         // handler and the bean see the same Integer instance.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{integer}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      HashMap result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The declared result type is HashMap. Whatever the bean returns is stored without a cast
         // or a copy.
         result = bean.getNumConfCode(integer);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNumConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * The int parameter must be boxed for the context handler: a call with i = 7 builds
    * Object[]{new Integer(7)} on the fallback path, while the bean itself still receives the
    * primitive 7. Boxing happens only in that catch block and never on the dummy-handler path.
    */
   public java.util.List findRimRelatedSignatureImages(int i) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findRimRelatedSignatureImages_i;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // A new Integer is created for each fallback; the handler array holds objects, so the
         // primitive cannot go in directly.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i)}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The primitive i reaches the bean unchanged, so the boxed copy above matters only to the
         // context handler.
         result = bean.findRimRelatedSignatureImages(i);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findRimRelatedSignatureImages():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards the string and the map to replaceCreditCardNIP in that order. The handler array is
    * built in the same order, {s, map}, so each position in the context handler matches the bean
    * signature.
    */
   public java.util.List replaceCreditCardNIP(String s, HashMap map) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_replaceCreditCardNIP_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Reordering these elements would not fail at compile time, because the array is
         // Object[]. Keep them in parameter order.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s, map}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      java.util.List result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's List. It stays null if the call throws.
         result = bean.replaceCreditCardNIP(s, map);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceCreditCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Mixes one primitive with two strings: checkBookDelivery(3, "A", "B") yields
    * Object[]{Integer(3), "A", "B"} for the real handler, while the bean is called with the
    * original int 3. The return type is the Map interface, so whatever Map implementation the bean
    * returns is passed back unchanged.
    */
   public Map checkBookDelivery(int i, String s, String s1) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkBookDelivery_iSS;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // Only the first argument needs new Integer; the two String references are stored as they
         // are.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i), s, s1}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Map result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean receives i, s and s1 in declaration order, the same order as the handler array
         // above.
         result = bean.checkBookDelivery(i, s, s1);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkBookDelivery():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Returns the Integer from the bean's deleteAdvertisementMessage. Because the return type is a
    * wrapper, the failure path yields null rather than 0 when postInvoke completes normally after
    * a bean exception.
    */
   public Integer deleteAdvertisementMessage(Integer integer) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_deleteAdvertisementMessage_I;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The Integer parameter needs no boxing and is placed in the array directly.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{integer}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Integer result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result is replaced only when this call returns. A thrown exception leaves it at null.
         result = bean.deleteAdvertisementMessage(integer);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementMessage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Takes no arguments, so the fallback handler is built with an empty array, new Object[0]. The
    * Date returned is the object the bean produced; this class neither copies nor inspects it, so
    * the caller can change the bean's instance if the bean keeps a reference to it.
    */
   public Date systemDate() throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_systemDate;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // A zero-length array is still supplied, because EJBContextHandler is always constructed
         // with an argument array here.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Date result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The only input to this call is the bean's own state; no caller data crosses this
         // boundary.
         result = bean.systemDate();
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.systemDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Both int arguments are boxed, in order, when a real handler is needed: (5, 9) becomes
    * {Integer(5), Integer(9)}. Returns the bean's Integer, or null if the bean threw and
    * postInvoke did not.
    */
   public Integer blockPathCategoryRegistry(int i, int i1) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockPathCategoryRegistry_ii;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The order of the two wrappers follows the parameter list: i first, i1 second.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(i), new Integer(i1)}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Integer result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The primitives are passed unboxed to the bean, independent of whether the fallback path
         // ran.
         result = bean.blockPathCategoryRegistry(i, i1);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockPathCategoryRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Returns a Boolean object, so the caller may receive whichever Boolean the bean returns or
    * null. Null comes back when the bean itself returned null, or when it threw and postInvoke let
    * the call complete.
    */
   public Boolean isFirstDebitCardReplacementRequest(String s) throws EJBException {
      Throwable error = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_isFirstDebitCardReplacementRequest_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needReal) {
         // The single String goes into the handler array unchanged, null included.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{s}));
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Boolean result = null;
      int methodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The value from the bean is stored unchanged. Code calling booleanValue() on the result
         // must handle the null case.
         result = bean.isFirstDebitCardReplacementRequest(s);
      } catch (Throwable t) {
         error = t;
      } finally {
         bean.__WL_setMethodState(methodState);
      }

      try {
         super.postInvoke(wrapper, error);
         return result;
      } catch (Exception ex) {
         if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else if(ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.isFirstDebitCardReplacementRequest():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * A void delegate: there is no result to keep, so the caller learns only whether postInvoke
    * throws. Unlike the methods above, wrapper, localRef and methodState are declared first with
    * placeholder values and assigned later. The behaviour is the same, because each is assigned
    * before it is read.
    */
   public void debitCardReplacementsUpdate(Date cutoffDate) throws EJBException {
      Throwable nestedThrowable = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_debitCardReplacementsUpdate_java_util_Date;
      InvocationWrapper wrapper = null;
      PHXBcoBean_5zdvwc_Intf localRef = null;
      int methodState = 0;

      try {
         // When this call succeeds, cutoffDate is never copied into any container structure; it
         // goes only to the bean.
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ee) {
         // The fallback handler wraps the single Date in a one-element array.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            cutoffDate
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      // Read after the bean is obtained and before the try block, so the finally block restores
      // exactly this value.
      methodState = localRef.__WL_getMethodState();
      try {
         // method state while the business method runs
         localRef.__WL_setMethodState(128);
         // A failure here is stored in nestedThrowable, and the method continues to the state
         // restore and postInvoke.
         localRef.debitCardReplacementsUpdate(cutoffDate);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         // With nothing to return, a normal return from postInvoke ends the call. A bean failure
         // reaches the caller only through what postInvoke does with nestedThrowable.
         super.postInvoke(wrapper, nestedThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         // The message is built from two literals plus EOL and the stack trace, and the cause
         // argument keeps the original exception attached.
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacementsUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   /**
    * Three String parameters go to pendingCommission and, on the fallback path, into {a1, a2, a3}
    * in the same order. returnVal starts as null and is replaced only by a successful bean call.
    */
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
         // The three strings are stored as they are; none is trimmed or checked for null.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            a1, a2, a3
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // The bean receives a1, a2 and a3 in the order the caller supplied them.
         returnVal = localRef.pendingCommission(a1, a2, a3);
      } catch (Throwable t) {
         nestedThrowable = t;
      } finally {
         localRef.__WL_setMethodState(methodState);
      }
      try {
         super.postInvoke(wrapper, nestedThrowable);
         // The list is handed back only after postInvoke has accepted the outcome of the call.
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
   /**
    * Passes a ClientAdvertisementDto reference straight through. The DTO is neither copied nor
    * validated here, so the bean works on the caller's own instance. Returns the bean's Integer.
    */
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
         // The DTO reference, not a copy, is what the context handler holds.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            clientAdv
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // Any change the bean makes to clientAdv is visible to the caller once this method
         // returns.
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
   /**
    * Delegates to accountsAndBalances2 with the customer id string and the params map. The
    * separate accountsAndBalances method further down reads its own descriptor,
    * md_eo_accountsAndBalances_Sjava_util_HashMap, so each of the two passes a different
    * MethodDescriptor to preInvoke.
    */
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
         // The handler array keeps the order customerId, params.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerId, params
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // Returns the bean's List. A throw leaves returnVal null and records the Throwable.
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
   /**
    * Boxes subsId and productService for the fallback handler, so (12, 3) becomes {Integer(12),
    * Integer(3)}, and calls the bean with the primitives. Returns the bean's List.
    */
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
         // Each int gets its own new Integer. The order matches the parameter list.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Integer(subsId), new Integer(productService)
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // The primitives, not the boxed copies, are what the bean receives.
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
   /**
    * Forwards customerId and param to taxPayment. Any Throwable the bean throws, including a
    * RuntimeException, is held in nestedThrowable instead of being thrown, and postInvoke decides
    * the outcome of the call from it.
    */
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
         // Both references go into the handler array in parameter order.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerId, param
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // The map is passed by reference, so the bean can change the caller's param map.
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
   /**
    * Takes four arguments of mixed kinds: two strings, an int and a BigDecimal. Only the int is
    * boxed for the handler, so rateService("R", "X", 4, amount) yields {"R", "X", Integer(4),
    * amount}, and the BigDecimal reference goes unchanged to both the handler and the bean.
    */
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
         // subsId sits in the third slot as an Integer; amount follows as the same BigDecimal
         // object the caller passed.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            ratePaymentService, restrictionPaymentRelations, new Integer(subsId), amount
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // Returns the bean's List, or leaves returnVal null if the call throws.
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
   /**
    * Calls the bean's registerCustomerNotification with the given map and returns its Integer. The
    * map goes into the handler array only when the dummy handler is refused.
    */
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
         // A one-element array holding the caller's map.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            customerNotification
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // returnVal is null unless this call returns normally.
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
   /**
    * Takes an Integer parameter named IDCustomer and passes it on unchanged, so a null reference
    * reaches the bean as null. The descriptor it reads is distinct from the one used by
    * deleteAdvertisementMessage, even though both methods take one Integer.
    */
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
         // No boxing is needed; the Integer object is stored directly.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            IDCustomer
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // Returns the bean's Integer. Nothing here interprets the value.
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
   /**
    * Boxes serviceId and subscriberId in that order for the real handler. Swapping them would put
    * the values in the wrong handler positions with no compile error, since both end up as
    * Integer.
    */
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
         // The order is serviceId, then subscriberId, matching the parameter list.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            new Integer(serviceId), new Integer(subscriberId)
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // The bean is called with the primitives, in the same order.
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
   /**
    * Declares MiddlewareException in addition to EJBException. A MiddlewareException thrown out of
    * postInvoke is rethrown with its own type instead of being wrapped, so callers can catch it
    * directly.
    */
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
         // The handler array holds operationNumber and params in parameter order.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            operationNumber, params
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // An exception thrown here, MiddlewareException included, is captured and goes through
         // postInvoke; it is not thrown from this line.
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
         // The tests run in order: EJBException first, then MiddlewareException. Anything that
         // matches neither is wrapped.
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         // Declared exceptions
         if (ex instanceof MiddlewareException)
            throw (MiddlewareException) ex;
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         }
         // Wrapping applies only to exceptions that match neither test, and their original type
         // survives as the cause of the new EJBException.
         throw new EJBException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.transaction():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }
   /**
    * Delegates to getTaxPaymentDetail with detailID and param. The descriptor is read first, so
    * the same MethodDescriptor object is passed to both preInvoke attempts and to the context
    * handler. setTaxPaymentDetail, further down, has the same parameter types but its own
    * descriptor.
    */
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
         // The handler array holds the detail id string and the map, in that order.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
            detailID, param
         }));
      }

      localRef = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      methodState = localRef.__WL_getMethodState();
      try {
         localRef.__WL_setMethodState(128);
         // Returns the bean's List; a thrown exception leaves returnVal null.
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

  /**
   * No-argument delegate written with fully qualified WebLogic type names; its behaviour matches
   * the shorter methods. The return statement sits after the cleanup try block instead of inside
   * it, which gives the same result: it is reached only when postInvoke returns normally, because
   * every catch branch throws.
   */
  public java.util.List getNotLiquidFundsForCh237Accts() 
    throws javax.ejb.EJBException
  {
    java.util.List getNotLiquidFundsForCh237AcctsInternal_RetVal= null;
    java.lang.Throwable pre_t = null;
    weblogic.ejb20.internal.InvocationWrapper pre_wl = null;
    weblogic.ejb20.internal.MethodDescriptor md_eo_getNotLiquidFundsForCh237Accts = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getNotLiquidFundsForCh237Accts;
    try{
      // Succeeds with the shared dummy handler in the normal case; the catch below runs only when
      // the container asks for a real one.
      pre_wl = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrche) {
      // An empty array is still passed to the handler constructor, even though this method takes
      // no parameters.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getNotLiquidFundsForCh237Accts, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    // oldState plays the same role as methodState in the earlier methods: it is read once and
    // restored in finally.
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The result is cast to java.util.List as it is stored. It stays null if the call throws.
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
        // Runs whether or not the bean call failed; pre_t is null on success.
        super.postInvoke(pre_wl, pre_t);
      } catch (java.lang.Exception e) {
          if (e instanceof EJBException)
              throw (EJBException)e;
          if (e instanceof EJBException)
              throw (EJBException)e;

          throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNotLiquidFundsForCh237Accts():" + EOL + 
              weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);    
      }
      // Reached only after postInvoke succeeded. Returns null if the bean threw.
      return (java.util.List)getNotLiquidFundsForCh237AcctsInternal_RetVal;
    }
  /**
   * Forwards its single HashMap, named p_clients, to insertDpAcctLoc and places it in the handler
   * array on the fallback path. Returns the bean's Integer once postInvoke completes.
   */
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
      // The handler is held in a local variable so that it can be passed to the second preInvoke
      // call.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_insertDpAcctLoc_java_util_HashMap, new Object[] { p_clients });
      pre_wl = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The Integer from the bean is kept in the _RetVal local until cleanup is done.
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
        // The captured Throwable, if any, is handed to the container here, and the Integer is
        // returned only if this call does not throw.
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
  /**
   * Returns the bean's String unchanged. There are no parameters, so the handler array built on
   * the fallback path is empty, and the only inputs to preInvoke are the descriptor and the
   * handler.
   */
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
      // An empty argument array, because nightProcessVerification takes nothing.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_nightProcessVerification, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_nightProcessVerification, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The String is stored unchanged. It is null if the bean returned null or threw.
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
        // Decides the outcome: the String is returned below only if this call completes without an
        // exception.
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
  /**
   * Forwards the Integer p_numeroCliente without unboxing it: the same object travels to the
   * handler and to the bean. The result is the bean's List, or null when the bean threw and
   * postInvoke returned normally.
   */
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
      // The single Integer is placed in the array as it is.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getClientQuestionary_I, new Object[] { p_numeroCliente });
      pre_wl = super.preInvoke(md_eo_getClientQuestionary_I, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // Called with the state set to 128; oldState is restored in finally.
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
  /**
   * No-argument delegate returning a Map. getTipoDeCambioDolar, further down, has its own
   * descriptor; the two share the same shape here and differ only in the bean method called.
   */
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
      // Empty argument array for a method without parameters.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getTipoDeCambioDolarInterbancario, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The Map returned by the bean is stored without copying.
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
  /**
   * Only p_currency is primitive, so the fallback array is {p_route, Integer(p_currency),
   * p_customerAmount}: netRate("X", 2, amt) puts Integer(2) in the middle slot. The bean still
   * receives the primitive 2.
   */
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
      // The boxed currency sits between the route string and the BigDecimal amount, following the
      // parameter order.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_netRate_Sijava_math_BigDecimal, new Object[] { p_route, new java.lang.Integer(p_currency), p_customerAmount });
      pre_wl = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The BigDecimal is passed by reference; this class never changes or reads its value.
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
  /**
   * No-argument delegate returning the bean's List. The handler is held in the local
   * contextHandler only so that it can be passed to the second preInvoke; nothing uses it after
   * that call.
   */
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
      // An empty array is supplied because findValidIdentificationDocuments has no parameters.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_findValidIdentificationDocuments, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_findValidIdentificationDocuments, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // If this throws, the List stays null and pre_t records the cause for postInvoke.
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
  /**
   * Passes two Integer objects, p_namespace then p_messagekey, and returns the Boolean the bean
   * produces. Either argument may be null as far as this class is concerned, because nothing here
   * inspects them.
   */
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
      // Two-element array in parameter order.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_checkCustomerMessageIsRead_II, new Object[] { p_namespace, p_messagekey });
      pre_wl = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // Returns the bean's Boolean. A null return is possible on the failure path.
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
  /**
   * No-argument delegate returning an Integer. Null is returned if the bean produced null, or if
   * it threw and postInvoke let the call complete.
   */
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
      // Empty array; the handler needs no argument values for this method.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getAdvertisementMessageNo, new Object[] {  });
      pre_wl = super.preInvoke(md_eo_getAdvertisementMessageNo, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // Stored unchanged for return after cleanup.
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
  /**
   * Passes p_notification to updateCustomerNotification, so the real handler, when built, holds
   * the same map object as the bean receives.
   */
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
      // A one-element array holding the caller's map.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_updateCustomerNotification_java_util_HashMap, new Object[] { p_notification });
      pre_wl = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // Returns the bean's Integer. Any change the bean makes to p_notification is visible to the
    // caller.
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
  /**
   * Branch and status are Integer objects rather than ints, so the fallback path has no boxing
   * step; they appear in the handler in the order p_branch, p_status.
   */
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
      // Both Integer references go into the array directly.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_accountsByBranchStatus_II, new Object[] { p_branch, p_status });
      pre_wl = super.preInvoke(md_eo_accountsByBranchStatus_II, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // Returns the bean's List, or null if the call throws.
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
  /**
   * Same single-Integer shape as getClientQuestionary, but bound to its own descriptor,
   * md_eo_getFechaEfectivaCliente_I, so preInvoke receives a different MethodDescriptor for each
   * of the two methods.
   */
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
      // The Integer is placed in the array as it is.
      weblogic.ejb20.internal.EJBContextHandler contextHandler = 
        new weblogic.ejb20.internal.EJBContextHandler(md_eo_getFechaEfectivaCliente_I, new Object[] { p_numeroCliente });
      pre_wl = super.preInvoke(md_eo_getFechaEfectivaCliente_I, contextHandler);
    }
    com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf bean = 
    (com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_Intf)pre_wl.getBean();
    int oldState = bean.__WL_getMethodState();
    try {
    bean.__WL_setMethodState(128);
    // The List from the bean is kept for return after postInvoke.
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

  // Business methods from the ejb local object

  public java.util.List activateCreditCard(java.lang.String my_contract_number, 
    java.util.HashMap my_input_data_collection) 
    throws javax.ejb.EJBException
  {
	  // Holds any Throwable from the bean's activateCreditCard for postInvoke. It stays null when
	  // the call succeeds.
	  Throwable t = null;
      List retVal = null;
      
      // The descriptor is read once into md and reused for both preInvoke attempts and for the
      // handler.
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_activateCreditCard_Sjava_util_HashMap;

      // A real context handler is built only when the container asks for one
      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The contract number and the input map are placed in the array in parameter order.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_contract_number,
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      // Read after the bean is obtained, so the value restored in finally belongs to this same
      // instance.
      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The contract number string and the input map go to the bean in the same order as in the
        // handler array.
        retVal = bean.activateCreditCard(my_contract_number, 
          my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        // If postInvoke throws, the method leaves through the catch below and retVal is never
        // returned.
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        // EJBException passes through untouched; every other Exception becomes an EJBException
        // whose message is built from the class name, a dot and the method name.
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "activateCreditCard():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      // Reached only after postInvoke returned normally.
      return retVal;
    }

  /**
   * No-argument delegate. The fallback array literal is empty but is still allocated, because the
   * handler constructor takes an argument array.
   */
  public java.util.List operationStatus()
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_operationStatus;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // An empty array literal: operationStatus has no parameters to record.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {      });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Returns the bean's List. A throw leaves retVal null and stores the cause in t.
        retVal = bean.operationStatus();

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        // Same cleanup contract as the other delegates: retVal is returned only if this completes.
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "operationStatus():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Two ints and two Dates: for (1, 4, start, end) the fallback array is {Integer(1), Integer(4),
   * start, end}. The Date objects are passed by reference, so the bean and the handler see the
   * caller's instances.
   */
  public java.util.List optimalSchedules(int my_region_number, 
    int my_ager_number, java.util.Date my_start_date, java.util.Date my_end_date)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_optimalSchedules_iijava_util_Datejava_util_Date;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The two ints are boxed first, then the two Date references follow, matching the
        // parameter list.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          new Integer(my_region_number),
          new Integer(my_ager_number),
          my_start_date,
          my_end_date
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The bean receives the primitives and the same two Date objects.
        retVal = bean.optimalSchedules(my_region_number, 
          my_ager_number, my_start_date, my_end_date);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "optimalSchedules():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Three strings are forwarded in order, and the handler array keeps that order so that its
   * positions match the bean's parameters.
   */
  public java.util.List blockedFunds(java.lang.String my_region_number, 
    java.lang.String my_estatus_number, java.lang.String my_contract)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_blockedFunds_SSS;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Region, status and contract strings, in that sequence.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_region_number,
          my_estatus_number,
          my_contract
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Returns the bean's List; nothing here checks the strings before the call.
        retVal = bean.blockedFunds(my_region_number, my_estatus_number, 
          my_contract);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "blockedFunds():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Map in, Integer out. retVal is declared before the descriptor lookup and holds null until the
   * bean returns.
   */
  public java.lang.Integer updatePendingCheckStatus(java.util.HashMap my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updatePendingCheckStatus_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // A one-element array holding the input map.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The Integer from updatePendingCheckStatus is kept until postInvoke succeeds.
        retVal = bean.updatePendingCheckStatus(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "updatePendingCheckStatus():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * The parameter here is a List rather than a map. It goes unchanged into the handler array and
   * to the bean.
   */
  public java.util.List getCustomerAdvertisements(java.util.List my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getCustomerAdvertisements_java_util_List;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The caller's List, not a copy, is stored in the handler array.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Any change the bean makes to the input list is visible to the caller afterwards.
        retVal = bean.getCustomerAdvertisements(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "getCustomerAdvertisements():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Declares MiddlewareException besides EJBException. After postInvoke, exceptions are sorted in
   * order: an EJBException is rethrown, then a MiddlewareException is rethrown with its own type,
   * and only the rest are wrapped in a new EJBException.
   */
  public java.util.Map cancelBankProgrammedOperations(java.util.HashMap my_input_data_collection)
    throws com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException, 
    javax.ejb.EJBException
  {
	  Throwable t = null;
      Map retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cancelBankProgrammedOperations_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // A one-element array holding the input map.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The Map from cancelBankProgrammedOperations is stored unchanged. A throw from the bean
        // is captured, not raised here.
        retVal = 
          bean.cancelBankProgrammedOperations(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        // The order of these tests decides which exception type reaches the caller; wrapping is
        // the last resort.
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof MiddlewareException)
          throw (MiddlewareException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "cancelBankProgrammedOperations():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Forwards a single Date to fundsDetails and returns the bean's List. A null Date is not checked
   * here and reaches the bean as null.
   */
  public java.util.List fundsDetails(java.util.Date my_movements_date)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_fundsDetails_java_util_Date;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // A one-element array holding the movements date.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_movements_date
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The same Date instance the caller passed is what the bean receives.
        retVal = bean.fundsDetails(my_movements_date);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "fundsDetails():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Passes an Integer status and a String group code as objects, in that order, so no boxing is
   * needed on the fallback path.
   */
  public java.util.List allBlockedFunds(java.lang.Integer my_estatus_number, 
    java.lang.String my_group_code)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_allBlockedFunds_IS;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Status first, group code second, as in the parameter list.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_estatus_number,
          my_group_code
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Returns the bean's List, or null after a throw.
        retVal = bean.allBlockedFunds(my_estatus_number, my_group_code);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "allBlockedFunds():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Passes two Integer ids to the bean and the handler in parameter order and returns the bean's
   * Integer. checkCustomerMessageIsRead also takes two Integers, but it returns a Boolean and
   * reads its own descriptor.
   */
  public java.lang.Integer markCustomerMessageAsRead(java.lang.Integer my_my_customer_message_id, 
    java.lang.Integer my_customer_id)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_markCustomerMessageAsRead_II;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // Message id first, customer id second.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_my_customer_message_id,
          my_customer_id
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Returns the Integer from markCustomerMessageAsRead once postInvoke accepts the outcome.
        retVal = 
          bean.markCustomerMessageAsRead(my_my_customer_message_id, 
            my_customer_id);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "markCustomerMessageAsRead():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Map in, Integer out, through the bean's unblocksPath. If the bean throws, retVal stays null,
   * and the Throwable in t is the only record of the failure passed on to postInvoke.
   */
  public java.lang.Integer unblocksPath(java.util.HashMap my_input_data_collection)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      Integer retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_unblocksPath_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // A one-element array holding the input map.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_input_data_collection
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // The caller's map is passed by reference.
        retVal = bean.unblocksPath(my_input_data_collection);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "unblocksPath():" + PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

  /**
   * Forwards a product-type string and a data map to registerAccountOrContract.
   * unregisterAccountOrContract, further down, takes the same argument types but reads a different
   * descriptor.
   */
  public java.util.List registerAccountOrContract(java.lang.String my_tipo_product, 
    java.util.HashMap my_my_product_data)
    throws javax.ejb.EJBException
  {
	  Throwable t = null;
      List retVal = null;
      
      MethodDescriptor md = 
        ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_registerAccountOrContract_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // The string and the map, in parameter order.
        EJBContextHandler cxh = new EJBContextHandler(md, 
        new Object[]
        {
          my_tipo_product,
          my_my_product_data
        });
        wrapper = super.preInvoke(md, cxh);
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();

      int prevMethodState = bean.__WL_getMethodState();

      try {
        bean.__WL_setMethodState(128);

        // Returns the bean's List. It is null if the call throws.
        retVal = 
          bean.registerAccountOrContract(my_tipo_product, my_my_product_data);

      } catch (Throwable t1) {
        t = t1;
      } finally {
        bean.__WL_setMethodState(prevMethodState);
      }

      try {
        super.postInvoke(wrapper, t);
      } catch (Exception ex) {
        if (ex instanceof EJBException)
          throw (EJBException)ex;
        else if (ex instanceof EJBException)
          throw (EJBException)ex;
        else
          throw new EJBException("Unexpected exception in " + 
                      "com.lormenia.ods.conector.phoenix.PHXBcoBean" + "." +
                      "registerAccountOrContract():" + 
                      PlatformConstants.EOL + 
                      StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
    }

   /**
    * Reads the descriptor inline from getEJBLocalHome() instead of keeping it in a local variable.
    * On the fallback path the home is therefore consulted three times: once for the failed
    * preInvoke, then twice while building the retry, once for preInvoke itself and once for the
    * EJBContextHandler. All three reads take the same field.
    */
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
         // The retry passes the descriptor twice, once to preInvoke and once inside the handler,
         // each read separately from the home.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_removeCustomerNotification_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_removeCustomerNotification_java_util_HashMap, new java.lang.Object[] { incomingPayload }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      // 0x0080 is the hexadecimal form of 128, the same state value the other methods set.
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
         // throwable is null unless the bean call failed.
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
      // Reached only when postInvoke completed normally.
      return result;
   }
   
   /**
    * Date in, Date out. The input reference goes to the bean unchanged, and whatever Date the bean
    * returns is handed back without being copied.
    */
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
         // The single Date is wrapped in a one-element array for the real handler.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNextBusinessDate_java_util_Date, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getNextBusinessDate_java_util_Date, new java.lang.Object[] { pDate }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // result is null if the bean throws. The restore in finally still runs.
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
   
   /**
    * Two strings, then two ints. On the fallback path the ints are boxed in place, so ("A", "B",
    * 10, 2) becomes {"A", "B", Integer(10), Integer(2)}.
    */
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
         // Account and subaccount strings keep their positions; userId and pendDocs are boxed in
         // order after them.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockedCheckBookDetails_SSii, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockedCheckBookDetails_SSii, new java.lang.Object[] { accountNumber, subAccountNumber, new java.lang.Integer(userId), new java.lang.Integer(pendDocs) }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // The bean receives the primitives directly.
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
   
   /**
    * No-argument delegate returning the bean's List. The fallback handler gets an empty array.
    */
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
         // Empty array: findDeliveryDocuments takes no parameters.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findDeliveryDocuments, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_findDeliveryDocuments, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // The result stays null if the bean throws.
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
   
   /**
    * Takes a Long id and returns a DomTransDescriptionValidationDto, whose type is written in full
    * because it is not imported. The DTO the bean builds is returned unchanged.
    */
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
         // The Long id is placed in the array as it is; no conversion is needed.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransDesc_L, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransDesc_L, new java.lang.Object[] { idDomTransaccion }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // Returns whatever DTO the bean produces, or null on the failure path.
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
   
   /**
    * Long in, Boolean out. The caller may receive null as well as a Boolean value, so unboxing the
    * result needs a null check.
    */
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
         // A one-element array holding the Long.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransStatus_L, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_checkPreviousDomTransStatus_L, new java.lang.Object[] { idTransaccion }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // Stored unchanged until cleanup completes.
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
   
   /**
    * No-argument delegate returning the bean's Map. It differs from
    * getTipoDeCambioDolarInterbancario only in the descriptor and bean method used.
    */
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
         // Empty array for a method without parameters.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getTipoDeCambioDolar, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getTipoDeCambioDolar, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // The Map is stored without copying.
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
   
   /**
    * Forwards a control string and an input map to creditCardProviderCatalog and returns its List.
    */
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
         // The string and the map, in parameter order.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_creditCardProviderCatalog_Sjava_util_HashMap, new java.lang.Object[] { cadenaControl, entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // If this throws, result stays null and throwable records the cause.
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
   
   /**
    * Map in, Integer out. overdraftUnprotection, further down, has the same parameter type with
    * its own descriptor.
    */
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
         // A one-element array holding the input map.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_overdraftProtection_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_overdraftProtection_java_util_HashMap, new java.lang.Object[] { entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // Returns the bean's Integer once postInvoke completes.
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
   
   /**
    * No-argument delegate returning a Date, the same shape as systemDate but bound to
    * md_eo_getCurrentOperationDate.
    */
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
         // Empty argument array.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrentOperationDate, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getCurrentOperationDate, new java.lang.Object[] {  }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // The Date from the bean is returned as the same object.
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
   
   /**
    * Map in, Map out, through debitCardAuthorization. The input and output maps are separate
    * references unless the bean returns the one it was given.
    */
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
         // A one-element array holding the input map.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_debitCardAuthorization_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_debitCardAuthorization_java_util_HashMap, new java.lang.Object[] { entrada }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // Stored unchanged; this class never reads the entries.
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
   
   /**
    * Map in, Integer out, through blockChecksTools. The parameter name differs from the other map
    * delegates, but the handling is identical.
    */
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
         // A one-element array holding the payload map.
         wrapper = super.preInvoke(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockChecksTools_java_util_HashMap, new weblogic.ejb20.internal.EJBContextHandler(((PHXBcoBean_5zdvwc_LocalHomeImpl)this.getEJBLocalHome()).md_eo_blockChecksTools_java_util_HashMap, new java.lang.Object[] { incomingPayload }));
      }
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      try
      {
      bean.__WL_setMethodState(0x0080);

         // The Integer is kept until postInvoke succeeds.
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

    /**
     * Map in, Integer out. This style names the captured error thrown and the saved state
     * previousState, but the sequence is unchanged: descriptor, preInvoke with fallback, state
     * save and set, bean call, restore, postInvoke.
     */
    public Integer calculatedCommission(HashMap map)
    throws EJBException
    {
        Throwable thrown = null;
        // The parentheses around the field read do not change the value; descriptor is the home's
        // field.
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_calculatedCommission_java_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // A one-element array holding the map.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {map}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // retVal is null if this throws.
            retVal = bean.calculatedCommission(map);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            // Decides whether retVal is returned or an exception leaves instead.
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.calculatedCommission():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * No-argument delegate returning the bean's List, with an empty handler array on the fallback
     * path.
     */
    public List taxService()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_taxService);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // An empty array literal for a method without parameters.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // Returns the bean's List or leaves retVal null.
            retVal = bean.taxService();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Map in, Integer out, through insertActivitiesForServiceType.
     */
    public Integer insertActivitiesForServiceType(HashMap form)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_insertActivitiesForServiceType_java_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // The form map is the single handler argument.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {form}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // The bean receives the caller's map reference.
            retVal = bean.insertActivitiesForServiceType(form);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertActivitiesForServiceType():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Takes an Integer object, so the fallback array needs no boxing, and returns the bean's List.
     */
    public List investmentMaturityDay(Integer param)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_investmentMaturityDay_I);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // The Integer is placed in the array as it is.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {param}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // A null param reaches the bean as null; nothing here checks it.
            retVal = bean.investmentMaturityDay(param);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentMaturityDay():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Integer in, Map out, through confirmationCode.
     */
    public Map confirmationCode(Integer confirmationId)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_confirmationCode_I);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // A one-element array holding confirmationId.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {confirmationId}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Map retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // The Map from the bean is stored unchanged.
            retVal = bean.confirmationCode(confirmationId);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.confirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * String in, List out, through getBankPosition.
     */
    public List getBankPosition(String bankCode)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getBankPosition_S);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // The bank code string is the single handler argument.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {bankCode}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // Returns the bean's List, or null after a throw.
            retVal = bean.getBankPosition(bankCode);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getBankPosition():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Returns a primitive int. retVal starts at 0, so if the bean throws and postInvoke returns
     * normally the caller gets 0, which cannot be told apart from a real 0 returned by the bean.
     * The two ints are boxed for the handler: ("a", "b", 1, 2) gives {"a", "b", Integer(1),
     * Integer(2)}.
     */
    public int bloquedCheckVerification(String firstText, String secondText, int firstNumber, int secondNumber)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_bloquedCheckVerification_SSii);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // Text arguments first, then the two boxed numbers, in parameter order.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {firstText, secondText, new Integer(firstNumber), new Integer(secondNumber)}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        int retVal = 0;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // The primitives go to the bean directly.
            retVal = bean.bloquedCheckVerification(firstText, secondText, firstNumber, secondNumber);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bloquedCheckVerification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        // Holds 0 when the bean call failed and postInvoke let the method return.
        return retVal;
    }

    /**
     * A void delegate with six object arguments: a Long, three Dates, an Integer and a Long. None
     * is boxed, and the handler array keeps them in exactly that order. The caller learns about
     * failure only if postInvoke throws.
     */
    public void recordDomTrans(Long firstId, Date firstDate, Date secondDate, Date thirdDate, Integer number, Long secondId)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_recordDomTrans_Ljava_util_Datejava_util_Datejava_util_DateIL);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // Six elements in parameter order. Because the three Dates share a type, their
            // positions here must follow the signature exactly.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {firstId, firstDate, secondDate, thirdDate, number, secondId}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // There is no return value to keep; a throw is captured in thrown.
            bean.recordDomTrans(firstId, firstDate, secondDate, thirdDate, number, secondId);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            // The method simply ends if this returns normally.
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordDomTrans():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * No-argument delegate returning the bean's List.
     */
    public List clientsPosition()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_clientsPosition);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // An empty array literal, since clientsPosition takes nothing.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // Returns the bean's List or leaves retVal null.
            retVal = bean.clientsPosition();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.clientsPosition():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * No-argument delegate returning the bean's List. The failure path yields null if postInvoke
     * does not throw.
     */
    public List financialCalculatorProducts()
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_financialCalculatorProducts);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // Empty argument array.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // The List from the bean is returned unchanged.
            retVal = bean.financialCalculatorProducts();

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.financialCalculatorProducts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * String and map in, List out, through activateDebitCard. activateCreditCard, above, has the
     * same parameter types and its own descriptor.
     */
    public List activateDebitCard(String text, HashMap map)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_activateDebitCard_Sjava_util_HashMap);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // The text and the map, in parameter order.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {text, map}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // Returns the bean's List; a throw leaves retVal null.
            retVal = bean.activateDebitCard(text, map);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateDebitCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Date in, List out, through otherFundsDetails. fundsDetails, above, has the same parameter
     * type but a different descriptor.
     */
    public List otherFundsDetails(Date date)
    throws EJBException
    {
        Throwable thrown = null;
        MethodDescriptor descriptor = (((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_otherFundsDetails_java_util_Date);

        InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError needRealHandler)
        {
            // A one-element array holding the date.
            wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] {date}));
        }

        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List retVal = null;
        int previousState = bean.__WL_getMethodState();
        try {
        
            bean.__WL_setMethodState(128);
            // The caller's Date instance is what the bean receives.
            retVal = bean.otherFundsDetails(date);

        }
        catch (Throwable t)
        {
            thrown = t;
        }
        finally {
          bean.__WL_setMethodState(previousState);
        }

        try {
            super.postInvoke(wrapper, thrown);
        }
        catch (Exception ex)
        {
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }
            if (ex instanceof EJBException) {
              throw (EJBException)ex;
            }

            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.otherFundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }

        return retVal;
    }

    /**
     * Here the home is read once into a local variable and the descriptor is taken from it, so
     * getEJBLocalHome() is called a single time per invocation. The int is boxed for the handler:
     * ("a", "b", 5) becomes {"a", "b", Integer(5)}.
     */
    public List investmentRateReport(String first, String second, int number) throws EJBException {
        List retValue = null;
        Throwable throwable = null;
        InvocationWrapper iw = null;
        // A single lookup of the home, reused for the descriptor read on the next line.
        PHXBcoBean_5zdvwc_LocalHomeImpl home = (PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome();
        MethodDescriptor md = home.md_eo_investmentRateReport_SSi;
          try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
          }  
        catch (NeedRealContextHandlerError error) {
            // The two strings keep their positions; number is boxed in the third slot.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {first, second, new Integer(number)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The primitive number goes to the bean unchanged.
                retValue = beanTarget.investmentRateReport(first, second, number);
            }  catch (Throwable th) { throwable = th; }
               finally {
                beanTarget.__WL_setMethodState(oldMethodState);
              }  
        try { 
            // retValue is returned only if this returns normally.
            super.postInvoke(iw, throwable);
        } catch (Exception exception) {
            if (exception instanceof EJBException) throw (EJBException) exception;
            if (exception instanceof EJBException) throw (EJBException) exception; 
            throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentRateReport():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
       }
        return retValue;
    }

    /**
     * Date in, List out, through scheduleOperations, using the same single-lookup style with iw as
     * the wrapper.
     */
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
            // A one-element array holding the date.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {date} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // Returns the bean's List, or null if the call throws.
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

    /**
     * A customer code string and an int. On the fallback path ("C1", 2) becomes {"C1",
     * Integer(2)}, while the bean receives the primitive 2.
     */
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
            // The String is stored as it is; only the int is wrapped.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {customerCode,new Integer(integer)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // Called with the state set to 128; oldMethodState is restored in finally.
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
    
    /**
     * No-argument delegate returning the bean's List.
     */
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
            // An empty array literal.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The List from the bean is returned unchanged.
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

    /**
     * Two strings, an account id and a user name, are forwarded in that order to
     * mainAccountRelatedAccounts.
     */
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
            // Both strings are stored in parameter order.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {accountId,username} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // Returns the bean's List; a throw leaves retValue null.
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
    
    
    
    /**
     * int in, HashMap out. The id is boxed for the handler, so 42 becomes {Integer(42)}, and the
     * bean still receives 42.
     */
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
            // The only place the primitive id is wrapped.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {new Integer(id)} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The HashMap is returned unchanged once postInvoke succeeds.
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

    /**
     * Integer in, String out, through getDomTransConfCode.
     */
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
            // The Integer id is stored directly.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The String from the bean is returned as it is, or null after a throw.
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

    /**
     * Long in, Long out. A null return from this method can come from the bean itself or from the
     * failure path.
     */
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
            // The Long id is stored directly.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The returned Long is handed back unchanged.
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

    /**
     * Map in, String out, through getDebitCardConfirmationCode.
     */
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
            // A one-element array holding the params map.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // The caller's map is passed by reference.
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

    /**
     * An Integer id and a String value, both objects, forwarded in parameter order. Returns the
     * bean's List.
     */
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
            // The Integer first, then the String.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {id, value} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // retValue is null if the call throws.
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

    /**
     * String and map in, List out, through manageCheckbook.
     */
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
            // The string and the map in parameter order.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value, params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // Returns the bean's List unchanged.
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

    /**
     * String and map in, List out. getTaxPaymentDetail, above, has the same parameter types but a
     * different descriptor.
     */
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
            // The string and the map in parameter order.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] {value, params} ) );
        }
              PHXBcoBean_5zdvwc_Intf beanTarget = (PHXBcoBean_5zdvwc_Intf) iw.getBean();

              int oldMethodState = beanTarget.__WL_getMethodState();
              try {
                beanTarget.__WL_setMethodState(128);
                // Returns the bean's List, or leaves retValue null.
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

	/**
	 * No-argument delegate in a style that builds the handler's argument array as a sized array
	 * filled by index. With zero parameters the array has length 0.
	 */
	public List categoriesData()
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      // mdesc is declared on the line above and assigned here; it is not used before this
      // assignment.
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_categoriesData;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // A zero-length array, matching the empty parameter list.
         Object[] args = new Object[0];
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // Returns the bean's List; a throw leaves __result null.
         __result = theBean.categoriesData();
      } catch (Throwable th) {
          aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         // The list is returned only after this completes without an exception.
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.categoriesData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * Integer in, String out, through errorDescription. The handler array is sized to the parameter
    * count, 1, and filled by index.
    */
   public String errorDescription(Integer errorCode)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_errorDescription_I;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // Length 1, one slot per parameter.
         Object[] args = new Object[1];
         args[0] = (errorCode);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      String __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The String from the bean is stored unchanged.
         __result = theBean.errorDescription(errorCode);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.errorDescription():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * String in, List out, through endOfPeriodInstructionsService.
    */
   public List endOfPeriodInstructionsService(String param)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_endOfPeriodInstructionsService_S;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot for the single string parameter.
         Object[] args = new Object[1];
         args[0] = (param);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // Returns the bean's List, or null after a throw.
         __result = theBean.endOfPeriodInstructionsService(param);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.endOfPeriodInstructionsService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * String and map in, List out. The handler array has length 2, with the string at index 0 and
    * the map at index 1.
    */
   public List replaceDebitCardNIP(String param, HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_replaceDebitCardNIP_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // Sized to the two parameters; the assignments below fill the slots in order.
         Object[] args = new Object[2];
         args[0] = (param);
         args[1] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The bean receives the caller's string and map.
         __result = theBean.replaceDebitCardNIP(param, params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceDebitCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * Map in, Integer out, through journeyUpdate.
    */
   public Integer journeyUpdate(HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_journeyUpdate_java_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot holding the params map.
         Object[] args = new Object[1];
         args[0] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      Integer __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The Integer from the bean is returned after cleanup.
         __result = theBean.journeyUpdate(params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.journeyUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * Two ints, boxed individually into a length-2 array on the fallback path: (8, 15) gives
    * args[0] = Integer(8) and args[1] = Integer(15).
    */
   public List branchesNearToDeliveryAddress(int first, int second)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_branchesNearToDeliveryAddress_ii;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // Sized to the two int parameters.
         Object[] args = new Object[2];
         args[0] = new Integer(first);
         args[1] = new Integer(second);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The bean receives the primitives directly.
         __result = theBean.branchesNearToDeliveryAddress(first, second);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.branchesNearToDeliveryAddress():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * Two strings in, List out, through ixeFundsIndexReport.
    */
   public List ixeFundsIndexReport(String first, String second)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_ixeFundsIndexReport_SS;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // Index 0 holds first and index 1 holds second.
         Object[] args = new Object[2];
         args[0] = (first);
         args[1] = (second);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // Returns the bean's List, or null after a throw.
         __result = theBean.ixeFundsIndexReport(first, second);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeFundsIndexReport():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * String and map in, List out, through ixeDestinoOpeningOrTransfer.
    */
   public List ixeDestinoOpeningOrTransfer(String param, HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_ixeDestinoOpeningOrTransfer_Sjava_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // Two slots in parameter order.
         Object[] args = new Object[2];
         args[0] = (param);
         args[1] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The caller's map reference goes to the bean.
         __result = theBean.ixeDestinoOpeningOrTransfer(param, params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoOpeningOrTransfer():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * int in, int out. __result starts at 0, so a bean failure followed by a normal postInvoke
    * returns 0. The transfer id is boxed into args[0] only on the fallback path.
    */
   public int cancelIxeDestinoTransferProg(int transferId)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_cancelIxeDestinoTransferProg_i;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot, filled with a new Integer for the primitive id.
         Object[] args = new Object[1];
         args[0] = new Integer(transferId);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      int __result = 0;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The primitive transferId goes to the bean.
         __result = theBean.cancelIxeDestinoTransferProg(transferId);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelIxeDestinoTransferProg():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      // 0 on the failure path, otherwise the bean's value.
      return __result;
   }
   
   /**
    * Takes and returns an AperturaInversionesDto. The returned object is whatever the bean gives
    * back, which may or may not be the instance passed in; this class does not compare or copy
    * them.
    */
   public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto dto)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_aperturaInversiones_com_lormenia_bean_banco_AperturaInversionesDto;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot holding the caller's DTO reference.
         Object[] args = new Object[1];
         args[0] = (dto);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      AperturaInversionesDto __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The DTO result is stored unchanged.
         __result = theBean.aperturaInversiones(dto);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.aperturaInversiones():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * Map in, Map out, through blockAmount.
    */
   public Map blockAmount(HashMap params)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_blockAmount_java_util_HashMap;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot holding the params map.
         Object[] args = new Object[1];
         args[0] = (params);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      Map __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // The Map from the bean is returned after cleanup.
         __result = theBean.blockAmount(params);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockAmount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }
   
   /**
    * String in, List out, through foreignCurrencyExchangeRates.
    */
   public List foreignCurrencyExchangeRates(String param)
      throws EJBException
   {
      Throwable aThrowable = null;
      MethodDescriptor mdesc;
      mdesc = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).
         md_eo_foreignCurrencyExchangeRates_S;
      InvocationWrapper wrapper = null;
      try {
         wrapper = super.preInvoke(mdesc, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError errContext) {
         // One slot holding the string.
         Object[] args = new Object[1];
         args[0] = (param);
         EJBContextHandler ctx = new EJBContextHandler(mdesc, args);
         wrapper = super.preInvoke(mdesc, ctx);
      }
      PHXBcoBean_5zdvwc_Intf theBean = (PHXBcoBean_5zdvwc_Intf)
         wrapper.getBean();
      List __result = null;
      int oldState = theBean.__WL_getMethodState();
      try {
         theBean.__WL_setMethodState(128);
         // Returns the bean's List, or null after a throw.
         __result = theBean.foreignCurrencyExchangeRates(param);
      } catch (Throwable th) {
         aThrowable = th;
      } finally {
         theBean.__WL_setMethodState(oldState);
      }
      try {
         super.postInvoke(wrapper, aThrowable);
      } catch (Exception ex) {
         if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException) ex;
         } else {
            throw new EJBException (
               "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.foreignCurrencyExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
      return __result;
   }

    /**
     * Two strings and a Long in, MovementDetailDto out. The failure message is built with a
     * StringBuffer, and its text matches the concatenated messages elsewhere: the method name, EOL
     * and the stack trace.
     */
    public MovementDetailDto bankMainAcctMovementsDetail(String param0, String param1, Long param2)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_bankMainAcctMovementsDetail_SSL;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // The three arguments in parameter order; the Long needs no boxing.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        MovementDetailDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The DTO from the bean is stored unchanged.
            result = bean.bankMainAcctMovementsDetail(param0, param1, param2);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            // Returned from inside the try block, so a throw from postInvoke skips it.
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            // The same message layout as the other delegates, appended piece by piece, with ex
            // kept as the cause.
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMainAcctMovementsDetail():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * int in, Integer out, through updateCurrentMonthBloquedServices. The int is boxed only for
     * the handler.
     */
    public Integer updateCurrentMonthBloquedServices(int param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateCurrentMonthBloquedServices_i;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // One boxed Integer in the handler array.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The primitive goes to the bean.
            result = bean.updateCurrentMonthBloquedServices(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            // result is returned only if this completes.
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCurrentMonthBloquedServices():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Three strings in, SaldosCuentaDto out.
     */
    public SaldosCuentaDto saldosCuenta(String param0, String param1, String param2)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_saldosCuenta_SSS;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // The three strings in parameter order.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        SaldosCuentaDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Returns the DTO from the bean, or null after a throw.
            result = bean.saldosCuenta(param0, param1, param2);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.saldosCuenta():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * int in, Integer out, through updateLastMonthBloquedServices; it has the same shape as the
     * current-month variant with its own descriptor.
     */
    public Integer updateLastMonthBloquedServices(int param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateLastMonthBloquedServices_i;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // One boxed Integer.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        Integer result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The primitive goes to the bean directly.
            result = bean.updateLastMonthBloquedServices(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateLastMonthBloquedServices():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Takes and returns an ObtainPtidDto. The input reference is neither copied nor checked here.
     */
    public ObtainPtidDto obtienePtid(ObtainPtidDto param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtienePtid_com_lormenia_bean_banco_ObtainPtidDto;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // The DTO reference is the single handler argument.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        ObtainPtidDto result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Stored unchanged for return.
            result = bean.obtienePtid(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtienePtid():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * String and map in, List out, through unregisterAccountOrContract.
     */
    public List unregisterAccountOrContract(String param0, HashMap param1)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_unregisterAccountOrContract_Sjava_util_HashMap;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // Two elements in parameter order.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Returns the bean's List.
            result = bean.unregisterAccountOrContract(param0, param1);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unregisterAccountOrContract():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * BigDecimal in, List out. The BigDecimal reference is passed unchanged to the handler and to
     * the bean.
     */
    public List getServiceTimeTable(BigDecimal param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_getServiceTimeTable_java_math_BigDecimal;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // One element, the caller's BigDecimal.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Returns the bean's List, or null after a throw.
            result = bean.getServiceTimeTable(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getServiceTimeTable():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Two ints in, BigDecimal out. For (2, 7) the fallback array is {Integer(2), Integer(7)}, and
     * the bean receives 2 and 7 as primitives.
     */
    public BigDecimal pathCategoryFactor(int param0, int param1)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_pathCategoryFactor_ii;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // Both ints are boxed in parameter order.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                new Integer(param0), new Integer(param1)
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        BigDecimal result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The BigDecimal from the bean is returned unchanged.
            result = bean.pathCategoryFactor(param0, param1);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pathCategoryFactor():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Takes a Timestamp, two Short objects and an Integer. All four are objects, so none is boxed,
     * and they appear in the handler array in parameter order.
     */
    public List obtieneDetalleDeposito(Timestamp param0, Short param1, Short param2, Integer param3)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneDetalleDeposito_java_sql_TimestampHHI;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // Timestamp, Short, Short, Integer; the two Shorts must stay in signature order, since
            // their types cannot tell them apart.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0, param1, param2, param3
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Returns the bean's List, or null after a throw.
            result = bean.obtieneDetalleDeposito(param0, param1, param2, param3);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneDetalleDeposito():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * String in, List out, through ixeDestinoProgTransferOpService.
     */
    public List ixeDestinoProgTransferOpService(String param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_ixeDestinoProgTransferOpService_S;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // One element, the caller's string.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // The List is returned after postInvoke succeeds.
            result = bean.ixeDestinoProgTransferOpService(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoProgTransferOpService():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

    /**
     * Date in, List out. It reads a different descriptor from debitCardReplacementsUpdate, which
     * takes a Date and returns nothing.
     */
    public List debitCardReplacements(Date param0)
        throws EJBException
    {
        InvocationWrapper wrapper = null;
        Throwable throwable = null;
        MethodDescriptor meth = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_debitCardReplacements_java_util_Date;
        try
        {
            wrapper = super.preInvoke(meth, DummyContextHandler.THE_ONE);
        }
        catch(NeedRealContextHandlerError needrealcontext)
        {
            // One element, the Date.
            wrapper = super.preInvoke(meth, (new EJBContextHandler(meth, new Object[] {
                param0
            })));
        }
        PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
        List result = null;
        int oldMethodState = bean.__WL_getMethodState();
        try
        {
            bean.__WL_setMethodState(128);
            // Returns the bean's List, or leaves result null.
            result = bean.debitCardReplacements(param0);
        }
        catch(Throwable ex_)
        {
            throwable = ex_;
        }
        finally
        {
            bean.__WL_setMethodState(oldMethodState);
        }
        try
        {
            super.postInvoke(wrapper, throwable);
            return result;
        }
        catch(Exception ex)
        {
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            if(ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacements():").append(EOL).append(StackTraceUtils.throwable2StackTrace(ex)).toString(), ex);
        }
    }

	/**
	 * String and map in, List out, through localtax. This style names the captured error
	 * invocationException and the result rv_.
	 */
	public java.util.List localtax(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_localtax_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// Two elements in parameter order.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// A throw leaves rv_ null.
			rv_ = bean.localtax(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			// rv_ is returned from inside the try block, only after this succeeds.
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.localtax():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * String and map in, List out. It is distinct from accountsAndBalances2 through its descriptor
	 * field.
	 */
	public java.util.List accountsAndBalances(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_accountsAndBalances_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// Two elements in parameter order.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Returns the bean's List.
			rv_ = bean.accountsAndBalances(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsAndBalances():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * String in, HashMap out, through locationCode.
	 */
	public java.util.HashMap locationCode(java.lang.String object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_locationCode_S;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// One element holding the string.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.HashMap rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The HashMap is stored unchanged.
			rv_ = bean.locationCode(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.locationCode():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * No-argument delegate returning the bean's List.
	 */
	public java.util.List investmentFundsMaturityDate() throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_investmentFundsMaturityDate;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// An empty array literal.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] {}));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// A throw leaves rv_ null.
			rv_ = bean.investmentFundsMaturityDate();
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentFundsMaturityDate():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Map in, Integer out, through insertPathForService.
	 */
	public java.lang.Integer insertPathForService(java.util.HashMap object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertPathForService_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// One element, the map.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The Integer from the bean is returned after cleanup.
			rv_ = bean.insertPathForService(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertPathForService():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * int in, HashMap out. For 3 the fallback array is {Integer(3)}, while the bean receives the
	 * primitive.
	 */
	public java.util.HashMap freeDeliveryCount(int object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_freeDeliveryCount_i;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// The only place the int is boxed.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md,
							new Object[] { new Integer(object0) }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.HashMap rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The HashMap from freeDeliveryCount is stored unchanged.
			rv_ = bean.freeDeliveryCount(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.freeDeliveryCount():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * String and map in, List out, through bankMovementsReport.
	 */
	public java.util.List bankMovementsReport(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_bankMovementsReport_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// Two elements in parameter order.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Returns the bean's List, or null after a throw.
			rv_ = bean.bankMovementsReport(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMovementsReport():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Map in, Integer out, through updatecheckBookDeliveryInstructions.
	 */
	public java.lang.Integer updatecheckBookDeliveryInstructions(
			java.util.HashMap object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// One element, the map.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The caller's map is passed by reference.
			rv_ = bean.updatecheckBookDeliveryInstructions(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updatecheckBookDeliveryInstructions():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * A String and two Integer objects, forwarded in that order. No boxing is needed, since the
	 * numbers already arrive as wrappers.
	 */
	public java.util.List rejectedCheckBook(java.lang.String object0,
			java.lang.Integer object1, java.lang.Integer object2)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_rejectedCheckBook_SII;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// Three elements in parameter order. The two Integers must not be swapped, because
			// their types cannot tell them apart.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1, object2 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Returns the bean's List.
			rv_ = bean.rejectedCheckBook(object0, object1, object2);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.rejectedCheckBook():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Map in, Integer out, through insertRequest.
	 */
	public java.lang.Integer insertRequest(java.util.HashMap object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRequest_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// One element, the map.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// A throw leaves rv_ null.
			rv_ = bean.insertRequest(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertRequest():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * Two strings in, List out, through blockedChecksReport.
	 */
	public java.util.List blockedChecksReport(java.lang.String object0,
			java.lang.String object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_blockedChecksReport_SS;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// Two elements in parameter order.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The List from the bean is returned after cleanup.
			rv_ = bean.blockedChecksReport(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedChecksReport():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	/**
	 * A void delegate taking a Map, the general interface rather than HashMap. With no result, the
	 * caller sees only whether postInvoke throws.
	 */
	public void insertDomTransLog(java.util.Map object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertDomTransLog_java_util_Map;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			// One element, the map.
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// There is nothing to return; a throw is captured in invocationException.
			bean.insertDomTransLog(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			// The method ends normally if this returns.
			super.postInvoke(invWrapper, invocationException);
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertDomTransLog():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

   /**
    * Map in, Integer out. The class declares no preInvoke or postInvoke of its own, so the
    * unqualified calls in this style reach the same inherited methods that super.preInvoke reaches
    * elsewhere.
    */
   public Integer overdraftUnprotection( HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_overdraftUnprotection_java_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         // The call is unqualified, but it is the inherited preInvoke, given the dummy handler
         // first.
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // The fallback wraps the map in a one-element array.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ presupuestoOperacion } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      Integer result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // The bean receives the caller's map, and a throw leaves result null.
         result = bean.overdraftUnprotection( presupuestoOperacion );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         // result is returned only if this completes.
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftUnprotection():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Returns a primitive int, which starts at 0, so 0 comes back when the bean throws and
    * postInvoke returns normally. The two trailing ints are boxed for the handler: ("T", "u", 1,
    * 20) becomes {"T", "u", Integer(1), Integer(20)}.
    */
   public int checkValidation( String tipoValidacion,String usuario,int territorial,int sucursal ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_checkValidation_SSii;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // The strings are stored as they are, and territorial and sucursal are boxed in order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ tipoValidacion,usuario,new Integer(territorial),new Integer(sucursal) } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      int result = 0;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // The primitives go to the bean directly.
         result = bean.checkValidation( tipoValidacion,usuario,territorial,sucursal );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         // 0 on the failure path, otherwise the bean's value.
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkValidation():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * String and map in, List out, through fundsPrice.
    */
   public java.util.List fundsPrice( String isinFondo,HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_fundsPrice_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Two elements in parameter order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ isinFondo,presupuestoOperacion } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // Returns the bean's List, or null after a throw.
         result = bean.fundsPrice( isinFondo,presupuestoOperacion );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.fundsPrice():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Declares MiddlewareException besides EJBException. After postInvoke, an EJBException is
    * rethrown first, a MiddlewareException is rethrown next with its own type, and anything else
    * is wrapped.
    */
   public java.util.List manageInvestmentAccount( String tipoOperacion,HashMap presupuestoOperacion ) throws MiddlewareException, javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_manageInvestmentAccount_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Two elements in parameter order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ tipoOperacion,presupuestoOperacion } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // A MiddlewareException thrown here is captured and reaches the caller only through
         // postInvoke.
         result = bean.manageInvestmentAccount( tipoOperacion,presupuestoOperacion );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         // Keeps the declared type so that callers can catch it as a MiddlewareException.
         if( e instanceof MiddlewareException ) throw (MiddlewareException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageInvestmentAccount():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Declares only MovimientosException; EJBException is still thrown, since the code throws it
    * without declaring it. After postInvoke, an EJBException is rethrown, a MovimientosException
    * is rethrown with its own type, and any other Exception is wrapped in a new EJBException.
    */
   public java.util.List obtieneHistoricoCuenta( String cuenta,String aplicacion,java.sql.Timestamp fechaInicial,java.sql.Timestamp fechaFinal,Short estado ) throws MovimientosException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneHistoricoCuenta_SSjava_sql_Timestampjava_sql_TimestampH;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Five elements in parameter order: two strings, two Timestamps and a Short. The two
         // Timestamps must keep their order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ cuenta,aplicacion,fechaInicial,fechaFinal,estado } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // Returns the bean's List, or null after a throw.
         result = bean.obtieneHistoricoCuenta( cuenta,aplicacion,fechaInicial,fechaFinal,estado );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         // Rethrown with its declared type, the only checked type this method lists.
         if( e instanceof com.lormenia.ods.conector.phoenix.banco.MovimientosException ) throw (com.lormenia.ods.conector.phoenix.banco.MovimientosException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneHistoricoCuenta():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Two strings and two Dates in, Integer out, through grabaBitacoraBarredora.
    */
   public Integer grabaBitacoraBarredora( String usuario,String terminal,Date fechaInicial,Date fechaFinal ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_grabaBitacoraBarredora_SSjava_util_Datejava_util_Date;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Four elements in parameter order. The two Dates cannot be told apart by type, so their
         // positions matter.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ usuario,terminal,fechaInicial,fechaFinal } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      Integer result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // The Integer from the bean is stored unchanged.
         result = bean.grabaBitacoraBarredora( usuario,terminal,fechaInicial,fechaFinal );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.grabaBitacoraBarredora():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * String and map in, List out, through cardMovementsReport.
    */
   public java.util.List cardMovementsReport( String appTransactionId,HashMap paramsTarjetaBancario ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cardMovementsReport_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Two elements in parameter order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ appTransactionId,paramsTarjetaBancario } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // Returns the bean's List.
         result = bean.cardMovementsReport( appTransactionId,paramsTarjetaBancario );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cardMovementsReport():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * int in, List out. For 30 the fallback array is {Integer(30)}, while the bean receives the
    * primitive 30.
    */
   public java.util.List deliveryIncidents( int days ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_deliveryIncidents_i;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // The only place days is boxed.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ new Integer(days) } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // The primitive goes to the bean directly.
         result = bean.deliveryIncidents( days );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deliveryIncidents():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Map in, String out, through updateBalanceReportFlag.
    */
   public String updateBalanceReportFlag( HashMap paramsTarjetaBancario ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateBalanceReportFlag_java_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // One element, the map.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ paramsTarjetaBancario } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      String result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // The String from the bean is returned after cleanup, or null after a throw.
         result = bean.updateBalanceReportFlag( paramsTarjetaBancario );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateBalanceReportFlag():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * String and map in, List out, through cancelInvestment. manageInvestmentAccount has the same
    * parameter types but declares MiddlewareException, and this method does not.
    */
   public java.util.List cancelInvestment( String tipoOperacion,HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cancelInvestment_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // Two elements in parameter order.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{ tipoOperacion,presupuestoOperacion } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // Returns the bean's List.
         result = bean.cancelInvestment( tipoOperacion,presupuestoOperacion );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelInvestment():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * No-argument delegate returning the bean's List.
    */
   public java.util.List creditTypesCatalog(  ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_creditTypesCatalog;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
         // An empty array literal.
         iw = preInvoke(
            md,
            new EJBContextHandler( md, new Object[]{  } )
         );
      }
      bean = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
      java.util.List result = null;
      int previousWlMethodState = bean.__WL_getMethodState();
      try {
         // Set the method state while the bean method runs
         bean.__WL_setMethodState( 128 );
         // A throw leaves result null.
         result = bean.creditTypesCatalog(  );
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState( previousWlMethodState );
      }
      try {
         postInvoke(iw, th);
         return result;
      } catch( Exception e ) {
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.creditTypesCatalog():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   /**
    * Removal goes through the superclass with the home's remove descriptor. None of the state
    * saving or postInvoke handling of the business methods happens here, and a RemoveException
    * propagates as declared.
    */
   public void remove() throws javax.ejb.RemoveException {
      super.remove( ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove );
   }
   // Local object references must not be serialized
   private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
      // Serialization is refused unconditionally: writing this object to any ObjectOutputStream
      // throws EJBException instead of IOException, so implementing Serializable does not make a
      // local reference transferable.
      throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }
   /**
    * Deserialization is refused in the same way; nothing is ever read from the stream.
    */
   private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
      throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }
}
