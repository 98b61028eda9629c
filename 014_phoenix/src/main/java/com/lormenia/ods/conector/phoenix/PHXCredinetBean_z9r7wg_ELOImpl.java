package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto;
import com.lormenia.bean.credinet.BKCModificaLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto;
import com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto;
import com.lormenia.bean.credinet.RegistraCredinetDto;
import com.lormenia.bean.credinet.VencimientoCrediNetDto;

/**
 * Local view of PHXCredinetBean. Every business method is wrapped in preInvoke and postInvoke from
 * StatelessEJBLocalObject, and the call is delegated to the bean instance that preInvoke hands
 * out. The type is Serializable, but writeObject and readObject always throw, so a reference can
 * never cross serialization.
 */
public final class PHXCredinetBean_z9r7wg_ELOImpl extends weblogic.ejb20.internal.StatelessEJBLocalObject implements com.lormenia.ods.conector.phoenix.PHXCredinetLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
   /**
    * The other six business methods repeat this same sequence. Only the descriptor field, the
    * argument array and the delegated call differ. In the fallback preInvoke, the argument array
    * lists the parameters in declaration order, matching the delegated call.
    */
   public BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(java.lang.Integer nClaveLinea0)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_BKCConsultaDetalleLC_I;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      // Holds the bean's method state from before the call so that it can be restored afterwards.
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ nClaveLinea0, } ));
      } 

      // The bean instance is only available after preInvoke has succeeded. If preInvoke throws,
      // the exception leaves directly and postInvoke is never called.
      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      BKCDetalleLineaCreditoDto retVal = null;

      // Saved here so the finally block below can restore it even when the business method throws.
      thisMethodState = bean.__WL_getMethodState();

      try {
         // The state 128 is in force only while the delegated call runs. The finally block puts
         // the saved state back.
         bean.__WL_setMethodState(128);
         retVal = bean.BKCConsultaDetalleLC( nClaveLinea0 );

      } catch (Throwable th) {
         // Every Throwable, Errors included, is captured instead of rethrown so that postInvoke
         // always runs after a successful preInvoke. If postInvoke then returns normally, this
         // method returns retVal, which is still null after a failed call.
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         // postInvoke receives the captured throwable, or null on success. Only what it throws
         // reaches the caller from here.
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         // An EJBException thrown by postInvoke reaches the caller unchanged.
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            // Any other exception is wrapped in an EJBException, keeping the original as the
            // cause. The message holds the bean method name followed by the full stack trace text,
            // separated by EOL.
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCConsultaDetalleLC():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence as BKCConsultaDetalleLC, with the registration DTO as the only argument.
    */
   public BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoDto oenviaCrediNet1)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoDto;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ oenviaCrediNet1, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      BKCRegistraLineaCreditoDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.BKCRegistraLineaCredito( oenviaCrediNet1 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCRegistraLineaCredito():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence as BKCConsultaDetalleLC. It delegates to registraCredinet, which uses the
    * "dataSourceName" connection key in the bean.
    */
   public RegistraCredinetDto registraCredinet(RegistraCredinetDto oenviaAdmonCredinet2)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_registraCredinet_com_lormenia_bean_credinet_RegistraCredinetDto;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ oenviaAdmonCredinet2, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      RegistraCredinetDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.registraCredinet( oenviaAdmonCredinet2 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.registraCredinet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence. Both arguments go into the fallback context handler array in the order line
    * key, then due date.
    */
   public BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(java.math.BigDecimal nClaveLinea3, java.sql.Timestamp dFechaVence4)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_BKCVenceAntesLineaCredito_java_math_BigDecimaljava_sql_Timestamp;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ nClaveLinea3, dFechaVence4, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      BKCVenceAntesLineaCreditoDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.BKCVenceAntesLineaCredito( nClaveLinea3, dFechaVence4 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCVenceAntesLineaCredito():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence, with the String line identifier as the only argument.
    */
   public VencimientoCrediNetDto VencimientoCrediNet(java.lang.String pnIdLinea5)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_VencimientoCrediNet_S;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ pnIdLinea5, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      VencimientoCrediNetDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.VencimientoCrediNet( pnIdLinea5 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.VencimientoCrediNet():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence, with the modification DTO as the only argument.
    */
   public BKCModificaLineaCreditoDto BKCModificaLineaCredito(BKCModificaLineaCreditoDto oenviaCrediNet6)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_BKCModificaLineaCredito_com_lormenia_bean_credinet_BKCModificaLineaCreditoDto;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ oenviaCrediNet6, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      BKCModificaLineaCreditoDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.BKCModificaLineaCredito( oenviaCrediNet6 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCModificaLineaCredito():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   /**
    * Same sequence. All three arguments appear in the fallback array in declaration order: line
    * key, initial date, final date.
    */
   public BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(java.lang.Integer nClaveLinea7, java.sql.Timestamp dFechaInicial8, java.sql.Timestamp dFechaFinal9)
      throws javax.ejb.EJBException
   {
      // Exception 
      Throwable throwable = null;
      // MethodDescriptor for this method, held by the local home
      weblogic.ejb20.internal.MethodDescriptor md =
         ((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_BKCConsultaMovimientosLC_Ijava_sql_Timestampjava_sql_Timestamp;
      com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf bean = null;
      weblogic.ejb20.internal.InvocationWrapper wrapper = null;
      int thisMethodState = 0;

      // Run this in a try block to handle NeedRealContextHandlerErrors. This
      // mechanism is only used for performance reasons and when it is used, it
      // optimistically assumes the method will not need a fully initialized
      // transaction context. The runtime optimistically tries 
      // preInvoke with a dummy context handler then if it gets an
      // NeedRealContextHandlerError it throws it and we fall in the catch block
      // and try again passing a real context handler into preInvoke
      try {
         wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
      } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) { 
         // Get a full blown transaction context handler and call preinvoke again 
         wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler( md, new Object[]{ nClaveLinea7, dFechaInicial8, dFechaFinal9, } ));
      } 

      bean = (PHXCredinetBean_z9r7wg_Intf)wrapper.getBean();
      BKCMovtoLineaCreditoResultadoDto retVal = null;

      thisMethodState = bean.__WL_getMethodState();

      try {
         bean.__WL_setMethodState(128);
         retVal = bean.BKCConsultaMovimientosLC( nClaveLinea7, dFechaInicial8, dFechaFinal9 );

      } catch (Throwable th) {
         throwable = th;
      } finally {
         bean.__WL_setMethodState(thisMethodState);
      }

      try {
         super.postInvoke(wrapper, throwable);
      } catch (Exception e) {
         if (e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;

         } else if( e instanceof javax.ejb.EJBException ) {
            throw (javax.ejb.EJBException)e;
         } else {
            throw new javax.ejb.EJBException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCConsultaMovimientosLC():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
         }
      }

      return retVal;
   }

   public void remove()
      throws javax.ejb.RemoveException
   {
      // Removal goes through the local home's remove descriptor, the same way business calls use
      // their own descriptors.
      super.remove(((PHXCredinetBean_z9r7wg_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
   }

   private void writeObject(java.io.ObjectOutputStream os)
      throws java.io.IOException
   {
      // Called by ObjectOutputStream when this object is serialized. Throwing here stops any
      // reference from being written out, even though the class implements Serializable.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(java.io.ObjectInputStream is)
      throws java.io.IOException, ClassNotFoundException
   {
      // Deserialization is refused the same way, so no copy of a reference can be read back in.
      throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
}
