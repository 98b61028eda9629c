/*
 * Serves as the local home of the same stateless bean, built on StatelessEJBLocalHome. Its
 * structure mirrors the remote home, with a one-time ejbCreate lookup, an implementation class
 * loaded by name and descriptor-based create and remove. It differs in that create returns
 * PHXATMLocal and declares no RemoteException, and removal takes only an Object, with no Handle
 * overload.
 */
package com.lormenia.ods.conector.phoenix;

public final class PHXATMBean_llk8yc_LocalHomeImpl extends
		weblogic.ejb20.internal.StatelessEJBLocalHome implements
		PHXATMLocalHome, weblogic.utils.PlatformConstants {

	/**
	 * These descriptors are listed in the same order as in the remote home, one per business
	 * method. No code in this class assigns them.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_recordDebitCardActivation_java_util_HashMap;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_previousNipForm_java_util_DateSS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_formateaCuenta_com_lormenia_bean_atm_FormateaCuentaDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_borraGbAtmMemoPost;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateDebitCardStatusAndExpDate_java_util_DateS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_aplicaPspAtmTc970_com_lormenia_bean_atm_PspAtmTcDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_actualizaLimite_SS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_canRequestDebitCardNIP_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_actualizaTipoSaldo_SS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneOvControlATM;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneTarjetasCuenta_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_debitCardMovements_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_ejecutaPspAtmTc970_com_lormenia_bean_atm_AtmTcDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneModalidadSaldo_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneLimitesDBLimit_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_verificaSaldo_com_lormenia_bean_atm_VerificaSaldoDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_actualizaOvAtmControl_com_lormenia_bean_banco_OvControlATMDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_ejecutaIspAltaTarjeta_com_lormenia_bean_atm_TarjetaAdicionalDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateRenewedDebitCardExpDate_java_util_DateS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneTipo_com_lormenia_bean_atm_ObtieneTipoDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_registraAtmLog_com_lormenia_bean_atm_AtmLogDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_upgradeKitToChip_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_aplicaPspAtmTc980_com_lormenia_bean_atm_PspAtmTcDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_aplicaIspAtmBloquearReverso_com_lormenia_bean_atm_IspAtmBloquearReversoDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneLimitesCardType_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_isCardNipValid_SSS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateDebitIndividualLimits_com_lormenia_bean_atm_IndividualLimitsDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_debitCardInformation_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_aplicaPspAtmAutorizaEspecial_com_lormenia_bean_atm_PspAtmAutorizaEspecialDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_ejecutaPspAtmTc980_com_lormenia_bean_atm_AtmTcDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_asociatedDebitCard_SS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_registryPrintForm_java_util_HashMap;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_verificaCuenta_com_lormenia_bean_atm_VerificaCuentaDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneInformacionSaldoCuentaATM_SS;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_obtieneExpiryDate_S;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_aplicaIspAtmBloquear_com_lormenia_bean_atm_IspAtmBloquearDto;

	public weblogic.ejb20.internal.MethodDescriptor md_eo_updateDebitCardStatus_IS;

	/**
	 * create() passes this descriptor to the base class as is.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate;

	private static java.lang.reflect.Method ejbCreateMethod;

	private static java.lang.reflect.Method postEjbCreateMethod;

	/**
	 * Nothing in this class reads this field.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;

	/**
	 * remove(Object) uses this descriptor; there is no Handle descriptor here.
	 */
	public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;

	/**
	 * This is cached lazily and loaded by name on first use in the static initializer.
	 */
	static java.lang.Class intfClass;

	/**
	 * This holds the local implementation class, ELOImpl, rather than the EOImpl used by the
	 * remote home.
	 */
	static java.lang.Class eloImplClass;

	static {
		try {
			// A failed lookup of the no-argument ejbCreate raises an AssertionError, which stops
			// this class from initializing.
			ejbCreateMethod = ((intfClass == null) ? (intfClass = classForName("com.lormenia.ods.conector.phoenix.PHXATMBean_llk8yc_Intf"))
					: intfClass).getMethod("ejbCreate", null);
		} catch (java.lang.Exception e) {
			throw new AssertionError(
					"Unable to find expected methods.  "
							+ "Please check your classpath "
							+ "for stale "
							+ "versions of your ejb classes and re-run weblogic.ejbc");
		}

	}

	public PHXATMBean_llk8yc_LocalHomeImpl() {
		// The null check means Class.forName runs only on the first construction.
		super((eloImplClass == null) ? (eloImplClass = classForName("com.lormenia.ods.conector.phoenix.PHXATMBean_llk8yc_ELOImpl"))
				: eloImplClass);
	}

	public com.lormenia.ods.conector.phoenix.PHXATMLocal create()
			throws javax.ejb.CreateException {
		try {
			return (com.lormenia.ods.conector.phoenix.PHXATMLocal) super
					.create(md_ejbCreate);
		} catch (java.lang.Exception e) {
			// EJBException is unchecked, so it passes through unchanged, and CreateException is
			// rethrown too. Any other Exception, such as an IllegalArgumentException, becomes a
			// CreateException whose message is "Error while creating bean: " plus the exception's
			// toString.
			if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: "
						+ e.toString());
		}
	}

	public void remove(java.lang.Object o) throws javax.ejb.RemoveException {
		// The object is forwarded with its descriptor; no check is made here.
		super.remove(md_ejbRemove_O, o);
	}

	/**
	 * The checked ClassNotFoundException is turned into a NoClassDefFoundError with the same
	 * message. The static initializer and the constructor argument can therefore call this helper
	 * directly.
	 */
	static java.lang.Class classForName(java.lang.String classname) {
		try {
			return java.lang.Class.forName(classname);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
