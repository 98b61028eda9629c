/*
 * Declares the local EJB interface for a brokerage service bean. It covers fund and cash
 * operations, contract records and the records attached to them, bank accounts, catalogs,
 * positions and settlement dates. Callers first get an instance from
 * BrokeragehouseServiceLocalHome.create() and then call these methods through the container. Many
 * methods take an application or series name string first, then Integer contract or folio keys.
 * Every method except isSameDay declares the checked AS400Exception and SeguridadException, so
 * callers must handle or rethrow both. Lists and maps are raw types, so the compiler does not
 * check their element types.
 */
package com.lormenia.mw.casadebolsa.operadora;

import com.lormenia.ods.conector.as400.exceptions.AS400Exception;
import com.lormenia.ods.dto.AccountChecksDto;
import com.lormenia.ods.dto.AccountInformationDto;
import com.lormenia.ods.dto.ActualizaEnvioEstadoCuentaVO;
import com.lormenia.ods.dto.ActualizaPreciosDto;
import com.lormenia.ods.dto.AgentDocumentationDto;
import com.lormenia.ods.dto.BankDetailDto;
import com.lormenia.ods.dto.CalculateSettlementDatesDto;
import com.lormenia.ods.dto.CancelacionDto;
import com.lormenia.ods.dto.CashPositionDto;
import com.lormenia.ods.dto.ComplementHolderContractDto;
import com.lormenia.ods.dto.CosignerDocumentationDto;
import com.lormenia.ods.dto.DeleteCosignerBankAccountDto;
import com.lormenia.ods.dto.DeleteCosignerDocumentationDto;
import com.lormenia.ods.dto.DeleteCosignerDto;
import com.lormenia.ods.dto.DeleteDto;
import com.lormenia.ods.dto.DocumentationDto;
import com.lormenia.ods.dto.EnterpriseCustomerDocumentationDto;
import com.lormenia.ods.dto.FactorISRFondosDto;
import com.lormenia.ods.dto.FundsDetailsAndLimitsDto;
import com.lormenia.ods.dto.HolderInformationDto;
import com.lormenia.ods.dto.InformacionPosicion;
import com.lormenia.ods.dto.MovementsByReferenceIdNoDto;
import com.lormenia.ods.dto.OperacionDeFondos;
import com.lormenia.ods.dto.OperacionDeFondosPorTitulosDto;
import com.lormenia.ods.dto.OperacionDeLiquidacionesDto;
import com.lormenia.ods.dto.OperacionIVRDto;
import com.lormenia.ods.dto.PendingCashOperationsDto;
import com.lormenia.ods.dto.PersonalCustomerDocumentationDto;
import com.lormenia.ods.dto.RegisterAgentDto;
import com.lormenia.ods.dto.RegisterAgentJuridicalInformationDto;
import com.lormenia.ods.dto.RegisterBeneficiariesDto;
import com.lormenia.ods.dto.RegisterCosignerJuridicalInformationDto;
import com.lormenia.ods.dto.RegisterCosignersDto;
import com.lormenia.ods.dto.RegisterHolderContractDto;
import com.lormenia.ods.dto.ResultsDto;
import com.lormenia.ods.dto.SettlementDatesDto;
import com.lormenia.ods.dto.TreasuryOperationsConceptsDto;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * As an EJBLocalObject this interface is implemented by the container, not by a class written
 * against it. References work only for clients in the same application server, and each call is
 * routed by the container to a bean instance.
 */
public interface BrokeragehouseServiceLocal extends EJBLocalObject {

	/**
	 * Has exactly the same signature as depositosYRetirosConFolio, so the compiler cannot catch a
	 * call to the wrong one of the two; only the method name decides which behaviour runs.
	 */
	public ResultsDto depositosYRetirosSinFolio(OperacionDeLiquidacionesDto dto) throws AS400Exception, SeguridadException;

	public void actualizaPrecios(ActualizaPreciosDto dto) throws SeguridadException, AS400Exception;

	/**
	 * Has the same parameter and return types as compraYVentaSinFolio; as with the deposit pair,
	 * only the name tells them apart.
	 */
	public ResultsDto compraYVentaConFolio(OperacionDeFondos dto) throws AS400Exception, SeguridadException;

	/**
	 * Returns a raw List whose element type is not declared here, so callers must cast each
	 * element; the Integer argument may be null, unlike a primitive int.
	 */
	public List getPendingFundsOperation(String tipoOperacion, Integer operacion) throws AS400Exception, SeguridadException;

	/**
	 * Takes a raw Map, so neither key nor value types are checked when the map is built or passed.
	 */
	public void actualizaFFCA01(Map updateFFC01Dml) throws AS400Exception, SeguridadException;

	public List fundReturnRate(String serie, Timestamp fecha) throws AS400Exception, SeguridadException;

	public ResultsDto depositosYRetirosConFolio(OperacionDeLiquidacionesDto dto) throws AS400Exception, SeguridadException;
	
	public ResultsDto operacionIVR(OperacionIVRDto operacion) throws AS400Exception, SeguridadException;

	public void actualizaEnvioEstadoCuenta(ActualizaEnvioEstadoCuentaVO actualizaEnvioEstadoCuentaVO) throws AS400Exception, SeguridadException;
	
	/**
	 * From here on, the OPEF_ methods take an application name string as their first argument,
	 * before the record keys or DTO.
	 */
	public void OPEF_AltaDeBeneficiarios(String appName,  RegisterBeneficiariesDto regBenDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_ActualizaCuentasBancarias(String appName, AccountChecksDto accChekDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraCuentasBancarias(String appName, DeleteDto delDto) throws AS400Exception, SeguridadException;
	
	/**
	 * Looks up one AccountChecksDto by three Integer keys. OPEF_ActualizaCuentasBancarias and
	 * OPEF_CuentaDeCheques both accept that same type, so a fetched object can be passed to
	 * either.
	 */
	public AccountChecksDto OPEF_ConsultaCuentasBancarias(String appName, Integer num, Integer key, Integer linea) throws AS400Exception, SeguridadException;
	
	public List OPEF_ConsultaChequerasContrato(String appName, Integer contrato, Integer tipo) throws AS400Exception,SeguridadException;
	
	public void OPEF_AltaApoderadosInformacionJuridica(String appName, RegisterAgentJuridicalInformationDto agentJuridicalDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_ActualizaDocumentacion(String appName, DocumentationDto docDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraDocumentacion(String appName, DeleteDto delDto) throws AS400Exception, SeguridadException;
	
	/**
	 * Returns the DocumentationDto type that OPEF_ActualizaDocumentacion accepts, keyed by the
	 * contrato and cotitular Integers.
	 */
	public DocumentationDto OPEF_ConsultaDocumentacion(String appName, Integer contrato, Integer cotitular) throws AS400Exception, SeguridadException;
	
	public void OPEF_ActualizaInformacionCotitulares(String appName, RegisterCosignersDto cosignersDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraCuentasBancariasCotitular(String appName, DeleteCosignerBankAccountDto delDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraDocumentacionCotitular(String appName, DeleteCosignerDocumentationDto delDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraCotitular(String appName, DeleteCosignerDto delDto) throws AS400Exception, SeguridadException;
	
	/**
	 * Returns RegisterCosignersDto, the type that OPEF_ActualizaInformacionCotitulares and
	 * OPEF_AltaCotitulares accept, keyed by the folio, contrato and cotitular Integers.
	 */
	public RegisterCosignersDto OPEF_ConsultaInformacionCotitular(String appName, Integer folio, Integer contrato, Integer cotitular) throws AS400Exception, SeguridadException;
	
	public List OPEF_CatalogoDePromotores(String appName) throws AS400Exception, SeguridadException;
	
	public List OPEF_CatalogoDeOrigenes(String appName) throws AS400Exception, SeguridadException;
	
	public List OPEF_CatalogoDeVendedores(String appName, String promotor) throws AS400Exception, SeguridadException;
	
	public void OPEF_DocumentacionApoderado(String appName, AgentDocumentationDto agentDocDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_DocumentacionCotitular(String appName, CosignerDocumentationDto cosignerDocDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_DocumentacionTitularPersonaMoral(String appName, EnterpriseCustomerDocumentationDto entCusDocDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_DocumentacionTitularPersonaFisica(String appName, PersonalCustomerDocumentationDto perCusDocDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraInformacionCotitulares(String appName, DeleteDto delDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraInformacionComplementariaContrato(String appName, DeleteDto delDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_BorraInformacionContrato(String appName, DeleteDto delDto) throws AS400Exception, SeguridadException;
	
	public List OPEF_ConsultaMovimientosMensuales(String appName, Integer contrato, Timestamp fechaInicio, Timestamp fechaFin) throws SeguridadException, AS400Exception;
	
	public List OPEF_PosicionCierreMes(String appName, Integer contrato, Integer preciosPosMes) throws SeguridadException, AS400Exception;

	public List OPEF_ConsultaMovimientosIVR(String appName, Integer contrato) throws SeguridadException, AS400Exception;

	public void OPEF_AltaContratoTitular(String appName, RegisterHolderContractDto regContractHolDto) throws AS400Exception, SeguridadException;
	
	/**
	 * HolderInformationDto is returned here and by OPEF_ContratoTitularTraspaso, and is accepted
	 * by both update methods that follow, so one object can be read, changed and written back.
	 */
	public HolderInformationDto OPEF_ConsultaInformacionTitular(String appName, Integer contrato) throws AS400Exception, SeguridadException;
	
	public void OPEF_ActualizaInformacionTitular(String appName, HolderInformationDto holderDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_ActualizaInformacionTitularComplementaria(String appName, HolderInformationDto holderDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_AltaCotitulares( String appName, RegisterCosignersDto regCosDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_AltaCotitularesInformacionJuridica(String appName, RegisterCosignerJuridicalInformationDto cosignerJuridicalDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_AltaApoderados(String appName, RegisterAgentDto registerAgentDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_ComplementoAltaContratoTitular(String appName, ComplementHolderContractDto complementDto) throws AS400Exception, SeguridadException;
	
	public HolderInformationDto OPEF_ContratoTitularTraspaso(String appName, Integer contrato) throws AS400Exception, SeguridadException;
	
	public void OPEF_CuentaDeCheques(String appName, AccountChecksDto accountDto) throws AS400Exception, SeguridadException;
	
	public void OPEF_insertaRegistroDeBaja(String appName, RegisterHolderContractDto regHolContractDto) throws AS400Exception, SeguridadException;

	public ResultsDto compraYVentaSinFolio(OperacionDeFondos dto) throws AS400Exception, SeguridadException;

	public List getFundsEmittersList(String serie, String tipo) throws AS400Exception, SeguridadException;

	public List getFundsEmittersForIxenet(String serie, String tipo) throws AS400Exception, SeguridadException;
	
	public ResultsDto operacionDeFondosPorTitulos(OperacionDeFondosPorTitulosDto titulos) throws AS400Exception, SeguridadException;
	
	/**
	 * Takes and returns CancelacionDto; callers should read the returned object for the outcome
	 * rather than assume the argument was updated.
	 */
	public CancelacionDto cancelacion(CancelacionDto cancelacion) throws AS400Exception, SeguridadException;

	public List getFundsPositionByContract(String appName, Integer contract) throws AS400Exception, SeguridadException;

	public List getFundsPositionWithUser(String appName, Integer contract, String serie) throws AS400Exception, SeguridadException;
	
	public List getFundsPosition(String appName, Integer contract) throws AS400Exception, SeguridadException;
	
	/**
	 * getCashPositionOpe further down returns the same CashPositionDto type, but it is keyed by
	 * sistema, contrato and folio instead of appName and contract.
	 */
	public CashPositionDto getCashPosition(String appName, Integer contract) throws AS400Exception, SeguridadException;
	
	public CalculateSettlementDatesDto OPEF_FechasParaLiquidacion(String appName, Calendar fecha) throws AS400Exception, SeguridadException;
	
	public List OPEF_ListaBancosCuentasPropias(String appName) throws AS400Exception, SeguridadException;
	
	public List OPEF_ListaBancosCuentasPropiasReferenciados(String appName) throws AS400Exception, SeguridadException;	
	
	public  List OPEF_CatalogoPlazas(String appName)throws AS400Exception, SeguridadException;
	
	public List getBanksAccount(String appName,Integer contract, Integer contract2, Integer bankNo) throws AS400Exception, SeguridadException;
	
	/**
	 * Unlike most methods here, contract is passed as a String, so an Integer contract number must
	 * be converted before the call.
	 */
	public FundsDetailsAndLimitsDto getFundsDetailsAndLimits(String appName, String contract, String serie, String operacion) throws AS400Exception, SeguridadException;

	public List getBeneficiarios(String appName,Integer contract) throws AS400Exception, SeguridadException;
	
	public List getCotitulares(String appName,Integer contract) throws AS400Exception, SeguridadException;

	public List getMovementsByDate(String appName, Integer contract, Timestamp date1, Timestamp date2, String folio, String emitter) throws AS400Exception, SeguridadException;
	
	public List getOwnAccountsBanksListForIxenet(String appName) throws AS400Exception, SeguridadException;

	/**
	 * The amount is a BigDecimal, which keeps money values as exact decimals instead of binary
	 * floating point.
	 */
	public ResultsDto barredora(String appName, Integer contract, BigDecimal amount, String keyOperation) throws AS400Exception, SeguridadException;

	public InformacionPosicion getPosicionCompleta(String emisor, Integer contrato) throws SeguridadException, AS400Exception;
	
	public List getMovementsByReferenceIdNo(String appName,MovementsByReferenceIdNoDto movDto)throws AS400Exception, SeguridadException;

	/**
	 * Filter conditions go in as a raw Map and the status comes back as a String, so neither side
	 * is type checked.
	 */
	public String getMovementStatus(Map allWherePredicates) throws AS400Exception, SeguridadException;

	/**
	 * Returns nothing, so the only outcome it can signal to the caller is an exception.
	 */
	public void validateFundOperation(String serie, String tipoOperacion, String folio, Integer contract, Integer bcaReferenciado, 
	        String medioContacto, BigDecimal monto, Integer diasVigencia) throws AS400Exception, SeguridadException; 

	public List getOwnAccountsBanksList(String appName) throws AS400Exception, SeguridadException;

	public void insertaFactorISRFondos(FactorISRFondosDto factorISRFondosDto) throws SeguridadException, AS400Exception;
	
	/**
	 * This method and borrarContrato both take sistema and folioContrato and return a boolean, so
	 * a caller can check first and then delete with the same arguments.
	 */
	public boolean sePuedeBorrarContrato(String sistema,Integer folioContrato) throws AS400Exception,SeguridadException;
	
	public boolean borrarContrato(String sistema,Integer folioContrato) throws AS400Exception,SeguridadException;
	
	/**
	 * Takes two Dates plus the series, operation and contact-medium strings, and returns a Date; a
	 * java.util.Date carries a time of day as well as a calendar date.
	 */
	public Date calculaFechaDeLiquidacion(String serie, String tipoOperacion, String operacion, Date fechaLiquidacion, Date fechaValuacion, String medioContacto) throws AS400Exception, SeguridadException;
	
	/**
	 * The only method with no throws clause, so it can be called without handling AS400Exception
	 * or SeguridadException; as a component method it still goes through the container.
	 */
	public boolean isSameDay(Calendar calOne, Calendar calTwo);
	
	public List getOperationsDetailsByFund(String fondo, String tipoOperacion, String operacion, Integer folioDetalleOperacion, String emisora) throws AS400Exception, SeguridadException;

	public List getOperationsSummary(String fondo, Integer folioContrato)throws AS400Exception, SeguridadException;
	
	/**
	 * fechaOperacion is an Integer while the settlement range bounds are Timestamps, so the date
	 * arguments use two different representations.
	 */
	public BigDecimal getAmountFromTodaysMovements(String appName, Integer fechaOperacion, Timestamp fechaLiquidacionInicial, Timestamp fechaLiquidacionFinal, String tipoOperacion, String operacion) throws AS400Exception,SeguridadException;
	
	public AccountInformationDto getAccountInformation(String folio, Integer folioMovimiento) throws AS400Exception, SeguridadException;
	
	/**
	 * isScheduledOperation is a primitive boolean and cannot be null, while both BankDetailDto
	 * arguments and expirationDate are objects that can be.
	 */
	public Timestamp getSettlementDateForDepositOrWithdraw(String serie, TreasuryOperationsConceptsDto treasuryOperationsConceptsDto, boolean isScheduledOperation, BankDetailDto originBankDetails, BankDetailDto recipientBankDetails, Date expirationDate) throws AS400Exception, SeguridadException;

	public List getTreasuryOperationsConcepts(String serie, Integer folioFondo, String medioDeContacto)throws AS400Exception, SeguridadException;

	/**
	 * Also void, so a failing check reaches the caller only as an exception.
	 */
	public void validateCashOperation(String serie, Integer folio, TreasuryOperationsConceptsDto treasuryOperationsConceptsDto, String medioContacto, BigDecimal monto) throws AS400Exception, SeguridadException;

	public PendingCashOperationsDto getPendingCashOperations(String serie, Integer folio) throws AS400Exception, SeguridadException;

	public BankDetailDto getBankDetailsByBankNo(String serie, Integer bankCode) throws AS400Exception, SeguridadException;

	/**
	 * Returns a Calendar for a treasury concept; the next method returns one for a fund, keyed by
	 * series, operation, operation type and contact medium instead.
	 */
	public Calendar getOperationDateOutOfBusinessHoursForTreasuryConcept(String serie, TreasuryOperationsConceptsDto bs,String medioContacto) throws AS400Exception, SeguridadException;

	public Calendar getOperationDateOutOfBusinessHoursForFund(String serieFondo, String operacion, String tipoOperacion, String medioDeContacto) throws AS400Exception, SeguridadException;
	
	public Calendar getScheduleOperationDate(String medioDeContacto) throws AS400Exception, SeguridadException;
	
	public String getToday(String appName) throws AS400Exception, SeguridadException;
	
	/**
	 * The three day counts are primitive ints, so they cannot be null, unlike the Integer keys
	 * elsewhere.
	 */
	public SettlementDatesDto getSettlementDates(String medioDeContacto, int dias_base_pesos, int dias_base_dolares, int dias_base_acumulada) throws AS400Exception, SeguridadException;

	public CashPositionDto getCashPositionOpe(String sistema, Integer contrato, Integer folio) throws AS400Exception, SeguridadException;

	/**
	 * Has the same parameter list, in the same order, as validateFundOperation, so the two differ
	 * only by name.
	 */
	public void validateFundOperationForRecurrence(String serie,String tipoOperacion, String folio, Integer contract, Integer bcaReferenciado, String medioContacto, BigDecimal monto, Integer diasVigencia) throws AS400Exception, SeguridadException;
	
	public void actualizaFactorISRFondos(FactorISRFondosDto dto) throws SeguridadException, AS400Exception;

}
