package com.lormenia.ods.conector.phoenix;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * Remote-call wrappers for a group of business operations, each of which
 * routes the call through the container's pre- and post-invocation steps.
 * The method descriptors are read from the home implementation.
 */
public final class PHXBcoBean_5zdvwc_EOImpl extends StatelessEJBObject implements PHXBco, PlatformConstants {
	public java.util.List getNotLiquidFundsForCh237Accts() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getNotLiquidFundsForCh237Accts = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getNotLiquidFundsForCh237Accts;
		try {
			ivw = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_getNotLiquidFundsForCh237Accts, new EJBContextHandler(md_eo_getNotLiquidFundsForCh237Accts, new Object[]{}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getNotLiquidFundsForCh237Accts();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getNotLiquidFundsForCh237Accts():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.lang.Integer insertDpAcctLoc(java.util.HashMap dpAcctLoc) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_insertDpAcctLoc_java_util_HashMap = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertDpAcctLoc_java_util_HashMap;
		try {
			ivw = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_insertDpAcctLoc_java_util_HashMap, new EJBContextHandler(md_eo_insertDpAcctLoc_java_util_HashMap, new Object[]{dpAcctLoc}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.insertDpAcctLoc(dpAcctLoc);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertDpAcctLoc():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.lang.String nightProcessVerification() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_nightProcessVerification = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_nightProcessVerification;
		try {
			ivw = super.preInvoke(md_eo_nightProcessVerification, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_nightProcessVerification, new EJBContextHandler(md_eo_nightProcessVerification, new Object[]{}));
		}
		java.lang.String result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.nightProcessVerification();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.nightProcessVerification():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.List getClientQuestionary(java.lang.Integer clientCode) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getClientQuestionary_I = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getClientQuestionary_I;
		try {
			ivw = super.preInvoke(md_eo_getClientQuestionary_I, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_getClientQuestionary_I, new EJBContextHandler(md_eo_getClientQuestionary_I, new Object[]{clientCode}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getClientQuestionary(clientCode);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getClientQuestionary():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.Map getTipoDeCambioDolarInterbancario() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getTipoDeCambioDolarInterbancario = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getTipoDeCambioDolarInterbancario;
		try {
			ivw = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_getTipoDeCambioDolarInterbancario, new EJBContextHandler(md_eo_getTipoDeCambioDolarInterbancario, new Object[]{}));
		}
		java.util.Map result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getTipoDeCambioDolarInterbancario();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getTipoDeCambioDolarInterbancario():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.List netRate(java.lang.String office, int range, java.math.BigDecimal price) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_netRate_Sijava_math_BigDecimal = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_netRate_Sijava_math_BigDecimal;
		try {
			ivw = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_netRate_Sijava_math_BigDecimal, new EJBContextHandler(md_eo_netRate_Sijava_math_BigDecimal, new Object[]{office, new java.lang.Integer(range), price}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.netRate(office, range, price);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.netRate():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.List findValidIdentificationDocuments() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_findValidIdentificationDocuments = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_findValidIdentificationDocuments;
		try {
			ivw = super.preInvoke(md_eo_findValidIdentificationDocuments, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_findValidIdentificationDocuments, new EJBContextHandler(md_eo_findValidIdentificationDocuments, new Object[]{}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.findValidIdentificationDocuments();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.findValidIdentificationDocuments():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.lang.Boolean checkCustomerMessageIsRead(java.lang.Integer customerId, java.lang.Integer messageNo) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_checkCustomerMessageIsRead_II = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_checkCustomerMessageIsRead_II;
		try {
			ivw = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_checkCustomerMessageIsRead_II, new EJBContextHandler(md_eo_checkCustomerMessageIsRead_II, new Object[]{customerId, messageNo}));
		}
		java.lang.Boolean result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.checkCustomerMessageIsRead(customerId, messageNo);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.checkCustomerMessageIsRead():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.lang.Integer getAdvertisementMessageNo() throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getAdvertisementMessageNo = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getAdvertisementMessageNo;
		try {
			ivw = super.preInvoke(md_eo_getAdvertisementMessageNo, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_getAdvertisementMessageNo, new EJBContextHandler(md_eo_getAdvertisementMessageNo, new Object[]{}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getAdvertisementMessageNo();
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getAdvertisementMessageNo():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.lang.Integer updateCustomerNotification(java.util.HashMap customerNotification) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_updateCustomerNotification_java_util_HashMap = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updateCustomerNotification_java_util_HashMap;
		try {
			ivw = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_updateCustomerNotification_java_util_HashMap, new EJBContextHandler(md_eo_updateCustomerNotification_java_util_HashMap, new Object[]{customerNotification}));
		}
		java.lang.Integer result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.updateCustomerNotification(customerNotification);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updateCustomerNotification():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.List accountsByBranchStatus(java.lang.Integer idBranch, java.lang.Integer stat) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_accountsByBranchStatus_II = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_accountsByBranchStatus_II;
		try {
			ivw = super.preInvoke(md_eo_accountsByBranchStatus_II, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_accountsByBranchStatus_II, new EJBContextHandler(md_eo_accountsByBranchStatus_II, new Object[]{idBranch, stat}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.accountsByBranchStatus(idBranch, stat);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsByBranchStatus():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}

	public java.util.List getFechaEfectivaCliente(java.lang.Integer clienteId) throws java.rmi.RemoteException, javax.ejb.EJBException {
		InvocationWrapper ivw;
		Throwable __WL_ex = null;
		MethodDescriptor md_eo_getFechaEfectivaCliente_I = ((com.lormenia.ods.conector.phoenix.PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_getFechaEfectivaCliente_I;
		try {
			ivw = super.preInvoke(md_eo_getFechaEfectivaCliente_I, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrch) {
			ivw = super.preInvoke(md_eo_getFechaEfectivaCliente_I, new EJBContextHandler(md_eo_getFechaEfectivaCliente_I, new Object[]{clienteId}));
		}
		java.util.List result = null;
		PHXBcoBean_5zdvwc_Intf b = (PHXBcoBean_5zdvwc_Intf) ivw.getBean();
		int __WL_txAttr = b.__WL_getMethodState();
		try {
			b.__WL_setMethodState(128);
			result = b.getFechaEfectivaCliente(clienteId);
		} catch (Throwable th) {
			__WL_ex = th;
		} finally {
			b.__WL_setMethodState(__WL_txAttr);
		}

		try {
			super.postInvoke(ivw, __WL_ex);
		} catch (Exception ex) {
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			else if (ex instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) ex;
			else
				throw new java.rmi.UnexpectedException(("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.getFechaEfectivaCliente():") + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
		}

		return result;

	}
}
