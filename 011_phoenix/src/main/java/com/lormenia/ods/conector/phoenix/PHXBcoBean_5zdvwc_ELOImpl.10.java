package com.lormenia.ods.conector.phoenix;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * <p>
 * EJBLocalObject implementation for java class:
 * com.lormenia.ods.conector.phoenix.PHXBcoBean.
 * </p>
 * <p>
 * This class has nothing but delegation.
 * </p>
 * 
 */
public final class PHXBcoBean_5zdvwc_ELOImpl extends StatelessEJBLocalObject
		implements PHXBcoLocal, PlatformConstants, Serializable {
	public java.util.List localtax(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_localtax_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.localtax(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.localtax():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.List accountsAndBalances(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_accountsAndBalances_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.accountsAndBalances(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.accountsAndBalances():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.HashMap locationCode(java.lang.String object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_locationCode_S;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.HashMap rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.locationCode(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.locationCode():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.List investmentFundsMaturityDate() throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_investmentFundsMaturityDate;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] {}));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.investmentFundsMaturityDate();
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.investmentFundsMaturityDate():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.lang.Integer insertPathForService(java.util.HashMap object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertPathForService_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.insertPathForService(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertPathForService():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.HashMap freeDeliveryCount(int object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_freeDeliveryCount_i;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md,
							new Object[] { new Integer(object0) }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.HashMap rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.freeDeliveryCount(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.freeDeliveryCount():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.List bankMovementsReport(java.lang.String object0,
			java.util.HashMap object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_bankMovementsReport_Sjava_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.bankMovementsReport(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.bankMovementsReport():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.lang.Integer updatecheckBookDeliveryInstructions(
			java.util.HashMap object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.updatecheckBookDeliveryInstructions(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.updatecheckBookDeliveryInstructions():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.List rejectedCheckBook(java.lang.String object0,
			java.lang.Integer object1, java.lang.Integer object2)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_rejectedCheckBook_SII;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1, object2 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.rejectedCheckBook(object0, object1, object2);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.rejectedCheckBook():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.lang.Integer insertRequest(java.util.HashMap object0)
			throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertRequest_java_util_HashMap;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.lang.Integer rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.insertRequest(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertRequest():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public java.util.List blockedChecksReport(java.lang.String object0,
			java.lang.String object1) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_blockedChecksReport_SS;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0,
							object1 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		java.util.List rv_ = null;
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			rv_ = bean.blockedChecksReport(object0, object1);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
			return rv_;
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.blockedChecksReport():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}

	public void insertDomTransLog(java.util.Map object0) throws EJBException {
		java.lang.Throwable invocationException = null;
		MethodDescriptor md = ((PHXBcoBean_5zdvwc_LocalHomeImpl) getEJBLocalHome()).md_eo_insertDomTransLog_java_util_Map;
		InvocationWrapper invWrapper = null;
		try {
			invWrapper = super.preInvoke(md,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError needRealContextHandlerError) {
			invWrapper = super.preInvoke(md,
					new EJBContextHandler(md, new Object[] { object0 }));
		}
		PHXBcoBean_5zdvwc_Intf bean = (PHXBcoBean_5zdvwc_Intf) invWrapper
				.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			bean.insertDomTransLog(object0);
		} catch (Throwable t_) {
			invocationException = t_;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		try {
			super.postInvoke(invWrapper, invocationException);
		} catch (Exception e) {
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			if ((e instanceof EJBException))
				throw ((EJBException) e);
			throw new EJBException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean.insertDomTransLog():"
							+ PlatformConstants.EOL
							+ StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
}
