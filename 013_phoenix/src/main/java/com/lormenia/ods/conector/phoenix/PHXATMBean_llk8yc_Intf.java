/*
 * Declares the full contract of the bean: the five lifecycle callbacks plus every business
 * operation. PHXATMBean_llk8yc_Impl implements it, and both homes look up ejbCreate on it by
 * reflection when their classes are initialized. Each business method has a matching md_eo_
 * descriptor field in both home classes.
 */
package com.lormenia.ods.conector.phoenix;

public interface PHXATMBean_llk8yc_Intf extends
		weblogic.ejb20.interfaces.WLEnterpriseBean {

	/**
	 * The home classes find a no-argument ejbCreate reflectively, so changing its name or
	 * parameters makes their static initializers fail.
	 */
	public void ejbRemove();

	public void ejbActivate() throws javax.ejb.EJBException;

	public void ejbPassivate() throws javax.ejb.EJBException;

	public void setSessionContext(javax.ejb.SessionContext ctx);

	public void ejbCreate() throws javax.ejb.CreateException;

	/**
	 * The argument is a raw HashMap, so key and value types are not checked by the compiler.
	 */
	public void recordDebitCardActivation(java.util.HashMap aProperties)
			throws javax.ejb.EJBException;

	/**
	 * Three parameters are taken in the order date, account, pastNipMoments; the descriptor suffix
	 * DateSS reflects that order. The List is raw, so callers must cast its elements.
	 */
	public java.util.List previousNipForm(java.util.Date maxDate,
			java.lang.String account, java.lang.String pastNipMoments)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.FormateaCuentaDto formateaCuenta(
			com.lormenia.bean.atm.FormateaCuentaDto aDto) throws javax.ejb.EJBException;

	/**
	 * This is the only business operation with no parameters besides obtieneOvControlATM.
	 */
	public java.lang.Integer borraGbAtmMemoPost()
			throws javax.ejb.EJBException;

	/**
	 * The Date comes before the card string, the reverse of the order used by most other
	 * two-argument methods.
	 */
	public java.lang.Integer updateDebitCardStatusAndExpDate(
			java.util.Date date, java.lang.String debitCard)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.PspAtmTcDto aplicaPspAtmTc970(
			com.lormenia.bean.atm.PspAtmTcDto aPspAtmTcDto)
			throws javax.ejb.EJBException;

	public java.lang.Integer actualizaLimite(java.lang.String cardNumber,
			java.lang.String limitCode) throws javax.ejb.EJBException;

	/**
	 * The return type is the wrapper Boolean, unlike isCardNipValid, so the value can be null.
	 */
	public java.lang.Boolean canRequestDebitCardNIP(
			java.lang.String cardNumber) throws javax.ejb.EJBException;

	public java.lang.Integer actualizaTipoSaldo(java.lang.String cuenta,
			java.lang.String tipoDeSaldo) throws javax.ejb.EJBException;

	public com.lormenia.bean.banco.OvControlATMDto obtieneOvControlATM()
			throws javax.ejb.EJBException;

	public java.util.List obtieneTarjetasCuenta(java.lang.String cuenta)
			throws javax.ejb.EJBException;

	/**
	 * This method and debitCardInformation declare no throws clause. EJBException is unchecked, so
	 * callers see no difference at compile time.
	 */
	public java.util.List debitCardMovements(java.lang.String debitCardNumber);

	/**
	 * The ejecuta methods take and return AtmTcDto, while the aplica 970 and 980 methods use
	 * PspAtmTcDto.
	 */
	public com.lormenia.bean.atm.AtmTcDto ejecutaPspAtmTc970(
			com.lormenia.bean.atm.AtmTcDto aAtmTcDto) throws javax.ejb.EJBException;

	public java.lang.Integer obtieneModalidadSaldo(java.lang.String account)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.IndividualLimitsDto obtieneLimitesDBLimit(
			java.lang.String debitCardNumber) throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.VerificaSaldoDto verificaSaldo(
			com.lormenia.bean.atm.VerificaSaldoDto aVerificaSaldoDto)
			throws javax.ejb.EJBException;

	/**
	 * The same DTO type is used for the argument and the result.
	 */
	public com.lormenia.bean.banco.OvControlATMDto actualizaOvAtmControl(
			com.lormenia.bean.banco.OvControlATMDto aOvControlATMDto)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.TarjetaAdicionalDto ejecutaIspAltaTarjeta(
			com.lormenia.bean.atm.TarjetaAdicionalDto aTarjetaAdicionalDto)
			throws javax.ejb.EJBException;

	public java.lang.Integer updateRenewedDebitCardExpDate(
			java.util.Date expiryDate, java.lang.String debitCardNumber)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.ObtieneTipoDto obtieneTipo(
			com.lormenia.bean.atm.ObtieneTipoDto aObtieneTipoDto)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.AtmLogDto registraAtmLog(
			com.lormenia.bean.atm.AtmLogDto aAtmLogDto) throws javax.ejb.EJBException;

	public java.lang.Integer upgradeKitToChip(java.lang.String debitCard)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.PspAtmTcDto aplicaPspAtmTc980(
			com.lormenia.bean.atm.PspAtmTcDto aPspAtmTcDto)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(
			com.lormenia.bean.atm.IspAtmBloquearReversoDto aIspAtmBloquearReversoDto)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.IndividualLimitsDto obtieneLimitesCardType(
			java.lang.String cardType) throws javax.ejb.EJBException;

	/**
	 * This returns a primitive boolean, so it cannot signal "unknown" with null. Its three Strings
	 * are ordered account, nip, debitCardNumber, which matches the SSS suffix.
	 */
	public boolean isCardNipValid(java.lang.String account, java.lang.String nip,
			java.lang.String debitCardNumber) throws javax.ejb.EJBException;

	public java.lang.Integer updateDebitIndividualLimits(
			com.lormenia.bean.atm.IndividualLimitsDto aIndividualLimitsDto)
			throws javax.ejb.EJBException;

	public java.util.List debitCardInformation(java.lang.String account);

	public com.lormenia.bean.atm.PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(
			com.lormenia.bean.atm.PspAtmAutorizaEspecialDto aPspAtmAutorizaEspecialDto)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.AtmTcDto ejecutaPspAtmTc980(
			com.lormenia.bean.atm.AtmTcDto aAtmTcDto) throws javax.ejb.EJBException;

	public java.util.List asociatedDebitCard(java.lang.String account,
			java.lang.String cardStatus) throws javax.ejb.EJBException;

	/**
	 * This takes the same raw HashMap as recordDebitCardActivation but returns an Integer.
	 */
	public java.lang.Integer registryPrintForm(java.util.HashMap aProperties)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.VerificaCuentaDto verificaCuenta(
			com.lormenia.bean.atm.VerificaCuentaDto aVerificaCuentaDto)
			throws javax.ejb.EJBException;

	/**
	 * The account comes first and the currency symbol second.
	 */
	public com.lormenia.bean.banco.InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(
			java.lang.String accountNumber, java.lang.String currencySymbol)
			throws javax.ejb.EJBException;

	/**
	 * The result is a java.util.Date.
	 */
	public java.util.Date obtieneExpiryDate(java.lang.String debitCard)
			throws javax.ejb.EJBException;

	public com.lormenia.bean.atm.IspAtmBloquearDto aplicaIspAtmBloquear(
			com.lormenia.bean.atm.IspAtmBloquearDto aIspAtmBloquearDto)
			throws javax.ejb.EJBException;

	/**
	 * The Integer status comes first, as the IS descriptor suffix reflects.
	 */
	public java.lang.Integer updateDebitCardStatus(java.lang.Integer statusId,
			java.lang.String debitCardNumber) throws javax.ejb.EJBException;
}
