/*
 * Exposes the PHXConsultasSession interface as a WebLogic stateless EJB object, where every
 * business method forwards one call to a bean instance that the container hands out and returns
 * that bean's result. Each method follows the same sequence: it reads its own MethodDescriptor
 * from the home object and calls preInvoke with the shared dummy context handler. If the container
 * signals that it needs more, preInvoke is retried with a real EJBContextHandler that carries the
 * arguments. The bean's method state is set to 128 around the business call and restored in a
 * finally block, and any Throwable is handed to postInvoke. Exceptions leaving postInvoke are
 * passed on when they are RemoteException or PHXConsultasExcepcion and otherwise wrapped in
 * UnexpectedException. remove skips this bracket and delegates to the superclass with its own
 * descriptor.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.AltaCuentaTdDto;
import com.lormenia.bean.contratacion.AsignaCuentaDto;
import com.lormenia.bean.contratacion.CambiaProductoDto;
import com.lormenia.bean.contratacion.ClientAddressDto;
import com.lormenia.bean.contratacion.DatosSaldoBancoCuenta;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.FondoBitacoraDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.NombreTarjetaOasisDto;
import com.lormenia.bean.contratacion.ObtainPostingDefDto;
import com.lormenia.bean.contratacion.OvControlDto;
import com.lormenia.bean.contratacion.RegionalDeLaPlazaPhoenixDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.credinet.BKCDetalleLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCReduceLineaCredinetDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCRenuevaCredinetDto;
import com.lormenia.ods.conector.phoenix.exception.PHXConsultasExcepcion;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final class with no fields of its own. Per-call data comes from the superclass and from the home
 * object, whose descriptor fields are read on every call through getEJBHome cast to
 * PHXConsultasSession_l6d13k_HomeImpl. Each method gets its bean from the wrapper that preInvoke
 * returns, so the object keeps no bean reference between calls. PlatformConstants is implemented
 * only so that EOL can be used to build exception messages.
 */
public final class PHXConsultasSession_l6d13k_EOImpl extends
		StatelessEJBObject implements PHXConsultasSession,
		PlatformConstants {
	/**
	 * Forwards a BKCRenuevaCredinetDto to the bean's BKCInsertaRenovacionCN and returns whatever
	 * DTO the bean returns. p0 is passed to the bean as the same reference, with no copy made in
	 * this method. If the bean throws and postInvoke then completes without throwing, the caller
	 * receives the initial null instead of a DTO.
	 */
	public BKCRenuevaCredinetDto BKCInsertaRenovacionCN(
			BKCRenuevaCredinetDto p0) throws RemoteException, PHXConsultasExcepcion {
		// Holds whatever the bean call throws, or stays null on success. postInvoke receives it
		// below, so the container's completion step sees the outcome of the call. It is never
		// thrown directly from this method.
		Throwable t = null;
		InvocationWrapper wrap;

		// Reads this method's descriptor from the home on every call rather than caching it. The
		// cast assumes getEJBHome returns PHXConsultasSession_l6d13k_HomeImpl and throws
		// ClassCastException otherwise, before any bean is touched. The same descriptor is what
		// preInvoke, the context handler and, through the wrapper, postInvoke work with.
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCInsertaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
		try {
			// First tries preInvoke with the shared DummyContextHandler.THE_ONE instance, which is
			// given no arguments, so no per-call handler object or argument array is built on this
			// path.
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// Taken only when preInvoke signals NeedRealContextHandlerError. The call is then
			// retried with an EJBContextHandler holding the descriptor and the arguments in
			// declared order, here just p0. This retry is not itself guarded, so a second error of
			// any kind propagates straight to the caller, and no bean is invoked.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		// The wrapper from preInvoke supplies the bean instance for this one call. It is cast to
		// the internal bean interface so that both the business method and the __WL_ state
		// accessors can be reached.
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		// This is the value returned if the bean call never assigns one, for example when the bean
		// throws and postInvoke then returns normally.
		BKCRenuevaCredinetDto retValue = null;

		// Saves the bean's current method state so that exactly that value can be written back
		// afterwards. If 4 is read here, for example, 4 is restored in the finally block whatever
		// happens in between.
		int oldState = bean.__WL_getMethodState();
		try {
			// Setting 128 is inside the try, so even if this setter throws, the finally block
			// still restores the saved state and postInvoke receives the Throwable.
			bean.__WL_setMethodState(128);
			// This is the only line that runs business logic; the lines before and after it are
			// container bookkeeping that must stay in this order.
			retValue = bean.BKCInsertaRenovacionCN(p0);
		} catch (Throwable t2) {
			// Catches every Throwable, Errors included, so no failure from the bean escapes here.
			// It is recorded for postInvoke instead.
			t = t2;
		} finally {
			// Restoring in finally guarantees that the saved state is back in place before
			// postInvoke runs, whether the bean returned or threw.
			bean.__WL_setMethodState(oldState);
		}

		try {
			// Runs only after the state has been restored. It receives the wrapper from preInvoke
			// and the captured Throwable, and any exception that the caller sees as a result of
			// the bean's failure comes out of this call.
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			// Only Exceptions are caught here, so an Error thrown by postInvoke passes through
			// unwrapped. RemoteException and its subclasses are rethrown with their original type.
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			// The declared application exception is also rethrown untouched. Any other Exception,
			// checked or runtime, such as an IllegalStateException, becomes an UnexpectedException
			// whose message names the method and embeds the stack trace text, with the original
			// kept as the cause. UnexpectedException is itself a RemoteException, so the caller
			// sees nothing outside the declared throws clause except Errors.
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCInsertaRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when postInvoke completed without throwing. retValue is either the bean's
		// result or the initial null.
		return retValue;
	}

	/**
	 * Forwards the int p0 to the bean's obtieneContratoOperadora and returns its ArrayList
	 * unchanged. On the normal path the primitive reaches the bean as is, and a null from the bean
	 * reaches the caller as null.
	 */
	public ArrayList obtieneContratoOperadora(int p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneContratoOperadora_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// The context handler takes an Object array, so the primitive is boxed only on this
			// fallback path. A call with p0 = 5 builds the array {Integer 5}.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(p0) }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneContratoOperadora(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneContratoOperadora():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes three Strings, in order, to the bean's obtenSaldoTitulos and returns its double. The
	 * same order p0, p1, p2 is used both for the bean call and for the fallback handler array, and
	 * nothing here checks or swaps them.
	 */
	public double obtenSaldoTitulos(java.lang.String p0, java.lang.String p1,
			java.lang.String p2) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenSaldoTitulos_SSS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1, p2 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		// A primitive return cannot be null, so 0.0 is what the caller receives if the bean throws
		// and postInvoke does not. A caller cannot tell that case apart from a genuine 0.0 result.
		double retValue = 0.0D;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenSaldoTitulos(p0, p1, p2);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenSaldoTitulos():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes the java.util.Date p0 to the bean's PHX_obtieneSigDiaHabil and returns the Date the
	 * bean produces. This method makes no copy of p0 and no check on it, so null reaches the bean
	 * unchanged.
	 */
	public java.util.Date PHX_obtieneSigDiaHabil(java.util.Date p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneSigDiaHabil_java_util_Date;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.Date retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneSigDiaHabil(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneSigDiaHabil():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Sends the Integer key straight to the bean's obtieneDireccionCliente. A null p0 is not
	 * checked here; it reaches the bean and, on the fallback path, becomes a null element of the
	 * handler's argument array.
	 */
	public ClientAddressDto obtieneDireccionCliente(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneDireccionCliente_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// This array has one slot per declared parameter, so a null p0 still gives an array of
			// length 1 whose element is null.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		ClientAddressDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneDireccionCliente(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneDireccionCliente():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}
	
	/**
	 * Passes a HashMap to the bean's obtenDepositosReferenciados and returns the List it builds.
	 * The map is neither read nor copied here. The declared return type is the List interface, so
	 * the concrete list class is whatever the bean chose.
	 */
	public List obtenDepositosReferenciados(java.util.HashMap p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenDepositosReferenciados_java_util_HashMap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		List retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Because the map is handed to the bean by reference, any entries the bean adds or
			// removes are made on the same HashMap object that this method received.
			retValue = bean.obtenDepositosReferenciados(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenDepositosReferenciados():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}

	/**
	 * Sends an ObtainPostingDefDto to the bean's obtienePostingDef and returns the DTO the bean
	 * hands back. That may or may not be p0 itself, and this method does not compare the two.
	 */
	public ObtainPostingDefDto obtienePostingDef(ObtainPostingDefDto p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtienePostingDef_com_lormenia_bean_contratacion_ObtainPostingDefDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		ObtainPostingDefDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtienePostingDef(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtienePostingDef():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Wraps the bean's IST_obtieneNombreTarjetaOasis for a single String key and returns the
	 * NombreTarjetaOasisDto as received, including null.
	 */
	public NombreTarjetaOasisDto IST_obtieneNombreTarjetaOasis(
			java.lang.String p0) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_IST_obtieneNombreTarjetaOasis_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		NombreTarjetaOasisDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// The state set on the line above remains 128 only for this call; a nested call made
			// from inside the bean would run through its own save and restore, not this one.
			retValue = bean.IST_obtieneNombreTarjetaOasis(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.IST_obtieneNombreTarjetaOasis():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards two Dates and an Integer, in that order, to BKCConsultaRenovacionesActivadasPeriodo
	 * and returns its List. Nothing here checks that p0 comes before p1, so any range validation
	 * is left to the bean.
	 */
	public java.util.List BKCConsultaRenovacionesActivadasPeriodo(
			java.util.Date p0, java.util.Date p1, java.lang.Integer p2)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaRenovacionesActivadasPeriodo_java_util_Datejava_util_DateI;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// The fallback array mirrors the parameter order exactly: {p0, p1, p2} with the two
			// Dates first and the Integer last.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1, p2 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.List retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaRenovacionesActivadasPeriodo(p0, p1, p2);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaRenovacionesActivadasPeriodo():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes no arguments and returns the Vector produced by the bean's obtenProductosAll.
	 */
	public java.util.Vector obtenProductosAll() throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenProductosAll;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// With no parameters, the real context handler still receives an array, an empty one,
			// so it never gets null for the argument list.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.Vector retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenProductosAll();
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenProductosAll():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a CambiaProductoDto and a String to PHX_reclasificaCuentaPuenteSC and returns the
	 * resulting CambiaProductoDto. Both arguments keep the order {p0, p1} in the bean call and in
	 * the fallback handler array.
	 */
	public CambiaProductoDto PHX_reclasificaCuentaPuenteSC(
			CambiaProductoDto p0, String p1) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_reclasificaCuentaPuenteSC_com_lormenia_bean_contratacion_CambiaProductoDtoS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		CambiaProductoDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_reclasificaCuentaPuenteSC(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_reclasificaCuentaPuenteSC():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes a primitive int and two Strings. All three reach PHX_respSPEI unchanged; only the
	 * fallback context handler sees a boxed copy of p0.
	 */
	public ArrayList PHX_respSPEI(int p0, java.lang.String p1,
			java.lang.String p2) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_respSPEI_iSS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// Worked case: p0 = 3, p1 = "A", p2 = "B" yields the array {Integer 3, "A", "B"} for
			// the handler, while the bean itself still receives the primitive 3.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(p0), p1, p2 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_respSPEI(p0, p1, p2);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_respSPEI():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the String that the bean's PHX_tipoDeRim produces for the Integer p0. Null passes
	 * through in both directions without any check at this layer.
	 */
	public java.lang.String PHX_tipoDeRim(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_tipoDeRim_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.String retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_tipoDeRim(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		// If postInvoke throws here, the String the bean already produced is discarded and the
		// caller sees only the exception.
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_tipoDeRim():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the Vector from the bean's obtieneCuentasATMCliente for an Integer id. The container
	 * steps around the call are the same as in the other single-argument methods; only the
	 * descriptor field and the bean method differ.
	 */
	public java.util.Vector obtieneCuentasATMCliente(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneCuentasATMCliente_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.Vector retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneCuentasATMCliente(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneCuentasATMCliente():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Delegates to PHX_obtieneNombreUsuario and returns its String. If the bean throws and
	 * postInvoke does not, the caller gets null rather than an empty String.
	 */
	public java.lang.String PHX_obtieneNombreUsuario(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneNombreUsuario_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.String retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneNombreUsuario(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneNombreUsuario():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a String to PHX_obtieneEdoctasPorCuenta and returns the ArrayList the bean built,
	 * without copying it.
	 */
	public java.util.ArrayList PHX_obtieneEdoctasPorCuenta(
			java.lang.String p0) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneEdoctasPorCuenta_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneEdoctasPorCuenta(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneEdoctasPorCuenta():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Has the same shape as BKCInsertaRenovacionCN but is bound to the BKCModificaRenovacionCN
	 * descriptor. Each method reads its own md_eo_ field, and that descriptor is what preInvoke
	 * and the context handler receive. A method body copied without changing that field would tie
	 * the call to another method's descriptor.
	 */
	public BKCRenuevaCredinetDto BKCModificaRenovacionCN(
			BKCRenuevaCredinetDto p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		// A descriptor field missing from the home class would stop this class from compiling, so
		// the home and this class must gain or lose methods together.
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCModificaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCRenuevaCredinetDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCModificaRenovacionCN(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCModificaRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes two Integers and returns the DireccionDto from PHX_ObtieneDireccion. The bean method
	 * is called by this exact name, including the capital O, so the name here must match the bean
	 * interface character for character.
	 */
	public DireccionDto PHX_ObtieneDireccion(java.lang.Integer p0,
			java.lang.Integer p1) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_ObtieneDireccion_II;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		DireccionDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_ObtieneDireccion(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_ObtieneDireccion():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * An int and a String go to PHX_respTEFBV, which returns an ArrayList. The int is boxed only
	 * on the fallback path.
	 */
	public java.util.ArrayList PHX_respTEFBV(int p0, java.lang.String p1)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_respTEFBV_iS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// With p0 = 7 and p1 = "X", the handler receives {Integer 7, "X"}.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					new Integer(p0), p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_respTEFBV(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_respTEFBV():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes an Integer and a java.sql.Date, not a java.util.Date. The parameter type is fixed by
	 * this signature, so a caller holding a java.util.Date must convert it before calling.
	 */
	public BKCDetalleLineaCreditoPCDto BKCConsultaDetalleLC(
			java.lang.Integer p0,
			java.sql.Date p1) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaDetalleLC_Ijava_sql_Date;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCDetalleLineaCreditoPCDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Both arguments go to the bean as the same references this method received, with no
			// conversion between date types here.
			retValue = bean.BKCConsultaDetalleLC(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaDetalleLC():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns a BKCRenuevaCredinetDto from BKCConsultaEstatusRenovacionCN for two Integer keys
	 * passed in order.
	 */
	public BKCRenuevaCredinetDto BKCConsultaEstatusRenovacionCN(
			java.lang.Integer p0, java.lang.Integer p1)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaEstatusRenovacionCN_II;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCRenuevaCredinetDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaEstatusRenovacionCN(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaEstatusRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes a RegisterHolderDto to verificaExisteTitular and returns the bean's Integer. Being an
	 * object, the result can be null, either because the bean returned null or because a failure
	 * left the initial value in place.
	 */
	public java.lang.Integer verificaExisteTitular(RegisterHolderDto p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_verificaExisteTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.Integer retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.verificaExisteTitular(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.verificaExisteTitular():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Shares the three-String signature of obtenSaldoTitulos but uses its own descriptor and bean
	 * method, obtenDisponibleTitulos. The result is a primitive double.
	 */
	public double obtenDisponibleTitulos(java.lang.String p0,
			java.lang.String p1, java.lang.String p2) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenDisponibleTitulos_SSS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1, p2 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		// As in the other double-returning methods, 0.0 is the default that comes back when no
		// result is assigned.
		double retValue = 0.0D;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenDisponibleTitulos(p0, p1, p2);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenDisponibleTitulos():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Sends two Integers to BKCConsultaDetalleRenovacionCN and returns the single
	 * BKCRenuevaCredinetDto it produces.
	 */
	public BKCRenuevaCredinetDto BKCConsultaDetalleRenovacionCN(
			java.lang.Integer p0, java.lang.Integer p1)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaDetalleRenovacionCN_II;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCRenuevaCredinetDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaDetalleRenovacionCN(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaDetalleRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards two Integers to BKC_obtieneCuentasCont and returns the ArrayList as the bean built
	 * it.
	 */
	public java.util.ArrayList BKC_obtieneCuentasCont(java.lang.Integer p0,
			java.lang.Integer p1) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKC_obtieneCuentasCont_II;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKC_obtieneCuentasCont(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKC_obtieneCuentasCont():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the DatosSaldoBancoCuenta built by the bean's obtieneDatosSaldoCuenta for a String
	 * key.
	 */
	public DatosSaldoBancoCuenta obtieneDatosSaldoCuenta(java.lang.String p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneDatosSaldoCuenta_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		DatosSaldoBancoCuenta retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneDatosSaldoCuenta(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneDatosSaldoCuenta():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}
	
	/**
	 * Returns the raw HashMap from getDataChargeCodeComision. Keys and value types are set by the
	 * bean and are not checked here, so callers must cast the entries themselves.
	 */
	public HashMap getDataChargeCodeComision(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_getDataChargeCodeComision_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// This array literal is written without spaces, {p0}, but builds the same one-element
			// array as in the other single-argument methods.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {p0}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		HashMap retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.getDataChargeCodeComision(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.getDataChargeCodeComision():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}
	
	/**
	 * Takes an ActualizaDireccionOasisDto, named by its fully qualified type because it is not
	 * imported, and returns the int from the bean's actualizaDireccionOasis.
	 */
	public int actualizaDireccionOasis(com.lormenia.bean.contratacion.ActualizaDireccionOasisDto p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_actualizaDireccionOasis_com_lormenia_bean_contratacion_ActualizaDireccionOasisDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {p0}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		// A primitive int defaults to 0 here, so a returned 0 can mean either a real result from
		// the bean or a call whose result was never assigned.
		int  retValue = 0;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.actualizaDireccionOasis(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.actualizaDireccionOasis():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return  retValue;
	}

	/**
	 * Returns the Integer from PHX_evaluaCrediNet for a String input. A null result reaches the
	 * caller unchanged, so unboxing it without a check would throw NullPointerException.
	 */
	public java.lang.Integer PHX_evaluaCrediNet(java.lang.String p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_evaluaCrediNet_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.Integer retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_evaluaCrediNet(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_evaluaCrediNet():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Sends a single Integer to BKCConsultaInicialRenovacionCN and returns a
	 * BKCRenuevaCredinetDto.
	 */
	public BKCRenuevaCredinetDto BKCConsultaInicialRenovacionCN(
			java.lang.Integer p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaInicialRenovacionCN_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCRenuevaCredinetDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaInicialRenovacionCN(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaInicialRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a String to obtieneFondosProcesar and returns the ArrayList without copying it.
	 */
	public java.util.ArrayList obtieneFondosProcesar(java.lang.String p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneFondosProcesar_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneFondosProcesar(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneFondosProcesar():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the bean's Integer from PHX_obtieneMaxAddrId for the Integer p0.
	 */
	public java.lang.Integer PHX_obtieneMaxAddrId(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneMaxAddrId_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.Integer retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneMaxAddrId(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneMaxAddrId():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}
	
	/**
	 * Takes a HashMap and returns a List, bound to obtenTransaccionesProveedorEnHrEnvio. The map
	 * reference is handed to the bean and, on the fallback path, to the context handler as well.
	 */
	public List obtenTransaccionesProveedorEnHrEnvio(java.util.HashMap p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenTransaccionesProveedorEnHrEnvio_java_util_HashMap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		List retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenTransaccionesProveedorEnHrEnvio(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenTransaccionesProveedorEnHrEnvio():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}

	/**
	 * Returns the boolean from PHX_sePuedeBorrarDireccion for two Strings.
	 */
	public boolean PHX_sePuedeBorrarDireccion(java.lang.String p0,
			java.lang.String p1) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_sePuedeBorrarDireccion_SS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		// false is the fallback when no result is assigned, and a caller reads it the same way as
		// a negative answer from the bean.
		boolean retValue = false;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_sePuedeBorrarDireccion(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_sePuedeBorrarDireccion():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns a RegisterCustomerDto from PHX_obtieneFolioCuestionarioIdentidad for an Integer.
	 */
	public RegisterCustomerDto PHX_obtieneFolioCuestionarioIdentidad(
			java.lang.Integer p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneFolioCuestionarioIdentidad_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		RegisterCustomerDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneFolioCuestionarioIdentidad(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneFolioCuestionarioIdentidad():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}
	
	/**
	 * Takes a HashMap and returns a List through obtenProveedoresEnHrEnvio. Structurally it is the
	 * same as obtenTransaccionesProveedorEnHrEnvio apart from its descriptor and bean method.
	 */
	public List obtenProveedoresEnHrEnvio(java.util.HashMap p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenProveedoresEnHrEnvio_java_util_HashMap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		List retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenProveedoresEnHrEnvio(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenProveedoresEnHrEnvio():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Takes no parameters and returns the OvControlDto from obtieneOvControl.
	 */
	public OvControlDto obtieneOvControl() throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneOvControl;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// An empty argument array again, since the method declares no parameters.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {}));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		OvControlDto retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneOvControl();
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneOvControl():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Returns the String from PHX_obtieneNombreCliente for an Integer id.
	 */
	public java.lang.String PHX_obtieneNombreCliente(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneNombreCliente_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.String retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneNombreCliente(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneNombreCliente():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a BKCRenuevaCredinetDto to BKCEliminaRenovacionCN. Like its insert and modify
	 * counterparts, it returns the DTO the bean gives back, not p0.
	 */
	public BKCRenuevaCredinetDto BKCEliminaRenovacionCN(
			BKCRenuevaCredinetDto p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCEliminaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		BKCRenuevaCredinetDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCEliminaRenovacionCN(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCEliminaRenovacionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes a FondoBitacoraDto to obtenMovimientosProgramados and returns the List it produces.
	 */
	public java.util.List obtenMovimientosProgramados(FondoBitacoraDto p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenMovimientosProgramados_com_lormenia_bean_contratacion_FondoBitacoraDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.List retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenMovimientosProgramados(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenMovimientosProgramados():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes two Strings and returns an InformacionSaldoBancoCuenta from the bean. That return type
	 * is imported from a different bean package than most of the DTOs used here.
	 */
	public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuenta(java.lang.String p0, java.lang.String p1)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneInformacionSaldoCuenta_SS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// The array holds {p0, p1} in declared order; the irregular line breaks have no effect
			// on its contents.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {	p0 , p1}
          ));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		InformacionSaldoBancoCuenta retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneInformacionSaldoCuenta(p0,
					p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneInformacionSaldoCuenta():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes no arguments and returns the java.sql.Date from BKCConsultaFechaUltimoCierre.
	 */
	public java.sql.Date BKCConsultaFechaUltimoCierre() throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaFechaUltimoCierre;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.sql.Date retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaFechaUltimoCierre();
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaFechaUltimoCierre():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes a CambiaProductoDto to PHX_cambiaProducto and returns one; unlike
	 * PHX_reclasificaCuentaPuenteSC, it takes no String.
	 */
	public CambiaProductoDto PHX_cambiaProducto(CambiaProductoDto p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_cambiaProducto_com_lormenia_bean_contratacion_CambiaProductoDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		CambiaProductoDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_cambiaProducto(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_cambiaProducto():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes a java.util.Date and a String and returns a BigDecimal from PHX_obtieneSaldoCuentasMD.
	 * Because BigDecimal is an object, an unassigned result is null, not zero.
	 */
	public java.math.BigDecimal PHX_obtieneSaldoCuentasMD(
			java.util.Date p0, java.lang.String p1)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneSaldoCuentasMD_java_util_DateS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.math.BigDecimal retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneSaldoCuentasMD(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneSaldoCuentasMD():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards an AsignaCuentaDto together with a java.sql.Connection to PHX_asignaCuenta. The
	 * connection is passed on as the same reference and is never opened, committed or closed in
	 * this method, so its lifecycle stays with the caller and the bean.
	 */
	public AsignaCuentaDto PHX_asignaCuenta(AsignaCuentaDto p0,
			java.sql.Connection p1) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_asignaCuenta_com_lormenia_bean_contratacion_AsignaCuentaDtojava_sql_Connection;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// On the fallback path the Connection is also placed in the context handler's argument
			// array, beside the DTO.
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		AsignaCuentaDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_asignaCuenta(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_asignaCuenta():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes no arguments and returns the LinkedHashMap from PHX_obtieneCatFondos. That type keeps
	 * insertion order, so the order in which the bean filled the map is what the caller iterates.
	 */
	public java.util.LinkedHashMap PHX_obtieneCatFondos()
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneCatFondos;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.LinkedHashMap retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneCatFondos();
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneCatFondos():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the java.util.Date from IST_obtieneExpiryDate for a String key.
	 */
	public java.util.Date IST_obtieneExpiryDate(java.lang.String p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_IST_obtieneExpiryDate_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.Date retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.IST_obtieneExpiryDate(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.IST_obtieneExpiryDate():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns the DireccionDto from PHX_obtieneDireccionPermanente for one Integer.
	 */
	public DireccionDto PHX_obtieneDireccionPermanente(java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneDireccionPermanente_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		DireccionDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneDireccionPermanente(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneDireccionPermanente():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns a RegionalDeLaPlazaPhoenixDto from regionalDeLaPlazaPhoenix for an Integer.
	 */
	public RegionalDeLaPlazaPhoenixDto regionalDeLaPlazaPhoenix(
			java.lang.Integer p0)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_regionalDeLaPlazaPhoenix_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		RegionalDeLaPlazaPhoenixDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.regionalDeLaPlazaPhoenix(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.regionalDeLaPlazaPhoenix():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a String and then two Integers to obtieneCuentasDisponibles. The order String,
	 * Integer, Integer is used both for the bean call and for the fallback array.
	 */
	public java.util.List obtieneCuentasDisponibles(
			java.lang.String p0,
			java.lang.Integer p1, java.lang.Integer p2)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneCuentasDisponibles_SII;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1, p2 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.List retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneCuentasDisponibles(p0, p1, p2);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneCuentasDisponibles():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes a primitive int and returns the ArrayList from PHX_respTerc.
	 */
	public java.util.ArrayList PHX_respTerc(int p0) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_respTerc_i;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			// p0 is boxed for the handler, so 12 becomes Integer 12, while the bean call below
			// receives the primitive.
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { new Integer(p0) }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_respTerc(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_respTerc():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Follows the same DTO-plus-Connection pattern as PHX_asignaCuenta, bound to PHX_altaCuentaTd.
	 * The Connection is only handed on here, never used.
	 */
	public AltaCuentaTdDto PHX_altaCuentaTd(AltaCuentaTdDto p0,
			java.sql.Connection p1) throws RemoteException,
			PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_altaCuentaTd_com_lormenia_bean_contratacion_AltaCuentaTdDtojava_sql_Connection;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		AltaCuentaTdDto retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			// Any state the bean leaves on the Connection, such as uncommitted work, is visible to
			// the caller afterwards, because the same object reference is shared.
			retValue = bean.PHX_altaCuentaTd(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_altaCuentaTd():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes no arguments and returns the LinkedHashMap from BKCObtienePlazosReduccionCN.
	 */
	public java.util.LinkedHashMap BKCObtienePlazosReduccionCN()
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCObtienePlazosReduccionCN;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {}));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.LinkedHashMap retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCObtienePlazosReduccionCN();
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCObtienePlazosReduccionCN():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Returns an InformacionBancoCuenta from obtieneInformacionBancoCuenta for a String.
	 */
	public InformacionBancoCuenta obtieneInformacionBancoCuenta(java.lang.String p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneInformacionBancoCuenta_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] {	p0 }
      ));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		InformacionBancoCuenta retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneInformacionBancoCuenta(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneInformacionBancoCuenta():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Takes a String and a java.sql.Date and returns the ArrayList from PHX_obtieneArchRespMas.
	 */
	public java.util.ArrayList PHX_obtieneArchRespMas(
			java.lang.String p0, java.sql.Date p1)
			throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneArchRespMas_Sjava_sql_Date;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.ArrayList retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneArchRespMas(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneArchRespMas():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Passes an Integer and a String to obtieneSbin and returns a String.
	 */
	public java.lang.String obtieneSbin(java.lang.Integer p0,
			java.lang.String p1) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtieneSbin_IS;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.lang.String retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtieneSbin(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtieneSbin():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Forwards a BKCRegistraLineaCreditoPCDto to BKCRegistraLineaCredito and returns the DTO the
	 * bean gives back.
	 */
	public BKCRegistraLineaCreditoPCDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoPCDto p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoPCDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		
        BKCRegistraLineaCreditoPCDto  retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCRegistraLineaCredito(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCRegistraLineaCredito():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Returns a BKCReduceLineaCredinetDto from BKCConsultaReduccionCredinet for an Integer.
	 */
	public BKCReduceLineaCredinetDto  BKCConsultaReduccionCredinet(java.lang.Integer p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_BKCConsultaReduccionCredinet_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		
        BKCReduceLineaCredinetDto  retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.BKCConsultaReduccionCredinet(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.BKCConsultaReduccionCredinet():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Passes an AccountDto to obtenInteresesAcumCuenta and returns a boxed Double. Unlike the
	 * double-returning methods, an unassigned result here is null, so callers that unbox it must
	 * check first.
	 */
	public java.lang.Double obtenInteresesAcumCuenta(AccountDto p0) 
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenInteresesAcumCuenta_com_lormenia_bean_contratacion_AccountDto;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		
		// The simple name Double resolves to java.lang.Double, matching the declared return type.
		Double  retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenInteresesAcumCuenta(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenInteresesAcumCuenta():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	
	/**
	 * Passes two Integers to obtenAddressBasis and returns a String.
	 */
	public java.lang.String obtenAddressBasis(java.lang.Integer p0, java.lang.Integer p1)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenAddressBasis_II;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[] {
					p0, p1 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		java.lang.String retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenAddressBasis(p0, p1);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenAddressBasis():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Returns the primitive double from obtenPrecioTitulosDia for a String, or 0.0 when nothing is
	 * assigned.
	 */
	public double obtenPrecioTitulosDia(java.lang.String p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_obtenPrecioTitulosDia_S;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		double retValue = 0.0D;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.obtenPrecioTitulosDia(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.obtenPrecioTitulosDia():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}
	
	/**
	 * Takes a HashMap and returns an ArrayList via buscaDepositoRef. Compare
	 * obtenDepositosReferenciados, which takes the same argument type but declares List.
	 */
	public java.util.ArrayList buscaDepositoRef(java.util.HashMap p0)
	throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;
		
		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_buscaDepositoRef_java_util_HashMap;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}
		
		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
		.getBean();
		java.util.ArrayList retValue = null;
		
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.buscaDepositoRef(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.buscaDepositoRef():"
						+ PlatformConstants.EOL
						+ StackTraceUtils.throwable2StackTrace(e), e);
		}
		
		return retValue;
	}

	/**
	 * Returns the LinkedHashMap from PHX_obtieneCatTipoTasa for an Integer.
	 */
	public java.util.LinkedHashMap PHX_obtieneCatTipoTasa(
			java.lang.Integer p0) throws RemoteException, PHXConsultasExcepcion {
		Throwable t = null;
		InvocationWrapper wrap;

		MethodDescriptor md = ((PHXConsultasSession_l6d13k_HomeImpl) getEJBHome()).md_eo_PHX_obtieneCatTipoTasa_I;
		try {
			wrap = super.preInvoke(md, DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md, new EJBContextHandler(md,
					new Object[] { p0 }));
		}

		PHXConsultasSession_l6d13k_Intf bean = (PHXConsultasSession_l6d13k_Intf) wrap
				.getBean();
		java.util.LinkedHashMap retValue = null;

		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			retValue = bean.PHX_obtieneCatTipoTasa(p0);
		} catch (Throwable t2) {
			t = t2;
		} finally {
			bean.__WL_setMethodState(oldState);
		}

		try {
			super.postInvoke(wrap, t);
		} catch (Exception e) {
			if (e instanceof RemoteException)
				throw (RemoteException) e;
			if (e instanceof PHXConsultasExcepcion)
				throw (PHXConsultasExcepcion) e;
			else
				throw new UnexpectedException(
						"Unexpected exception in com.lormenia.ods.conector.phoenix.PHXConsultasSessionBean.PHX_obtieneCatTipoTasa():"
								+ PlatformConstants.EOL
								+ StackTraceUtils.throwable2StackTrace(e), e);
		}

		return retValue;
	}

	/**
	 * Removal does not use the save, set and restore bracket of the business methods. It hands the
	 * home's remove descriptor to the superclass and lets RemoveException or RemoteException
	 * propagate as declared.
	 */
	public void remove() throws RemoveException, RemoteException {
		super
				.remove(((PHXConsultasSession_l6d13k_HomeImpl) this.getEJBHome()).md_eo_remove);
	}
}
