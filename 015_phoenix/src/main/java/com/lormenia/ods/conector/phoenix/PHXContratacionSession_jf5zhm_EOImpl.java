/*
 * Gives remote clients access to the contracting session bean. Each business method gets a bean
 * through preInvoke, using its descriptor from the remote home, saves the bean's method state,
 * sets it to 128 for the delegated call and captures any Throwable. Two exit helpers then restore
 * the state and hand the throwable to the container: postInvokeApp serves methods that declare
 * PhxContratacionException, and postInvoke serves those that do not, turning that exception into
 * UnexpectedException. Any container exception that is not RemoteException, EJBException or
 * PhxContratacionException reaches callers as UnexpectedException.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.ActualizaClienteDto;
import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.ClassifyAccountDto;
import com.lormenia.bean.contratacion.CobraCisDefinitivaDto;
import com.lormenia.bean.contratacion.CobraComisionesCuentaDto;
import com.lormenia.bean.contratacion.ComisionDto;
import com.lormenia.bean.contratacion.DevuelveCisPreviaDto;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.ExecuteDebitAccountDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.RegisterAccountDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.RegisterParticipantDto;
import com.lormenia.bean.contratacion.RegisterProductoDto;
import com.lormenia.bean.contratacion.RegisterSignDetailDto;
import com.lormenia.bean.contratacion.RegisterSignDto;
import com.lormenia.bean.contratacion.RegistraBeneficiarioDto;
import com.lormenia.bean.contratacion.StartupAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;
import com.lormenia.bean.fondos.RegistraPrecioFondoDto;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.StackTraceUtils;

/**
 * Extends the stateless remote object base rather than the local one. Every method here declares
 * RemoteException, so callers must handle it on each call.
 */
public final class PHXContratacionSession_jf5zhm_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements PHXContratacionSession, weblogic.utils.PlatformConstants {

   public Integer PHX_registraPrecioFondo(RegistraPrecioFondoDto p1) throws RemoteException, EJBException {
      // The descriptor field name encodes the method name and the full parameter type name. p1 is
      // the only entry in the argument array, which is read only if preInvoke needs a real context
      // handler.
      InvocationWrapper wrapper = preInvoke(home().md_eo_PHX_registraPrecioFondo_com_lormenia_bean_fondos_RegistraPrecioFondoDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         // This must follow the read above. With the two lines reversed, the saved value would be
         // 128 and postInvoke would restore 128 instead of the bean's prior state.
         bean.__WL_setMethodState(128);
         retVal = bean.PHX_registraPrecioFondo(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // Uses postInvoke, not postInvokeApp, because this signature does not allow
      // PhxContratacionException. Such an exception would reach the caller wrapped in
      // UnexpectedException.
      postInvoke(wrapper, bean, thisMethodState, throwable, "PHX_registraPrecioFondo");
      return retVal;
   }

   public void IST_cancelaTarjeta(String p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_IST_cancelaTarjeta_S, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // Nothing is returned, so success shows only as the absence of an exception after
         // postInvoke.
         bean.IST_cancelaTarjeta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "IST_cancelaTarjeta");
   }

   public void PHX_activaInactivaCuenta(String p1, String p2) throws RemoteException, EJBException {
      // p1 and p2 keep their declared order in the array and in the bean call. Both are Strings,
      // so swapping them here would pass them swapped to the bean without any compile error.
      InvocationWrapper wrapper = preInvoke(home().md_eo_PHX_activaInactivaCuenta_SS, new Object[] { p1, p2 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.PHX_activaInactivaCuenta(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "PHX_activaInactivaCuenta");
   }

   public Integer actualizaDireccion(String p1, String p2, String p3, String p4, String p5, String p6, String p7, Integer p8, Integer p9) throws RemoteException, EJBException {
      // Nine arguments, seven Strings then two Integers, matching the SSSSSSSII descriptor suffix.
      // Each one sits in the array at its declared position.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaDireccion_SSSSSSSII, new Object[] { p1, p2, p3, p4, p5, p6, p7, p8, p9 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The same nine values reach the bean in the same order. With seven String parameters in
         // a row, the compiler cannot catch a transposition.
         retVal = bean.actualizaDireccion(p1, p2, p3, p4, p5, p6, p7, p8, p9);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaDireccion");
      return retVal;
   }

   public Integer PHX_cleanDirAddressBasis(Integer p1, List p2) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_PHX_cleanDirAddressBasis_Ijava_util_List, new Object[] { p1, p2 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The List goes to the bean exactly as the caller passed it. This wrapper neither copies
         // it nor checks it for null or emptiness.
         retVal = bean.PHX_cleanDirAddressBasis(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "PHX_cleanDirAddressBasis");
      return retVal;
   }

   public Integer PHX_setDirAddressBasis(Integer p1, Integer p2, String p3) throws RemoteException, EJBException {
      // Integer, Integer, String, as the IIS suffix records. Both Integers are boxed objects and
      // are passed on without null checks.
      InvocationWrapper wrapper = preInvoke(home().md_eo_PHX_setDirAddressBasis_IIS, new Object[] { p1, p2, p3 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.PHX_setDirAddressBasis(p1, p2, p3);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "PHX_setDirAddressBasis");
      return retVal;
   }

   public Integer actualizaTitular(RegisterHolderDto p1) throws RemoteException, EJBException {
      // This is one of three methods taking RegisterHolderDto, along with registraTitular and
      // eliminaTitular. Which action runs depends only on the descriptor and the bean method named
      // here, so copying this block for a new action means changing both.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaTitular_com_lormenia_bean_contratacion_RegisterHolderDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaTitular(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaTitular");
      return retVal;
   }

   public Integer registraTitular(RegisterHolderDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraTitular_com_lormenia_bean_contratacion_RegisterHolderDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.registraTitular(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // The method name string only feeds the message built on the unexpected-exception path.
      // Dispatch relies on the descriptor and the direct bean call.
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraTitular");
      return retVal;
   }

   public Integer eliminaTitular(RegisterHolderDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_eliminaTitular_com_lormenia_bean_contratacion_RegisterHolderDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.eliminaTitular(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // If this string did not match the method, only error messages would be affected. The
      // descriptor and the bean call still decide what runs.
      postInvoke(wrapper, bean, thisMethodState, throwable, "eliminaTitular");
      return retVal;
   }

   public Integer registraParticipante(RegisterParticipantDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraParticipante_com_lormenia_bean_contratacion_RegisterParticipantDto, new Object[] { p1 });
      // The cast to the Intf type gives access to both the business method and the __WL_ state
      // accessors on the instance preInvoke selected.
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.registraParticipante(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraParticipante");
      return retVal;
   }

   public void registraBeneficiario(RegistraBeneficiarioDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.registraBeneficiario(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // A void method still goes through postInvoke, so a captured failure is reported even though
      // there is no value to return.
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraBeneficiario");
   }

   public void borraBeneficiario(String p1, Integer p2) throws RemoteException, EJBException {
      // String then Integer, matching the SI suffix. The Integer is passed boxed and may be null
      // as far as this wrapper is concerned.
      InvocationWrapper wrapper = preInvoke(home().md_eo_borraBeneficiario_SI, new Object[] { p1, p2 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.borraBeneficiario(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "borraBeneficiario");
   }

   public void modificaBeneficiario(RegistraBeneficiarioDto p1) throws RemoteException, EJBException {
      // Takes the same DTO type as registraBeneficiario but uses its own descriptor and bean
      // method.
      InvocationWrapper wrapper = preInvoke(home().md_eo_modificaBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.modificaBeneficiario(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "modificaBeneficiario");
   }

   public Integer registraCliente(RegisterCustomerDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraCliente_com_lormenia_bean_contratacion_RegisterCustomerDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The Integer returned by the bean is kept as is. If the bean threw, it stays null.
         retVal = bean.registraCliente(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraCliente");
      return retVal;
   }

   public ActualizaClienteDto actualizaCliente(ActualizaClienteDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaCliente_com_lormenia_bean_contratacion_ActualizaClienteDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      ActualizaClienteDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Returns the bean's ActualizaClienteDto, which may or may not be the p1 object. The
         // caller should use the returned reference.
         retVal = bean.actualizaCliente(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaCliente");
      return retVal;
   }

   public RegisterAccountDto registraCuenta(RegisterAccountDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraCuenta_com_lormenia_bean_contratacion_RegisterAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      RegisterAccountDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The returned RegisterAccountDto is whatever the bean returned. This wrapper does not
         // merge it with p1 or check it for null.
         retVal = bean.registraCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraCuenta");
      return retVal;
   }

   public StartupAccountDto altaCuenta(StartupAccountDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_altaCuenta_com_lormenia_bean_contratacion_StartupAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      StartupAccountDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Same take-and-return shape as registraCuenta, keyed on StartupAccountDto with a
         // separate descriptor.
         retVal = bean.altaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "altaCuenta");
      return retVal;
   }

   /**
    * Declares only RemoteException. EJBException can still escape from postInvoke because it is
    * unchecked.
    */
   public void actualizaCuenta(InformacionBancoCuenta p1) throws RemoteException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaCuenta_com_lormenia_bean_contratacion_InformacionBancoCuenta, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.actualizaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaCuenta");
   }

   public Integer activaCuenta(String p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_activaCuenta_S, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // A single String in and an Integer out. The result passes through unchanged.
         retVal = bean.activaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "activaCuenta");
      return retVal;
   }

   public Integer registraDireccion(DireccionDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraDireccion_com_lormenia_bean_contratacion_DireccionDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The DireccionDto reference goes to the bean as is, so changes the bean makes to it are
         // visible to the caller.
         retVal = bean.registraDireccion(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraDireccion");
      return retVal;
   }

   public Integer cambiaDireccionEdocta(Integer p1, String p2, Integer p3) throws RemoteException, EJBException {
      // Integer, String, Integer, in the ISI order of the descriptor. The two Integers are not
      // interchangeable, and a swap would not be caught by the compiler.
      InvocationWrapper wrapper = preInvoke(home().md_eo_cambiaDireccionEdocta_ISI, new Object[] { p1, p2, p3 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.cambiaDireccionEdocta(p1, p2, p3);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "cambiaDireccionEdocta");
      return retVal;
   }

   public Integer bajaDireccion(Integer p1, Integer p2) throws RemoteException, EJBException {
      // Two Integers in the II order. Their order in the array and in the bean call must stay the
      // same.
      InvocationWrapper wrapper = preInvoke(home().md_eo_bajaDireccion_II, new Object[] { p1, p2 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.bajaDireccion(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "bajaDireccion");
      return retVal;
   }

   public Integer registraFirma(RegisterSignDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraFirma_com_lormenia_bean_contratacion_RegisterSignDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // registraFirma and registraFirmaDetalle take different DTO types and have separate
         // descriptors. Nothing here ties a detail to its parent record.
         retVal = bean.registraFirma(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraFirma");
      return retVal;
   }

   public Integer registraFirmaDetalle(RegisterSignDetailDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraFirmaDetalle_com_lormenia_bean_contratacion_RegisterSignDetailDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.registraFirmaDetalle(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraFirmaDetalle");
      return retVal;
   }

   public ComisionDto calculoComision(ComisionDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_calculoComision_com_lormenia_bean_contratacion_ComisionDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      ComisionDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Takes and returns ComisionDto, the same type as cargoComision. The two differ here only
         // in their descriptor and the bean method called.
         retVal = bean.calculoComision(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "calculoComision");
      return retVal;
   }

   public ComisionDto cargoComision(ComisionDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cargoComision_com_lormenia_bean_contratacion_ComisionDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      ComisionDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.cargoComision(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "cargoComision");
      return retVal;
   }

   public Integer ejecutaIspCalAbonoCta(ExecuteDebitAccountDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_ejecutaIspCalAbonoCta_com_lormenia_bean_contratacion_ExecuteDebitAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // ExecuteDebitAccountDto in and Integer out. The result is passed back as the bean gave
         // it.
         retVal = bean.ejecutaIspCalAbonoCta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "ejecutaIspCalAbonoCta");
      return retVal;
   }

   /**
    * Four Strings and only RemoteException declared. The four values stay in declaration order
    * from the array through to the bean call.
    */
   public Integer actualizaNombreTarjetaOasis(String p1, String p2, String p3, String p4) throws RemoteException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaNombreTarjetaOasis_SSSS, new Object[] { p1, p2, p3, p4 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaNombreTarjetaOasis(p1, p2, p3, p4);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaNombreTarjetaOasis");
      return retVal;
   }

   public Integer actualizaFax(String p1, String p2, Integer p3, Integer p4) throws RemoteException, EJBException {
      // String, String, Integer, Integer, matching SSII. The same shape is used by
      // actualizaTelefono1 and actualizaTelefono2, each with its own descriptor.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaFax_SSII, new Object[] { p1, p2, p3, p4 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaFax(p1, p2, p3, p4);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaFax");
      return retVal;
   }

   public Integer actualizaTelefono1(String p1, String p2, Integer p3, Integer p4) throws RemoteException, EJBException {
      // Same argument shape as actualizaFax. Dispatch to the right bean method depends on this
      // method's own descriptor and call.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaTelefono1_SSII, new Object[] { p1, p2, p3, p4 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaTelefono1(p1, p2, p3, p4);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaTelefono1");
      return retVal;
   }

   public Integer actualizaTelefono2(String p1, String p2, Integer p3, Integer p4) throws RemoteException, EJBException {
      // Same shape again, with a separate descriptor and bean method from actualizaTelefono1.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaTelefono2_SSII, new Object[] { p1, p2, p3, p4 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaTelefono2(p1, p2, p3, p4);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaTelefono2");
      return retVal;
   }

   public Integer actualizaTelefonos(String p1, String p2, Integer p3, Integer p4, String p5) throws RemoteException, EJBException {
      // Adds a fifth argument, a String, after the two Integers, as the SSIIS suffix records.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaTelefonos_SSIIS, new Object[] { p1, p2, p3, p4, p5 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaTelefonos(p1, p2, p3, p4, p5);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaTelefonos");
      return retVal;
   }

   public void actualizaComisionesMemoriaCuenta(AccountDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaComisionesMemoriaCuenta_com_lormenia_bean_contratacion_AccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.actualizaComisionesMemoriaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // postInvokeApp lets a PhxContratacionException through as itself, which this signature
      // declares, instead of converting it to UnexpectedException.
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "actualizaComisionesMemoriaCuenta");
   }

   public Integer modificaDepositoReferenciadoProveedor(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_modificaDepositoReferenciadoProveedor_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The HashMap is passed by reference. This wrapper neither reads its keys nor copies it.
         retVal = bean.modificaDepositoReferenciadoProveedor(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "modificaDepositoReferenciadoProveedor");
      return retVal;
   }

   public Integer modificaDepositoReferenciadoProducto(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_modificaDepositoReferenciadoProducto_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Same HashMap-in, Integer-out shape as modificaDepositoReferenciadoProveedor, with its
         // own descriptor.
         retVal = bean.modificaDepositoReferenciadoProducto(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "modificaDepositoReferenciadoProducto");
      return retVal;
   }

   public void cobraInteresesAcumCuenta(CancelAccountDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cobraInteresesAcumCuenta_com_lormenia_bean_contratacion_CancelAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // This is one of three methods taking CancelAccountDto, along with cancelaInteresesCuenta
         // and cancelaCuenta. Each is a separate container call, and this wrapper imposes no order
         // among them.
         bean.cobraInteresesAcumCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cobraInteresesAcumCuenta");
   }

   public void cancelaInteresesCuenta(CancelAccountDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cancelaInteresesCuenta_com_lormenia_bean_contratacion_CancelAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // A void method with postInvokeApp, so a PhxContratacionException reaching postInvokeApp
         // arrives at the caller as a checked exception.
         bean.cancelaInteresesCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cancelaInteresesCuenta");
   }

   public void cancelaCuenta(CancelAccountDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cancelaCuenta_com_lormenia_bean_contratacion_CancelAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // Same pattern as the two CancelAccountDto methods above. Any failure is reported only
         // through the exception path.
         bean.cancelaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cancelaCuenta");
   }

   public Integer agregarProducto(RegisterProductoDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_agregarProducto_com_lormenia_bean_contratacion_RegisterProductoDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // RegisterProductoDto in and Integer out. postInvokeApp below keeps
         // PhxContratacionException visible to the caller.
         retVal = bean.agregarProducto(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "agregarProducto");
      return retVal;
   }

   public void cobraCisDefinitivaCuenta(CobraCisDefinitivaDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cobraCisDefinitivaCuenta_com_lormenia_bean_contratacion_CobraCisDefinitivaDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // The void result means the caller learns of failure only through RemoteException,
         // EJBException or PhxContratacionException.
         bean.cobraCisDefinitivaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cobraCisDefinitivaCuenta");
   }

   public void devuelveCisPreviaCuenta(DevuelveCisPreviaDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_devuelveCisPreviaCuenta_com_lormenia_bean_contratacion_DevuelveCisPreviaDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // DevuelveCisPreviaDto is handed over as the same reference. This wrapper does nothing to
         // it before or after the call.
         bean.devuelveCisPreviaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "devuelveCisPreviaCuenta");
   }

   public void cobraComisionesCuenta(CobraComisionesCuentaDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cobraComisionesCuenta_com_lormenia_bean_contratacion_CobraComisionesCuentaDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         bean.cobraComisionesCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cobraComisionesCuenta");
   }

   public String cobraComisionesProveedoresProducto(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_cobraComisionesProveedoresProducto_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      String retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // This is the only method here that returns a String. It stays null if the bean threw and
         // postInvokeApp then returned normally.
         retVal = bean.cobraComisionesProveedoresProducto(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "cobraComisionesProveedoresProducto");
      return retVal;
   }

   public void eliminaComisionesPendientesCuenta(AccountDto p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_eliminaComisionesPendientesCuenta_com_lormenia_bean_contratacion_AccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      try {
         bean.__WL_setMethodState(128);
         // AccountDto is also taken by actualizaComisionesMemoriaCuenta, but this method has a
         // separate descriptor and bean method.
         bean.eliminaComisionesPendientesCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "eliminaComisionesPendientesCuenta");
   }

   public List actualizaDepRefPrereg(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaDepRefPrereg_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The List returned by the bean passes straight back without a copy or null check.
         retVal = bean.actualizaDepRefPrereg(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "actualizaDepRefPrereg");
      return retVal;
   }

   public List obtenFoliosCtaPreReg(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtenFoliosCtaPreReg_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Same HashMap-in, List-out shape as actualizaDepRefPrereg, dispatched through its own
         // descriptor.
         retVal = bean.obtenFoliosCtaPreReg(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "obtenFoliosCtaPreReg");
      return retVal;
   }

   public Integer agregarDepositoReferenciado(HashMap p1) throws RemoteException, PhxContratacionException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_agregarDepositoReferenciado_java_util_HashMap, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // HashMap in and Integer out. postInvokeApp again keeps PhxContratacionException as a
         // declared checked exception.
         retVal = bean.agregarDepositoReferenciado(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "agregarDepositoReferenciado");
      return retVal;
   }

   public ClassifyAccountDto reclasificaCuentaPuenteSC(ClassifyAccountDto p1) throws RemoteException, EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_reclasificaCuentaPuenteSC_com_lormenia_bean_contratacion_ClassifyAccountDto, new Object[] { p1 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      ClassifyAccountDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.reclasificaCuentaPuenteSC(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // Declares EJBException rather than PhxContratacionException, so it uses postInvoke even
      // though the methods around it use postInvokeApp.
      postInvoke(wrapper, bean, thisMethodState, throwable, "reclasificaCuentaPuenteSC");
      return retVal;
   }

   public Date obtenDiaHabil(Date p1, Integer p2) throws RemoteException, PhxContratacionException {
      // Date then Integer, matching the DateI suffix. Both pass by reference with no null checks.
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtenDiaHabil_java_util_DateI, new Object[] { p1, p2 });
      PHXContratacionSession_jf5zhm_Intf bean = (PHXContratacionSession_jf5zhm_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Date retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtenDiaHabil(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      // postInvokeApp here, so a PhxContratacionException from the container reaches the caller as
      // itself.
      postInvokeApp(wrapper, bean, thisMethodState, throwable, "obtenDiaHabil");
      return retVal;
   }

   public void remove() throws RemoveException, RemoteException {
      // Goes to the base class with the remove descriptor, bypassing this class's preInvoke and
      // postInvokeApp, so no method state is touched.
      super.remove(home().md_eo_remove);
   }

   private PHXContratacionSession_jf5zhm_HomeImpl home() {
      // Casts the base class's remote home to the concrete home holding the md_eo_ descriptor
      // fields. Every business method reads its descriptor through this call.
      return (PHXContratacionSession_jf5zhm_HomeImpl) getEJBHome();
   }

   // Tries preInvoke with the dummy context handler first, then with a real one
   private InvocationWrapper preInvoke(MethodDescriptor md, Object[] args) {
      try {
         // On this path no EJBContextHandler is created and args goes unused.
         return super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ne) {
         // A handler carrying the descriptor and the arguments is built only after
         // NeedRealContextHandlerError. A failure on this retry propagates unchanged.
         return super.preInvoke(md, new EJBContextHandler(md, args));
      }
   }

   // Gives the bean back its method state, then lets the container see what it threw
   private void postInvokeApp(InvocationWrapper wrapper, PHXContratacionSession_jf5zhm_Intf bean, int methodState, Throwable throwable, String method)
         throws RemoteException, PhxContratacionException {
      // Restoring the state before super.postInvoke means the bean's prior state is back even if
      // that call throws.
      bean.__WL_setMethodState(methodState);
      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof RemoteException) {
            // RemoteException passes through first, keeping its own type and message.
            throw (RemoteException) e;
         }
         if (e instanceof EJBException) {
            // EJBException is unchecked, so rethrowing it needs no throws clause entry.
            throw (EJBException) e;
         }
         if (e instanceof PhxContratacionException) {
            // PhxContratacionException is rethrown as itself, which only methods declaring it can
            // pass on. postInvoke below converts it for the rest.
            throw (PhxContratacionException) e;
         }
         // Anything else is wrapped in java.rmi.UnexpectedException, a RemoteException subclass,
         // so it fits the declared throws clause. The message carries the method name and the
         // stack trace text joined by the platform EOL.
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXContratacionSessionBean." + method + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   // The same, for the methods that declare no application exception
   private void postInvoke(InvocationWrapper wrapper, PHXContratacionSession_jf5zhm_Intf bean, int methodState, Throwable throwable, String method) throws RemoteException {
      try {
         // Delegates so the state restore and exception sorting stay in one place.
         postInvokeApp(wrapper, bean, methodState, throwable, method);
      } catch (PhxContratacionException e) {
         // For methods that cannot declare PhxContratacionException, it is turned into
         // UnexpectedException. For example, one raised for actualizaTitular arrives with a
         // message beginning "Unexpected exception in
         // com.lormenia.ods.conector.phoenix.PHXContratacionSessionBean.actualizaTitular():".
         throw new UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXContratacionSessionBean." + method + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }
}
