/*
 * Declares the remote business interface of an enterprise bean; clients get an instance from
 * AS400Home.create() and then call the bean through it. Because it extends EJBObject, every call
 * crosses the container's remote boundary, so each method declares RemoteException for transport
 * or container failures and AS400Exception as the separate checked error callers must handle.
 * Parameters are DTOs, boxed Integers or Longs, Strings, Timestamps or primitive ints. Results are
 * DTOs, raw Lists, one String or nothing. Under RMI semantics arguments and results are passed by
 * value, so callers should not rely on the bean's changes to a passed DTO being visible
 * afterwards.
 */
package com.lormenia.ods.conector.as400;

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
import com.lormenia.ods.dto.ConsultPositionDto;
import com.lormenia.ods.dto.ContractEstimateDto;
import com.lormenia.ods.dto.CosignerDocumentationDto;
import com.lormenia.ods.dto.CveOperationDto;
import com.lormenia.ods.dto.DeleteCosignerBankAccountDto;
import com.lormenia.ods.dto.DeleteCosignerDocumentationDto;
import com.lormenia.ods.dto.DeleteCosignerDto;
import com.lormenia.ods.dto.DeleteDto;
import com.lormenia.ods.dto.DocumentationDto;
import com.lormenia.ods.dto.EmisoraCuentaSaldoCero;
import com.lormenia.ods.dto.EnterpriseCustomerDocumentationDto;
import com.lormenia.ods.dto.FactorISRFondosDto;
import com.lormenia.ods.dto.FolioCuentaSaldoCero;
import com.lormenia.ods.dto.FundOrderInsideBusinessHoursDto;
import com.lormenia.ods.dto.FundRequestInsideBusinessHoursDto;
import com.lormenia.ods.dto.FundsDetailsAndLimitsDto;
import com.lormenia.ods.dto.FundsPositionByContractDto;
import com.lormenia.ods.dto.FundsPositionDto;
import com.lormenia.ods.dto.HolderInformationDto;
import com.lormenia.ods.dto.InformacionContratoDto;
import com.lormenia.ods.dto.MaxNumLayerDto;
import com.lormenia.ods.dto.MovementDto;
import com.lormenia.ods.dto.MovementsByDateDto;
import com.lormenia.ods.dto.MovementsByReferenceIdNoDto;
import com.lormenia.ods.dto.NextIdNoDto;
import com.lormenia.ods.dto.OperatedTitlesDto;
import com.lormenia.ods.dto.OperationOutsideBusinessHoursDto;
import com.lormenia.ods.dto.PendingCashOperationsDto;
import com.lormenia.ods.dto.PersonalCustomerDocumentationDto;
import com.lormenia.ods.dto.RegisterAgentDto;
import com.lormenia.ods.dto.RegisterAgentJuridicalInformationDto;
import com.lormenia.ods.dto.RegisterBeneficiariesDto;
import com.lormenia.ods.dto.RegisterCosignerJuridicalInformationDto;
import com.lormenia.ods.dto.RegisterCosignersDto;
import com.lormenia.ods.dto.RegisterHolderContractDto;
import com.lormenia.ods.dto.SettlementDatesDto;
import com.lormenia.ods.dto.TodayDto;
import com.lormenia.ods.dto.TreasuryDto;
import com.lormenia.ods.dto.TreasuryRequestedOrdersDto;
import com.lormenia.ods.dto.UpdateAndInsertPositionDto;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Every method here has no body and no state of its own. Anything a call does is set by the
 * implementing bean, and all a caller can count on is the signature and the two declared
 * exceptions.
 */
public interface AS400 extends EJBObject {
    /**
     * Takes one DTO and returns void, so success shows only as a return without an exception. Any
     * field the bean sets on the DTO is not seen by the caller, because remote arguments are
     * passed by value.
     */
    public void OPEF_ACTUALIZAPRECIOS(ActualizaPreciosDto actualizaPreciosDto) throws RemoteException, AS400Exception;

    public void OPEF_ACTUALIZASALDOBANCOPORDEPOSITO(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_ACTUALIZASALDOBANCOPORRETIRO(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaCuentasBancarias(AccountChecksDto accountChecksDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaDocumentacion(DocumentationDto documentationDto) throws RemoteException, AS400Exception;

    /**
     * The folio number is a boxed Integer, so null can be passed through this interface. How null
     * is treated is not fixed by this signature.
     */
    public void OPEF_ActualizaFolioFondos(Integer no_folio) throws RemoteException, AS400Exception;

    /**
     * Takes no arguments and returns nothing, so the caller learns only success or failure, the
     * latter through one of the two declared exceptions.
     */
    public void OPEF_ActualizaFolioInternet() throws RemoteException, AS400Exception;

    /**
     * Seven positional arguments: three Integers, one Long and three Strings. Several share a
     * type, so swapping contractId and accountId, or the id, respMessage and okFlag Strings, still
     * compiles, and only argument order keeps such calls correct.
     */
    public void OPEF_ActualizaFolioLiberacion(Integer contractId, Integer accountId, Integer folioTypeId, Long parValue, String id, String respMessage, String okFlag) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaFolioLiberacionRecibos(Integer contractId, String respMessage) throws RemoteException, AS400Exception;

    /**
     * The parameter order here is contractId, respMessage, folioTypeId. This differs from
     * OPEF_ActualizaFolioLiberacion, where folioTypeId comes before the String arguments, so code
     * copied between the two calls must be reordered.
     */
    public void OPEF_ActualizaFolioLiberacionRetiro(Integer contractId, String respMessage, Integer folioTypeId) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaFolioOperacion() throws RemoteException, AS400Exception;

    public void OPEF_ActualizaInformacionCotitulares(RegisterCosignersDto registerCosignersDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaInformacionTitular(HolderInformationDto holderInformationDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaInformacionTitularComplementaria(HolderInformationDto holderInformationDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaLimitesGloFondos(OperatedTitlesDto operatedTitlesDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaPosicionFondosInternet(UpdateAndInsertPositionDto updateAndInsertPositionDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaTotalOperacionesDeCompra(OperatedTitlesDto operatedTitlesDto) throws RemoteException, AS400Exception;

    public void OPEF_ActualizaTotalOperacionesDeVenta(OperatedTitlesDto operatedTitlesDto) throws RemoteException, AS400Exception;

    public void OPEF_AltaApoderados(RegisterAgentDto registerAgentDto) throws RemoteException, AS400Exception;

    public void OPEF_AltaApoderadosInformacionJuridica(RegisterAgentJuridicalInformationDto registerAgentJuridicalInformationDto) throws RemoteException, AS400Exception;

    /**
     * OPEF_insertaRegistroDeBaja near the end takes the same RegisterHolderContractDto type as
     * this method.
     */
    public void OPEF_AltaContratoTitular(RegisterHolderContractDto holderContractDto) throws RemoteException, AS400Exception;

    public void OPEF_AltaCotitulares(RegisterCosignersDto registerCosignersDto) throws RemoteException, AS400Exception;

    public void OPEF_AltaCotitularesInformacionJuridica(RegisterCosignerJuridicalInformationDto registerCosignerJuridicalInformationDto) throws RemoteException, AS400Exception;

    public void OPEF_AltaDeBeneficiarios(RegisterBeneficiariesDto registerBeneficiariesDto) throws RemoteException, AS400Exception;

    /**
     * Returns one BankDetailDto for one Integer key. The signature does not say whether an unknown
     * key yields null or an AS400Exception, so callers handle whichever the bean produces.
     */
    public BankDetailDto OPEF_BancosPorIdentificadorDeBanco(Integer identificadorBanco) throws RemoteException, AS400Exception;

    public void OPEF_BorraCotitular(DeleteCosignerDto deleteCosignerDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraCuentasBancarias(DeleteDto deleteDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraCuentasBancariasCotitular(DeleteCosignerBankAccountDto deleteCosignerBankAccountDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraDocumentacion(DeleteDto deleteDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraDocumentacionCotitular(DeleteCosignerDocumentationDto deleteCosignerDocumentationDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraInformacionComplementariaContrato(DeleteDto deleteDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraInformacionContrato(DeleteDto deleteDto) throws RemoteException, AS400Exception;

    public void OPEF_BorraInformacionCotitulares(DeleteDto deleteDto) throws RemoteException, AS400Exception;

    /**
     * This method and the next three all take a single CancelacionDto. So do the two
     * OPEF_ACTUALIZASALDOBANCO methods above, the two OPEF_REGRESAPOSICION methods below and
     * getMovementsStatusByReferenceIdNoAndOperationCode.
     */
    public void OPEF_CANCELAMOVIMIENTOTESORERIA(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_CANCELAORDENDEPOSITORETIRO(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_CANCELASALDOBANCOPORDEPOSITO(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_CANCELASALDOBANCOPORRETIRO(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    /**
     * Returns a raw List, so its element type is not declared. Callers must cast each element, and
     * a wrong cast fails only at runtime with ClassCastException.
     */
    public List OPEF_CatalogoDeOrigenes() throws RemoteException, AS400Exception;

    public List OPEF_CatalogoDePromotores() throws RemoteException, AS400Exception;

    /**
     * Unlike the neighbouring List methods that take no arguments, this one takes a String code as
     * its only input.
     */
    public List OPEF_CatalogoDeVendedores(String sellerCode) throws RemoteException, AS400Exception;

    public List OPEF_CatalogoPlazas() throws RemoteException, AS400Exception;

    public void OPEF_ComplementoAltaContratoTitular(ComplementHolderContractDto complementHolderContractDto) throws RemoteException, AS400Exception;

    public List OPEF_ConceptosOperacionesTesoreria(Integer operationId, String fundId) throws RemoteException, AS400Exception;

    /**
     * Both arguments are Integers passed positionally, so swapping cuentaContable and oficina
     * still compiles.
     */
    public List OPEF_ConsultaChequerasContrato(Integer cuentaContable, Integer oficina) throws RemoteException, AS400Exception;

    /**
     * Takes the same three Integer parameters as OPEF_ListaCuentasBancarias below. This method
     * returns one AccountChecksDto, while that one returns a raw List.
     */
    public AccountChecksDto OPEF_ConsultaCuentasBancarias(Integer contractId, Integer bankId, Integer numeroCuenta) throws RemoteException, AS400Exception;

    public DocumentationDto OPEF_ConsultaDocumentacion(Integer contractId, Integer tipoDocumento) throws RemoteException, AS400Exception;

    public RegisterCosignersDto OPEF_ConsultaInformacionCotitular(Integer contractId, Integer branchId, Integer cosignerId) throws RemoteException, AS400Exception;

    public HolderInformationDto OPEF_ConsultaInformacionTitular(Integer contractId) throws RemoteException, AS400Exception;

    public List OPEF_ConsultaMovimientosIVR(MovementsByDateDto movementsByDateDto) throws RemoteException, AS400Exception;

    public List OPEF_ConsultaMovimientosMensuales(MovementsByDateDto movementsByDateDto) throws RemoteException, AS400Exception;

    public InformacionContratoDto OPEF_ConsultaSoloContrato(Integer accountId) throws RemoteException, AS400Exception;

    public HolderInformationDto OPEF_ContratoTitularTraspaso(Integer contractId) throws RemoteException, AS400Exception;

    public void OPEF_CuentaDeCheques(AccountChecksDto accountChecksDto) throws RemoteException, AS400Exception;

    /**
     * Although the name joins two operation names with an underscore, this is a single remote
     * method with a single PendingCashOperationsDto result for one contractId.
     */
    public PendingCashOperationsDto OPEF_DetalleDepositosEfectivo_OPEF_DetalleRetiroEfectivo(Integer contractId) throws RemoteException, AS400Exception;

    public void OPEF_DocumentacionApoderado(AgentDocumentationDto agentDocumentationDto) throws RemoteException, AS400Exception;

    public void OPEF_DocumentacionCotitular(CosignerDocumentationDto cosignerDocumentationDto) throws RemoteException, AS400Exception;

    public void OPEF_DocumentacionTitularPersonaFisica(PersonalCustomerDocumentationDto personalCustomerDocumentationDto) throws RemoteException, AS400Exception;

    public void OPEF_DocumentacionTitularPersonaMoral(EnterpriseCustomerDocumentationDto enterpriseCustomerDocumentationDto) throws RemoteException, AS400Exception;

    /**
     * Takes no arguments, so the returned TodayDto comes entirely from the bean's side and need
     * not match the client's clock.
     */
    public TodayDto OPEF_FechaActual() throws RemoteException, AS400Exception;

    /**
     * Year, month and day are primitive ints, so unlike the Integer parameters elsewhere they
     * cannot be null. The signature applies no range check, so a value such as month 13 reaches
     * the bean unchanged.
     */
    public SettlementDatesDto OPEF_FechasDeLiquidacion(int year, int month, int day) throws RemoteException, AS400Exception;

    /**
     * Same three int parameters as OPEF_FechasDeLiquidacion, but the result type is
     * CalculateSettlementDatesDto rather than SettlementDatesDto.
     */
    public CalculateSettlementDatesDto OPEF_FechasParaLiquidacion(int year, int month, int day) throws RemoteException, AS400Exception;

    public EmisoraCuentaSaldoCero OPEF_FondosCuentaSaldoCero(String emisora) throws RemoteException, AS400Exception;

    public AccountInformationDto OPEF_InformacionContratos(Integer numeroContrato) throws RemoteException, AS400Exception;

    /**
     * Takes three Strings and returns FundsDetailsAndLimitsDto. OPEF_ParametrosFondos below
     * returns the same type from only two Strings.
     */
    public FundsDetailsAndLimitsDto OPEF_LimHoraOperacionFondo_OPEF_ParametrosFondos(String emisora, String serie, String tipoTab) throws RemoteException, AS400Exception;

    public List OPEF_ListaBancosCuentasPropias() throws RemoteException, AS400Exception;

    public List OPEF_ListaBancosCuentasPropiasReferenciados() throws RemoteException, AS400Exception;

    public List OPEF_ListaBeneficiariosContrato(Integer contractNo) throws RemoteException, AS400Exception;

    public List OPEF_ListaCotitularesContrato(Integer contractNo) throws RemoteException, AS400Exception;

    public List OPEF_ListaCuentasBancarias(Integer contractId, Integer bankId, Integer numeroCuenta) throws RemoteException, AS400Exception;

    public List OPEF_ListaEmisorasFondos(String fundId) throws RemoteException, AS400Exception;

    public List OPEF_ListaOperacionesPorFolio(Integer id) throws RemoteException, AS400Exception;

    public List OPEF_MovimientosContratoPorFondo(String id, String series, Integer contractId, String operation) throws RemoteException, AS400Exception;

    /**
     * The range is given as two java.sql.Timestamp values, which carry nanosecond precision. The
     * signature does not say whether finalDate is inclusive, so the bean decides that.
     */
    public List OPEF_MovimientosPorFecha(Integer accountId, Timestamp initialDate, Timestamp finalDate, String id, String series) throws RemoteException, AS400Exception;

    /**
     * Takes no arguments, while OPEF_ObtenerFolioLiberacionRetiro right after takes a contractId.
     * Both return FolioCuentaSaldoCero.
     */
    public FolioCuentaSaldoCero OPEF_ObtenerFolioLiberacionRecibos() throws RemoteException, AS400Exception;

    public FolioCuentaSaldoCero OPEF_ObtenerFolioLiberacionRetiro(Integer contractId) throws RemoteException, AS400Exception;

    /**
     * getNextFundIdNo and getNextInternetIdNo near the end also return NextIdNoDto.
     */
    public NextIdNoDto OPEF_ObtieneFolioOperacion() throws RemoteException, AS400Exception;

    public List OPEF_OperacionesPendientesFondos(Integer operationId) throws RemoteException, AS400Exception;

    public FundsDetailsAndLimitsDto OPEF_ParametrosFondos(String fundId, String serie) throws RemoteException, AS400Exception;

    /**
     * fundId is an Integer here, as idFondo is in getCveOperation. The fund parameters of
     * OPEF_ListaEmisorasFondos and OPEF_ParametrosFondos are Strings, so a caller holding one form
     * must convert it before calling the other group.
     */
    public TreasuryDto OPEF_ParametrosTesoreria(Integer operationId, Integer fundId) throws RemoteException, AS400Exception;

    public List OPEF_PosicionCierreMes(FundsPositionDto fundsPositionDto) throws RemoteException, AS400Exception;

    /**
     * branchId comes before accountId. OPEF_PosicionEfectivoParaSaldos has an identical signature
     * and result type, so the compiler cannot catch a call to the wrong one.
     */
    public CashPositionDto OPEF_PosicionEfectivo(Integer branchId, Integer accountId) throws RemoteException, AS400Exception;

    public CashPositionDto OPEF_PosicionEfectivoParaSaldos(Integer branchId, Integer accountId) throws RemoteException, AS400Exception;

    public List OPEF_PosicionFondos(Integer contractId) throws RemoteException, AS400Exception;

    public List OPEF_PosicionFondosContrato(Integer contractNo) throws RemoteException, AS400Exception;

    public List OPEF_PosicionFondosParaSaldos(Integer contractId) throws RemoteException, AS400Exception;

    /**
     * Adds an as400User String to the single contractId taken by OPEF_PosicionFondos. Both return
     * a raw List.
     */
    public List OPEF_PosicionFondosWithUser(Integer contractId, String as400User) throws RemoteException, AS400Exception;

    public void OPEF_REGRESAPOSICIONCOMPROMETIDA(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_REGRESAPOSICIONREAL(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public void OPEF_RegOperacionFondosFueraHorario(OperationOutsideBusinessHoursDto operationOutsideBusinessHoursDto) throws RemoteException, AS400Exception;

    public void OPEF_RegOperacionFondosInternet(MovementDto movementDto) throws RemoteException, AS400Exception;

    public void OPEF_RegOrdenFondosDentroHorario(FundOrderInsideBusinessHoursDto fundOrderInsideBusinessHoursDto) throws RemoteException, AS400Exception;

    /**
     * Takes the same UpdateAndInsertPositionDto type as OPEF_ActualizaPosicionFondosInternet
     * above.
     */
    public void OPEF_RegPosicionFondosInternet(UpdateAndInsertPositionDto updateAndInsertPositionDto) throws RemoteException, AS400Exception;

    public void OPEF_RegSolicitudFondosDentroHorario(FundRequestInsideBusinessHoursDto fundRequestInsideBusinessHoursDto) throws RemoteException, AS400Exception;

    /**
     * Three primitive ints of the same type, so the order days, maturity, daysOperation is
     * enforced only by the caller.
     */
    public List OPEF_RendimientoFondos(int days, int maturity, int daysOperation) throws RemoteException, AS400Exception;

    /**
     * contractId and quantityOfShares are boxed Integers, so either may be null at the call site.
     * issuer and series are both Strings and can be swapped without a compile error.
     */
    public FundsPositionByContractDto OPEF_TitulosPosicionFondosContrato(String issuer, String series, Integer contractId, Integer quantityOfShares) throws RemoteException, AS400Exception;

    public void OPEF_insertaRegistroDeBaja(RegisterHolderContractDto holderContractDto) throws RemoteException, AS400Exception;

    /**
     * Its parameter is the VO type ActualizaEnvioEstadoCuentaVO rather than a Dto, still passed as
     * a single argument with no result.
     */
    public void actualizaEnvioEstadoCuenta(ActualizaEnvioEstadoCuentaVO actualizaEnvioEstadoCuentaVO) throws RemoteException, AS400Exception;

    /**
     * insertaFactorISRFondos below takes the same FactorISRFondosDto type.
     */
    public void actualizaFactorISRFondos(FactorISRFondosDto factorISRFondosDto) throws RemoteException, AS400Exception;

    /**
     * Takes four Integer keys in the fixed order contractId, branchOffice, accountCurrency,
     * amendment_no. All share a type, so a misordered call compiles.
     */
    public ConsultPositionDto getConsultPosition(Integer contractId, Integer branchOffice, Integer accountCurrency, Integer amendment_no) throws RemoteException, AS400Exception;

    public ContractEstimateDto getContractEstimate(Integer contractId) throws RemoteException, AS400Exception;

    public CveOperationDto getCveOperation(Integer idFondo, Integer cveOperacion) throws RemoteException, AS400Exception;

    public MaxNumLayerDto getMaxNumLayer(Integer contractId, Integer accountId, Integer fundId) throws RemoteException, AS400Exception;

    public List getMovementsByReferenceIdNo(MovementsByReferenceIdNoDto movementsByReferenceIdNoDto) throws RemoteException, AS400Exception;

    /**
     * The only method here whose result is a bare String. Its argument is a CancelacionDto, the
     * type the cancellation and balance methods take.
     */
    public String getMovementsStatusByReferenceIdNoAndOperationCode(CancelacionDto cancelacionDto) throws RemoteException, AS400Exception;

    public NextIdNoDto getNextFundIdNo(Integer contractId) throws RemoteException, AS400Exception;

    public NextIdNoDto getNextInternetIdNo() throws RemoteException, AS400Exception;

    public List getOperationsRules(Integer operationType, Integer accountId) throws RemoteException, AS400Exception;

    public List getPosicionCompleta(Integer accountId) throws RemoteException, AS400Exception;

    public void insertTreasuryRequestedOrders(TreasuryRequestedOrdersDto treasuryRequestedOrdersDto) throws RemoteException, AS400Exception;

    public void insertaFactorISRFondos(FactorISRFondosDto factorISRFondosDto) throws RemoteException, AS400Exception;

    /**
     * Takes (id, no_referencia) as two Integers, as updateOutOfScheduleMovementReference does.
     * Passing them reversed compiles, and only the bean can detect the mistake, if it does at all.
     */
    public void updateMovementReference(Integer id, Integer no_referencia) throws RemoteException, AS400Exception;

    public void updateOutOfScheduleMovementReference(Integer id, Integer no_referencia) throws RemoteException, AS400Exception;
}
