/*
 * Home object for the stateless session bean. It holds the MethodDescriptor fields that
 * PHXCredinetBean_z9r7wg_EOImpl reads on every call, loads the EOImpl and bean interface classes
 * by name, and routes create and both remove forms to StatelessEJBHome with the matching
 * descriptor.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXCredinetBean_z9r7wg_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements com.lormenia.ods.conector.phoenix.PHXCredinetHome
	, weblogic.utils.PlatformConstants
{
/**
 * One descriptor per business method of PHXCredinet, public so that the EOImpl reads them directly
 * on each call.
 */
public weblogic.ejb20.internal.MethodDescriptor md_eo_BKCConsultaDetalleLC_I;
public weblogic.ejb20.internal.MethodDescriptor md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoDto;
public weblogic.ejb20.internal.MethodDescriptor md_eo_registraCredinet_com_lormenia_bean_credinet_RegistraCredinetDto;
public weblogic.ejb20.internal.MethodDescriptor md_eo_BKCVenceAntesLineaCredito_java_math_BigDecimaljava_sql_Timestamp;
public weblogic.ejb20.internal.MethodDescriptor md_eo_VencimientoCrediNet_S;
public weblogic.ejb20.internal.MethodDescriptor md_eo_BKCModificaLineaCredito_com_lormenia_bean_credinet_BKCModificaLineaCreditoDto;
public weblogic.ejb20.internal.MethodDescriptor md_eo_BKCConsultaMovimientosLC_Ijava_sql_Timestampjava_sql_Timestamp;
public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;
private static java.lang.reflect.Method mth_ejbCreate;
private static java.lang.reflect.Method mth_postejbCreate;
public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
/**
 * Cached Class objects, filled on first use by the null checks in the static block and in the
 * constructor.
 */
static /* synthetic */ java.lang.Class intfClass;
static /* synthetic */ java.lang.Class eoImplClass;
static  {
try {
// Passing null as the parameter types to getMethod selects the no-argument ejbCreate; any failure
// aborts class initialisation with an AssertionError.
mth_ejbCreate = (( null == intfClass) ? ( intfClass = classForName("com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf")) :  intfClass).getMethod("ejbCreate",  null);
}  catch (Exception x) {
throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
}
}
public PHXCredinetBean_z9r7wg_HomeImpl() {
// The EOImpl class is resolved by name inside the super call, because nothing else may run before
// the superclass constructor.
super ( null == eoImplClass ? eoImplClass = classForName("com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_EOImpl") : eoImplClass );
}
public PHXCredinet create() throws javax.ejb.CreateException, java.rmi.RemoteException
{
try {
return (PHXCredinet)super.create(md_ejbCreate );
}
 catch (Exception ex) {
// RemoteException and CreateException pass through; anything else becomes a CreateException that
// carries only ex.toString(), without the original as cause.
if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
throw new javax.ejb.CreateException("Error while creating bean: " + ex.toString());
}
}
public void remove(Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
super.remove(md_ejbRemove_O, key);
}
public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException
{
super.remove(md_ejbRemove_javax_ejb_Handle, h);
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be used in
 * the static block and in the constructor's super call.
 */
static java.lang.Class classForName(String className) {
try {
return java.lang.Class.forName(className);
}  catch (ClassNotFoundException e) {
throw new java.lang.NoClassDefFoundError(e.getMessage());
}
}
}
