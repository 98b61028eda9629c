/*
 * Implements the local business interface of the security session bean by running each call
 * through the WebLogic container. Each business method reads its own MethodDescriptor from the
 * local home and opens the invocation with preInvoke. It then takes the bean from the returned
 * InvocationWrapper and runs the bean method with the method state set to 128, restoring the saved
 * state in a finally block before closing with postInvoke. A Throwable from the bean is never
 * thrown directly; it is held and handed to postInvoke, and whatever postInvoke throws is rethrown
 * as EJBException or declared SeguridadException, or wrapped in a new EJBException. The class
 * keeps no fields of its own, and remove() plus the blocked serialization hooks complete the local
 * object contract.
 */
package com.lormenia.ods.seguridad;
import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import java.util.Set;
import javax.ejb.RemoveException;

/**
 * Generated local EJB object for the security session. Forwards each business
 * call through the container's invocation wrapper to the bean, restores the
 * method state, and maps failures to EJB or security exceptions.
 */
public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject
  implements SecuritySessionLocal, PlatformConstants, Serializable
{
  /**
   * Runs the bean's firmaPagoServicio inside a container invocation and returns its String. The
   * four arguments are passed through unchanged, and a failure reaches the caller only through the
   * exception mapping after postInvoke, never straight from the bean.
   */
  public String firmaPagoServicio(String id, Long idPagoServicioFrec, String cuenta, String modo)
    throws SeguridadException
  {
    // Holds whatever the bean throws so it can be handed to postInvoke after the method state is
    // restored; it stays null when the bean returns normally.
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    // The descriptor is read from the local home, so the cast requires getEJBLocalHome to return a
    // SecuritySessionEJB_955vq9_LocalHomeImpl; any other home type raises ClassCastException
    // before the invocation is even opened.
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_firmaPagoServicio_SLSS;
    InvocationWrapper wrapper;
    try
    {
      // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument array is
      // built on the path where the container does not ask for a real context handler.
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // When the container signals NeedRealContextHandlerError, the invocation is opened a second
      // time with an EJBContextHandler carrying the arguments in declaration order: id,
      // idPagoServicioFrec, cuenta, modo.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idPagoServicioFrec, cuenta, modo }));
    }

    // The bean instance comes from whichever preInvoke call succeeded; the cast gives access both
    // to the business method and to the method-state accessors.
    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    // Saved so the finally block can put the bean back exactly as it was; a prior state s becomes
    // 128 for the duration of the call and s again afterwards.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.firmaPagoServicio(id, idPagoServicioFrec, cuenta, modo);
    }
    catch (Throwable thrown)
    {
      // Every Throwable, Errors included, is caught here so that restoring the state and calling
      // postInvoke both still happen whatever the bean did.
      error = thrown;
    }
    finally {
      // Runs before postInvoke, so the container closes the invocation with the bean already back
      // in its previous state.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // postInvoke receives the held Throwable, or null on success; if it returns normally the
      // result is returned, and that result is still null when the bean threw.
      super.postInvoke(wrapper, (Throwable)error);

      return result;
    }
    catch (Exception exception)
    {
      // Only Exceptions are caught; an Error thrown by postInvoke leaves this method unwrapped.
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Any other Exception is wrapped in an EJBException whose message names the bean method,
      // then PlatformConstants.EOL, then the full stack trace text, with the original kept as the
      // cause.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaPagoServicio():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Forwards id and idCanal to the bean's obtieneNumeroDispositivosActivos and returns its
   * Integer. A null result can mean either that the bean returned null or that the bean threw and
   * postInvoke still returned normally.
   */
  public Integer obtieneNumeroDispositivosActivos(String id, Integer idCanal)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    // This descriptor identifies obtieneNumeroDispositivosActivos to preInvoke, to postInvoke and
    // to the context handler built in the fallback, so it must match the bean method called below.
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneNumeroDispositivosActivos_SI;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Both arguments are already objects, so they go into the handler array unchanged, id first
      // and idCanal second.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idCanal }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Integer result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The bean call sits between the state change and the finally block, so the bean is at state
      // 128 only while this call runs.
      result = bean.obtieneNumeroDispositivosActivos(id, idCanal);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      // Restoring in finally means an exception from the bean cannot leave the instance at 128 for
      // later calls.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // The outcome is decided by postInvoke; this method never rethrows the bean's Throwable
      // itself.
      super.postInvoke(wrapper, (Throwable)error);

      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Reached for any Exception from postInvoke that is neither EJBException nor
      // SeguridadException; the message begins with the bean class and method name so the failing
      // call can be found in logs.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDispositivosActivos():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns the Map the bean's obtieneTresCoordenadasParaTarjetaDeAcceso builds for id; this
   * wrapper hands back the same reference it receives and adds no entries.
   */
  public Map obtieneTresCoordenadasParaTarjetaDeAcceso(String id)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneTresCoordenadasParaTarjetaDeAcceso_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Single-argument call, so the fallback handler array holds just id.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Starts as null, so a failed call that postInvoke lets through returns null rather than a
    // partial value.
    Map result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.obtieneTresCoordenadasParaTarjetaDeAcceso(id);
    }
    catch (Throwable thrown)
    {
      // Captured rather than rethrown so the finally block and postInvoke always run in the same
      // order however the bean ended.
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        // An EJBException from postInvoke is passed on untouched, keeping its own message and
        // cause.
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Wrapping keeps the checked exception out of the signature: only SeguridadException is
      // declared, so any other checked Exception has to travel inside an unchecked EJBException.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTresCoordenadasParaTarjetaDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Looks up an IUsuario through the bean's getUsuario using the Integer key idUsuario. The key is
   * forwarded even when null, since this wrapper does no argument checks of its own.
   */
  public IUsuario getUsuario(Integer idUsuario)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_getUsuario_I;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The boxed Integer goes into the handler array as is; nothing needs conversion for this
      // signature.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { idUsuario }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    IUsuario result = null;
    // Read before the state is changed; reading it after the set would save 128 and the finally
    // block would then fail to restore the real prior state.
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The business method sees the same idUsuario reference the caller passed.
      result = bean.getUsuario(idUsuario);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // Returned only when postInvoke completes without throwing.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        // A SeguridadException is rethrown with its original type so callers can catch it as
        // declared in the throws clause.
        throw ((SeguridadException)exception);
      }

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getUsuario():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Delegates to the bean's obtieneTicketParaIVR with five arguments, one of them the primitive
   * int tipoContr, and returns the bean's String.
   */
  public String obtieneTicketParaIVR(String id, String contrato, int tipoContr, String telefono, String firmaDigital)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneTicketParaIVR_SSiSS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // tipoContr is boxed with new Integer so it can sit in the Object array; for example
      // tipoContr 2 becomes Integer 2 at index 2, between contrato and telefono.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, contrato, new Integer(tipoContr), telefono, firmaDigital }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The bean receives the original primitive, not the boxed copy, so the boxing affects only
      // the context handler passed to preInvoke.
      result = bean.obtieneTicketParaIVR(id, contrato, tipoContr, telefono, firmaDigital);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // Null here means either a null from the bean or a bean failure that postInvoke did not turn
      // into an exception.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // The stack trace of the caught Exception is turned into text and embedded in the message,
      // so the cause is readable even where the cause chain is not printed.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketParaIVR():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns the Map from the bean's obtenIdDireccionParaReposicion. Unlike obtieneTicketParaIVR,
   * tipoContr is an Integer here, so the handler array needs no boxing.
   */
  public Map obtenIdDireccionParaReposicion(String id, Integer tipoContr)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtenIdDireccionParaReposicion_SI;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Arguments stored in declaration order: id, then tipoContr.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, tipoContr }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Map result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The Map reference the bean returns is kept in result until postInvoke has run.
      result = bean.obtenIdDireccionParaReposicion(id, tipoContr);
    }
    catch (Throwable thrown)
    {
      // Holding the Throwable defers the decision about it until the bean state has been restored.
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // Reached only when postInvoke returns normally.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Wrapping the Exception as cause keeps its stack trace available to callers through
      // getCause as well as in the message text.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtenIdDireccionParaReposicion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Forwards id and idCanal to the bean's obtieneEsquemaDeAutentificacion and returns the Integer
   * it yields, null by default.
   */
  public Integer obtieneEsquemaDeAutentificacion(String id, Integer idCanal)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneEsquemaDeAutentificacion_SI;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Two object arguments, so the fallback handler array is built without conversion.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idCanal }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Integer result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The business result lands in result only if the bean returns; a throw leaves result at
      // null.
      result = bean.obtieneEsquemaDeAutentificacion(id, idCanal);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      // Executed on both the normal and the exceptional path, before postInvoke.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // The Integer is returned only after postInvoke completes.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Reached for any Exception not already matched by the two instanceof checks above.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneEsquemaDeAutentificacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Asks the bean's isTicketValido about id and returns its boolean; the primitive return type
   * means the failure path cannot signal itself through the value.
   */
  public boolean isTicketValido(String id)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_isTicketValido_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // Only id is needed by the handler.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // The default false is what callers get if the bean throws and postInvoke still returns
    // normally, which by the value alone cannot be told apart from a genuine false.
    boolean result = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The boolean from the bean overwrites the default only when the call completes.
      result = bean.isTicketValido(id);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      // The restored state is the one read before the call, whatever the bean changed in between.
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // The message text includes the bean method name isTicketValido, separated from the stack
      // trace by PlatformConstants.EOL.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isTicketValido():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Returns the String the bean's getEmail produces for id, following the same preInvoke, bean
   * call, postInvoke sequence as the other methods.
   */
  public String getEmail(String id)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_getEmail_S;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // One-element handler array holding id.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The bean sees the caller's id directly; this wrapper does no validation or trimming.
      result = bean.getEmail(id);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      // A null Throwable here tells postInvoke the bean completed normally.
      super.postInvoke(wrapper, (Throwable)error);

      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Any Exception not matched above ends up wrapped, so callers see only EJBException or
      // SeguridadException from this method's catch block.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getEmail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Fetches a List from the bean's obtieneTicketsDeAccesoPorPeriodo for id and the period from
   * inicio to fin. This wrapper does not check that inicio precedes fin or that either is
   * non-null.
   */
  public List obtieneTicketsDeAccesoPorPeriodo(String id, Date inicio, Date fin)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    // The descriptor field is picked by method name and parameter types; the two Date parameters
    // appear in its name as stated.
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // The two Date references go into the handler array as they are, in the order inicio then
      // fin.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, inicio, fin }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    List result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The bean receives the same Date objects, so any change it makes to them is visible to the
      // caller.
      result = bean.obtieneTicketsDeAccesoPorPeriodo(id, inicio, fin);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // The List reference returned is the one the bean produced.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Wraps anything that is neither EJBException nor SeguridadException.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketsDeAccesoPorPeriodo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Evaluates an operation through the bean's evaluaOperacion with id and the Long idOperacion,
   * returning an IRespuesta.
   */
  public IRespuesta evaluaOperacion(String id, Long idOperacion)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_evaluaOperacion_SL;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // idOperacion is already a Long, so no boxing is needed for the handler.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idOperacion }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Stays null if the bean throws, so a caller that gets null after a normal return from
    // postInvoke cannot rely on it as a response.
    IRespuesta result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.evaluaOperacion(id, idOperacion);
    }
    catch (Throwable thrown)
    {
      // Captured so that the restore in finally runs before postInvoke sees the failure.
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // The IRespuesta is returned only after postInvoke has closed the invocation.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // EJBException wraps the unexpected Exception with the method name evaluaOperacion in its
      // message.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.evaluaOperacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  /**
   * Calls the bean's obtieneSesion with texto and the primitive int canal and returns a primitive
   * long.
   */
  public long obtieneSesion(String texto, int canal)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneSesion_Si;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      // canal is boxed with new Integer for the handler array; canal 3, for example, is stored as
      // Integer 3 at index 1 after texto.
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { texto, new Integer(canal) }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // 0L is returned if the bean fails and postInvoke does not throw, so a zero cannot by itself
    // prove that the call succeeded.
    long result = 0L;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      // The primitive canal is passed straight to the bean, unaffected by the boxing above.
      result = bean.obtieneSesion(texto, canal);
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    finally {
      bean.__WL_setMethodState(oldState);
    }
    try
    {
      super.postInvoke(wrapper, (Throwable)error);

      // Returned only after postInvoke completes normally.
      return result;
    }
    catch (Exception exception)
    {
      if ((exception instanceof EJBException))
      {
        throw ((EJBException)exception);
      }
      if ((exception instanceof SeguridadException))
      {
        throw ((SeguridadException)exception);
      }

      // Wraps the unexpected Exception and names obtieneSesion in the message.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneSesion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

   // ========== CODE FOR METHODS FROM INTERFACES ==========
   // ==== Methods from com.lormenia.ods.seguridad.SecuritySessionLocal ====
   public String validacionLlaveDeAccesoExtendida(String claveUsuario, Integer entrada, String huella) throws SeguridadException {
      // Runs the bean's validacionLlaveDeAccesoExtendida for claveUsuario, entrada and huella and
      // returns its String; the Throwable slot starts as null and is filled only on failure.
      Throwable __WL_throwable = null;
      // The home is fetched and cast in the same expression, so a home of another type fails here
      // before any invocation is opened.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_validacionLlaveDeAccesoExtendida_SIS;
      InvocationWrapper invocationWrapper;
      try {
         // Uses the shared dummy handler first to avoid allocating an argument array.
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // Fallback when the container needs the real arguments: claveUsuario, entrada, huella,
         // all already objects.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, entrada, huella })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      // The prior state is kept in prev so it can be restored after the call.
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The bean is at state 128 while this business method runs.
         retVal = __WL_bean.validacionLlaveDeAccesoExtendida(claveUsuario, entrada, huella);
      } catch (Throwable t) {
        // Captured so that postInvoke, not this method, decides the outcome.
        __WL_throwable = t;
      } finally {
        // Restored in finally, so the bean is back at prev even after a throw.
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // Closes the invocation; if the bean failed and postInvoke does not throw, retVal is
         // still null.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            // EJBException is passed through unchanged.
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            // The declared SeguridadException also keeps its type.
            throw (SeguridadException)e;
         }
         // Any other Exception becomes an EJBException carrying the stack trace text and the
         // original as cause.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAccesoExtendida():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String firmaTransferenciaCuentasPropias(String firma, Long clave, String certificado, String chainCode) throws SeguridadException {
      // Starts with no pending failure for the bean's firmaTransferenciaCuentasPropias, which
      // takes firma, clave, certificado and chainCode and returns a String.
      Throwable __WL_throwable = null;
      // The descriptor for this exact method is taken from the home.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaTransferenciaCuentasPropias_SLSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // Handler array in declaration order: firma, clave, certificado, chainCode; the Long
         // clave needs no boxing.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firma, clave, certificado, chainCode })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      // Saved before the state is changed so the true prior value is restored.
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The result is kept in retVal and returned only if postInvoke completes.
         retVal = __WL_bean.firmaTransferenciaCuentasPropias(firma, clave, certificado, chainCode);
      } catch (Throwable t) {
        // The Throwable is held, not rethrown.
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // A failure from the bean is visible to the caller only if postInvoke turns it into an
         // exception.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Wraps any Exception other than the two passed through above.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentasPropias():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String salvaTransferenciaCuentaTercerosIxeTef(String firma, Map map, String certificado, String chainCode, String nombreUsuario) throws SeguridadException {
      // Prepares the invocation of the bean's salvaTransferenciaCuentaTercerosIxeTef, which takes
      // a Map among five arguments and returns a String.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // The Map is placed in the handler array by reference, between firma and certificado.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firma, map, certificado, chainCode, nombreUsuario })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      // prev holds the state to restore afterwards.
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The bean receives the same Map instance; entries it adds or removes are seen by the
         // caller.
         retVal = __WL_bean.salvaTransferenciaCuentaTercerosIxeTef(firma, map, certificado, chainCode, nombreUsuario);
      } catch (Throwable t) {
        // Held until the state is restored.
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // A null Throwable signals a normal completion to postInvoke.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Unexpected Exceptions are wrapped with the bean method name in the message.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaTercerosIxeTef():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String firmaTransferenciaCuentaSpei(String firmaJson, Long idComprobante, String aliasCertificado, String cadenaOriginal) throws SeguridadException {
      // Sets up the call to the bean's firmaTransferenciaCuentaSpei with firmaJson, idComprobante,
      // aliasCertificado and cadenaOriginal.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaTransferenciaCuentaSpei_SLSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // The fallback handler carries all four arguments in order; idComprobante is already a
         // Long.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firmaJson, idComprobante, aliasCertificado, cadenaOriginal })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      // Saved prior state for the finally block.
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The String result is held until postInvoke has run.
         retVal = __WL_bean.firmaTransferenciaCuentaSpei(firmaJson, idComprobante, aliasCertificado, cadenaOriginal);
      } catch (Throwable t) {
        // Any Throwable, including an Error, is stored here.
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // Returns retVal only when postInvoke does not throw.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Anything that is neither EJBException nor SeguridadException is wrapped.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaSpei():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String salvaTransferenciaCuentaSpei(String firmaJson, Map datosConfidenciales, String aliasCertificado, String cadenaOriginal, String nombreUsuario) throws SeguridadException {
      // Prepares the bean's salvaTransferenciaCuentaSpei call, which takes firmaJson, the Map
      // datosConfidenciales, aliasCertificado, cadenaOriginal and nombreUsuario.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // All five arguments go into the handler array; the Map is stored by reference.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { firmaJson, datosConfidenciales, aliasCertificado, cadenaOriginal, nombreUsuario })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      String retVal = null;
      // Captured before the state change so it can be restored.
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The same Map instance is passed on to the bean.
         retVal = __WL_bean.salvaTransferenciaCuentaSpei(firmaJson, datosConfidenciales, aliasCertificado, cadenaOriginal, nombreUsuario);
      } catch (Throwable t) {
        // Deferred so the restore and postInvoke still run.
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // The outcome is decided by postInvoke.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Wraps unexpected Exceptions, naming salvaTransferenciaCuentaSpei in the message.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentaSpei():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public boolean cambiaPassphrase(String claveUsuario, String passphrase) throws SeguridadException {
      // Begins the container call for the bean's cambiaPassphrase, which returns a boolean for
      // claveUsuario and passphrase.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaPassphrase_SS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // The passphrase is placed in the handler array only on this fallback path.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, passphrase })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // false is returned if the bean fails and postInvoke does not throw, indistinguishable by
      // value from a refused change.
      boolean retVal = false;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The bean's boolean overwrites the default only on a normal return.
         retVal = __WL_bean.cambiaPassphrase(claveUsuario, passphrase);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        // Restoration happens before postInvoke whether or not the bean threw.
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // retVal is returned only after postInvoke completes.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // The wrapped message names cambiaPassphrase.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassphrase():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public List getFacultadesPorPerfil(String perfil) throws SeguridadException {
      // Starts the call to the bean's getFacultadesPorPerfil, which returns a List for one perfil
      // string.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getFacultadesPorPerfil_S;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // One-element handler array holding perfil.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { perfil })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // null unless the bean returns a List.
      List retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The List reference from the bean is returned unchanged.
         retVal = __WL_bean.getFacultadesPorPerfil(perfil);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // postInvoke receives null on success.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // EJBException wrapper for anything not matched above.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesPorPerfil():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public boolean cambiaPassword(String claveUsuario, String password) throws SeguridadException {
      // Sets up the bean's cambiaPassword call for claveUsuario and password, returning a boolean.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaPassword_SS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // Both Strings go into the handler array in order.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { claveUsuario, password })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // Default false is returned on a failure that postInvoke does not raise.
      boolean retVal = false;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The result is captured only if the bean returns.
         retVal = __WL_bean.cambiaPassword(claveUsuario, password);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        // Restores the prior state even when the bean throws.
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // The bean's Throwable, if any, is passed to postInvoke here.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Wraps the unexpected Exception with cambiaPassword in the message.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaPassword():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public IUsuario obtieneUsuarioPorClaveUsuarioYTipoSistema(String clave, TipoSistema tipoSistema) throws SeguridadException {
      // Prepares the lookup of an IUsuario by clave and TipoSistema through the bean's
      // obtieneUsuarioPorClaveUsuarioYTipoSistema.
      Throwable __WL_throwable = null;
      // The descriptor field name is taken as it stands; it is resolved by this method's
      // signature.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // The TipoSistema object is stored in the handler array by reference after clave.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { clave, tipoSistema })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // null unless the bean returns an IUsuario.
      IUsuario retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The bean receives the same tipoSistema reference.
         retVal = __WL_bean.obtieneUsuarioPorClaveUsuarioYTipoSistema(clave, tipoSistema);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // A bean failure reaches callers only through what postInvoke throws.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // The wrapped message names obtieneUsuarioPorClaveUsuarioYTipoSistema.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUsuarioPorClaveUsuarioYTipoSistema():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public String getNumeroSerie(String certificado) throws SeguridadException {
      // Begins the container call for the bean's getNumeroSerie on certificado, returning a
      // String.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getNumeroSerie_S;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // Only certificado is stored in the fallback handler.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { certificado })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // Stays null if the bean throws.
      String retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The certificado String is passed through unmodified.
         retVal = __WL_bean.getNumeroSerie(certificado);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        // Restored before postInvoke in every case.
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // retVal is returned only after postInvoke completes.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Wraps anything other than EJBException and SeguridadException.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getNumeroSerie():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }


   public IRespuesta autorizaFacultad(String usuario, String clave, String password) throws SeguridadException {
      // Sets up the bean's autorizaFacultad call for usuario, clave and password, returning an
      // IRespuesta.
      Throwable __WL_throwable = null;
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaFacultad_SSS;
      InvocationWrapper invocationWrapper;
      try {
         invocationWrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE); 
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) { 
         // All three Strings go into the handler array in declaration order.
         invocationWrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] { usuario, clave, password })); 
      } 

      SecuritySessionEJB_955vq9_Intf __WL_bean = (SecuritySessionEJB_955vq9_Intf)invocationWrapper.getBean();
      // null is returned if the bean fails and postInvoke does not throw.
      IRespuesta retVal = null;
      int prev = __WL_bean.__WL_getMethodState();
      try {
         __WL_bean.__WL_setMethodState(128);
         // The response object from the bean is returned as received.
         retVal = __WL_bean.autorizaFacultad(usuario, clave, password);
      } catch (Throwable t) {
        __WL_throwable = t;
      } finally {
        // The finally block returns the bean to prev.
        __WL_bean.__WL_setMethodState(prev);
      }
      try {
         // The held Throwable is passed on here.
         super.postInvoke(invocationWrapper, __WL_throwable);
         return retVal;
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException)e;
         }
         if (e instanceof SeguridadException) {
            throw (SeguridadException)e;
         }
         // Wraps the unexpected Exception, naming autorizaFacultad.
         throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultad():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

    /**
     * Asks the bean's isRestartPassword about login and returns a boolean, following the same
     * preInvoke, state switch and postInvoke sequence.
     */
    public boolean isRestartPassword(String login) throws SeguridadException {
        Throwable et = null;
        // The home is cast inline to read the descriptor for isRestartPassword.
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_isRestartPassword_S;
        InvocationWrapper wlih;

        try {
            // The dummy handler avoids building an argument array unless the container asks for
            // one.
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // Fallback handler carrying login as its only argument.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{login}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // false on failure if postInvoke returns normally.
        boolean result = false;

        // Saved so the finally block can undo the state change.
        int oldState = bean.__WL_getMethodState();
        try {
            // method state while the business method runs
            bean.__WL_setMethodState(128);
            result = bean.isRestartPassword(login);
        } catch (Throwable t) {
            // Holding the Throwable lets the finally block run before the container sees the
            // failure.
            et = t;
        } finally {
            // The bean returns to oldState on every path.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Closes the invocation with the held Throwable or null.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                // Passed on unchanged, keeping the container's message.
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                // Declared, so rethrown with its own type.
                throw (SeguridadException) _posterror;
            } else {
                // The message is built with a StringBuffer and contains the method name, EOL and
                // the stack trace text, with the original Exception as cause.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isRestartPassword():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Forwards idUsuario, tipTar, idTarjeta and resto to the bean's activaLlaveDeAcceso and
     * returns the Map it produces.
     */
    public Map activaLlaveDeAcceso(String idUsuario, Integer tipTar, Long idTarjeta, String resto) throws SeguridadException {
        Throwable et = null;
        // Descriptor for activaLlaveDeAcceso, read from the cast home.
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_activaLlaveDeAcceso_SILS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // Handler array order: idUsuario, tipTar, idTarjeta, resto; the Integer and Long are
            // stored without conversion.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, idTarjeta, resto}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null unless the bean returns a Map.
        Map result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the caller's references unchanged.
            result = bean.activaLlaveDeAcceso(idUsuario, tipTar, idTarjeta, resto);
        } catch (Throwable t) {
            // The failure is kept for postInvoke.
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // A normal return here makes the result available to the caller.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Unexpected Exceptions are wrapped with activaLlaveDeAcceso in the message.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaLlaveDeAcceso():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Forwards idUsuario, tipTar, idTarjeta and the Map mPass to the bean's activaTarjetaDeAcceso
     * and returns its String.
     */
    public String activaTarjetaDeAcceso(String idUsuario, Integer tipTar, Long idTarjeta, Map mPass) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // mPass is stored by reference in the handler array as the last element.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, idTarjeta, mPass}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null until the bean returns.
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The same Map instance is passed to the bean, so changes it makes are visible to the
            // caller.
            result = bean.activaTarjetaDeAcceso(idUsuario, tipTar, idTarjeta, mPass);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Restores oldState before postInvoke.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The outcome of the bean call is handed to the container here.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Wraps anything not matched by the two checks above.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaTarjetaDeAcceso():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Calls the bean's verificaUsuario with login, resto and secret and returns a boolean.
     */
    public boolean verificaUsuario(String login, String resto, String secret) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_verificaUsuario_SSS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // The three Strings are stored in order: login, resto, secret.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{login, resto, secret}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // Default false; after a bean failure that postInvoke does not raise, callers cannot tell
        // it from a real false.
        boolean result = false;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's answer replaces the default only on a normal return.
            result = bean.verificaUsuario(login, resto, secret);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Returns the bean to oldState whether or not it threw.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // A null Throwable signals success to the container.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // The wrapped message names verificaUsuario.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.verificaUsuario():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Runs the bean's actualizaReinicializaUsuario for idUsuario; with no return value, only the
     * absence of an exception signals success to the caller.
     */
    public void actualizaReinicializaUsuario(String idUsuario) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_actualizaReinicializaUsuario_S;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // One-element handler array holding idUsuario.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();

        // No result variable is needed, so the state is saved straight after the bean is obtained.
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Called for its effect alone.
            bean.actualizaReinicializaUsuario(idUsuario);
        } catch (Throwable t) {
            // Stored so that the restore and postInvoke still run.
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // If this completes, the method returns normally with nothing to hand back.
            super.postInvoke(wlih, et);
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Wraps any other Exception, naming actualizaReinicializaUsuario.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReinicializaUsuario():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Forwards idUsuario, tipTar, bloqueInicial and bloqueFinal to the bean's
     * asignaTarjetaDeAccesoTemporal and returns the resulting Map.
     */
    public Map asignaTarjetaDeAccesoTemporal(String idUsuario, Integer tipTar, Integer bloqueInicial, Integer bloqueFinal)
            throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_asignaTarjetaDeAccesoTemporal_SIII;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // All four arguments are objects; no range check between bloqueInicial and bloqueFinal
            // happens in this wrapper.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, tipTar, bloqueInicial, bloqueFinal}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null unless the bean returns a Map.
        Map result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the same Integer references the caller passed.
            result = bean.asignaTarjetaDeAccesoTemporal(idUsuario, tipTar, bloqueInicial, bloqueFinal);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Restoration before postInvoke, on every path.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The Map is returned only if postInvoke completes.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Unexpected Exceptions become EJBException with the method name in the message.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.asignaTarjetaDeAccesoTemporal():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Asks the bean's isUsuarioConNip about subNivel. No checked exception is declared, so the
     * exception mapping below has one fewer branch than most methods here.
     */
    public boolean isUsuarioConNip(Integer subNivel) {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_isUsuarioConNip_I;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // subNivel is the only entry in the handler array.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{subNivel}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // false is returned if the bean fails and postInvoke returns normally.
        boolean result = false;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean's boolean replaces the default only on a normal return.
            result = bean.isUsuarioConNip(subNivel);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Restores oldState before postInvoke.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The held Throwable goes to the container here.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                // EJBException is passed through as is.
                throw (EJBException) _posterror;
            } else {
                // With no SeguridadException branch, every other Exception from postInvoke,
                // SeguridadException included, is wrapped in an EJBException.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isUsuarioConNip():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Forwards idUsuario and subNivel to the bean's obtieneTipoSolicitudDispositivo and returns
     * its Integer.
     */
    public Integer obtieneTipoSolicitudDispositivo(String idUsuario, Integer subNivel) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_obtieneTipoSolicitudDispositivo_SI;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // Two object arguments stored in order.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, subNivel}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null unless the bean returns a value.
        Integer result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean sees the caller's references.
            result = bean.obtieneTipoSolicitudDispositivo(idUsuario, subNivel);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Undoes the state change on every path.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Completion here makes the result returnable.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Wraps the unexpected Exception with obtieneTipoSolicitudDispositivo in the
                // message.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTipoSolicitudDispositivo():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Passes idUsuario, idSolicitud, a Recurrencia and an IRespuesta to the bean's
     * programaOperacionConRecurrencia and returns its String.
     */
    public String programaOperacionConRecurrencia(String idUsuario, Long idSolicitud, Recurrencia recurrencia, IRespuesta response)
            throws SeguridadException {
        Throwable et = null;
        // The descriptor field name is used exactly as declared on the home.
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // The Recurrencia and IRespuesta objects are stored by reference in the handler array,
            // after idUsuario and idSolicitud.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{idUsuario, idSolicitud, recurrencia, response}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null until the bean returns.
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the same Recurrencia and IRespuesta instances, so changes it makes
            // to them are visible to the caller.
            result = bean.programaOperacionConRecurrencia(idUsuario, idSolicitud, recurrencia, response);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Restores oldState before postInvoke.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The container sees the bean's Throwable, or null, here.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Wrapped with programaOperacionConRecurrencia named in the message.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.programaOperacionConRecurrencia():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Returns the String from the bean's findClavesConfirmacionByIdOperacion for a primitive long;
     * no checked exception is declared.
     */
    public String findClavesConfirmacionByIdOperacion(long idOperacion) {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_findClavesConfirmacionByIdOperacion_l;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // The long is boxed with new Long for the handler array; idOperacion 42, for instance,
            // is stored as Long 42 at index 0.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Long(idOperacion)}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();
        // null if the bean fails and postInvoke does not throw.
        String result = null;

        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // The bean receives the primitive, not the boxed Long.
            result = bean.findClavesConfirmacionByIdOperacion(idOperacion);
        } catch (Throwable t) {
            et = t;
        } finally {
            // Restored on every path before postInvoke.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The result is returned only after this completes.
            super.postInvoke(wlih, et);

            return result;
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                // EJBException is passed through unchanged.
                throw (EJBException) _posterror;
            } else {
                // Every other Exception is wrapped, since this method declares no checked
                // exception to rethrow.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.findClavesConfirmacionByIdOperacion():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }


    /**
     * Runs the bean's grabaLogFacultadSimple with nomFacultad, idUsuario and nomUsuario; success
     * is signalled only by returning without an exception.
     */
    public void grabaLogFacultadSimple(String nomFacultad, String idUsuario, String nomUsuario) throws SeguridadException {
        Throwable et = null;
        MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl) getEJBLocalHome()).md_eo_grabaLogFacultadSimple_SSS;
        InvocationWrapper wlih;

        try {
            wlih = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError _e_) {
            // Three Strings stored in declaration order.
            wlih = super.preInvoke(md, new EJBContextHandler(md, new Object[]{nomFacultad, idUsuario, nomUsuario}));
        }

        SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf) wlih.getBean();

        // Saved before the switch to 128.
        int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            // Called for its effect; nothing is returned.
            bean.grabaLogFacultadSimple(nomFacultad, idUsuario, nomUsuario);
        } catch (Throwable t) {
            // Held for postInvoke.
            et = t;
        } finally {
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Completing this ends the call normally.
            super.postInvoke(wlih, et);
        } catch (Exception _posterror) {
            if (_posterror instanceof EJBException) {
                throw (EJBException) _posterror;
            } else if (_posterror instanceof SeguridadException) {
                throw (SeguridadException) _posterror;
            } else {
                // Wraps any Exception not matched above, naming grabaLogFacultadSimple.
                throw new EJBException((new StringBuffer()).append("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.grabaLogFacultadSimple():").append(EOL).append(StackTraceUtils.throwable2StackTrace(_posterror)).toString(), _posterror);
            }
        }
    }

    /**
     * Forwards five String parameters, in order p0 to p4, to the bean's
     * actualizaReferenciaLogFacultadCuenta; void, so only an exception signals failure.
     */
    public void actualizaReferenciaLogFacultadCuenta(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Starts empty and holds the bean's Throwable if one occurs.
        java.lang.Throwable __ret_t = null;
        // The cast to the concrete home is needed because the descriptor fields exist only on that
        // class.
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for actualizaReferenciaLogFacultadCuenta.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // First attempt with the shared dummy handler.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback handler array holding the five parameters in order.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3, p4 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // Saved so it can be restored after the call.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean receives the parameters unchanged.
            __bean__.actualizaReferenciaLogFacultadCuenta(p0, p1, p2, p3, p4);
        }
        catch(java.lang.Throwable t)
        {
            // Held so the finally block runs first.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state before postInvoke.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            // The invocation is closed with the held Throwable or null.
            super.postInvoke(__wl_invwrap, __ret_t);
            // Reached only when postInvoke does not throw.
            return;
        }
        catch(java.lang.Exception ex)
        {
            // EJBException and SeguridadException keep their types.
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Anything else is wrapped with the stack trace text and the original as cause.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.actualizaReferenciaLogFacultadCuenta():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String, an Integer and a String, in order p0 to p2, to the bean's bloqueaPerfil;
     * void.
     */
    public void bloqueaPerfil(java.lang.String p0, java.lang.Integer p1, java.lang.String p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Empty until the bean throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for bloqueaPerfil.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_bloqueaPerfil_SIS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler first to skip building the argument array.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback handler with the three parameters in order.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // Prior state kept for the finally block.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // Called for its effect alone.
            __bean__.bloqueaPerfil(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            // The Throwable is kept for the container.
            __ret_t = t;
        }
        finally
        {
            // Put back before postInvoke on every path.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            // Closes the invocation; completion means success for this void method.
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Wraps anything other than the two declared types, naming bloqueaPerfil.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaPerfil():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String, a Long and a String, in order p0 to p2, to the bean's aplicaOperacion;
     * void.
     */
    public void aplicaOperacion(java.lang.String p0, java.lang.Long p1, java.lang.String p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Stays null on success.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for aplicaOperacion.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_aplicaOperacion_SLS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // The dummy handler is tried first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback handler carrying the three parameters.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // Saved prior state.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean receives the Long as is.
            __bean__.aplicaOperacion(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            // Held, not rethrown.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            // Passes the outcome to postInvoke.
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // The wrapped message names aplicaOperacion.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.aplicaOperacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String and an Integer, p0 then p1, to the bean's
     * obtieneNumeroDeSolicitudesRealizadas and returns its Integer.
     */
    public java.lang.Integer obtieneNumeroDeSolicitudesRealizadas(java.lang.String p0, java.lang.Integer p1) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds a bean failure for postInvoke.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for obtieneNumeroDeSolicitudesRealizadas.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler tried first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Two-element fallback array.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns a value.
        java.lang.Integer __ret_val = null;
        // Saved before the switch to 128.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean's result is kept until postInvoke completes.
            __ret_val = __bean__.obtieneNumeroDeSolicitudesRealizadas(p0, p1);
        }
        catch(java.lang.Throwable t)
        {
            // Stored so the restore still runs.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Reached only if postInvoke does not throw; null after a bean failure.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Wraps unexpected Exceptions, naming obtieneNumeroDeSolicitudesRealizadas.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDeSolicitudesRealizadas():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String, two Integers and a Map, p0 to p3, to the bean's
     * solicitudDispositivoAutenticacion and returns the Map it produces.
     */
    public java.util.Map solicitudDispositivoAutenticacion(java.lang.String p0, java.lang.Integer p1, java.lang.Integer p2, java.util.Map p3) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Empty until the bean throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for solicitudDispositivoAutenticacion.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // First attempt with the shared dummy handler.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback array with the four parameters; the Map is stored by reference.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns a Map.
        java.util.Map __ret_val = null;
        // Saved prior state.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean receives the same Map instance as the caller.
            __ret_val = __bean__.solicitudDispositivoAutenticacion(p0, p1, p2, p3);
        }
        catch(java.lang.Throwable t)
        {
            // Held for postInvoke.
            __ret_t = t;
        }
        finally
        {
            // Restored on every path.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // The Map is returned after postInvoke completes.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Unexpected Exceptions wrapped with the method name in the message.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.solicitudDispositivoAutenticacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String, a Long and two Strings, p0 to p3, to the bean's
     * firmaTransferenciaCuentaTercerosIxeTef and returns a String.
     */
    public java.lang.String firmaTransferenciaCuentaTercerosIxeTef(java.lang.String p0, java.lang.Long p1, java.lang.String p2, 
                                                                   java.lang.String p3) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds the bean's Throwable if it throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for firmaTransferenciaCuentaTercerosIxeTef.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // The dummy handler is tried first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback array with all four parameters in order.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2, p3 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns.
        java.lang.String __ret_val = null;
        // Saved so it can be restored.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The result is captured only on a normal return.
            __ret_val = __bean__.firmaTransferenciaCuentaTercerosIxeTef(p0, p1, p2, p3);
        }
        catch(java.lang.Throwable t)
        {
            // Kept for postInvoke.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Returned only after postInvoke completes.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // The wrapped message names firmaTransferenciaCuentaTercerosIxeTef.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaTransferenciaCuentaTercerosIxeTef():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards one String to the bean's obtieneUltimoAccesoASistema and returns a java.util.Date.
     */
    public java.util.Date obtieneUltimoAccesoASistema(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Empty unless the bean throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for obtieneUltimoAccesoASistema.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_obtieneUltimoAccesoASistema_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // One-element fallback array.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns a Date.
        java.util.Date __ret_val = null;
        // Prior state saved.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The Date reference from the bean is returned as received, so changes the caller
            // makes to it reach that same object.
            __ret_val = __bean__.obtieneUltimoAccesoASistema(p0);
        }
        catch(java.lang.Throwable t)
        {
            // Held until the state is restored.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Reached only when postInvoke does not throw.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Wraps unexpected Exceptions, naming obtieneUltimoAccesoASistema.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneUltimoAccesoASistema():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards one String to the bean's getOperacionesParaPersona and returns its List.
     */
    public java.util.List getOperacionesParaPersona(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Stays null on success.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for getOperacionesParaPersona.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getOperacionesParaPersona_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // The dummy handler is tried first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback array with the single parameter.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns a List.
        java.util.List __ret_val = null;
        // Saved prior state.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The List from the bean is kept until postInvoke completes.
            __ret_val = __bean__.getOperacionesParaPersona(p0);
        }
        catch(java.lang.Throwable t)
        {
            // Held for the container.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Returned after postInvoke completes normally.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // The wrapped message names getOperacionesParaPersona.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaPersona():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String, an Integer and a Map, p0 to p2, to the bean's validaTarjetaDeAcceso;
     * void, so failure shows only as an exception.
     */
    public void validaTarjetaDeAcceso(java.lang.String p0, java.lang.Integer p1, java.util.Map p2) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Empty until the bean throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for validaTarjetaDeAcceso.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_validaTarjetaDeAcceso_SIjava_util_Map;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Fallback array; the Map is stored by reference.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1, p2 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // Prior state saved.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean receives the same Map instance.
            __bean__.validaTarjetaDeAcceso(p0, p1, p2);
        }
        catch(java.lang.Throwable t)
        {
            // Kept for postInvoke.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            // Completing this is the only success signal for this method.
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Wraps anything other than the two declared types.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaTarjetaDeAcceso():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String and a Long, p0 then p1, to the bean's cancelaOperacion; void.
     */
    public void cancelaOperacion(java.lang.String p0, java.lang.Long p1) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds a failure for postInvoke.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for cancelaOperacion.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_cancelaOperacion_SL;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Two-element fallback array.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, p1 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // Saved prior state.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // Called for its effect.
            __bean__.cancelaOperacion(p0, p1);
        }
        catch(java.lang.Throwable t)
        {
            // Held so the finally block runs first.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            // Closes the invocation with the outcome.
            super.postInvoke(__wl_invwrap, __ret_t);
            return;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // The wrapped message names cancelaOperacion.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cancelaOperacion():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards one String to the bean's getOperacionesCanceladasParaUsuario and returns its List.
     */
    public java.util.List getOperacionesCanceladasParaUsuario(java.lang.String p0) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Empty unless the bean throws.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for getOperacionesCanceladasParaUsuario.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_getOperacionesCanceladasParaUsuario_S;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // Dummy handler first.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // One-element fallback array.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0 }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // null unless the bean returns a List.
        java.util.List __ret_val = null;
        // Prior state saved.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean's List is kept until postInvoke completes.
            __ret_val = __bean__.getOperacionesCanceladasParaUsuario(p0);
        }
        catch(java.lang.Throwable t)
        {
            // Stored for postInvoke.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Returned only when postInvoke does not throw.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // Wraps unexpected Exceptions with the method name in the message.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaUsuario():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

    /**
     * Forwards a String and five primitive ints, p0 to p5, to the bean's validaNip and returns a
     * boolean.
     */
    public boolean validaNip(java.lang.String p0, int p1, int p2, int p3, int p4, int p5) throws  com.lormenia.ods.seguridad.model.SeguridadException
    {
        // Holds the bean's Throwable, if any.
        java.lang.Throwable __ret_t = null;
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl home = (SecuritySessionEJB_955vq9_LocalHomeImpl) this.getEJBLocalHome();
        // Descriptor for validaNip.
        weblogic.ejb20.internal.MethodDescriptor md = home.md_eo_validaNip_Siiiii;
        weblogic.ejb20.internal.InvocationWrapper __wl_invwrap;
        try
        {
            // The dummy handler avoids boxing five ints on the common path.
            __wl_invwrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE );
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError need_ctx)
        {
            // Each int is boxed with new Integer for the handler array; values 1, 2, 3, 4 and 5
            // become Integer 1 to 5 at indexes 1 to 5, after the String at index 0.
            __wl_invwrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md , new Object[] { p0, new java.lang.Integer(p1), new java.lang.Integer(p2), new java.lang.Integer(p3), new java.lang.Integer(p4), new java.lang.Integer(p5) }));
        }
        com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf __bean__  = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) __wl_invwrap.getBean();
        // false if the bean fails and postInvoke returns normally.
        boolean __ret_val = false;
        // Saved prior state.
        int state = __bean__.__WL_getMethodState();
        try
        {
            __bean__.__WL_setMethodState(128);
            // The bean receives the original primitives, not the boxed copies.
            __ret_val = __bean__.validaNip(p0, p1, p2, p3, p4, p5);
        }
        catch(java.lang.Throwable t)
        {
            // Held for postInvoke.
            __ret_t = t;
        }
        finally
        {
            // Restores the saved state.
            __bean__.__WL_setMethodState(state);
        }

        try
        {
            super.postInvoke(__wl_invwrap, __ret_t);
            // Reached only after postInvoke completes.
            return __ret_val;
        }
        catch(java.lang.Exception ex)
        {
            if(ex instanceof javax.ejb.EJBException) { throw (javax.ejb.EJBException)ex; }
            if(ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) { throw (com.lormenia.ods.seguridad.model.SeguridadException)ex; }
            // The wrapped message names validaNip.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaNip():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
        }
    }

  /**
   * Calls the bean's login with usuario, password, usuarioID and passwordID and returns its
   * String; here the return sits after the exception mapping rather than inside the try, with the
   * same effect.
   */
  public String login (String usuario, String password, String usuarioID, String passwordID)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable for postInvoke.
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns.
    String __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for login, read from the cast home.
    MethodDescriptor __WL_inMd = localHome.md_eo_login_SSSS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Fallback handler with the four Strings in declaration order.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, password, usuarioID, passwordID}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Saved prior state.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean's String is kept until postInvoke completes.
      __WL_retVal = ejb.login(usuario, password, usuarioID, passwordID);
    } catch (java.lang.Throwable th) {
      // Stored so the restore still happens.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state on every path.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // The bean's failure reaches the caller only if postInvoke throws.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Any Exception other than the two above is wrapped, naming login.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.login():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned only when postInvoke completed without throwing.
    return __WL_retVal;
  }

  /**
   * Calls the bean's autorizaTransferenciaCuentaSpei with four Strings, a double importe and
   * concepto, returning an IRespuesta.
   */
  public IRespuesta autorizaTransferenciaCuentaSpei (String usuario, String cuentaOrigen, String cuentaDestino, String clave, double importe, String concepto)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns a response.
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for autorizaTransferenciaCuentaSpei.
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
    InvocationWrapper wrapper;

    try {
      // The dummy handler skips boxing importe on the common path.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // importe is boxed with new Double at index 4; for example 1500.0 is stored as Double 1500.0
      // between clave and concepto.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuentaOrigen, cuentaDestino, clave, new Double(importe), concepto}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean receives the primitive importe unchanged.
      __WL_retVal = ejb.autorizaTransferenciaCuentaSpei(usuario, cuentaOrigen, cuentaDestino, clave, importe, concepto);
    } catch (java.lang.Throwable th) {
      // Held for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Closes the invocation with the held Throwable or null.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names autorizaTransferenciaCuentaSpei.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaSpei():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned after postInvoke completes normally.
    return __WL_retVal;
  }

  /**
   * Returns the Map from the bean's coordenadasParaTarjetaDeAcceso for name.
   */
  public Map coordenadasParaTarjetaDeAcceso (String name)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns a Map.
    Map __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for coordenadasParaTarjetaDeAcceso.
    MethodDescriptor __WL_inMd = localHome.md_eo_coordenadasParaTarjetaDeAcceso_S;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // One-element fallback array holding name.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Saved prior state.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The Map reference from the bean is kept as is.
      __WL_retVal = ejb.coordenadasParaTarjetaDeAcceso(name);
    } catch (java.lang.Throwable th) {
      // Held until the state is restored.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Wraps unexpected Exceptions, naming coordenadasParaTarjetaDeAcceso.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.coordenadasParaTarjetaDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  /**
   * Calls the bean's autorizaTransferenciaCuentaTercerosTef with the same argument shape as
   * autorizaTransferenciaCuentaSpei: four Strings, a double importe and concepto.
   */
  public IRespuesta autorizaTransferenciaCuentaTercerosTef (String usuario, String cuentaOrigen, String cuentaDestino, String clave, double importe, String concepto)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns a response.
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for autorizaTransferenciaCuentaTercerosTef.
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // importe is boxed with new Double at index 4 for the handler.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuentaOrigen, cuentaDestino, clave, new Double(importe), concepto}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean gets the primitive importe.
      __WL_retVal = ejb.autorizaTransferenciaCuentaTercerosTef(usuario, cuentaOrigen, cuentaDestino, clave, importe, concepto);
    } catch (java.lang.Throwable th) {
      // Kept for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Closes the invocation.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names autorizaTransferenciaCuentaTercerosTef.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaTercerosTef():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned once postInvoke has completed.
    return __WL_retVal;
  }

  /**
   * Asks the bean's borraPassphrase to act on name and returns its boolean.
   */
  public boolean borraPassphrase (String name)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // false if the bean fails and postInvoke does not throw.
    boolean __WL_retVal = false;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for borraPassphrase.
    MethodDescriptor __WL_inMd = localHome.md_eo_borraPassphrase_S;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // One-element fallback array.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean's boolean replaces the default only on a normal return.
      __WL_retVal = ejb.borraPassphrase(name);
    } catch (java.lang.Throwable th) {
      // Stored so the finally block runs.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Passes the outcome to postInvoke.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Wraps unexpected Exceptions, naming borraPassphrase.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.borraPassphrase():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  /**
   * Runs the bean's cambiaNip with usuario, the primitive int nipActual and nipNuevo; void.
   */
  public void cambiaNip (String usuario, int nipActual, String nipNuevo)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for cambiaNip.
    MethodDescriptor __WL_inMd = localHome.md_eo_cambiaNip_SiS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // nipActual is boxed with new Integer at index 1 in the handler array.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, new Integer(nipActual), nipNuevo}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean receives the primitive nipActual.
      ejb.cambiaNip(usuario, nipActual, nipNuevo);
    } catch (java.lang.Throwable th) {
      // Held for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Completion here means success for this void method.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names cambiaNip.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaNip():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Runs the bean's activaOperacionRecurrente for usuario and the Long operacionRecurrenteID;
   * void.
   */
  public void activaOperacionRecurrente (String usuario, Long operacionRecurrenteID)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for activaOperacionRecurrente.
    MethodDescriptor __WL_inMd = localHome.md_eo_activaOperacionRecurrente_SL;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario and operacionRecurrenteID.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, operacionRecurrenteID}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // Called for its effect.
      ejb.activaOperacionRecurrente(usuario, operacionRecurrenteID);
    } catch (java.lang.Throwable th) {
      // Held so the restore runs first.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Closes the invocation with the outcome.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Wraps unexpected Exceptions, naming activaOperacionRecurrente.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaOperacionRecurrente():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Calls the bean's salvaTransferenciaCuentasPropias with usuario, the Map datosTrn and three
   * Strings, returning a String; importe arrives here already as a String.
   */
  public String salvaTransferenciaCuentasPropias (String usuario, Map datosTrn, String cuentaOrigen, String cuentaDestino, String importe)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns.
    String __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for salvaTransferenciaCuentasPropias.
    MethodDescriptor __WL_inMd = localHome.md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Fallback array with the five arguments; the Map is stored by reference and importe needs
      // no boxing.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, datosTrn, cuentaOrigen, cuentaDestino, importe}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean receives the same Map instance.
      __WL_retVal = ejb.salvaTransferenciaCuentasPropias(usuario, datosTrn, cuentaOrigen, cuentaDestino, importe);
    } catch (java.lang.Throwable th) {
      // Held for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names salvaTransferenciaCuentasPropias.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentasPropias():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned only when postInvoke did not throw.
    return __WL_retVal;
  }

  /**
   * Runs the bean's validacionLlaveDeAcceso with name, numero and llaveEncriptada; void, so a
   * failed check can surface only as an exception.
   */
  public void validacionLlaveDeAcceso (String name, Integer numero, String llaveEncriptada)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    java.lang.Throwable __WL_user_exception = null;

    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for validacionLlaveDeAcceso.
    MethodDescriptor __WL_inMd = localHome.md_eo_validacionLlaveDeAcceso_SIS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Fallback array with name, numero and llaveEncriptada.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {name, numero, llaveEncriptada}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // Called for its effect.
      ejb.validacionLlaveDeAcceso(name, numero, llaveEncriptada);
    } catch (java.lang.Throwable th) {
      // Kept for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Normal completion here means the call succeeded.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Wraps unexpected Exceptions, naming validacionLlaveDeAcceso.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  /**
   * Calls the bean's autorizaPagoServicio with facultad, cuentaCargo, idContrato, token, a double
   * importe and referencia, returning an IRespuesta.
   */
  public IRespuesta autorizaPagoServicio (String facultad, String cuentaCargo, String idContrato, String token, double importe, String referencia)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns a response.
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for autorizaPagoServicio.
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaPagoServicio_SSSSdS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first, avoiding the Double allocation.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // importe is boxed with new Double at index 4, after token.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {facultad, cuentaCargo, idContrato, token, new Double(importe), referencia}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean receives the primitive importe.
      __WL_retVal = ejb.autorizaPagoServicio(facultad, cuentaCargo, idContrato, token, importe, referencia);
    } catch (java.lang.Throwable th) {
      // Held for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names autorizaPagoServicio.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaPagoServicio():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    // Returned after postInvoke completes.
    return __WL_retVal;
  }

  /**
   * Asks the bean's validaPassword about usuario and password and returns its boolean.
   */
  public boolean validaPassword (String usuario, String password)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // false if the bean fails and postInvoke returns normally, indistinguishable by value from a
    // rejected password.
    boolean __WL_retVal = false;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for validaPassword.
    MethodDescriptor __WL_inMd = localHome.md_eo_validaPassword_SS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario and password.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, password}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean's result replaces the default only on a normal return.
      __WL_retVal = ejb.validaPassword(usuario, password);
    } catch (java.lang.Throwable th) {
      // Held for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Closes the invocation.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // Wraps unexpected Exceptions, naming validaPassword.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassword():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  /**
   * Calls the bean's autorizaFacultadCuenta with usuario, cuenta, facultad and password and
   * returns an IRespuesta.
   */
  public IRespuesta autorizaFacultadCuenta (String usuario, String cuenta, String facultad, String password)
  throws com.lormenia.ods.seguridad.model.SeguridadException {
    java.lang.Throwable __WL_user_exception = null;
    // null unless the bean returns a response.
    IRespuesta __WL_retVal = null;
    SecuritySessionEJB_955vq9_LocalHomeImpl localHome = 
      (SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome();
    // Descriptor for autorizaFacultadCuenta.
    MethodDescriptor __WL_inMd = localHome.md_eo_autorizaFacultadCuenta_SSSS;
    InvocationWrapper wrapper;

    try {
      // Dummy handler first.
      wrapper = super.preInvoke(__WL_inMd, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError e) {
      // Four Strings in declaration order for the fallback handler.
      wrapper = super.preInvoke(__WL_inMd, 
                                new weblogic.ejb20.internal.EJBContextHandler(__WL_inMd, new Object[] {usuario, cuenta, facultad, password}));
    }

    SecuritySessionEJB_955vq9_Intf ejb = 
      (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    // Prior state saved.
    int __WL_oldState = ejb.__WL_getMethodState();
    try {
      ejb.__WL_setMethodState(128);
      // The bean's response is kept until postInvoke completes.
      __WL_retVal = ejb.autorizaFacultadCuenta(usuario, cuenta, facultad, password);
    } catch (java.lang.Throwable th) {
      // Stored for postInvoke.
      __WL_user_exception = th;
    } finally {
      // Restores the saved state.
      ejb.__WL_setMethodState(__WL_oldState);
    }

    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper, __WL_user_exception);
    } catch (java.lang.Exception e) {
      if (e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)e;
      }
      if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
        throw (com.lormenia.ods.seguridad.model.SeguridadException)e;
      }

      // The wrapped message names autorizaFacultadCuenta.
      throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuenta():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return __WL_retVal;
  }

  /**
   * Calls the bean's guardaOperacionRecurrente with usuario, a Map, a Recurrencia and an
   * IRespuesta and returns its String.
   */
  public String guardaOperacionRecurrente(String usuario, java.util.Map datos, Recurrencia recurrencia, com.lormenia.ods.seguridad.model.IRespuesta respuesta)
    throws com.lormenia.ods.seguridad.model.SeguridadException
  {
    // Holds the bean's Throwable if one occurs.
    Throwable currentException = null;
    // The wrapper variable starts as null but is always assigned by one of the two preInvoke calls
    // below before use.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with all four arguments stored by reference.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, datos, recurrencia, respuesta }));
    }
    

    // The bean comes from the wrapper that succeeded.
    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // The result starts as null, and the prior state is saved before the switch to 128.
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean receives the same Map, Recurrencia and IRespuesta instances.
      local_retVal = bean_invokeOtherMethod.guardaOperacionRecurrente(usuario, datos, recurrencia, respuesta);
    }
    catch (Throwable t) {
      // Held so the finally block runs first.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Closes the invocation; the result is returned only if this completes.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming guardaOperacionRecurrente.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.guardaOperacionRecurrente():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Runs the bean's bloqueaDispositivoAutenticacion for usuario, dispositivo and razon; void.
   */
  public void bloqueaDispositivoAutenticacion(String usuario, Integer dispositivo, Integer razon) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    Throwable currentException = null;
    // The descriptor is read and the wrapper variable declared together; the wrapper is assigned
    // below.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_bloqueaDispositivoAutenticacion_SII; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario, dispositivo and razon.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, dispositivo, razon }));
    }
    

    // No result variable is needed, so the prior state is saved right after the bean is obtained.
    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // Called for its effect.
      bean_invokeOtherMethod.bloqueaDispositivoAutenticacion(usuario, dispositivo, razon);
    } catch (Throwable t) {
      // Held for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Completion here is the only success signal.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // The wrapped message names bloqueaDispositivoAutenticacion.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.bloqueaDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Returns the List from the bean's getOperacionesParaUsuario for usuario.
   */
  public java.util.List getOperacionesParaUsuario(String usuario) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    Throwable currentException = null;
    // Descriptor for getOperacionesParaUsuario, read from the cast home.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getOperacionesParaUsuario_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // One-element fallback array.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    java.util.List local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean's List is kept until postInvoke completes.
      local_retVal = bean_invokeOtherMethod.getOperacionesParaUsuario(usuario);
    }
    catch (Throwable t) {
      // Stored so the restore still runs.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming getOperacionesParaUsuario.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesParaUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's reposicionDispositivoAutenticacion with usuario, dispositivo, razon, a Map
   * and a Boolean, returning a Map.
   */
  public java.util.Map reposicionDispositivoAutenticacion(String usuario, Integer dispositivo, Integer razon, java.util.Map mapaExtra, Boolean autoReposicion) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    Throwable currentException = null;
    // Descriptor for reposicionDispositivoAutenticacion.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with the five arguments; autoReposicion is already a Boolean, so nothing is
      // boxed and a null stays null.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, dispositivo, razon, mapaExtra, autoReposicion }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    java.util.Map local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean receives the same Map and Boolean references.
      local_retVal = bean_invokeOtherMethod.reposicionDispositivoAutenticacion(usuario, dispositivo, razon, mapaExtra, autoReposicion);
    }
    catch (Throwable t) {
      // Held for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Closes the invocation with the outcome.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // The wrapped message names reposicionDispositivoAutenticacion.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.reposicionDispositivoAutenticacion():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's deshabilitaTarjetaDeAccesoTemporal for usuario and tarjeta and returns its
   * String.
   */
  public String deshabilitaTarjetaDeAccesoTemporal(String usuario, Integer tarjeta) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    Throwable currentException = null;
    // Descriptor for deshabilitaTarjetaDeAccesoTemporal.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_deshabilitaTarjetaDeAccesoTemporal_SI; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario and tarjeta.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, tarjeta }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The String is kept until postInvoke completes.
      local_retVal = bean_invokeOtherMethod.deshabilitaTarjetaDeAccesoTemporal(usuario, tarjeta);
    }
    catch (Throwable t) {
      // Stored for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming deshabilitaTarjetaDeAccesoTemporal.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.deshabilitaTarjetaDeAccesoTemporal():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Returns the List from the bean's getOperacionesCanceladasParaPersona for persona.
   */
  public java.util.List getOperacionesCanceladasParaPersona(String persona) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    Throwable currentException = null;
    // Descriptor for getOperacionesCanceladasParaPersona.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getOperacionesCanceladasParaPersona_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // One-element fallback array holding persona.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { persona }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    java.util.List local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The List reference from the bean is returned as is.
      local_retVal = bean_invokeOtherMethod.getOperacionesCanceladasParaPersona(persona);
    }
    catch (Throwable t) {
      // Held for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Closes the invocation.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // The wrapped message names getOperacionesCanceladasParaPersona.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getOperacionesCanceladasParaPersona():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Returns the TicketInfo the bean's getTicketInfo produces for ticket.
   */
  public com.lormenia.ods.seguridad.model.TicketInfo getTicketInfo(String ticket) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    Throwable currentException = null;
    // Descriptor for getTicketInfo.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getTicketInfo_S; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // One-element fallback array holding ticket.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { ticket }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    com.lormenia.ods.seguridad.model.TicketInfo local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The TicketInfo is kept until postInvoke completes.
      local_retVal = bean_invokeOtherMethod.getTicketInfo(ticket);
    }
    catch (Throwable t) {
      // Stored so the restore runs first.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming getTicketInfo.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getTicketInfo():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's cambiaEmail with usuario and email and returns its boolean.
   */
  public boolean cambiaEmail(String usuario, String email) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    Throwable currentException = null;
    // Descriptor for cambiaEmail.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaEmail_SS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario and email.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, email }));
    }
    

    // The bean is fetched, the result defaults to false and the prior state is saved, all before
    // the switch to 128.
    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();boolean local_retVal = false;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean's boolean replaces the default only on a normal return.
      local_retVal = bean_invokeOtherMethod.cambiaEmail(usuario, email);
    }
    catch (Throwable t) {
      // Held for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Closes the invocation.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // The wrapped message names cambiaEmail.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaEmail():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's obtieneTicket with six Strings and returns the String it produces.
   */
  public String obtieneTicket(String usuario, String tipo, String clave, String dato2, String dato3, String dato4) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    Throwable currentException = null;
    // Descriptor for obtieneTicket.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneTicket_SSSSSS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with the six Strings in declaration order: usuario, tipo, clave, dato2,
      // dato3, dato4.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, tipo, clave, dato2, dato3, dato4 }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    String local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The result is captured only on a normal return.
      local_retVal = bean_invokeOtherMethod.obtieneTicket(usuario, tipo, clave, dato2, dato3, dato4);
    }
    catch (Throwable t) {
      // Stored for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming obtieneTicket.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicket():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's cambiaClaveUsuario with usuario and password and returns its boolean.
   */
  public boolean cambiaClaveUsuario(String usuario, String password) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Empty unless the bean throws.
    Throwable currentException = null;
    // Descriptor for cambiaClaveUsuario.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_cambiaClaveUsuario_SS; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // Fallback array with usuario and password.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, password }));
    }
    

    // Bean, default false result and saved prior state set up before the call.
    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();boolean local_retVal = false;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean's boolean replaces the default only on a normal return.
      local_retVal = bean_invokeOtherMethod.cambiaClaveUsuario(usuario, password);
    }
    catch (Throwable t) {
      // Held for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Closes the invocation.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // The wrapped message names cambiaClaveUsuario.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaClaveUsuario():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }
  
  /**
   * Calls the bean's autorizaFacultadCuentaMonto with four Strings and a double and returns an
   * IRespuesta.
   */
  public IRespuesta autorizaFacultadCuentaMonto(String usuario, String email, String password, String tipo, double d) throws com.lormenia.ods.seguridad.model.SeguridadException {
    // Holds the bean's Throwable.
    Throwable currentException = null;
    // Descriptor for autorizaFacultadCuentaMonto.
    MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaFacultadCuentaMonto_SSSSd; InvocationWrapper wrapper_invokeOtherMethod = null;
    
    
    try
    {
      // Dummy handler first, so no Double is built on the common path.
      wrapper_invokeOtherMethod = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError e) {
      // The double is boxed with new Double at index 4; 250.5, for example, is stored as Double
      // 250.5 after tipo.
      wrapper_invokeOtherMethod = super.preInvoke(md, new EJBContextHandler(md, new Object[] { usuario, email, password, tipo, new Double(d) }));
    }
    

    SecuritySessionEJB_955vq9_Intf bean_invokeOtherMethod = (SecuritySessionEJB_955vq9_Intf)wrapper_invokeOtherMethod.getBean();
    // null result by default, and the prior state saved.
    IRespuesta local_retVal = null;int oldState_invokeOtherMethod = bean_invokeOtherMethod.__WL_getMethodState();
    try {
      bean_invokeOtherMethod.__WL_setMethodState(128);
      // The bean receives the primitive double.
      local_retVal = bean_invokeOtherMethod.autorizaFacultadCuentaMonto(usuario, email, password, tipo, d);
    }
    catch (Throwable t) {
      // Stored for postInvoke.
      currentException = t;
    } finally {
      // Restores the saved state.
      bean_invokeOtherMethod.__WL_setMethodState(oldState_invokeOtherMethod);
    }
    
    try {
      // Passes the outcome to the container.
      super.postInvoke(wrapper_invokeOtherMethod, currentException);
      return local_retVal;
    } catch (Exception e) {
      if ((e instanceof javax.ejb.EJBException)) {
        throw ((javax.ejb.EJBException)e);
      }
      if ((e instanceof com.lormenia.ods.seguridad.model.SeguridadException)) {
        throw ((com.lormenia.ods.seguridad.model.SeguridadException)e);
      }
      // Wraps unexpected Exceptions, naming autorizaFacultadCuentaMonto.
      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuentaMonto():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
    

  }

/**
 * Runs the bean's desactivaLlaveDeAcceso with a String, an Integer, a Long, a String and an
 * Integer, arg0 to arg4; void.
 */
public void desactivaLlaveDeAcceso(String arg0, Integer arg1, Long arg2, String arg3, Integer arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for desactivaLlaveDeAcceso.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_desactivaLlaveDeAcceso_SILSI;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // The 0 initial value is never used; it is replaced by the bean's real state before the
      // switch to 128.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      // The bean comes from whichever preInvoke succeeded.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // The prior state is read before the change so the finally block can restore it.
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        // Called for its effect.
        bean.desactivaLlaveDeAcceso(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        // Held for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Completion here is the only success signal.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // EJBException and SeguridadException keep their types; anything else is wrapped with the
        // method name and stack trace text.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "desactivaLlaveDeAcceso():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

/**
 * Returns the List from the bean's getSistemasPorUsuario for arg0. No checked exception is
 * declared, so the mapping after postInvoke has only the EJBException branch.
 */
public List getSistemasPorUsuario(String arg0)  {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for getSistemasPorUsuario.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getSistemasPorUsuario_S;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Overwritten with the bean's real state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0} ));
      }
      
      // Bean taken from the wrapper that succeeded.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns a List.
      List ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The List is held until postInvoke completes.
        ret_ = bean.getSistemasPorUsuario(arg0);

      } catch (Throwable t) { 
        // Stored so the restore still runs.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Passes the outcome to the container.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // Apart from EJBException, any Exception, SeguridadException included, is wrapped in a new
        // EJBException, since none is declared.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "getSistemasPorUsuario():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Runs the bean's editaComentarioSesion with a String, a primitive long and a String, arg0 to
 * arg2; void.
 */
public void editaComentarioSesion(String arg0, long arg1, String arg2) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for editaComentarioSesion.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_editaComentarioSesion_SlS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first, so the long is not boxed on the common path.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, 
                		new Long(arg1), arg2} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        // The bean receives the primitive long; only the handler array, built on the fallback
        // path, holds the boxed new Long copy at index 1.
        bean.editaComentarioSesion(arg0, arg1, arg2);

      } catch (Throwable t) { 
        // Held for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Completion here is the only success signal.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // EJBException and SeguridadException pass through; others are wrapped with the method
        // name.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "editaComentarioSesion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }

/**
 * Calls the bean's autorizaTransferenciaCuentasPropias with four Strings, a double and a String,
 * arg0 to arg5, returning an IRespuesta.
 */
public IRespuesta autorizaTransferenciaCuentasPropias(String arg0, String arg1, String arg2, String arg3, double arg4, String arg5) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for autorizaTransferenciaCuentasPropias.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, 
                		new Double(arg4), arg5} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns a response.
      IRespuesta ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The bean receives the primitive double; only the fallback handler array holds the boxed
        // new Double copy, at index 4.
        ret_ = bean.autorizaTransferenciaCuentasPropias(arg0, arg1, arg2, arg3, arg4, arg5);

      } catch (Throwable t) { 
        // Stored for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // The result is returned after this only if it does not throw.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // The two declared types pass through; any other Exception is wrapped with the method name
        // and stack trace text.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "autorizaTransferenciaCuentasPropias():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Calls the bean's firmaOperacion with a String, a Long and two Strings, arg0 to arg3, and returns
 * a String.
 */
public String firmaOperacion(String arg0, Long arg1, String arg2, String arg3) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for firmaOperacion.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_firmaOperacion_SLSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns.
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The result is captured only on a normal return.
        ret_ = bean.firmaOperacion(arg0, arg1, arg2, arg3);

      } catch (Throwable t) { 
        // Held for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Passes the outcome to the container.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // EJBException and SeguridadException keep their types; others are wrapped.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "firmaOperacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Calls the bean's validaPassphrase with two Strings, arg0 and arg1, and returns its boolean.
 */
public boolean validaPassphrase(String arg0, String arg1) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for validaPassphrase.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_validaPassphrase_SS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // false if the bean fails and postInvoke returns normally.
      boolean ret_ =  false; 
      try {
        bean.__WL_setMethodState(128);
        // The bean's boolean replaces the default only on a normal return.
        ret_ = bean.validaPassphrase(arg0, arg1);

      } catch (Throwable t) { 
        // Stored for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Closes the invocation with the outcome.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // The declared types pass through; others are wrapped, naming validaPassphrase.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "validaPassphrase():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Calls the bean's salvaPagoServicio with a String, a Map and three Strings, arg0 to arg4,
 * returning a String.
 */
public String salvaPagoServicio(String arg0, Map arg1, String arg2, String arg3, String arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for salvaPagoServicio.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaPagoServicio_Sjava_util_MapSSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns.
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The bean receives the same Map instance as the caller.
        ret_ = bean.salvaPagoServicio(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        // Held for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Passes the outcome to the container.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // The two declared types keep their identity; others are wrapped with salvaPagoServicio in
        // the message.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "salvaPagoServicio():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Calls the bean's salvaOperacion with the same argument shape as salvaPagoServicio, a String, a
 * Map and three Strings, and returns a String.
 */
public String salvaOperacion(String arg0, Map arg1, String arg2, String arg3, String arg4) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for salvaOperacion.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_salvaOperacion_Sjava_util_MapSSS;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3, arg4} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns.
      String ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The Map is passed by reference to the bean.
        ret_ = bean.salvaOperacion(arg0, arg1, arg2, arg3, arg4);

      } catch (Throwable t) { 
        // Stored for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Closes the invocation.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // EJBException and SeguridadException pass through; others are wrapped.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "salvaOperacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Returns the Set from the bean's getFacultadesSimples for arg0.
 */
public Set getFacultadesSimples(String arg0) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for getFacultadesSimples.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_getFacultadesSimples_S;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      // null unless the bean returns a Set.
      Set ret_ =  null; 
      try {
        bean.__WL_setMethodState(128);
        // The Set reference from the bean is returned as is.
        ret_ = bean.getFacultadesSimples(arg0);

      } catch (Throwable t) { 
        // Held for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Passes the outcome to the container.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // Declared types pass through; others are wrapped, naming getFacultadesSimples.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "getFacultadesSimples():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
      
      //Regresar el resultado
      return ret_;
    }

/**
 * Runs the bean's desbloqueaDispositivoAutenticacion with a String, two Integers and a Long, arg0
 * to arg3; void.
 */
public void desbloqueaDispositivoAutenticacion(String arg0, Integer arg1, Integer arg2, Long arg3) throws SeguridadException {
      //Delegar la llamada a EJB
      Throwable ex = null;
      // Descriptor for desbloqueaDispositivoAutenticacion.
      MethodDescriptor md = ((SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_desbloqueaDispositivoAutenticacion_SIIL;
      InvocationWrapper wrapper;
      SecuritySessionEJB_955vq9_Intf bean;
      // Replaced by the real prior state before use.
      int mState_ = 0;
      try { 
        // Dummy handler first.
        wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e) {
        // contextHandler was needed by the wrapper - so re-do the invoke.
        wrapper = super.preInvoke(md, new EJBContextHandler(md,  
                  new Object[] {arg0, arg1, arg2, arg3} ));
      }
      
      // Bean from the succeeding wrapper.
      bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
      // Saved before the switch to 128.
      mState_ = bean.__WL_getMethodState();
      
      try {
        bean.__WL_setMethodState(128);
        // Called for its effect.
        bean.desbloqueaDispositivoAutenticacion(arg0, arg1, arg2, arg3);

      } catch (Throwable t) { 
        // Stored for postInvoke.
        ex = t;
      } finally {
        // Restores the saved state.
        bean.__WL_setMethodState(mState_);
      }
      
      try { 
        // Completion here is the only success signal.
        super.postInvoke(wrapper, ex);
      } catch (Exception e) {
        // EJBException and SeguridadException keep their types; others are wrapped with the method
        // name and stack trace text.
        if (e instanceof javax.ejb.EJBException)
          throw (javax.ejb.EJBException)e;
        else if (e instanceof SeguridadException)
          throw (SeguridadException)e;
        else
          throw new javax.ejb.EJBException("Unexpected exception in " +
            "com.lormenia.ods.seguridad.SecuritySessionBean." +
          "desbloqueaDispositivoAutenticacion():" + EOL +
          StackTraceUtils.throwable2StackTrace(e), e);
      }
    }
    /** {@inheritDoc} */
    public void remove() throws RemoveException {
        // Removal goes through the base class with the home's remove descriptor, so it follows the
        // container path rather than calling the bean directly.
        super.remove(((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    // Local objects must not be serialized to remote clients.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Throwing here makes any attempt to serialize this local object fail, even though the
        // class implements Serializable.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Deserialization is refused the same way, so a local reference can never be rebuilt from
        // a stream.
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
