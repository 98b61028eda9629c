/*
 * Relays each remote call on PHXCredinet to a bean instance handed out by the container, and wraps
 * every call in the same sequence. A method reads its MethodDescriptor from the matching public
 * field of PHXCredinetBean_z9r7wg_HomeImpl, calls preInvoke to get an InvocationWrapper, takes the
 * bean from it and runs the business method with the bean's method state set to 128, then puts the
 * previous state back. Any Throwable from the bean is held and passed to postInvoke, which decides
 * the outcome. The caller gets the bean's result only after postInvoke returns normally. remove
 * skips this sequence and passes the home's remove descriptor to the superclass.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.credinet.BKCDetalleLineaCreditoDto;
import com.lormenia.bean.credinet.BKCModificaLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoDto;
import com.lormenia.bean.credinet.BKCVenceAntesLineaCreditoDto;
import com.lormenia.bean.credinet.RegistraCredinetDto;
import com.lormenia.bean.credinet.VencimientoCrediNetDto;

/**
 * Every business method of the PHXCredinet interface follows the same template here; only the
 * descriptor field, the argument list and the return type differ from method to method.
 */
public final class PHXCredinetBean_z9r7wg_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements PHXCredinet
	, weblogic.utils.PlatformConstants
{

/**
 * Forwards the Integer argument unchanged to the bean's method of the same name and returns what
 * the bean returned, subject to postInvoke; a null argument reaches the bean as null.
 */
public BKCDetalleLineaCreditoDto BKCConsultaDetalleLC(java.lang.Integer l) throws java.rmi.RemoteException, javax.ejb.EJBException
{
// The home is cast to the concrete HomeImpl type to reach its public descriptor fields, and the
// field is read again on every call rather than cached in this object.
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_BKCConsultaDetalleLC_I;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
// The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built unless
// preInvoke asks for one.
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  // When preInvoke signals NeedRealContextHandlerError, it is called a second time with an
  // EJBContextHandler that holds the actual arguments in declaration order, here just l.
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {l}));
}
// The wrapper supplies the bean for this call; the cast to the Intf type gives access to the
// method-state accessors as well as the business method.
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
// The bean's current state is saved so the finally block can restore it whether the business
// method returns or throws.
int i= __WL_bean.__WL_getMethodState();
// Stays null if the bean throws, so if postInvoke then returns without throwing, the caller
// receives null.
BKCDetalleLineaCreditoDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.BKCConsultaDetalleLC(l);
}
 catch(Throwable __WL_t) { // catch business method exception
// Throwable, not just Exception, is caught, so Errors from the bean also reach postInvoke instead
// of bypassing it.
__WL_currentThrowable= __WL_t;
}
finally {
// This sits in the finally so the 128 state cannot outlast this call, even when the bean throws.
__WL_bean.__WL_setMethodState(i);
}
try {
// postInvoke gets null on success or the captured throwable; the return below runs only if
// postInvoke completes normally.
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
// RemoteException and EJBException are declared by this method and are rethrown as they are; an
// Error from postInvoke is not caught by this clause and propagates unchanged.
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
// Any other Exception, including a checked one with no place in the throws clause, becomes an
// UnexpectedException. Its message names the bean method and appends the full stack trace after
// the platform line separator, and the original is kept as the cause.
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCConsultaDetalleLC():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

/**
 * Same template; the bean receives the same DTO object this method was given, and the caller gets
 * whatever object the bean returns, which need not be that one.
 */
public BKCRegistraLineaCreditoDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoDto BKCRegistraLineaCreditoDto) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoDto;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {BKCRegistraLineaCreditoDto}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
BKCRegistraLineaCreditoDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.BKCRegistraLineaCredito(BKCRegistraLineaCreditoDto);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCRegistraLineaCredito():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

/**
 * The parameter reuses its type's name. In expression positions, such as the bean call below, the
 * name means the argument; in declarations, such as the return variable, it still means the type.
 */
public RegistraCredinetDto registraCredinet(RegistraCredinetDto RegistraCredinetDto) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_registraCredinet_com_lormenia_bean_credinet_RegistraCredinetDto;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {RegistraCredinetDto}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
RegistraCredinetDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.registraCredinet(RegistraCredinetDto);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.registraCredinet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

public BKCVenceAntesLineaCreditoDto BKCVenceAntesLineaCredito(java.math.BigDecimal monto, java.sql.Timestamp fechaLiquidacion) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_BKCVenceAntesLineaCredito_java_math_BigDecimaljava_sql_Timestamp;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  // The fallback packs both arguments in call order, monto then fechaLiquidacion, matching the
  // bean method's parameter order.
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {monto, fechaLiquidacion}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
BKCVenceAntesLineaCreditoDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.BKCVenceAntesLineaCredito(monto, fechaLiquidacion);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCVenceAntesLineaCredito():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

public VencimientoCrediNetDto VencimientoCrediNet(java.lang.String texto) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_VencimientoCrediNet_S;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {texto}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
VencimientoCrediNetDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.VencimientoCrediNet(texto);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.VencimientoCrediNet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

public BKCModificaLineaCreditoDto BKCModificaLineaCredito(BKCModificaLineaCreditoDto modLineaCreditoDto) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_BKCModificaLineaCredito_com_lormenia_bean_credinet_BKCModificaLineaCreditoDto;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {modLineaCreditoDto}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
BKCModificaLineaCreditoDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.BKCModificaLineaCredito(modLineaCreditoDto);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCModificaLineaCredito():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

public BKCMovtoLineaCreditoResultadoDto BKCConsultaMovimientosLC(java.lang.Integer idLineaCredito, java.sql.Timestamp fechaInicial, java.sql.Timestamp fechaFinal) throws java.rmi.RemoteException, javax.ejb.EJBException
{
weblogic.ejb20.internal.MethodDescriptor md = ((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_BKCConsultaMovimientosLC_Ijava_sql_Timestampjava_sql_Timestamp;
weblogic.ejb20.internal.InvocationWrapper wrapper= null;
try {
  wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
} catch (weblogic.ejb20.internal.NeedRealContextHandlerError ctxerr) {
  // Three arguments are packed in the order idLineaCredito, fechaInicial, fechaFinal; this wrapper
  // itself does not compare or validate the two timestamps.
  wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new java.lang.Object[] {idLineaCredito, fechaInicial, fechaFinal}));
}
PHXCredinetBean_z9r7wg_Intf __WL_bean= (PHXCredinetBean_z9r7wg_Intf) wrapper.getBean();
Throwable __WL_currentThrowable= null;
int i= __WL_bean.__WL_getMethodState();
BKCMovtoLineaCreditoResultadoDto _WL_return_value = null;
try {
__WL_bean.__WL_setMethodState(128);
_WL_return_value = __WL_bean.BKCConsultaMovimientosLC(idLineaCredito, fechaInicial, fechaFinal);
}
 catch(Throwable __WL_t) { // catch business method exception
__WL_currentThrowable= __WL_t;
}
finally {
__WL_bean.__WL_setMethodState(i);
}
try {
super.postInvoke(wrapper, __WL_currentThrowable);
return _WL_return_value;
} catch (java.lang.Exception E) {
if (E instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)E;
if (E instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)E;
throw new java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXCredinetBean.BKCConsultaMovimientosLC():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(E),E);
}
}

/**
 * Unlike the business methods, removal neither calls preInvoke here nor touches the bean's method
 * state; the superclass does the work with the home's md_eo_remove descriptor.
 */
public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
{
super.remove(((PHXCredinetBean_z9r7wg_HomeImpl)getEJBHome()).md_eo_remove);
}

}
