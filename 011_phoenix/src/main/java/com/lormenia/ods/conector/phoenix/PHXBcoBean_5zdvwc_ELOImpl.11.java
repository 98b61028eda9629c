package com.lormenia.ods.conector.phoenix;
import com.lormenia.ods.conector.phoenix.banco.MovimientosException;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject implements PHXBcoLocal, PlatformConstants, Serializable {
   public Integer overdraftUnprotection( HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_overdraftUnprotection_java_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
         result = bean.overdraftUnprotection( presupuestoOperacion );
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
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.overdraftUnprotection():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   public int checkValidation( String tipoValidacion,String usuario,int territorial,int sucursal ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_checkValidation_SSii;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
         result = bean.checkValidation( tipoValidacion,usuario,territorial,sucursal );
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
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkValidation():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   public java.util.List fundsPrice( String isinFondo,HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_fundsPrice_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public java.util.List manageInvestmentAccount( String tipoOperacion,HashMap presupuestoOperacion ) throws MiddlewareException, javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_manageInvestmentAccount_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
         if( e instanceof MiddlewareException ) throw (MiddlewareException) e;
         if( e instanceof javax.ejb.EJBException ) throw (javax.ejb.EJBException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.manageInvestmentAccount():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   public java.util.List obtieneHistoricoCuenta( String cuenta,String aplicacion,java.sql.Timestamp fechaInicial,java.sql.Timestamp fechaFinal,Short estado ) throws MovimientosException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_obtieneHistoricoCuenta_SSjava_sql_Timestampjava_sql_TimestampH;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
         if( e instanceof com.lormenia.ods.conector.phoenix.banco.MovimientosException ) throw (com.lormenia.ods.conector.phoenix.banco.MovimientosException) e;
         throw new EJBException( "Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.obtieneHistoricoCuenta():" + EOL + StackTraceUtils.throwable2StackTrace( e ), e);
      }
   }
   public Integer grabaBitacoraBarredora( String usuario,String terminal,Date fechaInicial,Date fechaFinal ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_grabaBitacoraBarredora_SSjava_util_Datejava_util_Date;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public java.util.List cardMovementsReport( String appTransactionId,HashMap paramsTarjetaBancario ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cardMovementsReport_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public java.util.List deliveryIncidents( int days ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_deliveryIncidents_i;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public String updateBalanceReportFlag( HashMap paramsTarjetaBancario ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_updateBalanceReportFlag_java_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public java.util.List cancelInvestment( String tipoOperacion,HashMap presupuestoOperacion ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_cancelInvestment_Sjava_util_HashMap;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public java.util.List creditTypesCatalog(  ) throws javax.ejb.EJBException {
      Throwable th = null;
      InvocationWrapper iw = null;
      PHXBcoBean_5zdvwc_Intf bean = null;
      MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_creditTypesCatalog;
      // Container pre-invocation; falls back to a real context handler when required
      try {
         iw = preInvoke( md, DummyContextHandler.THE_ONE );
      } catch( NeedRealContextHandlerError ncchErr ) {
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
   public void remove() throws javax.ejb.RemoveException {
      super.remove( ((PHXBcoBean_5zdvwc_LocalHomeImpl)getEJBLocalHome()).md_eo_remove );
   }
   // Local object references must not be serialized
   private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
      throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }
   private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
      throw new EJBException( "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file." );
   }
}
