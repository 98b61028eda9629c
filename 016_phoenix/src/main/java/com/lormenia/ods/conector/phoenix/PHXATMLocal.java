/*
 * Declares the in-process client view of the ATM bean, with the same operations as PHXATM. A
 * caller in the same application gets it from PHXATMLocalHome.create(). No method declares
 * RemoteException. Under local EJB semantics, arguments and results are passed by reference, so a
 * DTO or map the bean changes is the caller's own object. EJBException is unchecked, so it can
 * escape from any method, including those that do not declare it.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.atm.AtmLogDto;
import com.lormenia.bean.atm.AtmTcDto;
import com.lormenia.bean.atm.FormateaCuentaDto;
import com.lormenia.bean.atm.IndividualLimitsDto;
import com.lormenia.bean.atm.IspAtmBloquearDto;
import com.lormenia.bean.atm.IspAtmBloquearReversoDto;
import com.lormenia.bean.atm.ObtieneTipoDto;
import com.lormenia.bean.atm.PspAtmAutorizaEspecialDto;
import com.lormenia.bean.atm.PspAtmTcDto;
import com.lormenia.bean.atm.TarjetaAdicionalDto;
import com.lormenia.bean.atm.VerificaCuentaDto;
import com.lormenia.bean.atm.VerificaSaldoDto;
import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.banco.OvControlATMDto;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Interfaz para el bean phoenix de ATM con interfaces locales.
 * Define los métodos generales del bean que pueden ser accesados de manera local.
 */
public interface PHXATMLocal extends EJBLocalObject {
	
	/**
	 * Because the call stays local, the raw HashMap does not need serializable contents. Any
	 * change the bean makes to it is visible to the caller.
	 */
	public Integer registryPrintForm(HashMap registry) throws EJBException;
	
	/**
	 * There is no throws clause, yet an unchecked EJBException can still come out of this call.
	 */
	public List debitCardInformation(String cardLast4Digs);

	public List debitCardMovements(String cardLast4Digs);

	public List asociatedDebitCard(String userFirstName, String userLastName)
			throws EJBException;

	public Boolean canRequestDebitCardNIP(String expirationDate)
			throws EJBException;

	public Integer updateDebitCardStatus(Integer status, String cardId) 
			throws EJBException;

	public Integer updateDebitCardStatusAndExpDate(Date exp, String cardId) 
		throws EJBException;

	/**
	 * The returned DTO is the type updateDebitIndividualLimits takes, so read, modify and update
	 * can use one object.
	 */
	public IndividualLimitsDto obtieneLimitesDBLimit(String last4Dgt)
			throws EJBException;

	public IndividualLimitsDto obtieneLimitesCardType(String cardType)
			throws EJBException;

	public Integer updateDebitIndividualLimits(IndividualLimitsDto limitToUpdate)
			throws EJBException;

	public Integer upgradeKitToChip(String last4DigitsId)
			throws EJBException ;

	/**
	 * The method is void, so failure shows only as an exception.
	 */
	public void recordDebitCardActivation(HashMap record)
			throws EJBException;
	
	public Date obtieneExpiryDate(String last4Digits)
			throws EJBException;

	public Integer updateRenewedDebitCardExpDate(Date newExpiryDate,
			String cardId) throws EJBException;

	/**
	 * The result is a primitive boolean, so there is no null case, unlike the Boolean from
	 * canRequestDebitCardNIP.
	 */
	public boolean isCardNipValid(String nip, String nipConfirmation, String last4Digits) 
		throws EJBException;

	public List previousNipForm(Date lastModified, String userId,
			String last4Digits) throws EJBException;

	//Metodos para PHXATMBean
	public VerificaCuentaDto verificaCuenta(VerificaCuentaDto parameters)throws EJBException;
	
	/**
	 * Use the returned DTO rather than the argument, because the interface does not say whether
	 * the bean returns the same instance it was given.
	 */
	public VerificaSaldoDto verificaSaldo(VerificaSaldoDto parameters)throws EJBException;
	
	public IspAtmBloquearDto aplicaIspAtmBloquear(IspAtmBloquearDto parameters)throws EJBException;
	
	public IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(IspAtmBloquearReversoDto parameters)throws EJBException;
	
	public PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(PspAtmAutorizaEspecialDto parameters)throws EJBException;
	
	public PspAtmTcDto aplicaPspAtmTc970(PspAtmTcDto parameters)throws EJBException;
	
	/**
	 * aplicaPspAtmTc970 and aplicaPspAtmTc980 share one DTO type, so the type of a PspAtmTcDto
	 * does not show which variant it was prepared for.
	 */
	public PspAtmTcDto aplicaPspAtmTc980(PspAtmTcDto parameters)throws EJBException;
	
	public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(String cuenta, String divisa)throws EJBException;
	
	public Integer obtieneModalidadSaldo(String cuenta)throws EJBException;
	
	public Integer actualizaTipoSaldo(String cuenta, String tipoSaldo)throws EJBException;
	
	public AtmLogDto registraAtmLog(AtmLogDto parameters)throws EJBException;
	
	/**
	 * There is no argument, so the bean chooses the control record. The result feeds
	 * actualizaOvAtmControl.
	 */
	public OvControlATMDto obtieneOvControlATM()throws EJBException;
	
	public OvControlATMDto actualizaOvAtmControl(OvControlATMDto parameters)throws EJBException;
	
	public ObtieneTipoDto obtieneTipo(ObtieneTipoDto parameters)throws EJBException;
	
	public TarjetaAdicionalDto ejecutaIspAltaTarjeta(TarjetaAdicionalDto parameters)throws EJBException;
	
	public AtmTcDto ejecutaPspAtmTc970(AtmTcDto parameters)throws EJBException;
	
	public AtmTcDto ejecutaPspAtmTc980(AtmTcDto parameters)throws EJBException;
	
	/**
	 * With no argument, this method has no caller-supplied filter. Its Integer result is the only
	 * feedback.
	 */
	public Integer borraGbAtmMemoPost()throws EJBException;
	
	/**
	 * The List is raw, so callers must cast its elements.
	 */
	public List obtieneTarjetasCuenta(String cuenta)throws EJBException;
	
	public Integer actualizaLimite(String tarjeta, String mov)throws EJBException;
	
	/**
	 * The result comes back wrapped in the same DTO type that was passed in.
	 */
	public FormateaCuentaDto formateaCuenta(FormateaCuentaDto parameters)throws EJBException;

}
