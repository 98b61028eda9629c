package com.lormenia.ods.conector.phoenix;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/*
 * Remote-interface methods that forward each call to the bean through the
 * container's pre-invoke and post-invoke steps, and rethrow failures in the
 * expected form. The method descriptors are taken from the home implementation.
 */

public final class PHXBcoBean_5zdvwc_EOImpl extends StatelessEJBObject implements PHXBco, PlatformConstants {

	public List localtax(String moneda, HashMap hashValores)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_localtax_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_localtax_Sjava_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super
					.preInvoke(md_eo_localtax_Sjava_util_HashMap,
							DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_localtax_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_localtax_Sjava_util_HashMap,
							new Object[] { moneda, hashValores }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.localtax(moneda, hashValores);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".localtax():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}

	public List accountsAndBalances(String numeroCuenta, HashMap hashValores)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_accountsAndBalances_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_accountsAndBalances_Sjava_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super
					.preInvoke(md_eo_accountsAndBalances_Sjava_util_HashMap,
							DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_accountsAndBalances_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_accountsAndBalances_Sjava_util_HashMap,
							new Object[] { numeroCuenta, hashValores }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.accountsAndBalances(numeroCuenta, hashValores);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".accountsAndBalances():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}
	
	public HashMap locationCode(String folio) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_locationCode_S = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_locationCode_S;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_locationCode_S,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_locationCode_S,
					new EJBContextHandler(
							md_eo_locationCode_S,
							new Object[] { folio }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		HashMap result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.locationCode(folio);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".locationCode():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}

	public List investmentFundsMaturityDate() throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_investmentFundsMaturityDate = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_investmentFundsMaturityDate;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_investmentFundsMaturityDate,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_investmentFundsMaturityDate,
					new EJBContextHandler(
							md_eo_investmentFundsMaturityDate,
							new Object[] {}));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.investmentFundsMaturityDate();

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".investmentFundsMaturityDate():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}

	public Integer insertPathForService(HashMap laSolicitud)
			throws RemoteException, EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_insertPathForService_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertPathForService_java_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_insertPathForService_java_util_HashMap,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_insertPathForService_java_util_HashMap,
					new EJBContextHandler(
							md_eo_insertPathForService_java_util_HashMap,
							new Object[] { laSolicitud }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		Integer result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.insertPathForService(laSolicitud);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".insertPathForService():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}
		
	public HashMap freeDeliveryCount(int numeroCliente) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_freeDeliveryCount_i = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_freeDeliveryCount_i;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_freeDeliveryCount_i,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_freeDeliveryCount_i,
					new EJBContextHandler(
							md_eo_freeDeliveryCount_i,
							new Object[] { new Integer(numeroCliente)}));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
				.getBean();
		HashMap result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {

			superBean0.__WL_setMethodState(128);
			result = superBean0.freeDeliveryCount(numeroCliente);

		} catch (Throwable th) {
			superEx0 = th;
		} finally {

			superBean0.__WL_setMethodState(txAttr);
		}

		try {
			super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
				throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
				throw (EJBException) leThrowable;
			else {
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
								+ ".freeDeliveryCount():" + EOL
								+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
			}
		}
		return result;
	}	
	
	public List bankMovementsReport(String numeroCuenta, HashMap hashValores) throws RemoteException,
		EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_bankMovementsReport_Sjava_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_bankMovementsReport_Sjava_util_HashMap;
		InvocationWrapper superWrapper0 = null;
		try {
			superWrapper0 = super.preInvoke(
					md_eo_bankMovementsReport_Sjava_util_HashMap,
					DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_bankMovementsReport_Sjava_util_HashMap,
					new EJBContextHandler(
							md_eo_bankMovementsReport_Sjava_util_HashMap,
							new Object[] { numeroCuenta, hashValores }));
		}
		
		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
			.getBean();
		List result = null;
		int txAttr = superBean0.__WL_getMethodState();
		try {
		
		superBean0.__WL_setMethodState(128);
		result = superBean0.bankMovementsReport(numeroCuenta, hashValores);
		
		} catch (Throwable th) {
		superEx0 = th;
		} finally {
		
		superBean0.__WL_setMethodState(txAttr);
		}
		
		try {
		super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
		if (leThrowable instanceof RemoteException)
		throw (RemoteException) leThrowable;
		else if (leThrowable instanceof EJBException)
		throw (EJBException) leThrowable;
		else {
		throw new UnexpectedException(
				"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
						+ ".bankMovementsReport():" + EOL
						+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
		}
		}
		return result;
		}
	
    public Integer updatecheckBookDeliveryInstructions(
    	     	HashMap solicitudActualizacion)
    	    	     throws RemoteException, EJBException {
    	    	    Throwable superEx0 = null;
    	    	    MethodDescriptor md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap;
    	    	    InvocationWrapper superWrapper0 = null;
    	    	     
    	    	    try {
    	    	        superWrapper0 =
    	    	     super.preInvoke(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     DummyContextHandler.THE_ONE);
    	    	    } catch (NeedRealContextHandlerError nrche) {
    	    	        superWrapper0 =
    	    	     super.preInvoke(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     new EJBContextHandler(md_eo_updatecheckBookDeliveryInstructions_java_util_HashMap,
    	    	     new Object[] {solicitudActualizacion}));
    	    	    }
    	    	     
    	    	    PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf)
    	    	     superWrapper0.getBean();
    	    	    java.lang.Integer result = null;
    	    	    int txAttr = superBean0.__WL_getMethodState();
    	    	     
    	    	    try {
    	    	       
    	    	     superBean0.__WL_setMethodState(128);
    	    	     
    	    	     
    	    	        result =
    	    	     superBean0.updatecheckBookDeliveryInstructions(solicitudActualizacion);
    	    	    } catch (Throwable th) {
    	    	        superEx0 = th;
    	    	    } finally {
    	    	     
    	    	     superBean0.__WL_setMethodState(txAttr);
    	    	    }
    	    	     
    	    	    try {
    	    	        super.postInvoke(superWrapper0, superEx0);
    	    	    } catch (Exception leThrowable) {
    	    	        if (leThrowable instanceof java.rmi.RemoteException)
    	    	            throw (java.rmi.RemoteException) leThrowable;
    	    	        else if 
    	    	     (leThrowable instanceof javax.ejb.EJBException)
    	    	            throw (javax.ejb.EJBException) leThrowable;
    	    	        else {
    	    	            throw new
    	    	     java.rmi.UnexpectedException("Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean" +
    	    	     ".updatecheckBookDeliveryInstructions():" + PlatformConstants.EOL +
    	    	     StackTraceUtils
    	    	     .throwable2StackTrace(leThrowable), leThrowable);
    	    	        }
    	    	    }
    	    	    return result;
    	    	}
	
	public List rejectedCheckBook(String usuario, Integer folio, Integer tipo)
	throws RemoteException, EJBException {
	Throwable superEx0 = null;
	MethodDescriptor md_eo_rejectedCheckBook_SII = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_rejectedCheckBook_SII;
	InvocationWrapper superWrapper0 = null;
	try {
	superWrapper0 = super
			.preInvoke(md_eo_rejectedCheckBook_SII,
					DummyContextHandler.THE_ONE);
	} catch (NeedRealContextHandlerError nrche) {
	superWrapper0 = super.preInvoke(
			md_eo_rejectedCheckBook_SII,
			new EJBContextHandler(
					md_eo_rejectedCheckBook_SII,
					new Object[] { usuario, folio, tipo }));
	}

	PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
	.getBean();
	List result = null;
	int txAttr = superBean0.__WL_getMethodState();
	try {

	superBean0.__WL_setMethodState(128);
	result = superBean0.rejectedCheckBook(usuario, folio, tipo);

	} catch (Throwable th) {
	superEx0 = th;
	} finally {

	superBean0.__WL_setMethodState(txAttr);
	}

	try {
	super.postInvoke(superWrapper0, superEx0);
	} catch (Exception leThrowable) {
	if (leThrowable instanceof RemoteException)
	throw (RemoteException) leThrowable;
	else if (leThrowable instanceof EJBException)
	throw (EJBException) leThrowable;
	else {
	throw new UnexpectedException(
			"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
					+ ".rejectedCheckBook():" + EOL
					+ StackTraceUtils
							.throwable2StackTrace(leThrowable),
					leThrowable);
	}
	}
	return result;
	}
	
			public Integer insertRequest(HashMap laSolicitud)
				throws RemoteException, EJBException {
			Throwable superEx0 = null;
			MethodDescriptor md_eo_insertRequest_java_util_HashMap = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertRequest_java_util_HashMap;
			InvocationWrapper superWrapper0 = null;
			try {
			superWrapper0 = super.preInvoke(
					md_eo_insertRequest_java_util_HashMap,
					DummyContextHandler.THE_ONE);
			} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_insertRequest_java_util_HashMap,
					new EJBContextHandler(
							md_eo_insertRequest_java_util_HashMap,
							new Object[] { laSolicitud }));
			}
	
			PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
					.getBean();
			Integer result = null;
			int txAttr = superBean0.__WL_getMethodState();
			try {
	
			superBean0.__WL_setMethodState(128);
			result = superBean0.insertRequest(laSolicitud);
	
			} catch (Throwable th) {
			superEx0 = th;
			} finally {
	
			superBean0.__WL_setMethodState(txAttr);
			}
	
			try {
			super.postInvoke(superWrapper0, superEx0);
			} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
			throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
			throw (EJBException) leThrowable;
			else {
			throw new UnexpectedException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
							+ ".insertRequest():" + EOL
							+ StackTraceUtils.throwable2StackTrace(leThrowable),
							leThrowable);
			}
			}
			return result;
			}
	
	public List blockedChecksReport(String numeroCuenta, String folioCliente) throws RemoteException,
				EJBException {
			Throwable superEx0 = null;
			MethodDescriptor md_eo_blockedChecksReport_SS = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_blockedChecksReport_SS;
			InvocationWrapper superWrapper0 = null;
			try {
			superWrapper0 = super.preInvoke(
					md_eo_blockedChecksReport_SS,
					DummyContextHandler.THE_ONE);
			} catch (NeedRealContextHandlerError nrche) {
			superWrapper0 = super.preInvoke(
					md_eo_blockedChecksReport_SS,
					new EJBContextHandler(
							md_eo_blockedChecksReport_SS,
							new Object[] { numeroCuenta, folioCliente }));
			}
	
			PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
			.getBean();
			List result = null;
			int txAttr = superBean0.__WL_getMethodState();
			try {
	
			superBean0.__WL_setMethodState(128);
			result = superBean0.blockedChecksReport(numeroCuenta, folioCliente);
				
			} catch (Throwable th) {
			superEx0 = th;
			} finally {
			
			superBean0.__WL_setMethodState(txAttr);
			}	
	
			try {
			super.postInvoke(superWrapper0, superEx0);
			} catch (Exception leThrowable) {
			if (leThrowable instanceof RemoteException)
			throw (RemoteException) leThrowable;
			else if (leThrowable instanceof EJBException)
			throw (EJBException) leThrowable;
			else {
			throw new UnexpectedException(
					"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
									+ ".blockedChecksReport():" + EOL
									+ StackTraceUtils.throwable2StackTrace(leThrowable),
									leThrowable);
			}
			}
			return result;			
			}
	
	
		public void insertDomTransLog(Map solicitudAEnviar) throws RemoteException,
			EJBException {
		Throwable superEx0 = null;
		MethodDescriptor md_eo_insertDomTransLog_java_util_Map = ((PHXBcoBean_5zdvwc_HomeImpl) getEJBHome()).md_eo_insertDomTransLog_java_util_Map;
		InvocationWrapper superWrapper0 = null;
		try {
		superWrapper0 = super.preInvoke(
				md_eo_insertDomTransLog_java_util_Map,
				DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError nrche) {
		superWrapper0 = super.preInvoke(
				md_eo_insertDomTransLog_java_util_Map,
				new EJBContextHandler(
						md_eo_insertDomTransLog_java_util_Map,
						new Object[] { solicitudAEnviar }));
		}

		PHXBcoBean_5zdvwc_Intf superBean0 = (PHXBcoBean_5zdvwc_Intf) superWrapper0
		.getBean();

		int txAttr = superBean0.__WL_getMethodState();
		try {

		superBean0.__WL_setMethodState(128);
		superBean0.insertDomTransLog(solicitudAEnviar);

		} catch (Throwable th) {
		superEx0 = th;
		} finally {

		superBean0.__WL_setMethodState(txAttr);
		}

		try {
		super.postInvoke(superWrapper0, superEx0);
		} catch (Exception leThrowable) {
		if (leThrowable instanceof RemoteException)
		throw (RemoteException) leThrowable;
		else if (leThrowable instanceof EJBException)
		throw (EJBException) leThrowable;
		else {
		throw new UnexpectedException(
				"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXBcoBean"
						+ ".insertDomTransLog():" + EOL
						+ StackTraceUtils.throwable2StackTrace(leThrowable),
						leThrowable);
		}
		}
	}

}
