/*
 * Gives in-process callers a local view of the ATM bean. Every business method asks the container
 * for a bean through preInvoke, using a method descriptor read from the local home, and calls the
 * bean method of the same name with the arguments unchanged. It then passes any Throwable to
 * postInvoke. The bean's method state is read before the call, set to 128 while the call runs, and
 * put back in postInvoke before the container sees the outcome. Exceptions raised by the
 * container's postInvoke reach callers as EJBException. Serializing an instance always fails.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.atm.AtmLogDto;
import com.lormenia.bean.atm.AtmTcDto;
import com.lormenia.bean.atm.FormateaCuentaDto;
import com.lormenia.bean.atm.IndividualLimitsDto;
import com.lormenia.bean.atm.IspAtmBloquearDto;
import com.lormenia.bean.atm.IspAtmBloquearReversoDto;
import com.lormenia.bean.atm.ObtieneTipoDto;
import com.lormenia.bean.atm.PspAtmAutorizaEspecialDto;
import com.lormenia.bean.atm.PspAtmTcDto;
import com.lormenia.bean.atm.TarjetaAdicionalDto;
import com.lormenia.bean.atm.VerificaCuentaDto;
import com.lormenia.bean.atm.VerificaSaldoDto;
import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.banco.OvControlATMDto;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.StackTraceUtils;

/**
 * Extends the stateless local object base class. The Serializable marker is paired with
 * writeObject and readObject methods that both throw, so a reference can be held in-process but
 * never written to or read from a stream.
 */
public final class PHXATMBean_llk8yc_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements PHXATMLocal, weblogic.utils.PlatformConstants, java.io.Serializable {

   public Integer registryPrintForm(HashMap p1) throws EJBException {
      // The descriptor field name encodes the method name and its parameter type, which is how the
      // local home finds the matching entry. The one-element argument array is read only when
      // preInvoke falls back to a real context handler.
      InvocationWrapper wrapper = preInvoke(home().md_eo_registryPrintForm_java_util_HashMap, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      // Saves the bean's state before it is changed, so postInvoke can put the earlier value back
      // whether the call returned or threw.
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         // The state holds 128 only while the delegated call runs. It must be set after the read
         // above, or postInvoke would restore 128 instead of the prior value.
         bean.__WL_setMethodState(128);
         retVal = bean.registryPrintForm(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      // The method name string only labels the EJBException built when the container's postInvoke
      // throws something other than EJBException. Dispatch depends on the descriptor and the
      // direct bean call, not on this string.
      postInvoke(wrapper, bean, thisMethodState, throwable, "registryPrintForm");
      // If the bean threw, retVal is still null here. Whether the caller gets that null or an
      // exception depends on what the container's postInvoke does with the stored throwable.
      return retVal;
   }

   public List debitCardInformation(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_debitCardInformation_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // Keeps the List reference the bean returns exactly as given. This wrapper neither copies
         // it nor checks it for null or emptiness.
         retVal = bean.debitCardInformation(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "debitCardInformation");
      return retVal;
   }

   public List debitCardMovements(String p1) throws EJBException {
      // md_eo_debitCardMovements_S is a separate descriptor from the debitCardInformation one,
      // even though both methods take one String. Using the wrong field would run preInvoke with
      // the other method's descriptor.
      InvocationWrapper wrapper = preInvoke(home().md_eo_debitCardMovements_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.debitCardMovements(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "debitCardMovements");
      return retVal;
   }

   public List asociatedDebitCard(String p1, String p2) throws EJBException {
      // Both Strings go into the array in declaration order, p1 then p2, the same order the bean
      // method receives them. Since both are Strings, a swap would not be caught by the compiler.
      InvocationWrapper wrapper = preInvoke(home().md_eo_asociatedDebitCard_SS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.asociatedDebitCard(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "asociatedDebitCard");
      return retVal;
   }

   public Boolean canRequestDebitCardNIP(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_canRequestDebitCardNIP_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      // The result is a Boolean object, so a failed call that postInvoke lets through returns null
      // rather than false, unlike the primitive result of isCardNipValid.
      Boolean retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.canRequestDebitCardNIP(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "canRequestDebitCardNIP");
      return retVal;
   }

   public Integer updateDebitCardStatus(Integer p1, String p2) throws EJBException {
      // The IS suffix records the parameter types, Integer then String. Changing this method's
      // signature needs a descriptor field of the matching name on the local home.
      InvocationWrapper wrapper = preInvoke(home().md_eo_updateDebitCardStatus_IS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.updateDebitCardStatus(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "updateDebitCardStatus");
      return retVal;
   }

   public Integer updateDebitCardStatusAndExpDate(Date p1, String p2) throws EJBException {
      // The Date is passed by reference both into the argument array and into the bean call. This
      // wrapper makes no copy, so the bean works on the caller's own Date object.
      InvocationWrapper wrapper = preInvoke(home().md_eo_updateDebitCardStatusAndExpDate_java_util_DateS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.updateDebitCardStatusAndExpDate(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "updateDebitCardStatusAndExpDate");
      return retVal;
   }

   public IndividualLimitsDto obtieneLimitesDBLimit(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneLimitesDBLimit_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      IndividualLimitsDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneLimitesDBLimit(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneLimitesDBLimit");
      return retVal;
   }

   public IndividualLimitsDto obtieneLimitesCardType(String p1) throws EJBException {
      // Argument and result types match obtieneLimitesDBLimit, and in this wrapper only the
      // descriptor and the bean method differ. Which limits come back is decided by the bean.
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneLimitesCardType_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      IndividualLimitsDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneLimitesCardType(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneLimitesCardType");
      return retVal;
   }

   public Integer updateDebitIndividualLimits(IndividualLimitsDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_updateDebitIndividualLimits_com_lormenia_bean_atm_IndividualLimitsDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // p1 goes to the bean as the same reference the caller passed, so any change the bean
         // makes to the DTO is visible to the caller through its own reference.
         retVal = bean.updateDebitIndividualLimits(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "updateDebitIndividualLimits");
      return retVal;
   }

   public Integer upgradeKitToChip(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_upgradeKitToChip_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The Integer is returned exactly as the bean produced it. No status value is checked in
         // this wrapper.
         retVal = bean.upgradeKitToChip(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "upgradeKitToChip");
      return retVal;
   }

   public void recordDebitCardActivation(HashMap p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_recordDebitCardActivation_java_util_HashMap, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      // A void method keeps no retVal, but it still captures the throwable so that postInvoke runs
      // on both success and failure.
      try {
         bean.__WL_setMethodState(128);
         bean.recordDebitCardActivation(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "recordDebitCardActivation");
   }

   public Date obtieneExpiryDate(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneExpiryDate_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Date retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // A null Date can come from the bean itself or from a failed call that postInvoke did not
         // turn into an exception. The caller cannot tell these two cases apart.
         retVal = bean.obtieneExpiryDate(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneExpiryDate");
      return retVal;
   }

   public Integer updateRenewedDebitCardExpDate(Date p1, String p2) throws EJBException {
      // Date first, then String, both placed in that order, matching the DateS descriptor suffix.
      InvocationWrapper wrapper = preInvoke(home().md_eo_updateRenewedDebitCardExpDate_java_util_DateS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.updateRenewedDebitCardExpDate(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "updateRenewedDebitCardExpDate");
      return retVal;
   }

   public boolean isCardNipValid(String p1, String p2, String p3) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_isCardNipValid_SSS, new Object[] { p1, p2, p3 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      // A primitive boolean cannot be null, so it starts as false. If the bean throws and
      // postInvoke returns without throwing, the caller gets false, which cannot be told apart
      // from a genuine false answer.
      boolean retVal = false;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.isCardNipValid(p1, p2, p3);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "isCardNipValid");
      return retVal;
   }

   public List previousNipForm(Date p1, String p2, String p3) throws EJBException {
      // Three arguments go into the array in declaration order, the Date and then two Strings, for
      // use by a possible real context handler.
      InvocationWrapper wrapper = preInvoke(home().md_eo_previousNipForm_java_util_DateSS, new Object[] { p1, p2, p3 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.previousNipForm(p1, p2, p3);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "previousNipForm");
      return retVal;
   }

   public VerificaCuentaDto verificaCuenta(VerificaCuentaDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_verificaCuenta_com_lormenia_bean_atm_VerificaCuentaDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      VerificaCuentaDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         // The same DTO type goes in and comes out. The returned object is whatever the bean
         // returns, which may or may not be p1 itself.
         retVal = bean.verificaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "verificaCuenta");
      return retVal;
   }

   public VerificaSaldoDto verificaSaldo(VerificaSaldoDto p1) throws EJBException {
      // Uses the same take-and-return DTO shape as verificaCuenta, with its own descriptor keyed
      // on VerificaSaldoDto.
      InvocationWrapper wrapper = preInvoke(home().md_eo_verificaSaldo_com_lormenia_bean_atm_VerificaSaldoDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      VerificaSaldoDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.verificaSaldo(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "verificaSaldo");
      return retVal;
   }

   public IspAtmBloquearDto aplicaIspAtmBloquear(IspAtmBloquearDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_aplicaIspAtmBloquear_com_lormenia_bean_atm_IspAtmBloquearDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      IspAtmBloquearDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.aplicaIspAtmBloquear(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "aplicaIspAtmBloquear");
      return retVal;
   }

   public IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(IspAtmBloquearReversoDto p1) throws EJBException {
      // The reverse operation has its own DTO type and descriptor. Nothing in this wrapper links
      // it to an earlier aplicaIspAtmBloquear call, so any pairing is left to the caller and the
      // bean.
      InvocationWrapper wrapper = preInvoke(home().md_eo_aplicaIspAtmBloquearReverso_com_lormenia_bean_atm_IspAtmBloquearReversoDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      IspAtmBloquearReversoDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.aplicaIspAtmBloquearReverso(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "aplicaIspAtmBloquearReverso");
      return retVal;
   }

   public PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(PspAtmAutorizaEspecialDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_aplicaPspAtmAutorizaEspecial_com_lormenia_bean_atm_PspAtmAutorizaEspecialDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      PspAtmAutorizaEspecialDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.aplicaPspAtmAutorizaEspecial(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "aplicaPspAtmAutorizaEspecial");
      return retVal;
   }

   public PspAtmTcDto aplicaPspAtmTc970(PspAtmTcDto p1) throws EJBException {
      // Shares PspAtmTcDto with aplicaPspAtmTc980. The two are distinguished only by their
      // descriptors and the bean methods they call.
      InvocationWrapper wrapper = preInvoke(home().md_eo_aplicaPspAtmTc970_com_lormenia_bean_atm_PspAtmTcDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      PspAtmTcDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.aplicaPspAtmTc970(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "aplicaPspAtmTc970");
      return retVal;
   }

   public PspAtmTcDto aplicaPspAtmTc980(PspAtmTcDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_aplicaPspAtmTc980_com_lormenia_bean_atm_PspAtmTcDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      PspAtmTcDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.aplicaPspAtmTc980(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "aplicaPspAtmTc980");
      return retVal;
   }

   public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(String p1, String p2) throws EJBException {
      // Two Strings in and an InformacionSaldoBancoCuenta out. The result type comes from the
      // banco package rather than the atm package, but it passes through the same way.
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneInformacionSaldoCuentaATM_SS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      InformacionSaldoBancoCuenta retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneInformacionSaldoCuentaATM(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneInformacionSaldoCuentaATM");
      return retVal;
   }

   public Integer obtieneModalidadSaldo(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneModalidadSaldo_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneModalidadSaldo(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneModalidadSaldo");
      return retVal;
   }

   public Integer actualizaTipoSaldo(String p1, String p2) throws EJBException {
      // p1 and p2 are both Strings and keep their declared order in the array and in the bean
      // call. A transposition here would reach the bean unnoticed.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaTipoSaldo_SS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaTipoSaldo(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaTipoSaldo");
      return retVal;
   }

   public AtmLogDto registraAtmLog(AtmLogDto p1) throws EJBException {
      // The log DTO is forwarded like any other argument. If the bean fails to record it, the
      // failure goes to postInvoke rather than being dropped here.
      InvocationWrapper wrapper = preInvoke(home().md_eo_registraAtmLog_com_lormenia_bean_atm_AtmLogDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      AtmLogDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.registraAtmLog(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "registraAtmLog");
      return retVal;
   }

   public OvControlATMDto obtieneOvControlATM() throws EJBException {
      // There are no parameters, so an empty array is passed. A real context handler built on the
      // fallback path then has no arguments to see.
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneOvControlATM, new Object[] {  });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      OvControlATMDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneOvControlATM();
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneOvControlATM");
      return retVal;
   }

   public OvControlATMDto actualizaOvAtmControl(OvControlATMDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaOvAtmControl_com_lormenia_bean_banco_OvControlATMDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      OvControlATMDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaOvAtmControl(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaOvAtmControl");
      return retVal;
   }

   public ObtieneTipoDto obtieneTipo(ObtieneTipoDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneTipo_com_lormenia_bean_atm_ObtieneTipoDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      ObtieneTipoDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneTipo(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneTipo");
      return retVal;
   }

   public TarjetaAdicionalDto ejecutaIspAltaTarjeta(TarjetaAdicionalDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_ejecutaIspAltaTarjeta_com_lormenia_bean_atm_TarjetaAdicionalDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      TarjetaAdicionalDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.ejecutaIspAltaTarjeta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "ejecutaIspAltaTarjeta");
      return retVal;
   }

   public AtmTcDto ejecutaPspAtmTc970(AtmTcDto p1) throws EJBException {
      // Despite the similar name, this takes AtmTcDto, not the PspAtmTcDto used by
      // aplicaPspAtmTc970. The descriptors and bean methods are separate.
      InvocationWrapper wrapper = preInvoke(home().md_eo_ejecutaPspAtmTc970_com_lormenia_bean_atm_AtmTcDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      AtmTcDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.ejecutaPspAtmTc970(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "ejecutaPspAtmTc970");
      return retVal;
   }

   public AtmTcDto ejecutaPspAtmTc980(AtmTcDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_ejecutaPspAtmTc980_com_lormenia_bean_atm_AtmTcDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      AtmTcDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.ejecutaPspAtmTc980(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "ejecutaPspAtmTc980");
      return retVal;
   }

   public Integer borraGbAtmMemoPost() throws EJBException {
      // Another call with no parameters and an empty argument array. The Integer the bean returns
      // is passed back unchanged.
      InvocationWrapper wrapper = preInvoke(home().md_eo_borraGbAtmMemoPost, new Object[] {  });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.borraGbAtmMemoPost();
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "borraGbAtmMemoPost");
      return retVal;
   }

   public List obtieneTarjetasCuenta(String p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_obtieneTarjetasCuenta_S, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      List retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.obtieneTarjetasCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "obtieneTarjetasCuenta");
      return retVal;
   }

   public Integer actualizaLimite(String p1, String p2) throws EJBException {
      // Two Strings in the SS order of the descriptor. Both reach the bean without any parsing or
      // validation here.
      InvocationWrapper wrapper = preInvoke(home().md_eo_actualizaLimite_SS, new Object[] { p1, p2 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      Integer retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.actualizaLimite(p1, p2);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "actualizaLimite");
      return retVal;
   }

   public FormateaCuentaDto formateaCuenta(FormateaCuentaDto p1) throws EJBException {
      InvocationWrapper wrapper = preInvoke(home().md_eo_formateaCuenta_com_lormenia_bean_atm_FormateaCuentaDto, new Object[] { p1 });
      PHXATMBean_llk8yc_Intf bean = (PHXATMBean_llk8yc_Intf) wrapper.getBean();
      int thisMethodState = bean.__WL_getMethodState();
      Throwable throwable = null;
      FormateaCuentaDto retVal = null;
      try {
         bean.__WL_setMethodState(128);
         retVal = bean.formateaCuenta(p1);
      } catch (Throwable th) {
         throwable = th;
      }
      postInvoke(wrapper, bean, thisMethodState, throwable, "formateaCuenta");
      return retVal;
   }

   public void remove() throws javax.ejb.RemoveException {
      // Goes straight to the base class with the remove descriptor, skipping this class's
      // preInvoke and postInvoke. No bean method state is saved or restored on this path.
      super.remove(home().md_eo_remove);
   }

   private PHXATMBean_llk8yc_LocalHomeImpl home() {
      // Casts the base class's local home to the concrete home that holds the md_eo_ descriptor
      // fields. Every business method reads its descriptor through this call, so a home of another
      // type fails with ClassCastException on the first call.
      return (PHXATMBean_llk8yc_LocalHomeImpl) getEJBLocalHome();
   }

   // Tries preInvoke with the dummy context handler first, then with a real one
   private InvocationWrapper preInvoke(MethodDescriptor md, Object[] args) {
      try {
         // On this path no EJBContextHandler is built and args goes unused.
         return super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError ne) {
         // A handler built from the descriptor and the arguments is created only when the
         // container raises NeedRealContextHandlerError. A failure on this second attempt
         // propagates to the caller unchanged.
         return super.preInvoke(md, new EJBContextHandler(md, args));
      }
   }

   // Gives the bean back its method state, then lets the container see what it threw
   private void postInvoke(InvocationWrapper wrapper, PHXATMBean_llk8yc_Intf bean, int methodState, Throwable throwable, String method) {
      // Restoring the state first means the saved value is back in place even if super.postInvoke
      // throws below.
      bean.__WL_setMethodState(methodState);
      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         // An EJBException passes through as itself, keeping its own message and cause.
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         // Any other exception is wrapped together with the method name and its stack trace text,
         // joined by the platform EOL. For registryPrintForm the message begins "Unexpected
         // exception in com.lormenia.ods.conector.phoenix.PHXATMBean.registryPrintForm():".
         throw new EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXATMBean." + method + "():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException {
      // Always throws, so serializing any object graph that holds this reference fails when it
      // reaches this object.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(java.io.ObjectInputStream is) throws java.io.IOException, ClassNotFoundException {
      // Deserialization is refused in the same way, so no copy of this reference can be rebuilt
      // from a stream.
      throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
