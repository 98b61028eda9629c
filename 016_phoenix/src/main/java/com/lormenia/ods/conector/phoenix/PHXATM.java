/*
 * Declares the remote client view of the ATM bean. A caller gets an instance from
 * PHXATMHome.create(), and each call then goes over RMI, which is why every method declares
 * RemoteException. One group of methods works on debit cards through String card identifiers,
 * dates and raw collections. A second group takes a DTO and returns one of the same type.
 * PHXATMLocal declares the same operations for in-process callers.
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

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

/**
 * Interfaz para el bean phoenix de ATM con interfaces remotas.
 * Define los métodos generales del bean que pueden ser accesados de manera remota.
 */
public interface PHXATM extends EJBObject {
	
	/**
	 * The map is a raw HashMap, so the keys the bean reads are not fixed here. For the remote call
	 * to marshal it, every key and value must be serializable.
	 */
	public Integer registryPrintForm(HashMap registry)
			throws RemoteException, EJBException;
	
	/**
	 * Only RemoteException is declared, but EJBException is unchecked, so the bean can still raise
	 * it here.
	 */
	public List debitCardInformation(String cardLast4Digs)
			throws RemoteException;

	public List debitCardMovements(String cardLast4Digs)
			throws RemoteException;

	public List asociatedDebitCard(String userFirstName, String userLastName)
			throws RemoteException, EJBException;

	/**
	 * The expiration date is a String, so its format is agreed with the bean and not checked by
	 * the type. The result is a wrapper Boolean, not a primitive.
	 */
	public Boolean canRequestDebitCardNIP(String expirationDate)
			throws RemoteException, EJBException;

	public Integer updateDebitCardStatus(Integer status, String cardId) 
			throws RemoteException, EJBException;

	public Integer updateDebitCardStatusAndExpDate(Date exp, String cardId) 
		throws RemoteException, EJBException;

	/**
	 * This returns the same DTO type that updateDebitIndividualLimits takes, so a caller can read
	 * limits, change them and send the object back.
	 */
	public IndividualLimitsDto obtieneLimitesDBLimit(String last4Dgt)
			throws RemoteException, EJBException;

	public IndividualLimitsDto obtieneLimitesCardType(String cardType)
			throws RemoteException, EJBException;

	public Integer updateDebitIndividualLimits(IndividualLimitsDto limitToUpdate)
			throws RemoteException, EJBException;

	public Integer upgradeKitToChip(String last4DigitsId)
			throws RemoteException, EJBException;

	/**
	 * There is no return value, so the caller learns of a failure only through an exception.
	 */
	public void recordDebitCardActivation(HashMap record)
			throws RemoteException, EJBException;
	
	public Date obtieneExpiryDate(String last4Digits)
			throws RemoteException, EJBException;

	public Integer updateRenewedDebitCardExpDate(Date newExpiryDate,
			String cardId) throws RemoteException, EJBException;

	/**
	 * The result is a primitive boolean, unlike canRequestDebitCardNIP, so it can never be null.
	 */
	public boolean isCardNipValid(String nip, String nipConfirmation, String last4Digits) 
		throws RemoteException, EJBException;

	public List previousNipForm(Date lastModified, String userId,
			String last4Digits) throws RemoteException, EJBException;

	//Metodos para PHXATMBean
	public VerificaCuentaDto verificaCuenta(VerificaCuentaDto parameters)throws RemoteException, EJBException;
	
	/**
	 * For this and the other DTO-in, DTO-out methods below, read the result from the returned
	 * object. A remote call may hand the bean a copy of the argument, so changes the bean makes
	 * need not reach the caller's instance.
	 */
	public VerificaSaldoDto verificaSaldo(VerificaSaldoDto parameters)throws RemoteException, EJBException;
	
	public IspAtmBloquearDto aplicaIspAtmBloquear(IspAtmBloquearDto parameters)throws RemoteException, EJBException;
	
	public IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(IspAtmBloquearReversoDto parameters)throws RemoteException, EJBException;
	
	public PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(PspAtmAutorizaEspecialDto parameters)throws RemoteException, EJBException;
	
	public PspAtmTcDto aplicaPspAtmTc970(PspAtmTcDto parameters)throws RemoteException, EJBException;
	
	public PspAtmTcDto aplicaPspAtmTc980(PspAtmTcDto parameters)throws RemoteException, EJBException;
	
	public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(String cuenta, String divisa)throws RemoteException, EJBException;
	
	public Integer obtieneModalidadSaldo(String cuenta)throws RemoteException, EJBException;
	
	public Integer actualizaTipoSaldo(String cuenta, String tipoSaldo)throws RemoteException, EJBException;
	
	public AtmLogDto registraAtmLog(AtmLogDto parameters)throws RemoteException, EJBException;
	
	/**
	 * There is no argument, so the bean alone decides which control record comes back. Its type is
	 * the one actualizaOvAtmControl accepts.
	 */
	public OvControlATMDto obtieneOvControlATM()throws RemoteException, EJBException;
	
	public OvControlATMDto actualizaOvAtmControl(OvControlATMDto parameters)throws RemoteException, EJBException;
	
	public ObtieneTipoDto obtieneTipo(ObtieneTipoDto parameters)throws RemoteException, EJBException;
	
	public TarjetaAdicionalDto ejecutaIspAltaTarjeta(TarjetaAdicionalDto parameters)throws RemoteException, EJBException;
	
	/**
	 * ejecutaPspAtmTc970/980 use AtmTcDto, while aplicaPspAtmTc970/980 use PspAtmTcDto, so a DTO
	 * built for one pair cannot be passed to the other.
	 */
	public AtmTcDto ejecutaPspAtmTc970(AtmTcDto parameters)throws RemoteException, EJBException;
	
	public AtmTcDto ejecutaPspAtmTc980(AtmTcDto parameters)throws RemoteException, EJBException;
	
	public Integer borraGbAtmMemoPost()throws RemoteException, EJBException;
	
	/**
	 * The List is raw, so callers must cast its elements to whatever type the bean puts in.
	 */
	public List obtieneTarjetasCuenta(String cuenta)throws RemoteException, EJBException;
	
	public Integer actualizaLimite(String tarjeta, String mov)throws RemoteException, EJBException;
	
	/**
	 * The formatted account is returned inside a FormateaCuentaDto rather than as a String.
	 */
	public FormateaCuentaDto formateaCuenta(FormateaCuentaDto parameters)throws RemoteException, EJBException;
}
