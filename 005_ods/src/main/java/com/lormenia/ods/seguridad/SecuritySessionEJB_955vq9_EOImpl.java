package com.lormenia.ods.seguridad;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.seguridad.model.TicketInfo;

/**
 * Generated EJB object implementation for the security session bean.
 * Each remote wrapper forwards the business call to the bean through the
 * container's invocation pipeline and translates failures.
 */
public final class SecuritySessionEJB_955vq9_EOImpl extends StatelessEJBObject
        implements SecuritySession, PlatformConstants {

    /**
     * Returns the bean's String only after postInvoke has returned normally. The (String, Long,
     * String, String) parameters line up letter by letter with the _SLSS suffix of the descriptor
     * field read below, a naming pattern that recurs across this file's descriptors.
     */
    public String firmaPagoServicio(String arg0,
            Long arg1,
            String arg2,
            String arg3) throws RemoteException,
            SeguridadException  {

        // Set by whichever preInvoke attempt succeeds; the same wrapper is needed twice more, once
        // to reach the bean and once to close the call in postInvoke.
        InvocationWrapper invWrapper = null;

        // Stays null on success; otherwise it holds the bean's failure until postInvoke runs,
        // because nothing between the bean call and postInvoke rethrows it.
        Throwable th = null;

        // Null is also what the caller receives if the bean throws but postInvoke then returns
        // without throwing, since the assignment below never completes on that path.
        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        // The -1 is only an initial value; it is replaced by the bean's real state before that
        // state is changed.
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_firmaPagoServicio_SLSS;

        try {
            // The shared handler instance is tried first, so a call that does not raise
            // NeedRealContextHandlerError never builds an argument array.
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The retry passes the four arguments in parameter order; if this second preInvoke
            // also fails, nothing here catches it and the method ends before any bean is reached
            // or any state is touched.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        arg2,
                        arg3 }));
        }

        // The cast to SecuritySessionEJB_955vq9_Intf gives access both to the business method and
        // to the __WL_ state accessors used around it; a bean of another type would raise
        // ClassCastException here, before the saved-state logic starts.
        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        // Saving the state before it is changed lets the finally block put back exactly this
        // value, whatever it was when the wrapper obtained the bean.
        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The four arguments are passed through unchanged, with no checks in this wrapper;
            // returnValue is assigned only when the bean returns normally.
            returnValue = bean.
                firmaPagoServicio(arg0,
                    arg1,
                    arg2,
                    arg3);

        } catch (Throwable t) {
            // Catching Throwable, Errors included, makes sure the state is restored and postInvoke
            // runs before any failure can reach the caller.
            th = t;
        } finally {
            // Runs on both the success and the failure path, so the bean never keeps state 128
            // after this method, even when the business call threw.
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Receives null on success or the captured throwable on failure; only a normal return
            // from this call lets the method reach its return statement.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            // Only Exception is caught, so an Error raised by postInvoke propagates unchanged; a
            // RemoteException is rethrown with its own type and identity rather than being
            // wrapped.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            // The declared business exception passes through as is, so callers can catch
            // SeguridadException directly instead of unwrapping a cause.
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
                        
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            // The message is the fixed prefix, the bean's qualified method name with a colon, the
            // EOL constant inherited through PlatformConstants, and then the exception's full
            // stack trace; an IllegalStateException from postInvoke, for example, yields that
            // header line followed by its trace.
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.firmaPagoServicio():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            // Every other exception type is converted to UnexpectedException, a RemoteException
            // subtype already covered by the throws clause, and the original is kept as its cause.
            throw new UnexpectedException(sb.toString(), e);
        }

        // Reached only when postInvoke returned normally; the value is whatever the bean returned,
        // or null if the bean threw.
        return (String)returnValue;
    }

    /**
     * Same call sequence applied to obtieneNumeroDispositivosActivos; the (String, Integer)
     * parameters match the _SI descriptor suffix, and the bean's Integer is handed back unchanged.
     */
    public Integer obtieneNumeroDispositivosActivos(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        // Stays null if the bean throws and postInvoke still returns normally, because the
        // assignment further down never completes on that path.
        Integer returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneNumeroDispositivosActivos_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // Both arguments are already objects, so the real handler's array holds the caller's
            // references without any boxing.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        // Read before the state is set to 128, so the value restored in the finally block is the
        // one the bean had on entry.
        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneNumeroDispositivosActivos(arg0,
                    arg1);

        } catch (Throwable t) {
            // The throwable is held rather than rethrown, so the finally block and postInvoke
            // always run before the caller learns of a failure.
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // postInvoke sees null when the bean succeeded; a normal return here means the Integer
            // obtained above is returned.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            // The header names obtieneNumeroDispositivosActivos, so a caller reading the
            // UnexpectedException can tell which wrapper produced it.
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDispositivosActivos():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Returns the bean's Integer, which may itself be null; nothing here substitutes a default
        // value.
        return (Integer)returnValue;
    }

    /**
     * Forwards obtieneTresCoordenadasParaTarjetaDeAcceso with its single String and returns the
     * bean's Map as received; the _S descriptor suffix matches that one parameter.
     */
    public Map obtieneTresCoordenadasParaTarjetaDeAcceso(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        // Null until the bean returns; this wrapper neither copies nor inspects the Map it later
        // returns.
        Map returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTresCoordenadasParaTarjetaDeAcceso_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // A one-element array is enough for the real handler, because the method takes only
            // arg0.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // Single call into the bean; its Map is stored only on a normal return, so a failure
            // leaves returnValue null.
            returnValue = bean.
                obtieneTresCoordenadasParaTarjetaDeAcceso(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // The type checks below apply to what postInvoke throws, not directly to the bean's
            // throwable, which only reaches the caller through postInvoke.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            // Naming the bean method in the message lets the failing wrapper be identified from
            // the text alone.
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTresCoordenadasParaTarjetaDeAcceso():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Reached only after a normal postInvoke; the Map may be null when the bean returned null,
        // or when it threw and postInvoke did not.
        return (Map)returnValue;
    }

    /**
     * Looks up a user through the bean's getUsuario with one Integer argument, using the _I
     * descriptor; the IUsuario returned is the bean's object, not a copy made here.
     */
    public IUsuario getUsuario(Integer arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        IUsuario returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_getUsuario_I;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The Integer argument goes into the handler array as the same reference the caller
            // passed.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // Delegates to the bean's getUsuario; until it returns normally, returnValue keeps its
            // null.
            returnValue = bean.
                getUsuario(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // A normal return from postInvoke is the only route to the return statement below.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.getUsuario():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Null reaches the caller if the bean threw and postInvoke returned normally, as well as
        // when the bean itself returned null.
        return (IUsuario)returnValue;
    }

    /**
     * Forwards obtieneTicketParaIVR, whose third parameter is a primitive int; the descriptor
     * suffix _SSiSS marks that position with a lowercase i, unlike the uppercase S used for the
     * String parameters around it.
     */
    public String obtieneTicketParaIVR(String arg0,
            String arg1,
            int arg2,
            String arg3,
            String arg4) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTicketParaIVR_SSiSS;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // arg2 has to be boxed because the handler takes an Object array, while the bean call
            // further down still receives the primitive; for arg2 = 5 the array holds arg0, arg1,
            // Integer 5, arg3, arg4.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        new Integer(arg2),
                        arg3,
                        arg4 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // Passes arg2 as the original primitive, so the boxed copy above is used only by the
            // context handler.
            returnValue = bean.
                obtieneTicketParaIVR(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Closes the invocation with the captured throwable, or with null when the bean
            // returned normally.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketParaIVR():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Returns the bean's String, or null if the bean threw and postInvoke still returned.
        return (String)returnValue;
    }

    /**
     * Passes a String and an Integer to obtenIdDireccionParaReposicion through its _SI descriptor
     * and returns the resulting Map.
     */
    public Map obtenIdDireccionParaReposicion(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Map returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtenIdDireccionParaReposicion_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The two references are placed into the handler array in parameter order, arg0 first.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The bean method runs while its state is 128; the finally block below restores the
            // saved value whatever happens.
            returnValue = bean.
                obtenIdDireccionParaReposicion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // If postInvoke throws, any Map already obtained from the bean is discarded and never
            // reaches the caller.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtenIdDireccionParaReposicion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Hands back the bean's Map after a clean postInvoke.
        return (Map)returnValue;
    }

    /**
     * Same (String, Integer) shape as obtenIdDireccionParaReposicion, but it reads its own _SI
     * descriptor field and returns an Integer.
     */
    public Integer obtieneEsquemaDeAutentificacion(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Integer returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneEsquemaDeAutentificacion_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The retry builds a context handler from md and both arguments, in the order they are
            // declared.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The Integer may be null; the wrapper passes it on without checking.
            returnValue = bean.
                obtieneEsquemaDeAutentificacion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Any exception thrown here discards the Integer already received from the bean.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            // Only the method name in this header differs from the other wrappers' messages, so it
            // is what identifies the failing call.
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneEsquemaDeAutentificacion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (Integer)returnValue;
    }

    /**
     * Returns the bean's boolean for a String ticket; because the return type is primitive, the
     * fallback value is false rather than null.
     */
    public boolean isTicketValido(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        // false is what the caller receives if the bean threw and postInvoke then returned
        // normally.
        boolean returnValue = false;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_isTicketValido_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // A normal bean return overwrites the false default; a thrown failure leaves it in
            // place.
            returnValue = bean.
                isTicketValido(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Only after this returns normally can the boolean be handed back.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            // Puts isTicketValido into the UnexpectedException text so the failing method is
            // visible in logs.
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.isTicketValido():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (boolean)returnValue;
    }

    /**
     * Fetches a String from the bean's getEmail for one String argument, through the _S
     * descriptor.
     */
    public String getEmail(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_getEmail_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The single argument is all the real handler's array holds.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The String is kept only if the bean call returns normally.
            returnValue = bean.
                getEmail(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // A bean failure surfaces to the caller only as whatever postInvoke throws.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.getEmail():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // A null here either came from the bean or means the bean threw and postInvoke returned
        // normally.
        return (String)returnValue;
    }

    /**
     * Forwards a String and two java.util.Date values; the descriptor spells each Date type out in
     * full as java_util_Date, unlike the one-letter codes used for String, Long and Integer.
     */
    public List obtieneTicketsDeAccesoPorPeriodo(String arg0,
            Date arg1,
            Date arg2) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        List returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // The Date references enter the handler array as given, arg1 before arg2.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        arg2 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The bean receives the same two Date objects; this wrapper does not compare them or
            // check their order.
            returnValue = bean.
                obtieneTicketsDeAccesoPorPeriodo(arg0,
                    arg1,
                    arg2);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // Only a normal return here lets the List reach the caller.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketsDeAccesoPorPeriodo():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Returns the bean's List reference as received.
        return (List)returnValue;
    }

    /**
     * Forwards a String and a Long to evaluaOperacion via the _SL descriptor and returns the
     * bean's IRespuesta.
     */
    public IRespuesta evaluaOperacion(String arg0,
            Long arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        IRespuesta returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_evaluaOperacion_SL;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // Both arguments are objects, so they enter the array unchanged.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The IRespuesta is kept only on a normal return from the bean.
            returnValue = bean.
                evaluaOperacion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            // postInvoke receives the captured throwable, which may be a SeguridadException raised
            // by the bean.
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.evaluaOperacion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Returns the bean's IRespuesta, or null if the bean threw and postInvoke did not.
        return (IRespuesta)returnValue;
    }

    /**
     * Takes a String and a primitive int, matching the _Si suffix, and returns a primitive long
     * from the bean.
     */
    public long obtieneSesion(String arg0,
            int arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        // Starts at 0, which is what the caller receives if the bean threw and postInvoke returned
        // normally.
        long returnValue = 0;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneSesion_Si;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            // arg1 is boxed into an Integer for the Object array; for arg1 = 3 the array holds
            // arg0 and Integer 3.
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        new Integer(arg1) }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            // The primitive arg1 goes to the bean directly; the boxed copy exists only for the
            // context handler.
            returnValue = bean.
                obtieneSesion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneSesion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        // Returns the bean's long, or the initial 0 on the path described at the declaration.
        return (long)returnValue;
    }

    /**
     * Same call sequence written more compactly for the (String, Integer, String) method matching
     * _SIS; its unexpected-exception text is built by string concatenation instead of a
     * StringBuffer but has the same layout.
     */
    public String validacionLlaveDeAccesoExtendida(String clave, Integer factor, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        // super.getEJBHome() reaches the same home as the unqualified getEJBHome() calls
        // elsewhere, since this class does not override that method.
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_validacionLlaveDeAccesoExtendida_SIS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // clave, factor and password fill the real handler's array in parameter order.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, factor, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        // Declared only after the bean is obtained; it stays null if the bean throws.
        String __WL_retVal = null;
        // Captured before the state changes so the finally block can restore it.
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The bean's String is kept only on a normal return.
            __WL_retVal = __WL_bean.validacionLlaveDeAccesoExtendida(clave, factor, password);
        } catch (Throwable __WL_t) {
            // Held rather than thrown, so the finally block and postInvoke run first.
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Decides what the caller sees; a normal return leads to the return of __WL_retVal.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Other exception types are wrapped with the method name, EOL and the stack trace, and
            // the original becomes the cause.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAccesoExtendida():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Returns the bean's String after a clean postInvoke.
        return __WL_retVal;
    }

    /**
     * Forwards cuenta, monto, moneda and password as (String, Long, String, String), the _SLSS
     * shape, and returns the bean's String.
     */
    public String firmaTransferenciaCuentasPropias(String cuenta, Long monto, String moneda, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_firmaTransferenciaCuentasPropias_SLSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The Long monto is already an object, so the array holds it directly without boxing.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cuenta, monto, moneda, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        // The prior state read here is what the finally block puts back.
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // Each argument reaches the bean unchanged; this wrapper performs no validation of
            // monto or moneda.
            __WL_retVal = __WL_bean.firmaTransferenciaCuentasPropias(cuenta, monto, moneda, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // A normal return here leads to returning the bean's String.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Names firmaTransferenciaCuentasPropias in the wrapped message.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentasPropias():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Forwards five arguments with a Map in second position; the descriptor writes that type as
     * java_util_Map between the single-letter codes, giving _Sjava_util_MapSSS.
     */
    public String salvaTransferenciaCuentaTercerosIxeTef(String cuenta, Map destinatario, String clave, String token, String observacion) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The destinatario Map is placed in the array by reference, alongside the four Strings
            // in parameter order.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cuenta, destinatario, clave, token, observacion }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The bean receives the same Map reference the caller passed.
            __WL_retVal = __WL_bean.salvaTransferenciaCuentaTercerosIxeTef(cuenta, destinatario, clave, token, observacion);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Only after postInvoke returns normally is the String handed back.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Unmatched exception types become an UnexpectedException naming this method.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaTercerosIxeTef():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Same (String, Long, String, String) shape and _SLSS suffix as firmaPagoServicio, but it
     * reads its own descriptor field, md_eo_firmaTransferenciaCuentaSpei_SLSS.
     */
    public String firmaTransferenciaCuentaSpei(String contrato, Long hashClave, String password, String token) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_firmaTransferenciaCuentaSpei_SLSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // contrato, hashClave, password and token fill the handler array in that order.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { contrato, hashClave, password, token }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The return value is stored only if the bean completes normally.
            __WL_retVal = __WL_bean.firmaTransferenciaCuentaSpei(contrato, hashClave, password, token);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // A SeguridadException thrown from here reaches the caller unwrapped through the check
            // below.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Unmatched exception types are reported with this method's name and trace.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Five parameters with a Map second, like salvaTransferenciaCuentaTercerosIxeTef, and a String
     * result.
     */
    public String salvaTransferenciaCuentaSpei(String referencia, Map destinatario, String cuenta, String token, String firma) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // Array order is referencia, destinatario, cuenta, token, firma, matching the
            // declaration.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { referencia, destinatario, cuenta, token, firma }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The bean call receives the arguments in that same order.
            __WL_retVal = __WL_bean.salvaTransferenciaCuentaSpei(referencia, destinatario, cuenta, token, firma);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Bean failures are visible only through what postInvoke throws.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // String from the bean, or null when the bean threw and postInvoke returned.
        return __WL_retVal;
    }

    /**
     * Forwards two Strings to cambiaPassphrase and returns the bean's boolean, with false as the
     * fallback value.
     */
    public boolean cambiaPassphrase(String clave, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_cambiaPassphrase_SS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        // false is returned if the bean threw but postInvoke returned normally.
        boolean __WL_retVal = false;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // Overwrites the false default only on a normal return.
            __WL_retVal = __WL_bean.cambiaPassphrase(clave, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // postInvoke runs only after the bean's state has been restored.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Names cambiaPassphrase in the wrapped message.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassphrase():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Returns the bean's List for a single String, using this method's _S descriptor.
     */
    public List getFacultadesPorPerfil(String perfil) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_getFacultadesPorPerfil_S;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The real handler receives a one-element array holding perfil.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { perfil }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        List __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The List reference from the bean is passed on as received.
            __WL_retVal = __WL_bean.getFacultadesPorPerfil(perfil);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // A normal return leads to returning the List.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesPorPerfil():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // May be null if the bean returned null, or threw without postInvoke throwing.
        return __WL_retVal;
    }

    /**
     * Same two-String shape and boolean result as cambiaPassphrase, with its own descriptor field
     * md_eo_cambiaPassword_SS.
     */
    public boolean cambiaPassword(String clave, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_cambiaPassword_SS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // clave and password go into the real handler when the shared one is refused.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        boolean __WL_retVal = false;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The boolean from the bean replaces the false default only if the call completes.
            __WL_retVal = __WL_bean.cambiaPassword(clave, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Closes the invocation; anything it throws is sorted below.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // Other exception types are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Forwards a String and a TipoSistema and returns the IUsuario the bean finds; the TipoSistema
     * object is passed by reference to both the handler and the bean.
     */
    public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String usuario, TipoSistema tipoSistema) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // usuario and tipoSistema fill the handler array in parameter order.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { usuario, tipoSistema }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        IUsuario __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The IUsuario is kept only on a normal bean return.
            __WL_retVal = __WL_bean.obtieneUsuarioPorClaveUsuarioYTipoSistema(usuario, tipoSistema);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // A normal return here leads to the IUsuario being returned.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            // The wrapped message names this method.
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUsuarioPorClaveUsuarioYTipoSistema():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        return __WL_retVal;
    }

    /**
     * Single String in, String out, through md_eo_getNumeroSerie_S.
     */
    public String getNumeroSerie(String clave) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_getNumeroSerie_S;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The handler array holds just clave.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { clave }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        String __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The bean's result is stored only on a normal return.
            __WL_retVal = __WL_bean.getNumeroSerie(clave);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Together with the checks below, this decides the call's outcome.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.getNumeroSerie():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Returns the String, which may be null.
        return __WL_retVal;
    }

    /**
     * Forwards three Strings to autorizaFacultad and returns the bean's IRespuesta.
     */
    public IRespuesta autorizaFacultad(String cveUsuario, String cveFacultad, String password) throws RemoteException, SeguridadException {
        SecuritySessionEJB_955vq9_Intf __WL_bean;
        InvocationWrapper __WL_wrap;
        Throwable throwable = null;
        int state;
        MethodDescriptor __WL_md = ((SecuritySessionEJB_955vq9_HomeImpl) (super.getEJBHome())).md_eo_autorizaFacultad_SSS;
        try {
            __WL_wrap = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // cveUsuario, cveFacultad and password form the array in order.
            __WL_wrap = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { cveUsuario, cveFacultad, password }));
        }
        __WL_bean = (SecuritySessionEJB_955vq9_Intf) __WL_wrap.getBean();
        IRespuesta __WL_retVal = null;
        state = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            // The IRespuesta is stored only if the bean returns normally.
            __WL_retVal = __WL_bean.autorizaFacultad(cveUsuario, cveFacultad, password);
        } catch (Throwable __WL_t) {
            throwable = __WL_t;
        } finally {
            __WL_bean.__WL_setMethodState(state);
        }
        try {
            // Any SeguridadException thrown from here reaches the caller unchanged.
            super.postInvoke(__WL_wrap, throwable);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }
            throw new UnexpectedException("Unexpected exception in " + "com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultad():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
        // Returns the IRespuesta, or null when the bean threw and postInvoke returned.
        return __WL_retVal;
    }

  /**
   * Same sequence in another layout with fully qualified type names; returns the bean's boolean
   * for one String.
   */
  public boolean isRestartPassword(java.lang.String p0)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    // false is what the caller gets when the bean threw and postInvoke returned normally.
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    // getEJBHome() must return a SecuritySessionEJB_955vq9_HomeImpl for this cast to succeed;
    // otherwise a ClassCastException is raised before preInvoke.
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_isRestartPassword_S;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p0 alone fills the handler array.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The (boolean) cast leaves the value exactly as the bean returned it.
      __ret = (boolean) __bean.isRestartPassword(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Receives __e, which is null on success.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      // Other exceptions are reported with this method's name and trace.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isRestartPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the boolean once postInvoke has completed.
    return __ret;
  }

  /**
   * Forwards (String, Integer, Long, String), the _SILS shape, and returns a Map.
   */
  public java.util.Map activaLlaveDeAcceso(java.lang.String p0, java.lang.Integer p1, java.lang.Long p2, java.lang.String p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.util.Map __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaLlaveDeAcceso_SILS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // The four references go into the array as passed, in declaration order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The Map from the bean is kept only on a normal return.
      __ret = (java.util.Map) __bean.activaLlaveDeAcceso(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Exceptions from postInvoke are sorted below.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaLlaveDeAcceso():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the Map, null if the bean threw and postInvoke did not.
    return __ret;
  }

  /**
   * Takes (String, Integer, Long, Map), whose descriptor spells the Map as java_util_Map after
   * SIL, and returns a String.
   */
  public java.lang.String activaTarjetaDeAcceso(java.lang.String p0, java.lang.Integer p1, java.lang.Long p2, java.util.Map p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p3, a Map, is placed in the array by reference.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The String is stored only on a normal return.
      __ret = (java.lang.String) __bean.activaTarjetaDeAcceso(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // A normal return is the only way to reach the return below.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaTarjetaDeAcceso():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the String.
    return __ret;
  }

  /**
   * Forwards three Strings to verificaUsuario and returns a boolean, false if the bean threw and
   * postInvoke returned.
   */
  public boolean verificaUsuario(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_verificaUsuario_SSS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p0, p1 and p2 go into the array in order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The call happens while the bean's state is 128.
      __ret = (boolean) __bean.verificaUsuario(p0, p1, p2);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Closes the call with the captured throwable or null.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      // The wrapped message names verificaUsuario.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.verificaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __ret;
  }

  /**
   * A void wrapper: it keeps no result variable and finishes after postInvoke without returning a
   * value.
   */
  public void actualizaReinicializaUsuario(java.lang.String p0)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_actualizaReinicializaUsuario_S;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // The real handler's array holds only p0.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // No value is kept; only a thrown failure matters here.
      __bean.actualizaReinicializaUsuario(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // A normal return here ends the method.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      // Other exceptions are reported with this method's name.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReinicializaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

  /**
   * Forwards a String and three Integers, matching _SIII, and returns a Map.
   */
  public java.util.Map asignaTarjetaDeAccesoTemporal(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2, java.lang.Integer p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.util.Map __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_asignaTarjetaDeAccesoTemporal_SIII;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // All four references go into the array in order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The Map is stored only on a normal return.
      __ret = (java.util.Map) __bean.asignaTarjetaDeAccesoTemporal(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Exceptions from here are sorted below.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.asignaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the Map.
    return __ret;
  }

  /**
   * Declares only RemoteException, so unlike most wrappers its catch block below has no
   * SeguridadException branch.
   */
  public boolean isUsuarioConNip(java.lang.Integer p0)
    throws RemoteException
  {
    Throwable __e = null;
    boolean __ret = false;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_isUsuarioConNip_I;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // The Integer p0 fills the array.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The false default stays if the bean throws.
      __ret = (boolean) __bean.isUsuarioConNip(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Anything postInvoke throws is sorted below.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      // Every exception other than RemoteException, a SeguridadException included, ends up wrapped
      // in UnexpectedException because no separate branch exists for it here.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isUsuarioConNip():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the boolean.
    return __ret;
  }

  /**
   * Forwards (String, Integer) and returns the bean's Integer.
   */
  public java.lang.Integer obtieneTipoSolicitudDispositivo(java.lang.String p0, java.lang.Integer p1)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.Integer __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneTipoSolicitudDispositivo_SI;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p0 and p1 go into the array in order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The Integer is stored on a normal return only.
      __ret = (java.lang.Integer) __bean.obtieneTipoSolicitudDispositivo(p0, p1);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Closes the call.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTipoSolicitudDispositivo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the Integer, possibly null.
    return __ret;
  }

  /**
   * Takes a String, a Long, a Recurrencia and an IRespuesta and returns a String; the two model
   * objects are passed by reference to both the handler and the bean.
   */
  public java.lang.String programaOperacionConRecurrencia(java.lang.String p0, java.lang.Long p1, com.lormenia.ods.recurrencias.model.Recurrencia p2, com.lormenia.ods.seguridad.model.IRespuesta p3)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // The array follows parameter order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2, p3}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The String is stored on a normal return only.
      __ret = (java.lang.String) __bean.programaOperacionConRecurrencia(p0, p1, p2, p3);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // postInvoke gets __e, null on success.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.programaOperacionConRecurrencia():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the String.
    return __ret;
  }

  /**
   * Takes a primitive long, matched by the lowercase l in its descriptor suffix, and declares only
   * RemoteException.
   */
  public java.lang.String findClavesConfirmacionByIdOperacion(long p0)
    throws RemoteException
  {
    Throwable __e = null;
    java.lang.String __ret = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_findClavesConfirmacionByIdOperacion_l;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p0 is boxed into a Long for the Object array; for p0 = 42 the array holds a single Long
      // 42.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { new java.lang.Long(p0)}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // The bean receives the primitive p0, not the boxed copy.
      __ret = (java.lang.String) __bean.findClavesConfirmacionByIdOperacion(p0);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // Closes the call.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      // With no SeguridadException branch, every non-remote exception here is wrapped in
      // UnexpectedException.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.findClavesConfirmacionByIdOperacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returns the String.
    return __ret;
  }

  /**
   * Void wrapper passing three Strings to grabaLogFacultadSimple.
   */
  public void grabaLogFacultadSimple(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
  {
    Throwable __e = null;
    InvocationWrapper __wrapper;
    com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean;
    int __oldstate;
    MethodDescriptor __md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_grabaLogFacultadSimple_SSS;
    try
    {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError __need)
    {
      // p0, p1 and p2 go into the array in order.
      __wrapper = super.preInvoke( __md, new EJBContextHandler(__md, new Object[] { p0, p1, p2}));
    }
    __bean = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wrapper.getBean();
    __oldstate = __bean.__WL_getMethodState();
    try
    {
      __bean.__WL_setMethodState(128);
      // Only a thrown failure is captured; there is no return value.
      __bean.grabaLogFacultadSimple(p0, p1, p2);
    }
    catch(Throwable e)
    {
      __e = e;
    }
    finally
    {
      __bean.__WL_setMethodState(__oldstate);
    }
    try
    {
      // A normal return ends the method.
      super.postInvoke(__wrapper, __e);
    }
    catch(Exception e)
    {
      if (e instanceof RemoteException)
        throw (RemoteException) e;
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException)
        throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
      // Other exceptions are wrapped with this method's name.
      throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.grabaLogFacultadSimple():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

  }

   // Implementation of the "SecuritySessionEJB" EJB.

   public void actualizaReferenciaLogFacultadCuenta(String usrName, String token, String idReferenciaLog, String usrLocación, String usrEstatus) throws RemoteException ,SeguridadException
   {
      // Void wrapper for five Strings; wrapper starts as null and is set by whichever preInvoke
      // succeeds.
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, token, idReferenciaLog, usrLocación, usrEstatus }));
      }
      // The bean is available only after preInvoke returns, since only the wrapper holds it.
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved here so the finally block can restore it.
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // The arguments are passed in the same order in which they were put into the handler
         // array.
         bean.actualizaReferenciaLogFacultadCuenta(usrName, token, idReferenciaLog, usrLocación, usrEstatus);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // A normal return is followed by the explicit return below, which ends the method.
         super.postInvoke(wrapper, throwable);
         // Leaves the method once postInvoke has accepted the call.
         return;
      }
      catch ( Exception e )
      {
         // Same type sorting as in the other wrappers, written as an if-else chain.
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            // Names this method in the wrapped message.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReferenciaLogFacultadCuenta():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void wrapper for (String, Integer, String), the _SIS shape.
    */
   public void bloqueaPerfil(String usrName, Integer idPerfil, String detalle) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_bloqueaPerfil_SIS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idPerfil, detalle }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // No result is kept; only a thrown failure is captured.
         bean.bloqueaPerfil(usrName, idPerfil, detalle);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Receives the captured throwable or null.
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            // The wrapped message names bloqueaPerfil.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaPerfil():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void wrapper for (String, Long, String), matching _SLS.
    */
   public void aplicaOperacion(String usrName, Long idOperacion, String datos) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_aplicaOperacion_SLS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion, datos }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // Called while the bean's state is 128.
         bean.aplicaOperacion(usrName, idOperacion, datos);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // A normal return ends the call.
         super.postInvoke(wrapper, throwable);
         return;
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.aplicaOperacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Forwards (String, Integer) and returns the bean's Integer.
    */
   public Integer obtieneNumeroDeSolicitudesRealizadas(String usrName, Integer tipoSolicitud) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      // Stays null if the bean throws and postInvoke returns.
      Integer result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, tipoSolicitud }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // result is set only on a normal return.
         result = bean.obtieneNumeroDeSolicitudesRealizadas(usrName, tipoSolicitud);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Sorted below if it throws.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDeSolicitudesRealizadas():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the Integer.
      return result;
   }

   /**
    * Forwards (String, Integer, Integer, Map), matching _SIIjava_util_Map, and returns a Map.
    */
   public Map solicitudDispositivoAutenticacion(String usrName, Integer tipoDispositivo, Integer cantidad, Map datos) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      // Null default until the bean returns.
      Map result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, tipoDispositivo, cantidad, datos }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // The datos Map goes to the bean by reference.
         result = bean.solicitudDispositivoAutenticacion(usrName, tipoDispositivo, cantidad, datos);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Closes the call.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.solicitudDispositivoAutenticacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the Map.
      return result;
   }

   /**
    * Forwards (String, Long, String, String) and returns a String; the shape and _SLSS suffix
    * match the other firma wrappers.
    */
   public String firmaTransferenciaCuentaTercerosIxeTef(String usrName, Long idOperacion, String firma, String token) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      String result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion, firma, token }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // Stored only on a normal return.
         result = bean.firmaTransferenciaCuentaTercerosIxeTef(usrName, idOperacion, firma, token);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Decides the outcome with the checks below.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaTercerosIxeTef():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the String.
      return result;
   }

   /**
    * Returns a java.util.Date from the bean for one String.
    */
   public Date obtieneUltimoAccesoASistema(String usrName) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      // Null default; the returned Date is the same reference the bean gave.
      Date result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_obtieneUltimoAccesoASistema_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // result is assigned only on a normal return.
         result = bean.obtieneUltimoAccesoASistema(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Closes the call.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUltimoAccesoASistema():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the Date.
      return result;
   }

   /**
    * Returns the bean's List for one String.
    */
   public List getOperacionesParaPersona(String usrName) throws RemoteException ,SeguridadException
   {
      InvocationWrapper wrapper = null;
      List result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_getOperacionesParaPersona_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // Stored only on a normal return.
         result = bean.getOperacionesParaPersona(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Closes the call with the captured throwable or null.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaPersona():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the List.
      return result;
   }

   /**
    * Void wrapper for (String, Integer, Map); unlike the other if-else wrappers it has no explicit
    * return and simply ends after postInvoke.
    */
   public void validaTarjetaDeAcceso(String usrName, Integer idTarjeta, Map valores) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validaTarjetaDeAcceso_SIjava_util_Map;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idTarjeta, valores }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // The valores Map goes to the bean by reference.
         bean.validaTarjetaDeAcceso(usrName, idTarjeta, valores);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // A normal return here ends the method.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaTarjetaDeAcceso():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Void wrapper for (String, Long), matching _SL.
    */
   public void cancelaOperacion(String usrName, Long idOperacion) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_cancelaOperacion_SL;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName, idOperacion }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // Called while the bean's state is 128.
         bean.cancelaOperacion(usrName, idOperacion);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // A normal return ends the call.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cancelaOperacion():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
   }

   /**
    * Returns the bean's List for one String.
    */
   public List getOperacionesCanceladasParaUsuario(String usrName) throws RemoteException, SeguridadException
   {
      InvocationWrapper wrapper = null;
      List result = null;
      Throwable throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_getOperacionesCanceladasParaUsuario_S;

      try
      {
         wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      }
      catch ( NeedRealContextHandlerError ne )
      {
         // Retry with a real context handler that carries the call's arguments.
         wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usrName }));
      }
      SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      int oldMethodState = bean.__WL_getMethodState();

      try
      {
         bean.__WL_setMethodState(128);
         // Stored only on a normal return.
         result = bean.getOperacionesCanceladasParaUsuario(usrName);
      }
      catch ( Throwable th )
      {
         throwable = th;
      }
      finally
      {
         bean.__WL_setMethodState(oldMethodState);
      }
      
      try
      {
         // Closes the call.
         super.postInvoke(wrapper, throwable);
      }
      catch ( Exception e )
      {
         if ( e instanceof RemoteException )
         {
            throw (RemoteException)e;
         }
         else if ( e instanceof SeguridadException )
         {
            throw (SeguridadException)e;
         }
         else
         {
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaUsuario():" + EOL +  StackTraceUtils.throwable2StackTrace(e), e);
         }
      }
      // Returns the List.
      return result;
   }

    /**
     * Forwards a String and five primitive ints, the _Siiiii shape, and returns the bean's
     * boolean.
     */
    public boolean validaNip(
        String usuario,
        int clave,
        int desafio_1,
        int desafio_2,
        int desafio_3,
        int desafio_4)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        // The local takes the same name as the home's descriptor field it reads.
        MethodDescriptor md_eo_validaNip_Siiiii = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validaNip_Siiiii;

        InvocationWrapper wrap_ejb = null;
        // false is returned if the bean throws and postInvoke returns normally.
        boolean retValue_ejb = false;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_validaNip_Siiiii, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // Each int is boxed into an Integer for the Object array; for clave = 1 and the four
            // desafio values 2, 3, 4, 5 the array is usuario, Integer 1, Integer 2, Integer 3,
            // Integer 4, Integer 5.
            EJBContextHandler handler = new EJBContextHandler(md_eo_validaNip_Siiiii,
                new Object[] {usuario, new Integer(clave), new Integer(desafio_1), new Integer(desafio_2), new Integer(desafio_3), new Integer(desafio_4)});

            wrap_ejb = super.preInvoke(md_eo_validaNip_Siiiii, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        // Saved state, restored in the finally block.
        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The bean receives the primitive ints directly, not the boxed copies.
            retValue_ejb =
                beanRef__ejb.validaNip(
                    usuario,
                    clave,
                    desafio_1,
                    desafio_2,
                    desafio_3,
                    desafio_4);

        }
        catch (Throwable t__ejb_extra) {
            // Held for postInvoke rather than rethrown.
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            // RemoteException is checked first, then SeguridadException.
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            // Other exceptions are wrapped with this method's name and trace.
            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaNip():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the boolean.
        return retValue_ejb;
    }

    /**
     * Autoriza o niega el pago de un servicio
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaPagoServicio(
        String perfil,
        String nip,
        String ticket,
        String servicio,
        double monto,
        String referencia)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        // The _SSSSdS suffix matches four Strings, a primitive double and a final String.
        MethodDescriptor md_eo_autorizaPagoServicio_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaPagoServicio_SSSSdS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaPagoServicio_SSSSdS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // monto is boxed into a Double for the array; for monto = 150.75 the fifth element is
            // Double 150.75, while the bean still receives the primitive.
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaPagoServicio_SSSSdS,
                new Object[] {perfil, nip, ticket, servicio, new Double(monto), referencia});

            wrap_ejb = super.preInvoke(md_eo_autorizaPagoServicio_SSSSdS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The IRespuesta is kept only on a normal return.
            retValue_ejb =
                beanRef__ejb.autorizaPagoServicio(
                    perfil, nip, ticket, servicio, monto, referencia);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaPagoServicio():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the IRespuesta, null if the bean threw and postInvoke did not.
        return retValue_ejb;
    }

    /**
     * Valida la llave de acceso del usuario en la posición indicada.
     */
    public void
      validacionLlaveDeAcceso(
        String login,
        Integer pos,
        String posValorNip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Void wrapper for (String, Integer, String); holds a bean failure for postInvoke.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_validacionLlaveDeAcceso_SIS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validacionLlaveDeAcceso_SIS;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_validacionLlaveDeAcceso_SIS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // login, pos and posValorNip go into the array in order.
            EJBContextHandler handler = new EJBContextHandler(md_eo_validacionLlaveDeAcceso_SIS,
                new Object[] {login, pos, posValorNip});

            wrap_ejb = super.preInvoke(md_eo_validacionLlaveDeAcceso_SIS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // No value is kept; only a thrown failure matters.
            beanRef__ejb.validacionLlaveDeAcceso(
                login, pos, posValorNip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // A normal return ends the method.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAcceso():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Salva una transferencia entre cuentas propias.
     */
    public String
      salvaTransferenciaCuentasPropias(
        String indice,
        Map detalles,
        String cuentaOrigen,
        String cuentaDestino,
        String usuario)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;

        InvocationWrapper wrap_ejb = null;
        String retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // indice, detalles, cuentaOrigen, cuentaDestino and usuario fill the array in order,
            // the Map by reference.
            EJBContextHandler handler = new EJBContextHandler(md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS,
                new Object[] {indice, detalles, cuentaOrigen, cuentaDestino, usuario});

            wrap_ejb = super.preInvoke(md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The String is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.salvaTransferenciaCuentasPropias(
                    indice, detalles, cuentaOrigen, cuentaDestino, usuario);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentasPropias():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the String.
        return retValue_ejb;
    }

    /**
     * Activa una operación recurrente.
     */
    public void activaOperacionRecurrente(
        String usuario,
        Long ticket)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Void wrapper for (String, Long); holds a bean failure for postInvoke.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_activaOperacionRecurrente_SL = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaOperacionRecurrente_SL;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_activaOperacionRecurrente_SL, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // usuario and ticket go into the array in order.
            EJBContextHandler handler = new EJBContextHandler(md_eo_activaOperacionRecurrente_SL,
                new Object[] {usuario, ticket});

            wrap_ejb = super.preInvoke(md_eo_activaOperacionRecurrente_SL, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // No value is kept; only a thrown failure matters.
            beanRef__ejb.activaOperacionRecurrente(
                usuario, ticket);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // A normal return ends the method.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaOperacionRecurrente():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Cambia el NIP asociado a la posición indicada para el usuario.
     */
    public void cambiaNip(
        String usuario,
        int posicion,
        String nuevoNip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Void wrapper whose int posicion is marked by the lowercase i in _SiS.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_cambiaNip_SiS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_cambiaNip_SiS;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_cambiaNip_SiS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // posicion is boxed into an Integer for the array; for posicion = 2 the array is
            // usuario, Integer 2, nuevoNip.
            EJBContextHandler handler = new EJBContextHandler(md_eo_cambiaNip_SiS,
                new Object[] {usuario, new Integer(posicion), nuevoNip});

            wrap_ejb = super.preInvoke(md_eo_cambiaNip_SiS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The bean receives the primitive posicion.
            beanRef__ejb.cambiaNip(
                usuario, posicion, nuevoNip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaNip():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Borra el passphrase.
     *
     * @return regresa booleano si eliminó el passphrase
     */
    public boolean borraPassphrase(
        String ticket)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_borraPassphrase_S = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_borraPassphrase_S;

        InvocationWrapper wrap_ejb = null;
        // false is returned if the bean throws and postInvoke returns normally.
        boolean retValue_ejb = false;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_borraPassphrase_S, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_borraPassphrase_S,
                new Object[] {ticket});

            wrap_ejb = super.preInvoke(md_eo_borraPassphrase_S, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The boolean is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.borraPassphrase(ticket);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.borraPassphrase():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the boolean.
        return retValue_ejb;
    }

    /**
     * Autoriza o niega una transferencia a una cuenta tef de terceros
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaTransferenciaCuentaTercerosTef(
        String perfil,
        String nip,
        String ticket,
        String cuentaCargo,
        double monto,
        String nombreBeneficiario)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        // The _SSSSdS suffix matches four Strings, a primitive double and a final String.
        MethodDescriptor md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // monto is boxed into a Double for the array, while the bean call still passes the
            // primitive.
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS,
                new Object[] {perfil, nip, ticket, cuentaCargo, new Double(monto), nombreBeneficiario});

            wrap_ejb = super.preInvoke(md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The IRespuesta is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.autorizaTransferenciaCuentaTercerosTef(
                    perfil,
                    nip,
                    ticket,
                    cuentaCargo,
                    monto,
                    nombreBeneficiario);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaTercerosTef():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the IRespuesta.
        return retValue_ejb;
    }

    /**
     * Regresa las coordenadas para la tarjeta de acceso.
     */
    public Map coordenadasParaTarjetaDeAcceso(
        String fuente)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_coordenadasParaTarjetaDeAcceso_S = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_coordenadasParaTarjetaDeAcceso_S;

        InvocationWrapper wrap_ejb = null;
        Map retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_coordenadasParaTarjetaDeAcceso_S, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // The real handler's array holds only fuente.
            EJBContextHandler handler = new EJBContextHandler(md_eo_coordenadasParaTarjetaDeAcceso_S,
                new Object[] {fuente});

            wrap_ejb = super.preInvoke(md_eo_coordenadasParaTarjetaDeAcceso_S, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The Map is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.coordenadasParaTarjetaDeAcceso(
                    fuente);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.coordenadasParaTarjetaDeAcceso():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the Map.
        return retValue_ejb;
    }

    /**
     * Autoriza o niega que un usuario pueda utilizar una cuenta para una facultad.
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaFacultadCuenta(
        String numeroCuenta,
        String facultad,
        String usuario,
        String numeroTransaccion)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_autorizaFacultadCuenta_SSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaFacultadCuenta_SSSS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaFacultadCuenta_SSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // numeroCuenta, facultad, usuario and numeroTransaccion fill the array in order.
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaFacultadCuenta_SSSS,
                new Object[] {numeroCuenta, facultad, usuario, numeroTransaccion});

            wrap_ejb = super.preInvoke(md_eo_autorizaFacultadCuenta_SSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The IRespuesta is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.autorizaFacultadCuenta(
                    numeroCuenta,
                    facultad,
                    usuario,
                    numeroTransaccion);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuenta():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the IRespuesta.
        return retValue_ejb;
    }

    /**
     * Inicia una sesion autenticando al usuario.
     */
    public String login(
        String fuente,
        String login,
        String nip,
        String ip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds any bean throwable until postInvoke runs.
        Throwable t__ejb = null;
        MethodDescriptor md_eo_login_SSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_login_SSSS;

        InvocationWrapper wrap_ejb = null;
        String retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_login_SSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            // fuente, login, nip and ip fill the array in order.
            EJBContextHandler handler = new EJBContextHandler(md_eo_login_SSSS,
                new Object[] {fuente, login, nip, ip});

            wrap_ejb = super.preInvoke(md_eo_login_SSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            // The String is stored only on a normal return.
            retValue_ejb =
                beanRef__ejb.login(
                    fuente, login, nip, ip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            // Closes the call.
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.login():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        // Returns the String, null if the bean threw and postInvoke did not.
        return retValue_ejb;
    }

    /**
     * Implements the SecuritySession method; the bean's IRespuesta is returned from inside the
     * postInvoke try block.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public IRespuesta autorizaTransferenciaCuentaSpei(String transactionId, String cuentaSpei, String nombre, String referencia, double monto, String token) throws RemoteException, SeguridadException {
        InvocationWrapper iW_autorizaTransferenciaCuentaSpei_SSSSdS;
        MethodDescriptor md_autorizaTransferenciaCuentaSpei_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
        try {
            iW_autorizaTransferenciaCuentaSpei_SSSSdS = super.preInvoke(md_autorizaTransferenciaCuentaSpei_SSSSdS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // monto is boxed into a Double for the array, while the bean still receives the
            // primitive double.
            iW_autorizaTransferenciaCuentaSpei_SSSSdS = super.preInvoke(md_autorizaTransferenciaCuentaSpei_SSSSdS, new EJBContextHandler(md_autorizaTransferenciaCuentaSpei_SSSSdS, new Object[]{transactionId, cuentaSpei, nombre, referencia, new Double(monto), token}));
        }
        SecuritySessionEJB_955vq9_Intf intf_autorizaTransferenciaCuentaSpei_SSSSdS = (SecuritySessionEJB_955vq9_Intf) iW_autorizaTransferenciaCuentaSpei_SSSSdS.getBean();
        Throwable throwable = null;
        IRespuesta respuesta = null;
        // Saved so the finally block can restore it.
        int currentState = intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_getMethodState();
        try {
            intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_setMethodState(128);
            // The IRespuesta is stored only on a normal return.
            respuesta = intf_autorizaTransferenciaCuentaSpei_SSSSdS.autorizaTransferenciaCuentaSpei(transactionId, cuentaSpei, nombre, referencia, monto, token);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_autorizaTransferenciaCuentaSpei_SSSSdS.__WL_setMethodState(currentState);
        }
        try {
            // A normal return here leads straight to the return on the next line.
            super.postInvoke(iW_autorizaTransferenciaCuentaSpei_SSSSdS, throwable);
            // Returned only after postInvoke completes without throwing.
            return respuesta;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaSpei():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards two Strings to validaPassword and returns the bean's boolean.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public boolean validaPassword(String usuario, String password) throws RemoteException, SeguridadException {
        InvocationWrapper iW_validaPassword_SS;
        MethodDescriptor md_validaPassword_SS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_validaPassword_SS;
        try {
            iW_validaPassword_SS = super.preInvoke(md_validaPassword_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // usuario and password fill the array in order.
            iW_validaPassword_SS = super.preInvoke(md_validaPassword_SS, new EJBContextHandler(md_validaPassword_SS, new Object[]{usuario, password}));
        }
        SecuritySessionEJB_955vq9_Intf intf_validaPassword_SS = (SecuritySessionEJB_955vq9_Intf) iW_validaPassword_SS.getBean();
        Throwable throwable = null;
        // false is returned if the bean throws and postInvoke returns normally.
        boolean evaluacion = false;
        int currentState = intf_validaPassword_SS.__WL_getMethodState();
        try {
            intf_validaPassword_SS.__WL_setMethodState(128);
            // Stored only on a normal return.
            evaluacion = intf_validaPassword_SS.validaPassword(usuario, password);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_validaPassword_SS.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call; a normal return leads to the return below.
            super.postInvoke(iW_validaPassword_SS, throwable);
            return evaluacion;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassword():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards a String, a Map, a Recurrencia and an IRespuesta and returns the bean's String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String guardaOperacionRecurrente(String etiquetaLdap, Map parametrosTransaccion, Recurrencia recurrencia, IRespuesta respuesta) throws RemoteException, SeguridadException {
        InvocationWrapper iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        MethodDescriptor md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        try {
            iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = super.preInvoke(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The four references fill the array in parameter order.
            iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = super.preInvoke(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, new EJBContextHandler(md_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, new Object[]{etiquetaLdap, parametrosTransaccion, recurrencia, respuesta}));
        }
        SecuritySessionEJB_955vq9_Intf intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta = (SecuritySessionEJB_955vq9_Intf) iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.getBean();
        Throwable throwable = null;
        // Stays null if the bean throws and postInvoke returns normally.
        String ticket = null;
        int currentState = intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_getMethodState();
        try {
            intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_setMethodState(128);
            // Stored only on a normal return.
            ticket = intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.guardaOperacionRecurrente(etiquetaLdap, parametrosTransaccion, recurrencia, respuesta);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta, throwable);
            return ticket;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.guardaOperacionRecurrente():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Void wrapper for (String, Integer, Integer), matching _SII.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public void bloqueaDispositivoAutenticacion(String etiquetaLdap, Integer claveUsuario, Integer numCelularActivo) throws RemoteException, SeguridadException {
        InvocationWrapper iW_bloqueaDispositivoAutenticacion_SII;
        MethodDescriptor md_bloqueaDispositivoAutenticacion_SII = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_bloqueaDispositivoAutenticacion_SII;
        try {
            iW_bloqueaDispositivoAutenticacion_SII = super.preInvoke(md_bloqueaDispositivoAutenticacion_SII, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The three references fill the array in order.
            iW_bloqueaDispositivoAutenticacion_SII = super.preInvoke(md_bloqueaDispositivoAutenticacion_SII, new EJBContextHandler(md_bloqueaDispositivoAutenticacion_SII, new Object[]{etiquetaLdap, claveUsuario, numCelularActivo}));
        }
        SecuritySessionEJB_955vq9_Intf intf_bloqueaDispositivoAutenticacion_SII = (SecuritySessionEJB_955vq9_Intf) iW_bloqueaDispositivoAutenticacion_SII.getBean();
        Throwable throwable = null;
        int currentState = intf_bloqueaDispositivoAutenticacion_SII.__WL_getMethodState();
        try {
            intf_bloqueaDispositivoAutenticacion_SII.__WL_setMethodState(128);
            // No value is kept; only a thrown failure matters.
            intf_bloqueaDispositivoAutenticacion_SII.bloqueaDispositivoAutenticacion(etiquetaLdap, claveUsuario, numCelularActivo);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_bloqueaDispositivoAutenticacion_SII.__WL_setMethodState(currentState);
        }
        try {
            // A normal return ends the method.
            super.postInvoke(iW_bloqueaDispositivoAutenticacion_SII, throwable);
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the bean's List for one String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public List getOperacionesParaUsuario(String etiquetaLdap) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getOperacionesParaUsuario_S;
        MethodDescriptor md_getOperacionesParaUsuario_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getOperacionesParaUsuario_S;
        try {
            iW_getOperacionesParaUsuario_S = super.preInvoke(md_getOperacionesParaUsuario_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The real handler's array holds only etiquetaLdap.
            iW_getOperacionesParaUsuario_S = super.preInvoke(md_getOperacionesParaUsuario_S, new EJBContextHandler(md_getOperacionesParaUsuario_S, new Object[]{etiquetaLdap}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getOperacionesParaUsuario_S = (SecuritySessionEJB_955vq9_Intf) iW_getOperacionesParaUsuario_S.getBean();
        Throwable throwable = null;
        List operacionesDelUsuario = null;
        int currentState = intf_getOperacionesParaUsuario_S.__WL_getMethodState();
        try {
            intf_getOperacionesParaUsuario_S.__WL_setMethodState(128);
            // Stored only on a normal return.
            operacionesDelUsuario = intf_getOperacionesParaUsuario_S.getOperacionesParaUsuario(etiquetaLdap);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getOperacionesParaUsuario_S.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_getOperacionesParaUsuario_S, throwable);
            return operacionesDelUsuario;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards (String, Integer, Integer, Map, Boolean); the descriptor suffix ends with a capital
     * B for the Boolean revocar.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public Map reposicionDispositivoAutenticacion(String etiquetaLdap, Integer claveUsuario, Integer numCelularActivo, Map params, Boolean revocar) throws RemoteException, SeguridadException {
        InvocationWrapper iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
        MethodDescriptor md_reposicionDispositivoAutenticacion_SIIjava_util_MapB = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
        try {
            iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB = super.preInvoke(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // revocar is already a Boolean object, so no boxing is needed for the array.
            iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB = super.preInvoke(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, new EJBContextHandler(md_reposicionDispositivoAutenticacion_SIIjava_util_MapB, new Object[]{etiquetaLdap, claveUsuario, numCelularActivo, params, revocar}));
        }
        SecuritySessionEJB_955vq9_Intf intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB = (SecuritySessionEJB_955vq9_Intf) iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB.getBean();
        Throwable throwable = null;
        Map datosRespuesta = null;
        int currentState = intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_getMethodState();
        try {
            intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_setMethodState(128);
            // The Map result is stored only on a normal return.
            datosRespuesta = intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.reposicionDispositivoAutenticacion(etiquetaLdap, claveUsuario, numCelularActivo, params, revocar);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_reposicionDispositivoAutenticacion_SIIjava_util_MapB.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_reposicionDispositivoAutenticacion_SIIjava_util_MapB, throwable);
            return datosRespuesta;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.reposicionDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards (String, Integer) and returns the bean's String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String deshabilitaTarjetaDeAccesoTemporal(String etiquetaLdap, Integer claveUsuario) throws RemoteException, SeguridadException {
        InvocationWrapper iW_deshabilitaTarjetaDeAccesoTemporal_SI;
        MethodDescriptor md_deshabilitaTarjetaDeAccesoTemporal_SI = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_deshabilitaTarjetaDeAccesoTemporal_SI;
        try {
            iW_deshabilitaTarjetaDeAccesoTemporal_SI = super.preInvoke(md_deshabilitaTarjetaDeAccesoTemporal_SI, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // etiquetaLdap and claveUsuario fill the array in order.
            iW_deshabilitaTarjetaDeAccesoTemporal_SI = super.preInvoke(md_deshabilitaTarjetaDeAccesoTemporal_SI, new EJBContextHandler(md_deshabilitaTarjetaDeAccesoTemporal_SI, new Object[]{etiquetaLdap, claveUsuario}));
        }
        SecuritySessionEJB_955vq9_Intf intf_deshabilitaTarjetaDeAccesoTemporal_SI = (SecuritySessionEJB_955vq9_Intf) iW_deshabilitaTarjetaDeAccesoTemporal_SI.getBean();
        Throwable throwable = null;
        String mensaje = null;
        int currentState = intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_getMethodState();
        try {
            intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_setMethodState(128);
            // Stored only on a normal return.
            mensaje = intf_deshabilitaTarjetaDeAccesoTemporal_SI.deshabilitaTarjetaDeAccesoTemporal(etiquetaLdap, claveUsuario);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_deshabilitaTarjetaDeAccesoTemporal_SI.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_deshabilitaTarjetaDeAccesoTemporal_SI, throwable);
            return mensaje;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.deshabilitaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the bean's List for one String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public List getOperacionesCanceladasParaPersona(String etiquetaLdap) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getOperacionesCanceladasParaPersona_S;
        MethodDescriptor md_getOperacionesCanceladasParaPersona_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getOperacionesCanceladasParaPersona_S;
        try {
            iW_getOperacionesCanceladasParaPersona_S = super.preInvoke(md_getOperacionesCanceladasParaPersona_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The real handler's array holds only etiquetaLdap.
            iW_getOperacionesCanceladasParaPersona_S = super.preInvoke(md_getOperacionesCanceladasParaPersona_S, new EJBContextHandler(md_getOperacionesCanceladasParaPersona_S, new Object[]{etiquetaLdap}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getOperacionesCanceladasParaPersona_S = (SecuritySessionEJB_955vq9_Intf) iW_getOperacionesCanceladasParaPersona_S.getBean();
        Throwable throwable = null;
        List operacionesDelUsuario = null;
        int currentState = intf_getOperacionesCanceladasParaPersona_S.__WL_getMethodState();
        try {
            intf_getOperacionesCanceladasParaPersona_S.__WL_setMethodState(128);
            // Stored only on a normal return.
            operacionesDelUsuario = intf_getOperacionesCanceladasParaPersona_S.getOperacionesCanceladasParaPersona(etiquetaLdap);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getOperacionesCanceladasParaPersona_S.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_getOperacionesCanceladasParaPersona_S, throwable);
            return operacionesDelUsuario;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaPersona():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Returns the bean's TicketInfo for one String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public TicketInfo getTicketInfo(String ticket) throws RemoteException, SeguridadException {
        InvocationWrapper iW_getTicketInfo_S;
        MethodDescriptor md_getTicketInfo_S = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getTicketInfo_S;
        try {
            iW_getTicketInfo_S = super.preInvoke(md_getTicketInfo_S, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // The real handler's array holds only ticket.
            iW_getTicketInfo_S = super.preInvoke(md_getTicketInfo_S, new EJBContextHandler(md_getTicketInfo_S, new Object[]{ticket}));
        }
        SecuritySessionEJB_955vq9_Intf intf_getTicketInfo_S = (SecuritySessionEJB_955vq9_Intf) iW_getTicketInfo_S.getBean();
        Throwable throwable = null;
        TicketInfo tin = null;
        int currentState = intf_getTicketInfo_S.__WL_getMethodState();
        try {
            intf_getTicketInfo_S.__WL_setMethodState(128);
            // Stored only on a normal return.
            tin = intf_getTicketInfo_S.getTicketInfo(ticket);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_getTicketInfo_S.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_getTicketInfo_S, throwable);
            return tin;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getTicketInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards two Strings to cambiaEmail and returns the bean's boolean.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public boolean cambiaEmail(String claveUsuario, String email) throws RemoteException, SeguridadException {
        InvocationWrapper iW_cambiaEmail_SS;
        MethodDescriptor md_cambiaEmail_SS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_cambiaEmail_SS;
        try {
            iW_cambiaEmail_SS = super.preInvoke(md_cambiaEmail_SS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            iW_cambiaEmail_SS = super.preInvoke(md_cambiaEmail_SS, new EJBContextHandler(md_cambiaEmail_SS, new Object[]{claveUsuario, email}));
        }
        SecuritySessionEJB_955vq9_Intf intf_cambiaEmail_SS = (SecuritySessionEJB_955vq9_Intf) iW_cambiaEmail_SS.getBean();
        Throwable throwable = null;
        // false is returned if the bean throws and postInvoke returns normally.
        boolean enviado = false;
        int currentState = intf_cambiaEmail_SS.__WL_getMethodState();
        try {
            intf_cambiaEmail_SS.__WL_setMethodState(128);
            // Stored only on a normal return.
            enviado = intf_cambiaEmail_SS.cambiaEmail(claveUsuario, email);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_cambiaEmail_SS.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_cambiaEmail_SS, throwable);
            return enviado;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Forwards six Strings, matching _SSSSSS, and returns the bean's String.
     */
    @Override // com.lormenia.ods.seguridad.SecuritySession
    public String obtieneTicket(String etiquetaCanal, String repUsuario, String password, String idDispositivo, String token, String tipoDispositivo) throws RemoteException, SeguridadException {
        InvocationWrapper iW_obtieneTicket_SSSSSS;
        MethodDescriptor md_obtieneTicket_SSSSSS = ((SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_obtieneTicket_SSSSSS;
        try {
            iW_obtieneTicket_SSSSSS = super.preInvoke(md_obtieneTicket_SSSSSS, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError e) {
            // All six Strings fill the array in parameter order.
            iW_obtieneTicket_SSSSSS = super.preInvoke(md_obtieneTicket_SSSSSS, new EJBContextHandler(md_obtieneTicket_SSSSSS, new Object[]{etiquetaCanal, repUsuario, password, idDispositivo, token, tipoDispositivo}));
        }
        SecuritySessionEJB_955vq9_Intf intf_obtieneTicket_SSSSSS = (SecuritySessionEJB_955vq9_Intf) iW_obtieneTicket_SSSSSS.getBean();
        Throwable throwable = null;
        String ticket = null;
        int currentState = intf_obtieneTicket_SSSSSS.__WL_getMethodState();
        try {
            intf_obtieneTicket_SSSSSS.__WL_setMethodState(128);
            // Stored only on a normal return.
            ticket = intf_obtieneTicket_SSSSSS.obtieneTicket(etiquetaCanal, repUsuario, password, idDispositivo, token, tipoDispositivo);
        } catch (Throwable t) {
            throwable = t;
        } finally {
            intf_obtieneTicket_SSSSSS.__WL_setMethodState(currentState);
        }
        try {
            // Closes the call.
            super.postInvoke(iW_obtieneTicket_SSSSSS, throwable);
            return ticket;
        } catch (Exception e2) {
            if (e2 instanceof RemoteException) {
                throw ((RemoteException) e2);
            }
            if (e2 instanceof SeguridadException) {
                throw ((SeguridadException) e2);
            }
            // Other exceptions are wrapped with this method's name.
            throw new UnexpectedException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicket():" + EOL + StackTraceUtils.throwable2StackTrace(e2), e2);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#cambiaClaveUsuario(String,
     * String)} para {@link SecuritySession#cambiaClaveUsuario(String, String)}
     * en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param nuevaClave
     *            nueva clave.
     * @return verdadero si pudo ser cambiada, falso en otro caso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#cambiaClaveUsuario(String, String)
     * @see SecuritySessionBean#cambiaClaveUsuario(String, String)
     */
    public boolean cambiaClaveUsuario(final java.lang.String usuario, final java.lang.String nuevaClave) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_cambiaClaveUsuario_SS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // usuario and nuevaClave fill the array in order.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, nuevaClave}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        // false is returned if the bean throws and postInvoke returns normally.
        boolean retVal = false;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.cambiaClaveUsuario(usuario, nuevaClave);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call; a normal return leads to the next line.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name and trace.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaClaveUsuario():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#autorizaFacultadCuentaMonto(
     * String, String, String, String, double)} para {@link SecuritySession#
     * autorizaFacultadCuentaMonto(String, String, String, String, double)} en
     * el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param sistema
     *            nombre sistema.
     * @param cuenta
     *            cuenta.
     * @param facultad
     *            facultad a autorizar.
     * @param monto
     *            monto.
     * @return la respuesta del sistema de seguridad.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#autorizaFacultadCuentaMonto(String, String, String,
     *      String, double)
     * @see SecuritySessionBean#autorizaFacultadCuentaMonto(String, String,
     *      String, String, double)
     */
    public com.lormenia.ods.seguridad.model.IRespuesta autorizaFacultadCuentaMonto(final java.lang.String usuario, final java.lang.String sistema, final java.lang.String cuenta, final java.lang.String facultad, final double monto) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaFacultadCuentaMonto_SSSSd;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // monto is boxed into a Double for the array, while the bean still receives the
            // primitive.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, sistema, cuenta, facultad, new java.lang.Double(monto)}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        com.lormenia.ods.seguridad.model.IRespuesta retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.autorizaFacultadCuentaMonto(usuario, sistema, cuenta, facultad, monto);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuentaMonto():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#desactivaLlaveDeAcceso(String,
     * Integer, Long, String, Integer)} para {@link SecuritySession#
     * desactivaLlaveDeAcceso(String, Integer, Long, String, Integer)} en el
     * objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idSistema
     *            clave del sistema.
     * @param idEmpleado
     *            clave del empleado.
     * @param motivo
     *            motivo de la operacion.
     * @param idEstatus
     *            estatus posterior del acceso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#desactivaLlaveDeAcceso(String, Integer, Long,
     *      String, Integer)
     * @see SecuritySessionBean#desactivaLlaveDeAcceso(String, Integer, Long,
     *      String, Integer)
     */
    public void desactivaLlaveDeAcceso(final java.lang.String usuario, final java.lang.Integer idSistema, final java.lang.Long idEmpleado, final java.lang.String motivo, final java.lang.Integer idEstatus) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Void wrapper for (String, Integer, Long, String, Integer), matching _SILSI.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_desactivaLlaveDeAcceso_SILSI;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The five references fill the array in order.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idSistema, idEmpleado, motivo, idEstatus}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // No value is kept; only a thrown failure matters.
            instance.desactivaLlaveDeAcceso(usuario, idSistema, idEmpleado, motivo, idEstatus);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // A normal return ends the method.
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.desactivaLlaveDeAcceso():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#getSistemasPorUsuario(String)}
     * para {@link SecuritySession#getSistemasPorUsuario(String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @return lista con los sistemas al que tiene acceso el usuario.
     * @throws RemoteException
     *             error de comunicacion.
     * @see SecuritySession#getSistemasPorUsuario(String)
     * @see SecuritySessionBean#getSistemasPorUsuario(String)
     */
    public java.util.List getSistemasPorUsuario(final java.lang.String usuario) throws java.rmi.RemoteException {
        // Declares only RemoteException, so there is no SeguridadException branch below.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getSistemasPorUsuario_S;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The real handler's array holds only usuario.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.util.List retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.getSistemasPorUsuario(usuario);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            // Every non-remote exception, including a SeguridadException, is wrapped here.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getSistemasPorUsuario():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#editaComentarioSesion(String,
     * long, String)} para {@link SecuritySession#editaComentarioSesion(String,
     * long, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idIntentoInicioSesion
     *            clave del intento de inicio de sesion.
     * @param comentarios
     *            comentarios.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#editaComentarioSesion(String, long, String)
     * @see SecuritySessionBean#editaComentarioSesion(String, long, String)
     */
    public void editaComentarioSesion(final java.lang.String usuario, final long idIntentoInicioSesion, final java.lang.String comentarios) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Void wrapper whose primitive long is marked by the lowercase l in _SlS.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_editaComentarioSesion_SlS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // idIntentoInicioSesion is boxed into a Long for the array; for 7 the array is
            // usuario, Long 7, comentarios.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, new java.lang.Long(idIntentoInicioSesion), comentarios}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // The bean receives the primitive long directly.
            instance.editaComentarioSesion(usuario, idIntentoInicioSesion, comentarios);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // A normal return ends the method.
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.editaComentarioSesion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#autorizaTransferenciaCuentasPropias
     * (String, String, String, String, double, String)} para {@link
     * SecuritySession#autorizaTransferenciaCuentasPropias(String, String, String,
     * String, double, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param sistema
     *            nombre sistema.
     * @param cuentaOrigen
     *            cuenta de origen.
     * @param cuentaDestino
     *            cuenta de destino.
     * @param monto
     *            monto a transferir.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @return la respuesta del sistema de seguridad.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#autorizaTransferenciaCuentasPropias(String, String,
     *      String, String, double, String)
     * @see SecuritySessionBean#autorizaTransferenciaCuentasPropias(String,
     *      String, String, String, double, String)
     */
    public com.lormenia.ods.seguridad.model.IRespuesta autorizaTransferenciaCuentasPropias(final java.lang.String usuario, final java.lang.String sistema, final java.lang.String cuentaOrigen, final java.lang.String cuentaDestino, final double monto, final java.lang.String operacionApp) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // monto is boxed into a Double for the array, while the bean still receives the
            // primitive.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, sistema, cuentaOrigen, cuentaDestino, new java.lang.Double(monto), operacionApp}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        com.lormenia.ods.seguridad.model.IRespuesta retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.autorizaTransferenciaCuentasPropias(usuario, sistema, cuentaOrigen, cuentaDestino, monto, operacionApp);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentasPropias():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#firmaOperacion(String, Long,
     * String, String)} para {@link SecuritySession#firmaOperacion(String, Long,
     * String, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idOperacion
     *            clave de la operacion.
     * @param mecanismo
     *            mecanismo de autenticacion usado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return la firma de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#firmaOperacion(String, Long, String, String)
     * @see SecuritySessionBean#firmaOperacion(String, Long, String, String)
     */
    public java.lang.String firmaOperacion(final java.lang.String usuario, final java.lang.Long idOperacion, final java.lang.String mecanismo, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_firmaOperacion_SLSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The four arguments fill the array in order.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idOperacion, mecanismo, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.firmaOperacion(usuario, idOperacion, mecanismo, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaOperacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#validaPassphrase(String,
     * String)} para {@link SecuritySession#validaPassphrase(String, String)}
     * en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param passphrase
     *            passphrase para validar.
     * @return verdadero si la passphrase es valida, falso en otro caso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#validaPassphrase(String, String)
     * @see SecuritySessionBean#validaPassphrase(String, String)
     */
    public boolean validaPassphrase(final java.lang.String usuario, final java.lang.String passphrase) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_validaPassphrase_SS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // usuario and passphrase fill the array in order.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, passphrase}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        boolean retVal = false;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.validaPassphrase(usuario, passphrase);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassphrase():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#salvaPagoServicio(String,
     * Map, String, String, String)} para {@link SecuritySession#
     * salvaPagoServicio(String, Map, String, String, String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param datos
     *            mapa con los datos.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @param mecanismoAutenticacion
     *            mecanismo de autenticacion utilizado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return el resultado de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#salvaPagoServicio(String, Map, String, String, String)
     * @see SecuritySessionBean#salvaPagoServicio(String, Map, String, String,
     *      String)
     */
    public java.lang.String salvaPagoServicio(final java.lang.String usuario, final java.util.Map datos, final java.lang.String operacionApp, final java.lang.String mecanismoAutenticacion, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Holds any bean throwable until postInvoke runs.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_salvaPagoServicio_Sjava_util_MapSSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The datos Map is passed by reference with the four Strings.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.salvaPagoServicio(usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaPagoServicio():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#salvaOperacion(String, Map,
     * String, String, String)} para {@link SecuritySession#salvaOperacion(String,
     * Map, String, String, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param datos
     *            mapa con los datos.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @param mecanismoAutenticacion
     *            mecanismo de autenticacion utilizado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return el resultado de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#salvaOperacion(String, Map, String, String, String)
     * @see SecuritySessionBean#salvaOperacion(String, Map, String, String,
     *      String)
     */
    public java.lang.String salvaOperacion(final java.lang.String usuario, final java.util.Map datos, final java.lang.String operacionApp, final java.lang.String mecanismoAutenticacion, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Same parameter shape as salvaPagoServicio, read through its own descriptor field.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_salvaOperacion_Sjava_util_MapSSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The datos Map is passed by reference with the four Strings.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.salvaOperacion(usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaOperacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#getFacultadesSimples(String)}
     * para {@link SecuritySession#getFacultadesSimples(String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @return el conjunto de facultades simples que tiene el usuario.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#getFacultadesSimples(String)
     * @see SecuritySessionBean#getFacultadesSimples(String)
     */
    public java.util.Set getFacultadesSimples(final java.lang.String usuario) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Returns the bean's java.util.Set for one String.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getFacultadesSimples_S;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The real handler's array holds only usuario.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.util.Set retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // Stored only on a normal return.
            retVal = instance.getFacultadesSimples(usuario);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // Closes the call.
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesSimples():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#desbloqueaDispositivoAutenticacion
     * (String, Integer, Integer, Long)} para {@link SecuritySession#
     * desbloqueaDispositivoAutenticacion(String, Integer, Integer, Long)} en
     * el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idSistema
     *            clave del sistema.
     * @param idTipoDispositivo
     *            clave del tipo de dispositivo.
     * @param idEmpleado
     *            clave del empleado que autoriza.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#desbloqueaDispositivoAutenticacion(String, Integer,
     *      Integer, Long)
     * @see SecuritySessionBean#desbloqueaDispositivoAutenticacion(String,
     *      Integer, Integer, Long)
     */
    public void desbloqueaDispositivoAutenticacion(final java.lang.String usuario, final java.lang.Integer idSistema, final java.lang.Integer idTipoDispositivo, final java.lang.Long idEmpleado) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        // Void wrapper for (String, Integer, Integer, Long), matching _SIIL.
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_desbloqueaDispositivoAutenticacion_SIIL;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            // The four references fill the array in order.
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idSistema, idTipoDispositivo, idEmpleado}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            // No value is kept; only a thrown failure matters.
            instance.desbloqueaDispositivoAutenticacion(usuario, idSistema, idTipoDispositivo, idEmpleado);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            // A normal return ends the method.
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            // Other exceptions are wrapped with this method's name.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.desbloqueaDispositivoAutenticacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Elimina el objeto {@link EJBObject}.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        // Hands removal to the superclass together with the home's md_eo_remove descriptor; this
        // method adds no preInvoke, state handling or exception sorting of its own.
        super.remove(((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_remove);
    }

}
