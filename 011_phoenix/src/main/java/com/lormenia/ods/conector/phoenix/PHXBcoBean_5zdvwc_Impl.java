/*
 * Wraps the lifecycle callbacks of PHXBcoBean so that while each one runs, __WL_method_state holds
 * a number specific to that callback, and the earlier number is put back afterwards. The other
 * fields hold per-instance bookkeeping: busy and local flags, the EJB context, a bean-managed
 * transaction, a remove flag, a creator-of-transaction flag and a load user. Each is read and
 * written only through its own getter and setter pair.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXBcoBean_5zdvwc_Impl extends com.lormenia.ods.conector.phoenix.PHXBcoBean
	implements weblogic.ejb20.interfaces.WLEnterpriseBean,
PHXBcoBean_5zdvwc_Intf
{
/**
 * Starts at 0 before any callback runs. Each callback below overwrites it only while its super
 * call runs.
 */
private int __WL_method_state= 0;
private boolean __WL_busy= false;
private boolean __WL_isLocal= false;
private boolean __WL_needsRemove;
private boolean __WL_creatorOfTx;
private javax.ejb.EJBContext __WL_EJBContext;
private javax.transaction.Transaction __WL_bmtx;
private Object __WL_loadUser;
public boolean __WL_isBusy() {
return __WL_busy;
}
public void __WL_setBusy(boolean busy) {
this.__WL_busy= busy;
}
public boolean __WL_getIsLocal() {
return __WL_isLocal;
}
public void __WL_setIsLocal(boolean isLocal) {
this.__WL_isLocal= isLocal;
}
public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
return __WL_bmtx;
}
public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
__WL_bmtx= tx;
}
public javax.ejb.EJBContext __WL_getEJBContext() {
return __WL_EJBContext;
}
public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
__WL_EJBContext= ctx;
}
public int __WL_getMethodState() {
return __WL_method_state;
}
public void __WL_setMethodState(int state) {
__WL_method_state= state;
}
public boolean __WL_needsRemove() {
return this.__WL_needsRemove;
}
public void __WL_setNeedsRemove(boolean needs) {
__WL_needsRemove= needs;
}
public void __WL_setLoadUser(Object obj) {
__WL_loadUser= obj;
}
public Object __WL_getLoadUser() {
return __WL_loadUser;
}
public void __WL_setCreatorOfTx(boolean creatorOfTx) {
__WL_creatorOfTx= creatorOfTx;
}
public boolean __WL_isCreatorOfTx() {
return __WL_creatorOfTx;
}
public void ejbActivate() throws javax.ejb.EJBException
{
// Saving the prior value lets a callback that starts while another is running restore the outer
// number. For example, state 4 during ejbCreate is back to 4 once an inner callback ends.
int i= __WL_method_state;
try {
__WL_method_state= 32;
super.ejbActivate();
}
 finally {
 // The finally block restores the value even when super.ejbActivate throws EJBException, so a
 // failed activation leaves the state as it was.
 __WL_method_state= i;
}
}
public void ejbPassivate() throws javax.ejb.EJBException
{
int i= __WL_method_state;
try {
__WL_method_state= 64;
super.ejbPassivate();
}
 finally {
 __WL_method_state= i;
}
}
public void ejbRemove() 
{
int i= __WL_method_state;
try {
__WL_method_state= 16;
super.ejbRemove();
}
 finally {
 __WL_method_state= i;
}
}
public void setSessionContext(javax.ejb.SessionContext ctx) 
{
int i= __WL_method_state;
try {
__WL_method_state= 1;
super.setSessionContext(ctx);
}
 finally {
 __WL_method_state= i;
}
}
public void ejbCreate() throws javax.ejb.CreateException
{
int i= __WL_method_state;
try {
__WL_method_state= 4;
super.ejbCreate();
}
 finally {
 __WL_method_state= i;
}
}
}
