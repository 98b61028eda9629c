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

public final class SecuritySessionEJB_955vq9_ELOImpl extends StatelessEJBLocalObject
  implements SecuritySessionLocal, PlatformConstants, Serializable
{
  public String firmaPagoServicio(String id, Long idPagoServicioFrec, String cuenta, String modo)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_firmaPagoServicio_SLSS;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idPagoServicioFrec, cuenta, modo }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.firmaPagoServicio(id, idPagoServicioFrec, cuenta, modo);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaPagoServicio():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  public Integer obtieneNumeroDispositivosActivos(String id, Integer idCanal)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneNumeroDispositivosActivos_SI;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idCanal }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Integer result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.obtieneNumeroDispositivosActivos(id, idCanal);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDispositivosActivos():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Map result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.obtieneTresCoordenadasParaTarjetaDeAcceso(id);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTresCoordenadasParaTarjetaDeAcceso():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { idUsuario }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    IUsuario result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getUsuario():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, contrato, new Integer(tipoContr), telefono, firmaDigital }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketParaIVR():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, tipoContr }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Map result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.obtenIdDireccionParaReposicion(id, tipoContr);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtenIdDireccionParaReposicion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idCanal }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    Integer result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.obtieneEsquemaDeAutentificacion(id, idCanal);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneEsquemaDeAutentificacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    boolean result = false;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.isTicketValido(id);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.isTicketValido():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    String result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getEmail():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

  public List obtieneTicketsDeAccesoPorPeriodo(String id, Date inicio, Date fin)
    throws SeguridadException
  {
    Object error = null;

    EJBLocalHome home = getEJBLocalHome();
    MethodDescriptor descriptor = ((SecuritySessionEJB_955vq9_LocalHomeImpl)home).md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;
    InvocationWrapper wrapper;
    try
    {
      wrapper = super.preInvoke(descriptor, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError needRealHandler)
    {
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, inicio, fin }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    List result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketsDeAccesoPorPeriodo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { id, idOperacion }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    IRespuesta result = null;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

      result = bean.evaluaOperacion(id, idOperacion);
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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.evaluaOperacion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }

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
      wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { texto, new Integer(canal) }));
    }

    SecuritySessionEJB_955vq9_Intf bean = (SecuritySessionEJB_955vq9_Intf)wrapper.getBean();
    long result = 0L;
    int oldState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);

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

      throw new EJBException("Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.obtieneSesion():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
    }
  }
}
