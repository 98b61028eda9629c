/*
 * Extends PHXATMBean with bookkeeping state that the container reads and writes through paired
 * __WL_ getters and setters. It also wraps each lifecycle callback so that __WL_method_state holds
 * a fixed code while the superclass callback runs: 1 for setSessionContext, 4 for ejbCreate, 16
 * for ejbRemove, 32 for ejbActivate and 64 for ejbPassivate.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXATMBean_llk8yc_Impl extends
		com.lormenia.ods.conector.phoenix.PHXATMBean implements
		weblogic.ejb20.interfaces.WLEnterpriseBean, PHXATMBean_llk8yc_Intf {

	/**
	 * This starts false; only __WL_setBusy changes it.
	 */
	private boolean __WL_busy = false;

	private boolean __WL_isLocal = false;

	/**
	 * This is 0 until a setter or a callback assigns it.
	 */
	private int __WL_method_state;

	private boolean __WL_needsRemove;

	private boolean __WL_creatorOfTx;

	private javax.ejb.EJBContext __WL_EJBContext;

	private javax.transaction.Transaction __WL_bmtx;

	/**
	 * The load user is stored and returned without being examined.
	 */
	private java.lang.Object __WL_loadUser;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean islocal) {
		__WL_isLocal = islocal;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction transaction) {
		__WL_bmtx = transaction;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext _WL_EJBContext) {
		__WL_EJBContext = _WL_EJBContext;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodstate) {
		__WL_method_state = methodstate;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needs) {
		__WL_needsRemove = needs;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public void ejbActivate() throws javax.ejb.EJBException {
		// The previous state is saved so the finally block can put it back even if the superclass
		// throws. For example, with the state at 0, ejbActivate sets it to 32; if super throws an
		// EJBException, the state returns to 0 and the exception still propagates.
		int prevMethodState = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = prevMethodState;
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException {
		int prevMethodState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
		} finally {
			__WL_method_state = prevMethodState;
		}
	}

	public void ejbRemove() {
		int prevMethodState = __WL_method_state;
		try {
			// The same save-and-restore pattern applies here with code 16.
			__WL_method_state = 16;
			super.ejbRemove();
		} finally {
			__WL_method_state = prevMethodState;
		}
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		int prevMethodState = __WL_method_state;
		try {
			// The code stays 1 only while the superclass stores the context.
			__WL_method_state = 1;
			super.setSessionContext(ctx);
		} finally {
			__WL_method_state = prevMethodState;
		}
	}

	public void ejbCreate() throws javax.ejb.CreateException {
		int prevMethodState = __WL_method_state;
		try {
			// ejbCreate declares CreateException, and the finally block restores the state before
			// that exception leaves.
			__WL_method_state = 4;
			super.ejbCreate();
		} finally {
			__WL_method_state = prevMethodState;
		}
	}

}
