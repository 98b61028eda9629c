package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.md.BlockAmountDto;
import com.lormenia.bean.md.ChargeAmountAccountDto;
import com.lormenia.bean.md.ObtainAxisAccountForContractDto;
import com.lormenia.bean.md.ObtenSaldoCuentaDto;
import com.lormenia.bean.md.PayAmountAccountDto;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Interfaz local que expone servicios del MDDS.
 * 
 */
public interface PHXMDLocal extends EJBLocalObject {
	
	/**
	 * Metodo que bloquea un monto en MD.
	 * 
	 * @param blockAmountDto
	 * @throws EJBException
	 */
	Integer bloqueaMonto(BlockAmountDto blockAmountDto) 
		throws EJBException;
	
	/**
	 * Metodo que desbloquea un monto en MD.
	 * 
	 * @param blockId
	 * @throws EJBException
	 */
	Integer desbloqueaMonto(Integer blockId, String folio, String usuario) 
		throws EJBException;	
	
	/**
	 * Metodo que bloquea o desbloquea todas las cuentas de un cliente.
	 * 
	 * @param idPersona legacyid del cliente en MD
	 * @param indicadorbloqueo 1 bloquear, 0 desbloquear
	 * @return codigo de bloqueo o desbloqueo
	 */
	Integer bloqueaDesbloqueaCliente(String idPersona, Integer indicadorbloqueo) throws EJBException;
	
	/**
	 * Actualiza el estado que puede tener una cuenta.
	 * 
	 * @param idCuenta
	 * @param estado
	 */
	Integer actualizaEstadoParaCuenta(String idCuenta, String estado) throws EJBException;
	
	/**
	 * Obtiene una cuenta de eje para un contrato.
	 * 
	 * @param numeroContrato
	 * @throws EJBException
	 */
	ObtainAxisAccountForContractDto obtieneCuentaEjeParaContrato(String numeroContrato)
		throws EJBException;
	
	/**
	 * Verifica la existencia de una cuenta de MD para un cliente.
	 * 
	 * @param legacyIdCliente
	 * @throws EJBException
	 */
	Integer verificaCuentaMDParaCliente(String legacyIdCliente)
		throws EJBException;
	
	/**
	 * Obtiene el saldo de un numero de cliente en una fecha especifica.
	 * Si se quiere consultar el saldo en MD en este momento, se puede pasar en lugar de una fecha un null.
	 * La lista nos devuele un true o false. En caso de que venga un true el saldo es positivo, si no el saldo es negativo. El siguiente elemento contiene
	 * el signo (+/-) y el importe.
	 * 
	 * @param numeroCliente
	 * @param fecha
	 * @return true importe positivo, false importe negativo
	 */
	List obtieneSaldosMerDin(String numeroCliente, Date fecha) throws EJBException;
	
	/**
	 * Realiza un abono de monto en una cuenta de MD.
	 * 
	 * @param payAmountAccountDto
	 * @throws EJBException
	 */
	PayAmountAccountDto abonaMontoCuenta(PayAmountAccountDto payAmountAccountDto) 
		throws EJBException;
	
	/**
	 * Realiza un cargo de monto en una cuenta de MD.
	 * 
	 * @param chargeAmountDto
	 * @throws EJBException
	 */
	ChargeAmountAccountDto cargaMontoCuenta(ChargeAmountAccountDto chargeAmountDto) 
		throws EJBException;
	
	/**
	 * Identifica si se puede movilizar por el monto programado
	 * 
	 * @param entrada con los datos de entrada (montoPeso, montoDolar, cuentaIxe, operDiaria, motProgramado, motConsulta)
	 * @return los parametros de salida convertidos a String
	 */
	String abonoMontoProgramado(HashMap entrada) throws EJBException;
	
	/**
	 * Obtiene el saldo convertido a pesos de una cuenta.
	 * 
	 * @param obtenSaldoCuentaDto
	 */
	ObtenSaldoCuentaDto obtenSaldoCuenta(ObtenSaldoCuentaDto obtenSaldoCuentaDto);
}
