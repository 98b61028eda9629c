/*
 * Implements the remote business interface PHXBco on the container side: each business method
 * forwards one call to a bean instance and returns that instance's result. Every business method
 * follows the same sequence. It reads its MethodDescriptor from the home, calls the inherited
 * preInvoke with the shared dummy context handler, and retries with a real EJBContextHandler
 * holding the arguments only if NeedRealContextHandlerError is thrown. It then takes the bean from
 * the returned InvocationWrapper, sets the bean's method state to 128 around the delegated call,
 * restores the saved state, and passes the wrapper and any caught Throwable to postInvoke. The
 * result is returned only when postInvoke completes normally. Exceptions from postInvoke are
 * rethrown when the throws clause allows them and otherwise wrapped in
 * java.rmi.UnexpectedException. remove differs: it hands its descriptor straight to the inherited
 * remove.
 */
package com.lormenia.ods.conector.phoenix;
import com.lormenia.bean.banco.AperturaInversionesDto;
import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import com.lormenia.ods.dto.MovementDetailDto;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * EJB 2.0 EJBObject for PHXBcoBean.
 *
 */
public final class PHXBcoBean_5zdvwc_EOImpl
        extends StatelessEJBObject implements PHXBco, PlatformConstants {

    /**
     * Remote entry for catalog. It forwards catalogName and params unchanged to the bean's catalog
     * and returns its List. It can return null if the bean call failed but postInvoke completed
     * without throwing.
     */
    public List catalog(String catalogName, HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        // Starts as null so that a defined value exists for the final return when the bean call
        // throws and __retVal is never assigned.
        List __retVal = null;
        MethodDescriptor md_eo_catalog_Sjava_util_HashMap = null;

        // The descriptor is read from the home on every call rather than kept on this object. The
        // home must be a PHXBcoBean_5zdvwc_HomeImpl, or this cast fails with ClassCastException
        // before any container work starts.
        md_eo_catalog_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_catalog_Sjava_util_HashMap;

        try {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
            // array is built. The catch below retries with a real handler only when preInvoke
            // signals NeedRealContextHandlerError.
            __wrapper = super.preInvoke(md_eo_catalog_Sjava_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // Retry path: the EJBContextHandler receives the same descriptor plus the call
            // arguments in declaration order, here catalogName at index 0 and params at index 1.
            __wrapper = super.preInvoke(md_eo_catalog_Sjava_util_HashMap, new EJBContextHandler(md_eo_catalog_Sjava_util_HashMap, new Object[] { catalogName, params }));
        }
        // The wrapper from whichever preInvoke succeeded supplies the bean. This cast requires
        // that bean to implement PHXBcoBean_5zdvwc_Intf.
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        // Saved before it is overwritten so it can be put back after the call; the value 128 set
        // below is in force only while the bean method runs.
        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // Any Throwable from the bean, checked or unchecked, is stored in __exception instead
            // of propagating, so the state restore and postInvoke below always run.
            __retVal = __bean.catalog(catalogName, params);

        } catch (Throwable t) {
            __exception = t;
        }
        // No finally is needed here because the catch above takes every Throwable, so this line is
        // reached on both success and failure.
        __bean.__WL_setMethodState(__oldState);

        try {
            // postInvoke receives null on success or the caught Throwable on failure. An error
            // reaches the caller only if postInvoke throws, and __retVal is returned only if
            // postInvoke returns.
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            // The catch takes Exception, not Throwable, so an Error thrown by postInvoke leaves
            // this method unchanged. A RemoteException is rethrown as is.
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            // EJBException is unchecked and named in the throws clause, so it is rethrown without
            // wrapping.
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Any other Exception, such as a checked type this method does not declare, is
                // wrapped in java.rmi.UnexpectedException, a RemoteException subtype. The message
                // holds the method name, a line separator and the stack trace text, and the
                // original exception is kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.catalog():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // Reached only when postInvoke returned normally.
        return __retVal;

    }

    /**
     * Forwards a single params map to the bean's historyService and returns its List. The steps
     * match catalog, so a change to the call protocol has to be repeated in every wrapper of this
     * class.
     */
    public List historyService(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_historyService_java_util_HashMap = null;

        md_eo_historyService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_historyService_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_historyService_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // On the retry path the handler gets a one-element array holding params, in the
            // position the business method declares it.
            __wrapper = super.preInvoke(md_eo_historyService_java_util_HashMap, new EJBContextHandler(md_eo_historyService_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // A failure here leaves __retVal null, and that null is what gets returned if
            // postInvoke does not throw.
            __retVal = __bean.historyService(params);

        } catch (Throwable t) {
            // The caught Throwable is not rethrown here; it reaches the caller only if postInvoke
            // throws, and then through the mapping below.
            __exception = t;
        }
        // Restored before postInvoke, so the bean carries its previous method state again by the
        // time postInvoke runs.
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // The wrapped message names historyService, so a logged UnexpectedException can be
                // traced back to this wrapper.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.historyService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Delegates a params map to the bean's getCustomerNotification and returns its List. It uses
     * the dummy-handler-first preInvoke and saves and restores the method state around the bean
     * call.
     */
    public List getCustomerNotification(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_getCustomerNotification_java_util_HashMap = null;

        md_eo_getCustomerNotification_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getCustomerNotification_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_getCustomerNotification_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // The array holds the same params reference the bean receives below; nothing in this
            // method copies it.
            __wrapper = super.preInvoke(md_eo_getCustomerNotification_java_util_HashMap, new EJBContextHandler(md_eo_getCustomerNotification_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The value 128 is set just before this call and undone right after, whatever the
            // outcome.
            __retVal = __bean.getCustomerNotification(params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            // __exception is null when the bean succeeded, which is how postInvoke can tell the
            // two outcomes apart here.
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Only reached for an Exception that is neither RemoteException nor EJBException.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerNotification():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // A null return means either the bean returned null or it failed while postInvoke still
        // completed normally.
        return __retVal;

    }

    /**
     * Forwards params to the bean's commissionService and returns its List, following the same
     * invocation sequence as the wrappers above.
     */
    public List commissionService(HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_commissionService_java_util_HashMap = null;

        md_eo_commissionService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_commissionService_java_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_commissionService_java_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // The real handler is built only after the dummy attempt fails with
            // NeedRealContextHandlerError, so successful dummy calls allocate no argument array.
            __wrapper = super.preInvoke(md_eo_commissionService_java_util_HashMap, new EJBContextHandler(md_eo_commissionService_java_util_HashMap, new Object[] { params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // Exceptions from the business logic are captured rather than thrown, so this wrapper
            // always reaches the state restore.
            __retVal = __bean.commissionService(params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            // postInvoke is the single exit point for errors; a non-null second argument does not
            // by itself make this method throw.
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // UnexpectedException keeps ex as its cause, so the original type survives for
                // callers that inspect getCause.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.commissionService():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Passes an Integer code to the bean's getNumConfCode and returns the HashMap it builds.
     * Because code is already an object, it goes into the handler array without boxing.
     */
    public HashMap getNumConfCode(Integer code)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        // Remains null on the failure path, so a caller that reads keys from the returned map can
        // receive null instead of a map.
        HashMap __retVal = null;
        MethodDescriptor md_eo_getNumConfCode_I = null;

        md_eo_getNumConfCode_I = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_getNumConfCode_I;

        try {
            __wrapper = super.preInvoke(md_eo_getNumConfCode_I, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // The real handler is given {code}, and a null code is stored as a null element.
            __wrapper = super.preInvoke(md_eo_getNumConfCode_I, new EJBContextHandler(md_eo_getNumConfCode_I, new Object[] { code }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The declared return type is the concrete HashMap, so the bean method must return
            // that type or a subclass.
            __retVal = __bean.getNumConfCode(code);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // The message names getNumConfCode and appends the stack trace of the exception
                // thrown by postInvoke.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNumConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Forwards the primitive rim to the bean's findRimRelatedSignatureImages and returns its List.
     */
    public List findRimRelatedSignatureImages(int rim)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_findRimRelatedSignatureImages_i = null;

        md_eo_findRimRelatedSignatureImages_i = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_findRimRelatedSignatureImages_i;

        try {
            __wrapper = super.preInvoke(md_eo_findRimRelatedSignatureImages_i, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // rim is boxed with new Integer only for the handler array, because an Object[] cannot
            // hold an int; for example, rim 42 becomes Integer 42. The bean call below still
            // receives the primitive.
            __wrapper = super.preInvoke(md_eo_findRimRelatedSignatureImages_i, new EJBContextHandler(md_eo_findRimRelatedSignatureImages_i, new Object[] { new Integer(rim) }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The bean receives the primitive rim directly, not the boxed copy used for the
            // handler.
            __retVal = __bean.findRimRelatedSignatureImages(rim);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Reached only for exceptions outside the two declared families.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findRimRelatedSignatureImages():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Delegates id and params, in that order, to the bean's replaceCreditCardNIP and returns its
     * List.
     */
    public List replaceCreditCardNIP(String id, HashMap params)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        List __retVal = null;
        MethodDescriptor md_eo_replaceCreditCardNIP_Sjava_util_HashMap = null;

        md_eo_replaceCreditCardNIP_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_replaceCreditCardNIP_Sjava_util_HashMap;

        try {
            __wrapper = super.preInvoke(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // The array order mirrors the business signature: index 0 is id and index 1 is params.
            __wrapper = super.preInvoke(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, new EJBContextHandler(md_eo_replaceCreditCardNIP_Sjava_util_HashMap, new Object[] { id, params }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // On success the List is stored, and it is returned only after postInvoke completes.
            __retVal = __bean.replaceCreditCardNIP(id, params);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Wrapping keeps the remote contract: a caller of replaceCreditCardNIP sees only
                // RemoteException subtypes or EJBException.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceCreditCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Forwards an int and two Strings to the bean's checkBookDelivery. It returns the Map
     * interface type rather than the HashMap some other wrappers declare.
     */
    public Map checkBookDelivery(int id, String firstValue, String secondValue)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Map __retVal = null;
        MethodDescriptor md_eo_checkBookDelivery_iSS = null;

        md_eo_checkBookDelivery_iSS = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_checkBookDelivery_iSS;

        try {
            __wrapper = super.preInvoke(md_eo_checkBookDelivery_iSS, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // Only id needs boxing. For example, (3, "A", "B") becomes {Integer(3), "A", "B"}.
            __wrapper = super.preInvoke(md_eo_checkBookDelivery_iSS, new EJBContextHandler(md_eo_checkBookDelivery_iSS, new Object[] { new Integer(id), firstValue, secondValue }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The bean sees the primitive id and the two Strings exactly as passed in.
            __retVal = __bean.checkBookDelivery(id, firstValue, secondValue);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // The trace text is generated from ex itself, not from the bean's original
                // Throwable.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkBookDelivery():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        // null when the bean did not complete and postInvoke returned normally.
        return __retVal;

    }

    /**
     * Passes messageId unchanged to the bean's deleteAdvertisementMessage and returns the Integer
     * it reports.
     */
    public Integer deleteAdvertisementMessage(Integer messageId)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        // Starts as null. A caller that unboxes the result without a check gets a
        // NullPointerException if the failure path leaves it unset.
        Integer __retVal = null;
        MethodDescriptor md_eo_deleteAdvertisementMessage_I = null;

        md_eo_deleteAdvertisementMessage_I = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_deleteAdvertisementMessage_I;

        try {
            __wrapper = super.preInvoke(md_eo_deleteAdvertisementMessage_I, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // messageId is already an Integer, so the array stores the caller's reference as is.
            __wrapper = super.preInvoke(md_eo_deleteAdvertisementMessage_I, new EJBContextHandler(md_eo_deleteAdvertisementMessage_I, new Object[] { messageId }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            __retVal = __bean.deleteAdvertisementMessage(messageId);

        } catch (Throwable t) {
            __exception = t;
        }
        // Runs on every path because the catch above covers all Throwables.
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Every failure surfaced here is a RemoteException subtype or an EJBException.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementMessage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Takes no arguments and returns the Date produced by the bean's systemDate.
     */
    public Date systemDate()
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Date __retVal = null;
        MethodDescriptor md_eo_systemDate = null;

        md_eo_systemDate = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_systemDate;

        try {
            __wrapper = super.preInvoke(md_eo_systemDate, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // With no parameters, the real handler gets an empty array rather than null.
            __wrapper = super.preInvoke(md_eo_systemDate, new EJBContextHandler(md_eo_systemDate, new Object[] {  }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The Date returned is the bean's own object; this wrapper does not copy it.
            __retVal = __bean.systemDate();

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // UnexpectedException is chosen so the throws clause, which names only
                // RemoteException and EJBException, still holds.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.systemDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Forwards two ints to the bean's blockPathCategoryRegistry and returns its Integer.
     */
    public Integer blockPathCategoryRegistry(int pathId, int categoryId)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        Integer __retVal = null;
        MethodDescriptor md_eo_blockPathCategoryRegistry_ii = null;

        md_eo_blockPathCategoryRegistry_ii = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_blockPathCategoryRegistry_ii;

        try {
            __wrapper = super.preInvoke(md_eo_blockPathCategoryRegistry_ii, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // Both ints are boxed in declaration order; for example, pathId 5 and categoryId 9
            // give {Integer(5), Integer(9)}.
            __wrapper = super.preInvoke(md_eo_blockPathCategoryRegistry_ii, new EJBContextHandler(md_eo_blockPathCategoryRegistry_ii, new Object[] { new Integer(pathId), new Integer(categoryId) }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // The bean receives the primitives, so boxing above affects only the handler.
            __retVal = __bean.blockPathCategoryRegistry(pathId, categoryId);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // The wrapped message names blockPathCategoryRegistry to identify where the
                // exception surfaced.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockPathCategoryRegistry():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

    /**
     * Returns the bean's Boolean answer for id. Because the type is the wrapper Boolean, null can
     * reach the caller.
     */
    public Boolean isFirstDebitCardReplacementRequest(String id)
            throws RemoteException, EJBException {
        PHXBcoBean_5zdvwc_Intf __bean;
        InvocationWrapper __wrapper;
        int __oldState;
        Throwable __exception = null;
        // No default such as Boolean.FALSE is substituted. If the bean fails and postInvoke does
        // not throw, null is returned.
        Boolean __retVal = null;
        MethodDescriptor md_eo_isFirstDebitCardReplacementRequest_S = null;

        md_eo_isFirstDebitCardReplacementRequest_S = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_isFirstDebitCardReplacementRequest_S;

        try {
            __wrapper = super.preInvoke(md_eo_isFirstDebitCardReplacementRequest_S, DummyContextHandler.THE_ONE);
        } catch(NeedRealContextHandlerError ne) {
            // A single String argument goes into the handler array as is.
            __wrapper = super.preInvoke(md_eo_isFirstDebitCardReplacementRequest_S, new EJBContextHandler(md_eo_isFirstDebitCardReplacementRequest_S, new Object[] { id }));
        }
        __bean = (PHXBcoBean_5zdvwc_Intf) __wrapper.getBean();

        __oldState = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);

            // A bean result of Boolean.TRUE or Boolean.FALSE passes through unchanged.
            __retVal = __bean.isFirstDebitCardReplacementRequest(id);

        } catch (Throwable t) {
            __exception = t;
        }
        __bean.__WL_setMethodState(__oldState);

        try {
            super.postInvoke(__wrapper, __exception);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException)ex;
            }
            if (ex instanceof EJBException) {
                throw (EJBException)ex;
            }
            else {
                // Only non-remote, non-EJB exceptions reach this wrapping.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.isFirstDebitCardReplacementRequest():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }

        return __retVal;

    }

//---------------------------------------------------------------------------
   //   Methods exposed in the remote/local interfaces and in the ejb
   //---------------------------------------------------------------------------

   public void debitCardReplacementsUpdate(Date argFecha)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      // Void delegation of argFecha to the bean's debitCardReplacementsUpdate. Unlike the wrappers
      // above, it restores the method state in a finally block and returns from inside the
      // postInvoke try.
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      // The descriptor is fetched from the home through this and kept in a local for both
      // preInvoke attempts.
      MethodDescriptor debitCardReplacementsUpdate_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_debitCardReplacementsUpdate_java_util_Date;
      // This null is overwritten by one of the two preInvoke calls before md0 is read.
      md0 = null;
      try {
         md0 = super.preInvoke(debitCardReplacementsUpdate_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         // A one-element array carries argFecha for the real handler.
         md0 = super.preInvoke(debitCardReplacementsUpdate_md, new EJBContextHandler(debitCardReplacementsUpdate_md,
            new Object [] {argFecha}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      // Saved before the try so the finally block can put it back.
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // There is no value to capture; success is signalled only by postInvoke returning.
         bean.debitCardReplacementsUpdate( argFecha );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         // finally runs after the catch on every path, so the restore always precedes postInvoke.
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         // Returning inside the try matches returning after it: the catch below always throws, so
         // nothing falls through.
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         // e is already an Exception, so the two casts only restate its type before wrapping it.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacementsUpdate():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Forwards three Strings to the bean's pendingCommission and returns its List.
    */
   public java.util.List pendingCommission(String serviceType,String args,String number)
   throws java.rmi.RemoteException,
   javax.ejb.EJBException

   {
      InvocationWrapper md0;
      PHXBcoBean_5zdvwc_Intf bean;
      Throwable err0 = null;
      
      // Reading the descriptor through this.getEJBHome() reaches the same home as the unqualified
      // calls in other wrappers.
      MethodDescriptor pendingCommission_md = ((PHXBcoBean_5zdvwc_HomeImpl) this.getEJBHome()).md_eo_pendingCommission_SSS;
      md0 = null;
      try {
         md0 = super.preInvoke(pendingCommission_md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError waa0) {   
         // The array keeps the positional order serviceType, args, number, which matches the
         // signature.
         md0 = super.preInvoke(pendingCommission_md, new EJBContextHandler(pendingCommission_md,
            new Object [] {serviceType ,args,number}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      // Declared before the try so it is in scope for the return inside the postInvoke try.
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // Any failure leaves retVal0 at null.
         retVal0 = bean.pendingCommission( serviceType ,args,number );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         // Reached only when postInvoke completes normally.
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         // The message text names pendingCommission, and the cause is the postInvoke exception.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pendingCommission():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Hands a ClientAdvertisementDto to the bean's recordCustomerAdvertisement and returns the
    * Integer it produces.
    */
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
         // The DTO reference itself goes into the array; nothing here copies it, so the handler
         // and the bean see the same object.
         md0 = super.preInvoke(recordCustomerAdvertisement_md, new EJBContextHandler(recordCustomerAdvertisement_md,
            new Object [] {advertisementDto}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // Whatever the bean does to advertisementDto is visible to the caller's reference,
         // because the same object is passed.
         retVal0 = bean.recordCustomerAdvertisement( advertisementDto );
      } catch (Throwable th) {
         err0 = th;
         
      } finally {
         bean.__WL_setMethodState(phoenix_currMethodInt0);   
      }

      try {
         super.postInvoke(md0, err0); 
         // null is returned if the bean failed but postInvoke did not throw.
         return  retVal0;
      } catch (Exception e) {
         if (e instanceof RemoteException)
            throw(RemoteException) e;
         if (e instanceof EJBException)
            throw (EJBException) e;
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordCustomerAdvertisement():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Delegates clientNumber and params to the bean's accountsAndBalances2. The List it returns is
    * handed back once postInvoke completes.
    */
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
         // The argument order clientNumber, params matches the business signature.
         md0 = super.preInvoke(accountsAndBalances2_md, new EJBContextHandler(accountsAndBalances2_md,
            new Object [] {clientNumber,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // This wrapper adds nothing to the arguments; clientNumber and params reach the bean
         // exactly as given.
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
         // Wrapping happens only for types outside RemoteException and EJBException.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsAndBalances2():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Forwards two ints to the bean's valueToBuildConfirmationCode and returns its List.
    */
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
         // Boxes valueType and num; for example, (2, 10) becomes {Integer(2), Integer(10)}.
         md0 = super.preInvoke(valueToBuildConfirmationCode_md, new EJBContextHandler(valueToBuildConfirmationCode_md,
            new Object [] {new Integer(valueType),new Integer(num)}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // The bean receives primitives, so no unboxing of the handler array is involved here.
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
         // The wrapped message identifies valueToBuildConfirmationCode.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.valueToBuildConfirmationCode():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Passes sku and params to the bean's taxPayment and returns its List.
    */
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
         // Both arguments are object types, so the array needs no boxing.
         md0 = super.preInvoke(taxPayment_md, new EJBContextHandler(taxPayment_md,
            new Object [] {sku,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // A Throwable thrown here is stored in err0, and the finally block restores the state.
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
         // The final fallback maps unknown exceptions to UnexpectedException.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxPayment():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Forwards account, monto, moneda and pagoServicios to the bean's rateService and returns its
    * List.
    */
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
         // Only the int moneda is boxed; the two Strings and the BigDecimal are already objects.
         // For example, ("123", "50.00", 1, pagoServicios) becomes {"123", "50.00", Integer(1),
         // pagoServicios}.
         md0 = super.preInvoke(rateService_md, new EJBContextHandler(rateService_md,
            new Object [] {account,monto,new Integer(moneda),pagoServicios}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // The bean receives moneda as a primitive and the BigDecimal reference unchanged.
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
         // Exception mapping matches the other wrappers; only the method name in the message
         // differs.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.rateService():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Passes one params map to the bean's registerCustomerNotification and returns its Integer.
    */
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
         // The array holds the caller's map reference.
         md0 = super.preInvoke(registerCustomerNotification_md, new EJBContextHandler(registerCustomerNotification_md,
            new Object [] {params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // retVal0 stays null if this call throws.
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
         // The message names registerCustomerNotification.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.registerCustomerNotification():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Forwards clientCode to the bean's deleteAdvertisementCustomer and returns its Integer result.
    */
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
         // clientCode is already an Integer, so no boxing is needed.
         md0 = super.preInvoke(deleteAdvertisementCustomer_md, new EJBContextHandler(deleteAdvertisementCustomer_md,
            new Object [] {clientCode}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.lang.Integer retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // The bean runs with method state 128, which the finally block below undoes.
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
         // Any checked exception other than RemoteException is wrapped here.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.deleteAdvertisementCustomer():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Forwards serviceId and notificationId to the bean's findActivitiesForServiceType and returns
    * its List.
    */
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
         // Both ints are boxed in order; for example, (4, 11) becomes {Integer(4), Integer(11)}.
         md0 = super.preInvoke(findActivitiesForServiceType_md, new EJBContextHandler(findActivitiesForServiceType_md,
            new Object [] {new Integer(serviceId),new Integer(notificationId)}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // The bean call uses the primitives directly.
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
         // The wrapped message names findActivitiesForServiceType.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findActivitiesForServiceType():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Delegates operationTypeCode and params to the bean's transaction and returns its List. It
    * also declares MiddlewareException, so that type can reach the caller unwrapped.
    */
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
         // The array order operationTypeCode, params matches the signature.
         md0 = super.preInvoke(transaction_md, new EJBContextHandler(transaction_md,
            new Object [] {operationTypeCode,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // A MiddlewareException from the bean is captured here like any other Throwable; it can
         // only surface through postInvoke.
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
         // MiddlewareException passes through because the throws clause names it. Without this
         // branch it would fall to the UnexpectedException wrapper below.
         if (e instanceof MiddlewareException)
            throw(MiddlewareException) e;
         // The EJBException test comes after the MiddlewareException test, so a postInvoke
         // exception that matches neither earlier branch is checked here before being wrapped.
         if (e instanceof EJBException)
            throw (EJBException) e;
         // Only exceptions outside the three declared families are wrapped.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.transaction():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

   /**
    * Passes sku and params to the bean's getTaxPaymentDetail and returns its List.
    */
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
         // No boxing is needed, since both arguments are objects.
         md0 = super.preInvoke(getTaxPaymentDetail_md, new EJBContextHandler(getTaxPaymentDetail_md,
            new Object [] {sku,params}));
      }

      bean = (PHXBcoBean_5zdvwc_Intf) md0.getBean();
      java.util.List retVal0 = null;
      int phoenix_currMethodInt0 = bean.__WL_getMethodState();

      try {

         bean.__WL_setMethodState(128);
         // The List is kept in retVal0 and returned only after postInvoke returns.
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
         // The message names getTaxPaymentDetail.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTaxPaymentDetail():"+EOL+StackTraceUtils.throwable2StackTrace( (Throwable) e), (Exception) e);
      }
   }

	/**
	 * No-argument delegation to the bean's getNotLiquidFundsForCh237Accts, returning its List. In
	 * this block of wrappers the saved state is called __WL_txAttr, but it holds the value read
	 * from __WL_getMethodState.
	 */
	public java.util.List getNotLiquidFundsForCh237Accts() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		// The fully qualified home cast is equivalent to the short form used elsewhere, since both
		// name the same class.
		MethodDescriptor md_eo_getNotLiquidFundsForCh237Accts = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getNotLiquidFundsForCh237Accts;
		try {
			ivw = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// With no parameters, the real handler gets an empty array.
			ivw = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, new EJBContextHandler(md_eo_getNotLiquidFundsForCh237Accts, new Object[]{}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		// Captured before the try so the finally block can restore it.
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getNotLiquidFundsForCh237Accts();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			// Runs on success and failure alike, before postInvoke.
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			// The if/else chain tests RemoteException, then EJBException; any other Exception
			// falls to the final else and is wrapped. PlatformConstants.EOL there is the same
			// constant as the inherited EOL.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNotLiquidFundsForCh237Accts():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// Only reached when postInvoke completed without throwing.
		return result;

	}

	/**
	 * Passes the dpAcctLoc map to the bean's insertDpAcctLoc and returns its Integer.
	 */
	public java.lang.Integer insertDpAcctLoc(java.util.HashMap dpAcctLoc) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_insertDpAcctLoc_java_util_HashMap = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertDpAcctLoc_java_util_HashMap;
		try {
			ivw = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// The array holds the map reference unchanged.
			ivw = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, new EJBContextHandler(md_eo_insertDpAcctLoc_java_util_HashMap, new Object[]{dpAcctLoc}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// result stays null if the bean throws.
			result = b.insertDpAcctLoc(dpAcctLoc);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertDpAcctLoc():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// A null return signals that no value was produced but postInvoke did not throw.
		return result;

	}

	/**
	 * No-argument delegation to the bean's nightProcessVerification, returning the String it
	 * produces.
	 */
	public java.lang.String nightProcessVerification() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_nightProcessVerification = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_nightProcessVerification;
		try {
			ivw = super.preInvoke(md_eo_nightProcessVerification, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// An empty argument array for the real handler.
			ivw = super.preInvoke(md_eo_nightProcessVerification, new EJBContextHandler(md_eo_nightProcessVerification, new Object[]{}));
		}
		java.lang.String result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The state 128 is set just for this call.
			result = b.nightProcessVerification();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.nightProcessVerification():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// null here means no String was produced and postInvoke returned normally.
		return result;

	}

	/**
	 * Forwards clientCode to the bean's getClientQuestionary and returns its List.
	 */
	public java.util.List getClientQuestionary(java.lang.Integer clientCode) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getClientQuestionary_I = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getClientQuestionary_I;
		try {
			ivw = super.preInvoke(md_eo_getClientQuestionary_I, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// clientCode goes in as is; a null Integer becomes a null element.
			ivw = super.preInvoke(md_eo_getClientQuestionary_I, new EJBContextHandler(md_eo_getClientQuestionary_I, new Object[]{clientCode}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The bean receives the same Integer reference.
			result = b.getClientQuestionary(clientCode);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getClientQuestionary():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// Returned after a normal postInvoke.
		return result;

	}

	/**
	 * No-argument delegation to the bean's getTipoDeCambioDolarInterbancario, returning the Map it
	 * produces.
	 */
	public java.util.Map getTipoDeCambioDolarInterbancario() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getTipoDeCambioDolarInterbancario = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getTipoDeCambioDolarInterbancario;
		try {
			ivw = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// No arguments, so the handler array is empty.
			ivw = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, new EJBContextHandler(md_eo_getTipoDeCambioDolarInterbancario, new Object[]{}));
		}
		java.util.Map result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// Any failure leaves result null.
			result = b.getTipoDeCambioDolarInterbancario();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolarInterbancario():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// The returned Map is the bean's own instance.
		return result;

	}

	/**
	 * Forwards office, range and price to the bean's netRate and returns its List.
	 */
	public java.util.List netRate(java.lang.String office, int range, java.math.BigDecimal price) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_netRate_Sijava_math_BigDecimal = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_netRate_Sijava_math_BigDecimal;
		try {
			ivw = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// Only range is boxed; for example, ("A1", 30, price) becomes {"A1", Integer(30),
			// price}.
			ivw = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, new EJBContextHandler(md_eo_netRate_Sijava_math_BigDecimal, new Object[]{office, new java.lang.Integer(range), price}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The bean receives the primitive range and the original BigDecimal reference.
			result = b.netRate(office, range, price);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.netRate():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// Returned only after postInvoke accepts the outcome.
		return result;

	}

	/**
	 * No-argument delegation to the bean's findValidIdentificationDocuments, returning its List.
	 */
	public java.util.List findValidIdentificationDocuments() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_findValidIdentificationDocuments = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_findValidIdentificationDocuments;
		try {
			ivw = super.preInvoke(md_eo_findValidIdentificationDocuments, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// An empty array is built only on the retry path.
			ivw = super.preInvoke(md_eo_findValidIdentificationDocuments, new EJBContextHandler(md_eo_findValidIdentificationDocuments, new Object[]{}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// result is null if the bean throws.
			result = b.findValidIdentificationDocuments();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findValidIdentificationDocuments():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// The caller receives the bean's List reference.
		return result;

	}

	/**
	 * Forwards customerId and messageNo to the bean's checkCustomerMessageIsRead and returns its
	 * Boolean.
	 */
	public java.lang.Boolean checkCustomerMessageIsRead(java.lang.Integer customerId, java.lang.Integer messageNo) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_checkCustomerMessageIsRead_II = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_checkCustomerMessageIsRead_II;
		try {
			ivw = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// Both arguments are Integer objects, stored in order without boxing.
			ivw = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, new EJBContextHandler(md_eo_checkCustomerMessageIsRead_II, new Object[]{customerId, messageNo}));
		}
		java.lang.Boolean result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The Boolean wrapper lets null stand for "no value" on the failure path.
			result = b.checkCustomerMessageIsRead(customerId, messageNo);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkCustomerMessageIsRead():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// A caller unboxing this result must allow for null.
		return result;

	}

	/**
	 * No-argument delegation to the bean's getAdvertisementMessageNo, returning the Integer it
	 * gives.
	 */
	public java.lang.Integer getAdvertisementMessageNo() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getAdvertisementMessageNo = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getAdvertisementMessageNo;
		try {
			ivw = super.preInvoke(md_eo_getAdvertisementMessageNo, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// No arguments, so the handler array is empty.
			ivw = super.preInvoke(md_eo_getAdvertisementMessageNo, new EJBContextHandler(md_eo_getAdvertisementMessageNo, new Object[]{}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The method state is changed only for the duration of this call.
			result = b.getAdvertisementMessageNo();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getAdvertisementMessageNo():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// null when the bean did not complete and postInvoke returned.
		return result;

	}

	/**
	 * Passes customerNotification to the bean's updateCustomerNotification and returns its
	 * Integer.
	 */
	public java.lang.Integer updateCustomerNotification(java.util.HashMap customerNotification) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_updateCustomerNotification_java_util_HashMap = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updateCustomerNotification_java_util_HashMap;
		try {
			ivw = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// The map reference is stored as the sole handler argument.
			ivw = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, new EJBContextHandler(md_eo_updateCustomerNotification_java_util_HashMap, new Object[]{customerNotification}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The bean gets the same map object the caller passed.
			result = b.updateCustomerNotification(customerNotification);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCustomerNotification():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// Returned after postInvoke.
		return result;

	}

	/**
	 * Forwards idBranch and stat to the bean's accountsByBranchStatus and returns its List.
	 */
	public java.util.List accountsByBranchStatus(java.lang.Integer idBranch, java.lang.Integer stat) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_accountsByBranchStatus_II = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_accountsByBranchStatus_II;
		try {
			ivw = super.preInvoke(md_eo_accountsByBranchStatus_II, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// Two Integer objects in declaration order; no boxing is needed.
			ivw = super.preInvoke(md_eo_accountsByBranchStatus_II, new EJBContextHandler(md_eo_accountsByBranchStatus_II, new Object[]{idBranch, stat}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// Failure leaves result null.
			result = b.accountsByBranchStatus(idBranch, stat);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsByBranchStatus():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// The List comes straight from the bean.
		return result;

	}

	/**
	 * Forwards clienteId to the bean's getFechaEfectivaCliente and returns its List.
	 */
	public java.util.List getFechaEfectivaCliente(java.lang.Integer clienteId) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getFechaEfectivaCliente_I = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getFechaEfectivaCliente_I;
		try {
			ivw = super.preInvoke(md_eo_getFechaEfectivaCliente_I, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			// A one-element array holds clienteId.
			ivw = super.preInvoke(md_eo_getFechaEfectivaCliente_I, new EJBContextHandler(md_eo_getFechaEfectivaCliente_I, new Object[]{clienteId}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			// The bean sees the caller's Integer reference.
			result = b.getFechaEfectivaCliente(clienteId);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getFechaEfectivaCliente():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		// Returned after a normal postInvoke.
		return result;

	}

    /**
     * Passes serieTarjeta and info to the bean's activateCreditCard and returns its List. This
     * block of wrappers uses the names wrap, thrown and prev_state for the same roles as above.
     */
    public List activateCreditCard(String serieTarjeta, HashMap info) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        // The descriptor is read once and reused for both preInvoke attempts.
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_activateCreditCard_Sjava_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The array order serieTarjeta, info matches the signature.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjeta, info }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        // Saved so the finally block below can restore it.
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Any Throwable lands in thrown instead of propagating.
            result = bean.activateCreditCard(serieTarjeta, info);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            // Restores the saved state on every path, before postInvoke runs.
            bean.__WL_setMethodState(prev_state);
        }
        try {
            // thrown is null on success.
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            // Each if above throws, so this line runs only when neither type matched.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateCreditCard():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

    /**
     * No-argument delegation to the bean's operationStatus, returning its List.
     */
    public List operationStatus() throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_operationStatus;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // new Object[0] gives the handler an empty array rather than null.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // result stays null if the bean throws.
            result = bean.operationStatus();
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The wrapped message identifies operationStatus.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.operationStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards banco, cuenta, fecha_inicial and fecha_final to the bean's optimalSchedules and
     * returns its List.
     */
    public List optimalSchedules(int banco, int cuenta, Date fecha_inicial, Date fecha_final) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_optimalSchedules_iijava_util_Datejava_util_Date;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The two ints are boxed and the Dates go in as is; for example, (1, 200, d1, d2)
            // becomes {Integer(1), Integer(200), d1, d2}.
            wrap = super
                    .preInvoke(md, new EJBContextHandler(md, new Object[] { new Integer(banco), new Integer(cuenta), fecha_inicial, fecha_final }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the primitives and the original Date references.
            result = bean.optimalSchedules(banco, cuenta, fecha_inicial, fecha_final);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // Exceptions outside the two declared families are wrapped here.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.optimalSchedules():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards orden, cuenta and contrato to the bean's blockedFunds and returns its List.
     */
    public List blockedFunds(String orden, String cuenta, String contrato) throws RemoteException, EJBException {
        Throwable thrown = null;
        // The descriptor is fetched before the wrapper local is declared. The order has no effect,
        // since the wrapper is assigned only inside the try.
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockedFunds_SSS;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // Three Strings, stored in the signature's order.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { orden, cuenta, contrato }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // A failure leaves result null.
            result = bean.blockedFunds(orden, cuenta, contrato);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The message names blockedFunds.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedFunds():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Passes datos to the bean's updatePendingCheckStatus and returns its Integer.
     */
    public Integer updatePendingCheckStatus(HashMap datos) throws RemoteException, EJBException {
        Throwable thrown = null;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updatePendingCheckStatus_java_util_HashMap;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The map reference is the only handler argument.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean sees the caller's map.
            result = bean.updatePendingCheckStatus(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The message identifies updatePendingCheckStatus.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updatePendingCheckStatus():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Passes a List of serieTarjetas to the bean's getCustomerAdvertisements and returns the List
     * it produces.
     */
    public List getCustomerAdvertisements(List serieTarjetas) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getCustomerAdvertisements_java_util_List;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The input List is stored as a single element, not spread into the array.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjetas }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the caller's List reference.
            result = bean.getCustomerAdvertisements(serieTarjetas);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The wrapped message names getCustomerAdvertisements.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerAdvertisements():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Delegates datos to the bean's cancelBankProgrammedOperations and returns its Map. Like
     * transaction, it lets MiddlewareException through unwrapped because the throws clause names
     * it.
     */
    public Map cancelBankProgrammedOperations(HashMap datos) throws RemoteException, MiddlewareException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_cancelBankProgrammedOperations_java_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // A single-element array holds datos.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Map result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // A MiddlewareException raised here can only reach the caller if postInvoke rethrows
            // it.
            result = bean.cancelBankProgrammedOperations(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof MiddlewareException) {
                throw (MiddlewareException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // Only exceptions outside the three declared families are wrapped.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelBankProgrammedOperations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards fecha to the bean's fundsDetails and returns its List.
     */
    public List fundsDetails(Date fecha) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_fundsDetails_java_util_Date;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The Date reference goes in unchanged.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { fecha }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // result stays null on failure.
            result = bean.fundsDetails(fecha);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The message names fundsDetails.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.fundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards top and cuenta to the bean's allBlockedFunds and returns its List.
     */
    public List allBlockedFunds(Integer top, String cuenta) throws RemoteException, EJBException {
        Throwable thrown = null;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_allBlockedFunds_IS;
        InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // top is already an Integer, so the array holds {top, cuenta} without boxing.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { top, cuenta }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the same references.
            result = bean.allBlockedFunds(top, cuenta);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The wrapped message identifies allBlockedFunds.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.allBlockedFunds():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards idMensaje and contrato to the bean's markCustomerMessageAsRead and returns its
     * Integer.
     */
    public Integer markCustomerMessageAsRead(Integer idMensaje, Integer contrato) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_markCustomerMessageAsRead_II;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // Two Integer objects, in signature order.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { idMensaje, contrato }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // result is null if this call throws.
            result = bean.markCustomerMessageAsRead(idMensaje, contrato);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // The message names markCustomerMessageAsRead.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.markCustomerMessageAsRead():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Passes datos to the bean's unblocksPath and returns its Integer.
     */
    public Integer unblocksPath(HashMap datos) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_unblocksPath_java_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The map is the only argument.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { datos }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        Integer result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean gets the caller's map.
            result = bean.unblocksPath(datos);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof EJBException) {
                throw (EJBException) ex;
            } else {
                // Exceptions outside the two declared families are wrapped.
                throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unblocksPath():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
        return result;
    }

    /**
     * Forwards serieTarjeta and info to the bean's registerAccountOrContract and returns its List.
     */
    public List registerAccountOrContract(String serieTarjeta, HashMap info) throws RemoteException, EJBException {
        Throwable thrown = null;
        InvocationWrapper wrap;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_registerAccountOrContract_Sjava_util_HashMap;
        try {
            wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError needReal) {
            // The array order serieTarjeta, info matches the signature.
            wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] { serieTarjeta, info }));
        }
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) wrap.getBean();
        List result = null;
        int prev_state = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // result stays null if the bean throws.
            result = bean.registerAccountOrContract(serieTarjeta, info);
        } catch (Throwable t) {
            thrown = t;
        } finally {
            bean.__WL_setMethodState(prev_state);
        }
        try {
            super.postInvoke(wrap, thrown);
        } catch (Exception ex) {
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            // Runs only when neither if above matched, since both throw.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.registerAccountOrContract():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
        }
        return result;
    }

 /**
  * Passes cus to the bean's removeCustomerNotification and returns its Integer. This block keeps
  * the bean in a final local and names the caught Throwable __WL__possibleException.
  */
 public java.lang.Integer removeCustomerNotification(java.util.HashMap cus)
 
        							throws java.rmi.RemoteException, javax.ejb.EJBException
 {
  Throwable __WL__possibleException = null;
  
  MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_removeCustomerNotification_java_util_HashMap;
  // Set to null here and then assigned by one of the two preInvoke calls before use.
  InvocationWrapper __WL_invocationWrapper = null;
  try
  {
    __WL_invocationWrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
  }
  catch(NeedRealContextHandlerError needRealContextHandlerError)
  {
    // The real handler receives {cus}.
    __WL_invocationWrapper = super.preInvoke(md, new EJBContextHandler(md, 
      new Object[] {
       cus
      }));
  }
  // final only prevents reassigning this local; it has no effect on the bean itself.
  final PHXBcoBean_5zdvwc_Intf __WL_bean =
    (PHXBcoBean_5zdvwc_Intf)__WL_invocationWrapper.getBean();

  java.lang.Integer        _WL_result = null;
  // Captured for the finally block below.
  int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
  try
  {
    __WL_bean.__WL_setMethodState(128);
      _WL_result = 
    
      __WL_bean.removeCustomerNotification(cus);
     
  } catch(Throwable __WL_exception){
    // The captured Throwable is passed to postInvoke, not rethrown.
    __WL__possibleException = __WL_exception;
  } finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
  }

  // postInvoke gets null on success, or the bean's Throwable on failure.
  try {super.postInvoke(__WL_invocationWrapper, __WL__possibleException);}
  catch(Exception __WL_postNoRuntimeException) {
    if (__WL_postNoRuntimeException instanceof RemoteException) {
      throw (RemoteException)__WL_postNoRuntimeException;
    } else if (__WL_postNoRuntimeException instanceof EJBException) {
      throw (EJBException)__WL_postNoRuntimeException;
    } else {
      // The message is built from the method name, PlatformConstants.EOL and the stack trace.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.removeCustomerNotification():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Forwards currentDate to the bean's getNextBusinessDate and returns the Date it yields.
  */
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
    // A one-element array with currentDate.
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
      // The bean receives the caller's Date reference.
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
      // The wrapped message identifies getNextBusinessDate.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNextBusinessDate():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Forwards ixeCuenta, serie, foliosStart and number to the bean's blockedCheckBookDetails and
  * returns its List.
  */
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
    // The two ints are boxed in place; for example, ("C", "S", 100, 25) becomes {"C", "S",
    // Integer(100), Integer(25)}.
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
      // The bean receives the primitive ints directly.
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
      // Exceptions outside the two declared families are wrapped here.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedCheckBookDetails():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * No-argument delegation to the bean's findDeliveryDocuments, returning its List.
  */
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
    // An empty array for the real handler.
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
      // _WL_result stays null if the bean throws.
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
      // The message names findDeliveryDocuments.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findDeliveryDocuments():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Forwards id to the bean's checkPreviousDomTransDesc and returns the
  * DomTransDescriptionValidationDto it builds.
  */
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
    // id is a Long object, so it is stored without boxing.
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
      // The DTO returned is the bean's instance.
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
      // The wrapped message identifies checkPreviousDomTransDesc.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransDesc():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Forwards id to the bean's checkPreviousDomTransStatus and returns its Boolean.
  */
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
    // A single Long element.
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
      // On failure the result stays null rather than Boolean.FALSE.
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
      // The message names checkPreviousDomTransStatus.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkPreviousDomTransStatus():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * No-argument delegation to the bean's getTipoDeCambioDolar, returning the Map it produces.
  */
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
    // An empty argument array.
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
      // _WL_result stays null if this throws.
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
      // Wrapped exceptions keep the postInvoke exception as the cause.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolar():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Forwards ixeContrato and parameters to the bean's creditCardProviderCatalog and returns its
  * List.
  */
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
    // The array order ixeContrato, parameters matches the signature.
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
      // The bean receives the caller's references.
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
      // The message names creditCardProviderCatalog.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.creditCardProviderCatalog():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Passes parameters to the bean's overdraftProtection and returns its Integer.
  */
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
    // A single map element.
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
      // _WL_result is null if the bean throws.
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
      // Exceptions outside the declared families are wrapped here.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftProtection():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * No-argument delegation to the bean's getCurrentOperationDate, returning its Date.
  */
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
    // An empty argument array for the handler.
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
      // The bean's Date is returned by reference.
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
      // The wrapped message identifies getCurrentOperationDate.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCurrentOperationDate():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Passes parameters to the bean's debitCardAuthorization and returns the Map it produces.
  */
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
    // One map element.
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
      // _WL_result stays null on failure.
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
      // The message names debitCardAuthorization.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardAuthorization():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

 /**
  * Passes parameters to the bean's blockChecksTools and returns its Integer.
  */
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
    // The map is the only handler argument.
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
      // The bean sees the caller's map.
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
      // Exceptions outside the declared families are wrapped.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockChecksTools():" + PlatformConstants.EOL +
        StackTraceUtils.throwable2StackTrace(__WL_postNoRuntimeException), __WL_postNoRuntimeException);
    }
  }

    return _WL_result;
  
 }

    /**
     * Passes evento to the bean's calculatedCommission and returns its Integer. This block keeps
     * the home in a local and gives the saved state a placeholder of -1.
     */
    public java.lang.Integer calculatedCommission(java.util.HashMap evento) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        // The home is cast once and its descriptor field read from the local.
        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_calculatedCommission_java_util_HashMap;
        InvocationWrapper __ivs = null;
        java.lang.Integer __returnValue = null;
        // -1 is only a placeholder: it is overwritten by __WL_getMethodState before the try, so
        // the finally block never restores -1.
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // A single-element array holds evento.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { evento}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // __returnValue stays null if this throws.
            __returnValue = __bean.calculatedCommission(evento);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The wrapped message names calculatedCommission.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.calculatedCommission():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * No-argument delegation to the bean's taxService, returning its List.
     */
    public java.util.List taxService() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_taxService;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // new Object[0] gives an empty argument array.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The method state is 128 only during this call.
            __returnValue = __bean.taxService();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The message identifies taxService.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.taxService():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Passes evento to the bean's insertActivitiesForServiceType and returns its Integer.
     */
    public java.lang.Integer insertActivitiesForServiceType(java.util.HashMap evento) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_insertActivitiesForServiceType_java_util_HashMap;
        InvocationWrapper __ivs = null;
        java.lang.Integer __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // evento is stored as the single argument.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { evento}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // Failure leaves __returnValue null.
            __returnValue = __bean.insertActivitiesForServiceType(evento);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // Exceptions outside the declared families are wrapped here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertActivitiesForServiceType():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards diasMaduracion to the bean's investmentMaturityDay and returns its List.
     */
    public java.util.List investmentMaturityDay(java.lang.Integer diasMaduracion) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_investmentMaturityDay_I;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // An Integer object, stored without boxing.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { diasMaduracion}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean gets the caller's Integer.
            __returnValue = __bean.investmentMaturityDay(diasMaduracion);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The message names investmentMaturityDay.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentMaturityDay():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards an Integer to the bean's confirmationCode and returns its Map. The parameter shares
     * the method's name but is just a local argument.
     */
    public java.util.Map confirmationCode(java.lang.Integer confirmationCode) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_confirmationCode_I;
        InvocationWrapper __ivs = null;
        java.util.Map __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // A single Integer element.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { confirmationCode}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // __returnValue is null if the bean throws.
            __returnValue = __bean.confirmationCode(confirmationCode);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The wrapped message identifies confirmationCode.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.confirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards fechaMaximo to the bean's getBankPosition and returns its List.
     */
    public java.util.List getBankPosition(java.lang.String fechaMaximo) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_getBankPosition_S;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // The String goes into the array as given.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { fechaMaximo}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean receives the same String.
            __returnValue = __bean.getBankPosition(fechaMaximo);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The message names getBankPosition.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getBankPosition():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards agencia, checkNumber, cuenta and moneda to the bean's bloquedCheckVerification and
     * returns a primitive int.
     */
    public int bloquedCheckVerification(java.lang.String agencia, java.lang.String checkNumber, int cuenta, int moneda) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_bloquedCheckVerification_SSii;
        InvocationWrapper __ivs = null;
        // Starts at 0 because an int cannot be null. If the bean throws and postInvoke does not,
        // the caller receives 0.
        int __returnValue = 0;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // cuenta and moneda are boxed; for example, ("01", "77", 500, 1) becomes {"01", "77",
            // Integer(500), Integer(1)}.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { agencia, checkNumber, new Integer(cuenta), new Integer(moneda)}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean receives the primitives.
            __returnValue = __bean.bloquedCheckVerification(agencia, checkNumber, cuenta, moneda);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The wrapped message names bloquedCheckVerification.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bloquedCheckVerification():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Void delegation of six values to the bean's recordDomTrans: an event id, three Dates, a
     * record type and an event code.
     */
    public void recordDomTrans(java.lang.Long event_id, java.util.Date datamiddleware, java.util.Date datadesde, java.util.Date datahasta, java.lang.Integer rectypes, java.lang.Long eventcode) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_recordDomTrans_Ljava_util_Datejava_util_Datejava_util_DateIL;
        InvocationWrapper __ivs = null;
        // There is no result variable; the -1 is a placeholder overwritten before the try.
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // All six arguments are already objects, so they go into the array in signature order
            // without boxing.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { event_id, datamiddleware, datadesde, datahasta, rectypes, eventcode}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // No value to keep; only a thrown Throwable is recorded.
            __bean.recordDomTrans(event_id, datamiddleware, datadesde, datahasta, rectypes, eventcode);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // Without a return statement, a normal postInvoke lets the method end here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.recordDomTrans():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
    }

    /**
     * No-argument delegation to the bean's clientsPosition, returning its List.
     */
    public java.util.List clientsPosition() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_clientsPosition;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // An empty argument array.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // __returnValue stays null if this throws.
            __returnValue = __bean.clientsPosition();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The message names clientsPosition.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.clientsPosition():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * No-argument delegation to the bean's financialCalculatorProducts, returning its List.
     */
    public java.util.List financialCalculatorProducts() throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_financialCalculatorProducts;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // new Object[0] for the handler.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The state 128 applies only during this call.
            __returnValue = __bean.financialCalculatorProducts();
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // Exceptions outside the declared families are wrapped here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.financialCalculatorProducts():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards memo and dataMap to the bean's activateDebitCard and returns its List.
     */
    public java.util.List activateDebitCard(java.lang.String memo, java.util.HashMap dataMap) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_activateDebitCard_Sjava_util_HashMap;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // The array order memo, dataMap matches the signature.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { memo, dataMap}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // The bean receives the caller's references.
            __returnValue = __bean.activateDebitCard(memo, dataMap);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The wrapped message identifies activateDebitCard.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.activateDebitCard():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

    /**
     * Forwards limit to the bean's otherFundsDetails and returns its List.
     */
    public java.util.List otherFundsDetails(java.util.Date limit) throws RemoteException, javax.ejb.EJBException {
        Throwable __currentThrowable = null;

        PHXBcoBean_5zdvwc_HomeImpl __home = (PHXBcoBean_5zdvwc_HomeImpl) getEJBHome();
        MethodDescriptor __md = __home.md_eo_otherFundsDetails_java_util_Date;
        InvocationWrapper __ivs = null;
        java.util.List __returnValue = null;
        int __oldTxnAttr = -1;
        try {
            __ivs = super.preInvoke(__md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError __e0) {
            // The Date reference is the sole argument.
            __ivs = super.preInvoke(__md, new EJBContextHandler(__md, new Object[] { limit}));
        }
        PHXBcoBean_5zdvwc_Intf __bean = (PHXBcoBean_5zdvwc_Intf) __ivs.getBean();
        __oldTxnAttr = __bean.__WL_getMethodState();
        try {
            __bean.__WL_setMethodState(128);
            // __returnValue is null on failure.
            __returnValue = __bean.otherFundsDetails(limit);
        } catch (Throwable __t) {
            __currentThrowable = __t;
        } finally {
            __bean.__WL_setMethodState(__oldTxnAttr);
        }
        try {
            super.postInvoke(__ivs, __currentThrowable);
        } catch (Exception __ex) {
            if (__ex instanceof RemoteException)
                throw (RemoteException) __ex;
            if (__ex instanceof EJBException)
                throw (EJBException) __ex;
            // The message names otherFundsDetails.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.otherFundsDetails():" + EOL + StackTraceUtils.throwable2StackTrace(__ex), __ex);
        }
        return __returnValue;
    }

   /**
    * Forwards customer, account and period to the bean's investmentRateReport and returns its
    * List. This block calls preInvoke and postInvoke through this rather than super, and builds
    * the real handler in a named local.
    */
   public List investmentRateReport(String customer, String account, int period) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_investmentRateReport_SSi;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // period is boxed; for example, ("C1", "A9", 3) becomes {"C1", "A9", Integer(3)}.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account, new Integer(period)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      // Saved before the try for the finally block.
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean receives the primitive period.
         result = bean.investmentRateReport(customer, account, period);
      } catch (Throwable thrown) {
         failure = thrown;
      } finally {
         // Restores the bean's state on every path before postInvoke.
         bean.__WL_setMethodState(previousState);
      }

      try {
         this.postInvoke(wrapper, failure);
         // Returned from inside the try; the catch always throws, so this is the only normal exit.
         return result;
      } catch (Exception ex) {
         if (ex instanceof RemoteException) {
            throw (RemoteException)ex;
         } else if (ex instanceof EJBException) {
            throw (EJBException)ex;
         } else {
            // The wrapped message names investmentRateReport.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentRateReport():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards date to the bean's scheduleOperations and returns its List.
    */
   public List scheduleOperations(Date date) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_scheduleOperations_java_util_Date;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // A one-element array holds the Date.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{date});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result stays null if the bean throws.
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
            // Exceptions outside the declared families are wrapped here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.scheduleOperations():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards customer and type to the bean's getCustomerCreditCards and returns its List.
    */
   public List getCustomerCreditCards(String customer, int type) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getCustomerCreditCards_Si;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // type is boxed; for example, ("C1", 2) becomes {"C1", Integer(2)}.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, new Integer(type)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean gets the primitive type.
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
            // The message names getCustomerCreditCards.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getCustomerCreditCards():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * No-argument delegation to the bean's noWorkableDays, returning its List.
    */
   public List noWorkableDays() throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_noWorkableDays;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // An empty argument array.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[0]);
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result is null if this throws.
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
            // The wrapped message identifies noWorkableDays.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.noWorkableDays():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards customer and account to the bean's mainAccountRelatedAccounts and returns its List.
    */
   public List mainAccountRelatedAccounts(String customer, String account) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_mainAccountRelatedAccounts_SS;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // Two Strings in signature order.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean receives the same Strings.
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
            // The message names mainAccountRelatedAccounts.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.mainAccountRelatedAccounts():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards signatureId to the bean's findSignatureImage and returns the HashMap it builds.
    */
   public HashMap findSignatureImage(int signatureId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_findSignatureImage_i;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // signatureId is boxed; for example, 15 becomes Integer 15.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{new Integer(signatureId)});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      HashMap result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result stays null on failure, so callers can receive null instead of a map.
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
            // Exceptions outside the declared families are wrapped here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findSignatureImage():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards operationId to the bean's getDomTransConfCode and returns its String.
    */
   public String getDomTransConfCode(Integer operationId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDomTransConfCode_I;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // The Integer is stored as is.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{operationId});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      String result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean gets the caller's Integer.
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
            // The wrapped message names getDomTransConfCode.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransConfCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards a Long operationId to the bean's getDomTransOpCode and returns its Long.
    */
   public Long getDomTransOpCode(Long operationId) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDomTransOpCode_L;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // A single Long element.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{operationId});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      Long result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result is null if the bean throws.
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
            // The message identifies getDomTransOpCode.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDomTransOpCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Passes data to the bean's getDebitCardConfirmationCode and returns the String it produces.
    */
   public String getDebitCardConfirmationCode(HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_getDebitCardConfirmationCode_java_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // The map is the only handler argument.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      String result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean sees the caller's map.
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
            // The wrapped message names getDebitCardConfirmationCode.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getDebitCardConfirmationCode():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards customer and account to the bean's accountsForOverdraft and returns its List.
    */
   public List accountsForOverdraft(Integer customer, String account) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_accountsForOverdraft_IS;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // customer is an Integer object, so neither argument needs boxing.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{customer, account});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result stays null if this throws.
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
            // Exceptions outside the declared families are wrapped here.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsForOverdraft():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards action and data to the bean's manageCheckbook and returns its List.
    */
   public List manageCheckbook(String action, HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_manageCheckbook_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // The array order action, data matches the signature.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{action, data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // The bean receives the same references.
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
            // The message names manageCheckbook.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageCheckbook():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

   /**
    * Forwards account and data to the bean's setTaxPaymentDetail and returns its List.
    */
   public List setTaxPaymentDetail(String account, HashMap data) throws RemoteException, EJBException {
      Throwable failure = null;
      MethodDescriptor descriptor = ((PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome()).md_eo_setTaxPaymentDetail_Sjava_util_HashMap;

      InvocationWrapper wrapper;
      try {
         wrapper = this.preInvoke(descriptor, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError needRealHandler) {
         // Two object arguments, in order.
         EJBContextHandler handler = new EJBContextHandler(descriptor, new Object[]{account, data});
         wrapper = this.preInvoke(descriptor, handler);
      }

      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrapper.getBean();
      List result = null;
      int previousState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         // result is null on failure.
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
            // The wrapped message identifies setTaxPaymentDetail.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.setTaxPaymentDetail():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
         }
      }
   }

    /**
     * No-argument delegation to the bean's categoriesData, returning its List. This block names
     * the bean bi, the captured Throwable ex and the postInvoke exception exception.
     */
    public List categoriesData() throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_categoriesData;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // new Object[0] for the handler.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        // Captured after the bean lookup for the finally block.
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // retObjectj stays null if the bean throws.
            retObjectj = bi.categoriesData();
        } catch (Throwable t) {
            ex = t;
        } finally {
            // Restores the state on every path.
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Returned only when postInvoke completes; otherwise the catch throws.
            return retObjectj;
        } catch (Exception exception) {
            // The message literal is split into two concatenated strings, giving the same text as
            // the single literals used in other wrappers.
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.categoriesData():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards errorCode to the bean's errorDescription and returns its String.
     */
    public String errorDescription(Integer errorCode) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_errorDescription_I;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // A single Integer element.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{errorCode}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.lang.String retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean gets the caller's Integer.
            retObjectj = bi.errorDescription(errorCode);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // null is returned if no String was produced and postInvoke did not throw.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.errorDescription():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards AccountHolderPhoneNumber to the bean's endOfPeriodInstructionsService and returns
     * its List.
     */
    public List endOfPeriodInstructionsService(String AccountHolderPhoneNumber) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_endOfPeriodInstructionsService_S;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The String is the sole argument.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{AccountHolderPhoneNumber}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // retObjectj is null on failure.
            retObjectj = bi.endOfPeriodInstructionsService(AccountHolderPhoneNumber);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Reached only after a normal postInvoke.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.endOfPeriodInstructionsService():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards debitCardNumber and geoInfoDTO to the bean's replaceDebitCardNIP and returns its
     * List.
     */
    public List replaceDebitCardNIP(String debitCardNumber, HashMap geoInfoDTO) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_replaceDebitCardNIP_Sjava_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The array order debitCardNumber, geoInfoDTO matches the signature.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{debitCardNumber, geoInfoDTO}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean receives the caller's map reference.
            retObjectj = bi.replaceDebitCardNIP(debitCardNumber, geoInfoDTO);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // The List is returned once postInvoke accepts the outcome.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.replaceDebitCardNIP():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Passes args to the bean's journeyUpdate and returns its Integer.
     */
    public Integer journeyUpdate(HashMap args) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_journeyUpdate_java_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The map is stored as the single argument.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{args}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.lang.Integer retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // retObjectj stays null if this throws.
            retObjectj = bi.journeyUpdate(args);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // A caller unboxing the result must allow for null.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.journeyUpdate():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards latitude and length to the bean's branchesNearToDeliveryAddress and returns its
     * List.
     */
    public List branchesNearToDeliveryAddress(int latitude, int length) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_branchesNearToDeliveryAddress_ii;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Both ints are boxed; for example, (19, 99) becomes {Integer(19), Integer(99)}.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(latitude), new Integer(length)}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean receives the primitives.
            retObjectj = bi.branchesNearToDeliveryAddress(latitude, length);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Returned after postInvoke.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.branchesNearToDeliveryAddress():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards fundKeys and fundsDates to the bean's ixeFundsIndexReport and returns its List.
     */
    public List ixeFundsIndexReport(String fundKeys, String fundsDates) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_ixeFundsIndexReport_SS;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Two Strings, stored in order.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fundKeys, fundsDates}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // retObjectj is null if the bean throws.
            retObjectj = bi.ixeFundsIndexReport(fundKeys, fundsDates);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Returned only on a normal postInvoke.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeFundsIndexReport():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards originAccountNumber and data to the bean's ixeDestinoOpeningOrTransfer and returns
     * its List.
     */
    public List ixeDestinoOpeningOrTransfer(String originAccountNumber, HashMap data) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_ixeDestinoOpeningOrTransfer_Sjava_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The array order originAccountNumber, data matches the signature.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{originAccountNumber, data}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean receives the same references.
            retObjectj = bi.ixeDestinoOpeningOrTransfer(originAccountNumber, data);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Returned after postInvoke.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoOpeningOrTransfer():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards customerTransactionNumber to the bean's cancelIxeDestinoTransferProg and returns a
     * primitive int.
     */
    public int cancelIxeDestinoTransferProg(int customerTransactionNumber) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_cancelIxeDestinoTransferProg_i;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Boxed for the handler; for example, 8 becomes Integer 8.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(customerTransactionNumber)}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        // Starts at 0 because an int cannot be null, so a failed call that postInvoke lets through
        // returns 0.
        int retObjectj = 0;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean receives the primitive.
            retObjectj = bi.cancelIxeDestinoTransferProg(customerTransactionNumber);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.cancelIxeDestinoTransferProg():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Passes an AperturaInversionesDto to the bean's aperturaInversiones and returns the DTO of
     * the same type that the bean yields.
     */
    public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto aperturaInvDTO) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_aperturaInversiones_com_lormenia_bean_banco_AperturaInversionesDto;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The DTO reference is stored without copying.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{aperturaInvDTO}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        com.lormenia.bean.banco.AperturaInversionesDto retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The returned DTO may or may not be the same object as the argument; that is decided
            // by the bean.
            retObjectj = bi.aperturaInversiones(aperturaInvDTO);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // null is returned if the bean failed and postInvoke did not throw.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.aperturaInversiones():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Passes inRequest to the bean's blockAmount and returns the Map it produces.
     */
    public Map blockAmount(HashMap inRequest) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockAmount_java_util_HashMap;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The map is the only handler argument.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{inRequest}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        java.util.Map retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // retObjectj stays null on failure.
            retObjectj = bi.blockAmount(inRequest);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Returned after a normal postInvoke.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.blockAmount():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * Forwards key to the bean's foreignCurrencyExchangeRates and returns its List.
     */
    public List foreignCurrencyExchangeRates(String key) throws RemoteException, EJBException {
        InvocationWrapper iw;
        MethodDescriptor md = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_foreignCurrencyExchangeRates_S;
        try {
            iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The String is stored as is.
            iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{key}));
        }
        PHXBcoBean_5zdvwc_Intf bi = (PHXBcoBean_5zdvwc_Intf) iw.getBean();
        List retObjectj = null;
        Throwable ex = null;
        int oldMethodState = bi.__WL_getMethodState();
        try {
            bi.__WL_setMethodState(128);
            // The bean receives the caller's String.
            retObjectj = bi.foreignCurrencyExchangeRates(key);
        } catch (Throwable t) {
            ex = t;
        } finally {
            bi.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(iw, ex);
            // Reached only when postInvoke does not throw.
            return retObjectj;
        } catch (Exception exception) {
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            else if (exception instanceof EJBException)
                throw (EJBException) exception;
            else
                throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.conector.phoenix.PHXBcoBean.foreignCurrencyExchangeRates():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

  /**
   * Forwards three positional arguments, two Strings and a Long, to the bean's
   * bankMainAcctMovementsDetail and returns the MovementDetailDto it builds. This block names
   * parameters p0 onward and declares every local up front.
   */
  public MovementDetailDto bankMainAcctMovementsDetail(String p0,String p1,Long p2)
    throws java.rmi.RemoteException, javax.ejb.EJBException
  {
    Throwable __ret_throwable = null;
    MovementDetailDto __ret = null;
    // Set to null, then assigned from the wrapper before any use.
    PHXBcoBean_5zdvwc_Intf __bean = null;
    int __oldMethodState;
    InvocationWrapper __wrapper;

    MethodDescriptor __md = ((PHXBcoBean_5zdvwc_HomeImpl)getEJBHome()).md_eo_bankMainAcctMovementsDetail_SSL;
    try {
      __wrapper = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    } catch(NeedRealContextHandlerError __e) {
      // Built only on the retry path; no boxing is needed because p2 is already a Long.
      Object[] plainArgs = {p0,p1,p2};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    // Saved for the finally block.
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      __ret = __bean.bankMainAcctMovementsDetail(p0,p1,p2);
    } catch(Throwable t) { // including business exceptions
      __ret_throwable = t;
    } finally {
      // Restores the state on every path.
      __bean.__WL_setMethodState(__oldMethodState);
    }

    try {
      // __ret_throwable is null on success.
      super.postInvoke(__wrapper, __ret_throwable);
    } catch(Exception e) {
      if (e instanceof RemoteException) {
        throw (RemoteException)e;
      } else if (e instanceof EJBException) {
        throw (EJBException)e;
      } else {
        // The wrapped message identifies bankMainAcctMovementsDetail.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMainAcctMovementsDetail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    // null if the bean failed and postInvoke returned.
    return __ret;
  }

  /**
   * Forwards the int p0 to the bean's updateCurrentMonthBloquedServices and returns its Integer.
   */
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
      // p0 is boxed; for example, 6 becomes Integer 6.
      Object[] plainArgs = {new Integer(p0)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean receives the primitive.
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
        // The message names updateCurrentMonthBloquedServices.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCurrentMonthBloquedServices():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards three Strings to the bean's saldosCuenta and returns the SaldosCuentaDto it produces.
   */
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
      // The array keeps the order p0, p1, p2.
      Object[] plainArgs = {p0,p1,p2};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret stays null if this throws.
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
        // Exceptions outside the declared families are wrapped here.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.saldosCuenta():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards the int p0 to the bean's updateLastMonthBloquedServices and returns its Integer.
   */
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
      // p0 is boxed for the handler only.
      Object[] plainArgs = {new Integer(p0)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean receives the primitive p0.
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
        // The wrapped message identifies updateLastMonthBloquedServices.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateLastMonthBloquedServices():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Passes an ObtainPtidDto to the bean's obtienePtid and returns the ObtainPtidDto it yields.
   */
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
      // The DTO reference is stored as is.
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret is null on failure.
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
        // The message names obtienePtid.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtienePtid():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards a String and a HashMap to the bean's unregisterAccountOrContract and returns its
   * List.
   */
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
      // The array order p0, p1 matches the signature.
      Object[] plainArgs = {p0,p1};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean receives the same references.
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
        // Exceptions outside the declared families are wrapped here.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.unregisterAccountOrContract():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards a BigDecimal to the bean's getServiceTimeTable and returns its List.
   */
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
      // The BigDecimal is already an object and is stored unchanged.
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret stays null if this throws.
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
        // The wrapped message identifies getServiceTimeTable.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getServiceTimeTable():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards two ints to the bean's pathCategoryFactor and returns the BigDecimal it computes.
   */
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
      // Both ints are boxed; for example, (2, 5) becomes {Integer(2), Integer(5)}.
      Object[] plainArgs = {new Integer(p0),new Integer(p1)};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret is null if the bean throws, so callers can receive null rather than a number.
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
        // The message names pathCategoryFactor.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.pathCategoryFactor():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards a Timestamp, two Shorts and an Integer to the bean's obtieneDetalleDeposito and
   * returns its List.
   */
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
      // All four arguments are objects, so they are stored in order without boxing.
      Object[] plainArgs = {p0,p1,p2,p3};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // The bean receives the same references.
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
        // Exceptions outside the declared families are wrapped here.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneDetalleDeposito():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards a String to the bean's ixeDestinoProgTransferOpService and returns its List.
   */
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
      // A one-element array.
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret stays null on failure.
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
        // The wrapped message identifies ixeDestinoProgTransferOpService.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.ixeDestinoProgTransferOpService():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

  /**
   * Forwards a Date to the bean's debitCardReplacements and returns its List.
   */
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
      // The Date is stored as is.
      Object[] plainArgs = {p0};
      __wrapper = super.preInvoke(__md, new EJBContextHandler(__md, plainArgs));
    }

    __bean=(PHXBcoBean_5zdvwc_Intf)__wrapper.getBean();
    __oldMethodState = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState(128);
      // __ret is null if the bean throws.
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
        // The message names debitCardReplacements.
        throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.debitCardReplacements():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    return __ret;
  }

	/**
	 * Forwards moneda and hashValores to the bean's localtax and returns its List. This block
	 * names the wrapper superWrapper0 and the bean superBean0.
	 */
	public List localtax(String moneda, HashMap hashValores)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_localtax_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_localtax_Sjava_util_HashMap;
		// Starts as null and is assigned by one of the preInvoke calls.
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super
					.preInvoke(md_eo_localtax_Sjava_util_HashMap,
							DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// The real handler gets {moneda, hashValores}.
			superWrapper0 = super.preInvoke(
					md_eo_localtax_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_localtax_Sjava_util_HashMap,
							new Object[] { moneda, hashValores }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		// txAttr holds the value read from __WL_getMethodState, saved for the finally block.
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.localtax(moneda, hashValores);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			// Restores the state on every path before postInvoke.
			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// The message is split across two literals that join into the usual text naming
				// localtax.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".localtax():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		// Returned only after postInvoke completes normally.
		return result;
	}

	/**
	 * Forwards numeroCuenta and hashValores to the bean's accountsAndBalances and returns its
	 * List.
	 */
	public List accountsAndBalances(String numeroCuenta, HashMap hashValores)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_accountsAndBalances_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_accountsAndBalances_Sjava_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super
					.preInvoke(md_eo_accountsAndBalances_Sjava_util_HashMap,
							DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// The array order numeroCuenta, hashValores matches the signature.
			superWrapper0 = super.preInvoke(
					md_eo_accountsAndBalances_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_accountsAndBalances_Sjava_util_HashMap,
							new Object[] { numeroCuenta, hashValores }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			// result stays null if this throws.
			result = superBean0.accountsAndBalances(numeroCuenta, hashValores);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// Exceptions outside the declared families are wrapped here.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".accountsAndBalances():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}
	
	/**
	 * Forwards folio to the bean's locationCode and returns the HashMap it builds.
	 */
	public HashMap locationCode(String folio) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_locationCode_S = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_locationCode_S;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_locationCode_S,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// A single String element.
			superWrapper0 = super.preInvoke(
					md_eo_locationCode_S,
					new EJBContextHandler(
							md_eo_locationCode_S,
							new Object[] { folio }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		HashMap result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			// result is null on failure, so callers can receive null instead of a map.
			result = superBean0.locationCode(folio);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// The wrapped message identifies locationCode.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".locationCode():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}

	/**
	 * No-argument delegation to the bean's investmentFundsMaturityDate, returning its List.
	 */
	public List investmentFundsMaturityDate() throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_investmentFundsMaturityDate = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_investmentFundsMaturityDate;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_investmentFundsMaturityDate,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// An empty argument array.
			superWrapper0 = super.preInvoke(
					md_eo_investmentFundsMaturityDate,
					new EJBContextHandler(
							md_eo_investmentFundsMaturityDate,
							new Object[] {}));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			// result stays null if the bean throws.
			result = superBean0.investmentFundsMaturityDate();

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// The message names investmentFundsMaturityDate.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".investmentFundsMaturityDate():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}

	/**
	 * Passes laSolicitud to the bean's insertPathForService and returns its Integer.
	 */
	public Integer insertPathForService(HashMap laSolicitud)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_insertPathForService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertPathForService_java_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_insertPathForService_java_util_HashMap,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// The map is the only handler argument.
			superWrapper0 = super.preInvoke(
					md_eo_insertPathForService_java_util_HashMap,
					new EJBContextHandler(
							md_eo_insertPathForService_java_util_HashMap,
							new Object[] { laSolicitud }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		Integer result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			// The bean sees the caller's map.
			result = superBean0.insertPathForService(laSolicitud);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// Exceptions outside the declared families are wrapped here.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".insertPathForService():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}
		
	/**
	 * Forwards numeroCliente to the bean's freeDeliveryCount and returns the HashMap it produces.
	 */
	public HashMap freeDeliveryCount(int numeroCliente) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_freeDeliveryCount_i = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_freeDeliveryCount_i;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_freeDeliveryCount_i,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// numeroCliente is boxed; for example, 120 becomes Integer 120.
			superWrapper0 = super.preInvoke(
					md_eo_freeDeliveryCount_i,
					new EJBContextHandler(
							md_eo_freeDeliveryCount_i,
							new Object[] { new Integer(numeroCliente)}));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		HashMap result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			// The bean receives the primitive.
			result = superBean0.freeDeliveryCount(numeroCliente);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				// The wrapped message identifies freeDeliveryCount.
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".freeDeliveryCount():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}	
	
	/**
	 * Forwards numeroCuenta and hashValores to the bean's bankMovementsReport and returns its
	 * List.
	 */
	public List bankMovementsReport(String numeroCuenta, HashMap hashValores) throws RemoteException,
		EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_bankMovementsReport_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_bankMovementsReport_Sjava_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_bankMovementsReport_Sjava_util_HashMap,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			// Two arguments in signature order.
			superWrapper0 = super.preInvoke(
					md_eo_bankMovementsReport_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_bankMovementsReport_Sjava_util_HashMap,
							new Object[] { numeroCuenta, hashValores }));
		}
		
		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
			.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {
		
		superBean0.__WL_setMethodState(128);
		// result stays null if this throws.
		result = superBean0.bankMovementsReport(numeroCuenta, hashValores);
		
		} catch (Throwable th) {
		superEx0 = th;
		} finally {
		
		superBean0.__WL_setMethodState(txAttr);
		}
		
		try {
		super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
		if (leThrowable instanceof RemoteException)
		throw (RemoteException) leThrowable;
		else if (leThrowable instanceof EJBException)
		throw (EJBException) leThrowable;
		else {
		// The message names bankMovementsReport.
		throw new UnexpectedException(
				"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
						+ ".bankMovementsReport():" + EOL
						+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
		}
		}
		return result;
		}
	
    /**
     * Passes solicitudActualizacion to the bean's updatecheckBookDeliveryInstructions and returns
     * its Integer.
     */
    public Integer updatecheckBookDeliveryInstructions(
    	     	HashMap solicitudActualizacion)
    	    	     throws RemoteException, EJBException {
    	    	    Throwable superEx0 = null;
    	    	    MethodDescriptor md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap;
    	    	    InvocationWrapper superWrapper0 = null;
    	    	     
    	    	    try {
    	    	        superWrapper0 =
    	    	     super.preInvoke(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     DummyContextHandler.THE_ONE);
    	    	    } catch (NeedRealContextHandlerError nrche) {
    	    	        // The map is stored as the single argument.
    	    	        superWrapper0 =
    	    	     super.preInvoke(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     new EJBContextHandler(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     new Object[] {solicitudActualizacion}));
    	    	    }
    	    	     
    	    	    PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf)
    	    	     superWrapper0.getBean();
    	    	    java.lang.Integer result = null;
    	    	    int txAttr = superBean0.__WL_getMethodState();
    	    	     
    	    	    try {
    	    	       
    	    	     superBean0.__WL_setMethodState(128);
    	    	     
    	    	     
    	    	        // result is null on failure.
    	    	        result =
    	    	     superBean0.updatecheckBookDeliveryInstructions(solicitudActualizacion);
    	    	    } catch (Throwable th) {
    	    	        superEx0 = th;
    	    	    } finally {
    	    	     
    	    	     superBean0.__WL_setMethodState(txAttr);
    	    	    }
    	    	     
    	    	    try {
    	    	        super.postInvoke(superWrapper0, superEx0);
    	    	    } catch (Exception leThrowable) {
    	    	        if (leThrowable instanceof java.rmi.RemoteException)
    	    	            throw (java.rmi.RemoteException) leThrowable;
    	    	        else if 
    	    	     (leThrowable instanceof javax.ejb.EJBException)
    	    	            throw (javax.ejb.EJBException) leThrowable;
    	    	        else {
    	    	            // The fully qualified exception names resolve to the same classes as
    	    	            // the imported short names used elsewhere.
    	    	            throw new
    	    	     java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean" +
    	    	     ".updatecheckBookDeliveryInstructions():" + PlatformConstants.EOL +
    	    	     StackTraceUtils
    	    	     .throwable2StackTrace(leThrowable), leThrowable);
    	    	        }
    	    	    }
    	    	    return result;
    	    	}
	
	/**
	 * Forwards usuario, folio and tipo to the bean's rejectedCheckBook and returns its List.
	 */
	public List rejectedCheckBook(String usuario, Integer folio, Integer tipo)
	throws RemoteException, EJBException {
	Throwable superEx0 = null;
	MethodDescriptor md_eo_rejectedCheckBook_SII = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_rejectedCheckBook_SII;
	InvocationWrapper superWrapper0 = null;
	try {
	superWrapper0 = super
			.preInvoke(md_eo_rejectedCheckBook_SII,
					DummyContextHandler.THE_ONE);
	} catch (NeedRealContextHandlerError nrche) {
	// A String and two Integer objects, stored in order without boxing.
	superWrapper0 = super.preInvoke(
			md_eo_rejectedCheckBook_SII,
			new EJBContextHandler(
					md_eo_rejectedCheckBook_SII,
					new Object[] { usuario, folio, tipo }));
	}

	PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
	.getBean();
	List result = null;
	int txAttr = superBean0.__WL_getMethodState();
	try {

	superBean0.__WL_setMethodState(128);
	// The bean receives the same references.
	result = superBean0.rejectedCheckBook(usuario, folio, tipo);

	} catch (Throwable th) {
	superEx0 = th;
	} finally {

	superBean0.__WL_setMethodState(txAttr);
	}

	try {
	super.postInvoke(superWrapper0, superEx0);
	} catch (Exception leThrowable) {
	if (leThrowable instanceof RemoteException)
	throw (RemoteException) leThrowable;
	else if (leThrowable instanceof EJBException)
	throw (EJBException) leThrowable;
	else {
	// Exceptions outside the declared families are wrapped here.
	throw new UnexpectedException(
			"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
					+ ".rejectedCheckBook():" + EOL
					+ StackTraceUtils
							.throwable2StackTrace(leThrowable),
					leThrowable);
	}
	}
	return result;
	}
	
			/**
			 * Passes laSolicitud to the bean's insertRequest and returns its Integer.
			 */
			public Integer insertRequest(HashMap laSolicitud)
				throws RemoteException, EJBException {
			Throwable superEx0 = null;
			MethodDescriptor md_eo_insertRequest_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertRequest_java_util_HashMap;
			InvocationWrapper superWrapper0 = null;
			try {
			superWrapper0 = super.preInvoke(
					md_eo_insertRequest_java_util_HashMap,
					DummyContextHandler.THE_ONE);
			} catch (NeedRealContextHandlerError nrche) {
			// A single map element.
			superWrapper0 = super.preInvoke(
					md_eo_insertRequest_java_util_HashMap,
					new EJBContextHandler(
							md_eo_insertRequest_java_util_HashMap,
							new Object[] { laSolicitud }));
			}
	
			PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
					.getBean();
			Integer result = null;
			int txAttr = superBean0.__WL_getMethodState();
			try {
	
			superBean0.__WL_setMethodState(128);
			// result stays null if the bean throws.
			result = superBean0.insertRequest(laSolicitud);
	
			} catch (Throwable th) {
			superEx0 = th;
			} finally {
	
			superBean0.__WL_setMethodState(txAttr);
			}
	
			try {
			super.postInvoke(superWrapper0, superEx0);
			} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
			throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
			throw (EJBException) leThrowable;
			else {
			// The wrapped message identifies insertRequest.
			throw new UnexpectedException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
							+ ".insertRequest():" + EOL
							+ StackTraceUtils.throwable2StackTrace(leThrowable),
							leThrowable);
			}
			}
			return result;
			}
	
	/**
	 * Forwards numeroCuenta and folioCliente to the bean's blockedChecksReport and returns its
	 * List.
	 */
	public List blockedChecksReport(String numeroCuenta, String folioCliente) throws RemoteException,
				EJBException {
			Throwable superEx0 = null;
			MethodDescriptor md_eo_blockedChecksReport_SS = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockedChecksReport_SS;
			InvocationWrapper superWrapper0 = null;
			try {
			superWrapper0 = super.preInvoke(
					md_eo_blockedChecksReport_SS,
					DummyContextHandler.THE_ONE);
			} catch (NeedRealContextHandlerError nrche) {
			// Two Strings in signature order.
			superWrapper0 = super.preInvoke(
					md_eo_blockedChecksReport_SS,
					new EJBContextHandler(
							md_eo_blockedChecksReport_SS,
							new Object[] { numeroCuenta, folioCliente }));
			}
	
			PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
			.getBean();
			List result = null;
			int txAttr = superBean0.__WL_getMethodState();
			try {
	
			superBean0.__WL_setMethodState(128);
			// result is null on failure.
			result = superBean0.blockedChecksReport(numeroCuenta, folioCliente);
				
			} catch (Throwable th) {
			superEx0 = th;
			} finally {
			
			superBean0.__WL_setMethodState(txAttr);
			}	
	
			try {
			super.postInvoke(superWrapper0, superEx0);
			} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
			throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
			throw (EJBException) leThrowable;
			else {
			// The message names blockedChecksReport.
			throw new UnexpectedException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
									+ ".blockedChecksReport():" + EOL
									+ StackTraceUtils.throwable2StackTrace(leThrowable),
									leThrowable);
			}
			}
			return result;			
			}
	
	
		/**
		 * Void delegation of a Map to the bean's insertDomTransLog. This parameter is typed as the
		 * Map interface, not HashMap.
		 */
		public void insertDomTransLog(Map solicitudAEnviar) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_insertDomTransLog_java_util_Map = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertDomTransLog_java_util_Map;
		InvocationWrapper superWrapper0 = null;
		try {
		superWrapper0 = super.preInvoke(
				md_eo_insertDomTransLog_java_util_Map,
				DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
		// The map reference is the only handler argument.
		superWrapper0 = super.preInvoke(
				md_eo_insertDomTransLog_java_util_Map,
				new EJBContextHandler(
						md_eo_insertDomTransLog_java_util_Map,
						new Object[] { solicitudAEnviar }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
		.getBean();

		int txAttr = superBean0.__WL_getMethodState();
		try {

		superBean0.__WL_setMethodState(128);
		// There is no value to keep; only a thrown Throwable is recorded.
		superBean0.insertDomTransLog(solicitudAEnviar);

		} catch (Throwable th) {
		superEx0 = th;
		} finally {

		superBean0.__WL_setMethodState(txAttr);
		}

		try {
		super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
		if (leThrowable instanceof RemoteException)
		throw (RemoteException) leThrowable;
		else if (leThrowable instanceof EJBException)
		throw (EJBException) leThrowable;
		else {
		// With no return statement, the method simply ends when postInvoke completes.
		throw new UnexpectedException(
				"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
						+ ".insertDomTransLog():" + EOL
						+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
		}
		}
	}

   // Object Implementation
   public java.lang.Integer overdraftUnprotection(java.util.HashMap defaultParameters)
     throws java.rmi.RemoteException, javax.ejb.EJBException
   {

      // create a local copy (on the stack)
      PHXBcoBean_5zdvwc_HomeImpl home = (PHXBcoBean_5zdvwc_HomeImpl)this.getEJBHome();
      // Begins the delegation of defaultParameters to the bean's overdraftUnprotection, whose
      // Integer is returned. This block spells out weblogic class names in full and calls the
      // wrapper wrappy.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor overdraftUnprotection_Mdesc = home.md_eo_overdraftUnprotection_java_util_HashMap;
      try {
         wrappy = super.preInvoke(overdraftUnprotection_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // A one-element array holds the map.
         wrappy = super.preInvoke(overdraftUnprotection_Mdesc, new EJBContextHandler(overdraftUnprotection_Mdesc,
         new Object []{defaultParameters}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      java.lang.Integer overdraftUnprotection_ret = null;
      java.lang.Throwable ee = null;
      // old_bms holds the saved method state for the finally block.
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           // The extra braces only delimit a block; they do not change scope for anything declared
           // outside.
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
         // ee is null on success, or the bean's Throwable on failure.
         super.postInvoke(wrappy, ee);
      } catch(java.lang.Exception e) {
        if(e instanceof java.rmi.RemoteException) {
          throw (java.rmi.RemoteException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        // Exceptions outside the declared families are wrapped here.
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
      // Begins checkValidation: it forwards consecutive, date, applicationId and systemId and
      // returns the bean's primitive int.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor checkValidation_Mdesc = home.md_eo_checkValidation_SSii;
      try {
         wrappy = super.preInvoke(checkValidation_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // The two ints are boxed; for example, ("1", "d", 3, 4) becomes {"1", "d", Integer(3),
         // Integer(4)}.
         wrappy = super.preInvoke(checkValidation_Mdesc, new EJBContextHandler(checkValidation_Mdesc,
         new Object []{consecutive, date, new Integer(applicationId), new Integer(systemId)}));
      }
      // Method call to Bean
      PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf)wrappy.getBean();
      // Starts at 0, which is returned if the bean fails and postInvoke does not throw.
      int checkValidation_ret = 0;
      java.lang.Throwable ee = null;
      int old_bms = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         {
           // The bean receives the primitives.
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
        // The wrapped message identifies checkValidation.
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
      // Begins fundsPrice: it forwards fund and defaultParameters and returns the bean's List.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor fundsPrice_Mdesc = home.md_eo_fundsPrice_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(fundsPrice_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // The array order fund, defaultParameters matches the signature.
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
           // fundsPrice_ret stays null if this throws.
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
        // The message names fundsPrice.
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
      // Begins manageInvestmentAccount: it forwards fund and defaultParameters and returns the
      // bean's List. This wrapper also declares MiddlewareException.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor manageInvestmentAccount_Mdesc = home.md_eo_manageInvestmentAccount_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(manageInvestmentAccount_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // Two object arguments, in order.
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
           // A MiddlewareException here can only surface if postInvoke rethrows it.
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
        // Passed through unwrapped because the throws clause names MiddlewareException; it is
        // checked before EJBException.
        if(e instanceof com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException) {
          throw (com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException)e;
        }
        if(e instanceof javax.ejb.EJBException)
        {
          throw (javax.ejb.EJBException)e;
        }
        // Only exceptions outside the three declared families are wrapped.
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
      // Begins obtieneHistoricoCuenta: it forwards a contract number, currency, two Timestamps and
      // a Short and returns the bean's List. Its throws clause names RemoteException and
      // MovimientosException only.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor obtieneHistoricoCuenta_Mdesc = home.md_eo_obtieneHistoricoCuenta_SSjava_sql_Timestampjava_sql_TimestampH;
      try {
         wrappy = super.preInvoke(obtieneHistoricoCuenta_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // All five arguments are objects, stored in signature order.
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
           // obtieneHistoricoCuenta_ret stays null on failure.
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
        // MovimientosException is rethrown as is. There is no EJBException branch here, so an
        // EJBException from postInvoke falls through to the wrapper below.
        if(e instanceof com.lormenia.ods.conector.phoenix.banco.MovimientosException) {
          throw (com.lormenia.ods.conector.phoenix.banco.MovimientosException)e;
        }
        // Every Exception that is neither RemoteException nor MovimientosException, EJBException
        // included, is wrapped in UnexpectedException.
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
      // Begins grabaBitacoraBarredora: it forwards two Strings and two Dates and returns the
      // bean's Integer.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor grabaBitacoraBarredora_Mdesc = home.md_eo_grabaBitacoraBarredora_SSjava_util_Datejava_util_Date;
      try {
         wrappy = super.preInvoke(grabaBitacoraBarredora_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // Four object arguments, in signature order.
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
           // grabaBitacoraBarredora_ret is null if this throws.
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
        // The wrapped message identifies grabaBitacoraBarredora.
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
      // Begins cardMovementsReport: it forwards printedNumber and defaultParameters and returns
      // the bean's List.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor cardMovementsReport_Mdesc = home.md_eo_cardMovementsReport_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(cardMovementsReport_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // The array order printedNumber, defaultParameters matches the signature.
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
           // The bean receives the same references.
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
        // Exceptions outside the declared families are wrapped here.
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
      // Begins deliveryIncidents: it forwards incidentId and returns the bean's List.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor deliveryIncidents_Mdesc = home.md_eo_deliveryIncidents_i;
      try {
         wrappy = super.preInvoke(deliveryIncidents_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // incidentId is boxed; for example, 12 becomes Integer 12.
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
           // The bean receives the primitive.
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
        // The message names deliveryIncidents.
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
      // Begins updateBalanceReportFlag: it passes defaultParameters and returns the bean's String.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor updateBalanceReportFlag_Mdesc = home.md_eo_updateBalanceReportFlag_java_util_HashMap;
      try {
         wrappy = super.preInvoke(updateBalanceReportFlag_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // The map is the only handler argument.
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
           // updateBalanceReportFlag_ret stays null on failure.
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
        // The wrapped message identifies updateBalanceReportFlag.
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
      // Begins cancelInvestment: it forwards fund and defaultParameters and returns the bean's
      // List.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor cancelInvestment_Mdesc = home.md_eo_cancelInvestment_Sjava_util_HashMap;
      try {
         wrappy = super.preInvoke(cancelInvestment_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // Two object arguments, in order.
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
           // cancelInvestment_ret is null if this throws.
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
        // Exceptions outside the declared families are wrapped here.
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
      // Begins creditTypesCatalog, a no-argument delegation returning the bean's List.
      weblogic.ejb20.internal.InvocationWrapper wrappy = null;
      weblogic.ejb20.internal.MethodDescriptor creditTypesCatalog_Mdesc = home.md_eo_creditTypesCatalog;
      try {
         wrappy = super.preInvoke(creditTypesCatalog_Mdesc, DummyContextHandler.THE_ONE);
      } catch(weblogic.ejb20.internal.NeedRealContextHandlerError nrchfe) {
         // An empty argument array for the handler.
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
           // creditTypesCatalog_ret stays null if the bean throws.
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
        // The message names creditTypesCatalog.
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
      // Unlike the business wrappers, removal does no preInvoke, bean lookup, state change or
      // exception mapping here; it fetches the remove descriptor from the home.
      weblogic.ejb20.internal.MethodDescriptor remove_Mdesc = home.md_eo_remove;
      // The inherited remove receives the descriptor; RemoveException and RemoteException come
      // only from it, as the throws clause declares.
      super.remove(remove_Mdesc);

   } // end of method
}
