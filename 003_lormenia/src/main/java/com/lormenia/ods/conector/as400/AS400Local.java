/*
 * Declares the operations a local client can call on the AS400 connector bean, each reporting
 * failure as the checked AS400Exception. Clients get instances from AS400LocalHome.create() rather
 * than by construction. Several DTO types are both returned by a lookup and accepted by an update
 * or insert, so a fetched record can be edited and passed back in. Every List result is raw, so
 * element types are not stated here and callers must cast each entry. Because this is a local EJB
 * view, arguments and results are passed by reference, so changing a DTO after a call changes the
 * object the bean received.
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

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Extending EJBLocalObject also gives clients the container-supplied methods such as remove() and
 * isIdentical(), alongside the business methods below.
 */
public interface AS400Local extends EJBLocalObject {

    /**
     * Void methods like this return nothing to confirm the write, so a caller learns of failure
     * only through AS400Exception or an unchecked container exception.
     */
    public void OPEF_ACTUALIZAPRECIOS(ActualizaPreciosDto actualizaPrecios) throws AS400Exception;

    /**
     * CancelacionDto is also the only parameter of OPEF_ACTUALIZASALDOBANCOPORRETIRO, the
     * OPEF_CANCELA... and OPEF_REGRESAPOSICION... methods and
     * getMovementsStatusByReferenceIdNoAndOperationCode, so one populated instance can be handed
     * to several of them.
     */
    public void OPEF_ACTUALIZASALDOBANCOPORDEPOSITO(CancelacionDto cancelacion) throws AS400Exception;

    public void OPEF_ACTUALIZASALDOBANCOPORRETIRO(CancelacionDto cancelacion) throws AS400Exception;

    public void OPEF_ActualizaCuentasBancarias(AccountChecksDto accountChecks) throws AS400Exception;

    public void OPEF_ActualizaDocumentacion(DocumentationDto documentation) throws AS400Exception;

    /**
     * Unlike OPEF_ActualizaFolioInternet and OPEF_ActualizaFolioOperacion, which take no
     * arguments, this variant receives its folio value from the caller.
     */
    public void OPEF_ActualizaFolioFondos(Integer folio) throws AS400Exception;

    public void OPEF_ActualizaFolioInternet() throws AS400Exception;

    /**
     * The only method here with a Long parameter; fromOutOfScheduleMovement and onlySpecial are
     * Integers rather than booleans, so the values they accept are fixed by the implementation.
     */
    public void OPEF_ActualizaFolioLiberacion(Integer movementReferenceNo,
            Integer fromOutOfScheduleMovement, Integer onlySpecial, Long referenceNo,
            String userId, String cveBranch, String cveSystem) throws AS400Exception;

    public void OPEF_ActualizaFolioLiberacionRecibos(Integer movementReferenceNo,
            String userId) throws AS400Exception;

    /**
     * Parameter order differs from OPEF_ActualizaFolioLiberacionRecibos: movementReferenceNo comes
     * last here, and since both Integer arguments share a type, swapping them still compiles.
     */
    public void OPEF_ActualizaFolioLiberacionRetiro(Integer receiptReferenceNo, String userId,
            Integer movementReferenceNo) throws AS400Exception;

    public void OPEF_ActualizaFolioOperacion() throws AS400Exception;

    /**
     * RegisterCosignersDto is returned by OPEF_ConsultaInformacionCotitular and accepted by both
     * this method and OPEF_AltaCotitulares, so a queried record can be passed straight back in.
     */
    public void OPEF_ActualizaInformacionCotitulares(RegisterCosignersDto cosignersDto)
            throws AS400Exception;

    /**
     * HolderInformationDto is returned by OPEF_ConsultaInformacionTitular and
     * OPEF_ContratoTitularTraspaso and accepted here and by the Complementaria variant below.
     */
    public void OPEF_ActualizaInformacionTitular(HolderInformationDto holderInformation)
            throws AS400Exception;

    public void OPEF_ActualizaInformacionTitularComplementaria(
            HolderInformationDto holderInformation) throws AS400Exception;

    /**
     * OperatedTitlesDto is the shared input of this method and both
     * OPEF_ActualizaTotalOperacionesDe... methods, so one instance can be built and passed to
     * each.
     */
    public void OPEF_ActualizaLimitesGloFondos(OperatedTitlesDto operatedTitlesDto)
            throws AS400Exception;

    /**
     * OPEF_RegPosicionFondosInternet takes the same UpdateAndInsertPositionDto, so choosing
     * between the two is up to the caller; the parameter type does not enforce it.
     */
    public void OPEF_ActualizaPosicionFondosInternet(
            UpdateAndInsertPositionDto updateAndInsertPositionDto) throws AS400Exception;

    public void OPEF_ActualizaTotalOperacionesDeCompra(OperatedTitlesDto operatedTitlesDto)
            throws AS400Exception;

    public void OPEF_ActualizaTotalOperacionesDeVenta(OperatedTitlesDto operatedTitlesDto)
            throws AS400Exception;

    public void OPEF_AltaApoderados(RegisterAgentDto registerAgentDto) throws AS400Exception;

    public void OPEF_AltaApoderadosInformacionJuridica(
            RegisterAgentJuridicalInformationDto registerAgentJuridicalInformationDto)
            throws AS400Exception;

    public void OPEF_AltaContratoTitular(RegisterHolderContractDto registerHolderContractDto)
            throws AS400Exception;

    public void OPEF_AltaCotitulares(RegisterCosignersDto registerCosignersDto)
            throws AS400Exception;

    public void OPEF_AltaCotitularesInformacionJuridica(
            RegisterCosignerJuridicalInformationDto registerCosignerJuridicalInformationDto)
            throws AS400Exception;

    public void OPEF_AltaDeBeneficiarios(RegisterBeneficiariesDto registerBeneficiariesDto)
            throws AS400Exception;

    /**
     * Whether an unknown bankId yields null or an exception is decided by the implementation, not
     * declared by this signature.
     */
    public BankDetailDto OPEF_BancosPorIdentificadorDeBanco(Integer bankId)
            throws AS400Exception;

    public void OPEF_BorraCotitular(DeleteCosignerDto deleteCosignerDto) throws AS400Exception;

    /**
     * DeleteDto is the input of every OPEF_Borra... method except the three whose names end in
     * Cotitular, which each take their own Delete...Dto type.
     */
    public void OPEF_BorraCuentasBancarias(DeleteDto deleteDto) throws AS400Exception;

    public void OPEF_BorraCuentasBancariasCotitular(
            DeleteCosignerBankAccountDto deleteCosignerDactDto) throws AS400Exception;

    public void OPEF_BorraDocumentacion(DeleteDto deleteDto) throws AS400Exception;

    public void OPEF_BorraDocumentacionCotitular(
            DeleteCosignerDocumentationDto deleteCosignerDocumentationDto) throws AS400Exception;

    public void OPEF_BorraInformacionComplementariaContrato(DeleteDto deleteDto)
            throws AS400Exception;

    public void OPEF_BorraInformacionContrato(DeleteDto deleteDto) throws AS400Exception;

    public void OPEF_BorraInformacionCotitulares(DeleteDto deleteDto) throws AS400Exception;

    public void OPEF_CANCELAMOVIMIENTOTESORERIA(CancelacionDto cancelacion) throws AS400Exception;

    public void OPEF_CANCELAORDENDEPOSITORETIRO(CancelacionDto cancelacion) throws AS400Exception;

    public void OPEF_CANCELASALDOBANCOPORDEPOSITO(CancelacionDto cancelacion)
            throws AS400Exception;

    public void OPEF_CANCELASALDOBANCOPORRETIRO(CancelacionDto cancelacion) throws AS400Exception;

    /**
     * OPEF_Catalogo... methods return raw Lists; this one, OPEF_CatalogoDePromotores and
     * OPEF_CatalogoPlazas take no key.
     */
    public List OPEF_CatalogoDeOrigenes() throws AS400Exception;

    public List OPEF_CatalogoDePromotores() throws AS400Exception;

    /**
     * The only catalog method with a filter, passed as the String promType.
     */
    public List OPEF_CatalogoDeVendedores(String promType) throws AS400Exception;

    public List OPEF_CatalogoPlazas() throws AS400Exception;

    public void OPEF_ComplementoAltaContratoTitular(ComplementHolderContractDto rec)
            throws AS400Exception;

    public List OPEF_ConceptosOperacionesTesoreria(Integer operation,
            String cveFactorMovement) throws AS400Exception;

    public List OPEF_ConsultaChequerasContrato(Integer contractNumber,
            Integer contractSeries) throws AS400Exception;

    /**
     * Returns the AccountChecksDto type that OPEF_ActualizaCuentasBancarias and
     * OPEF_CuentaDeCheques accept, so a fetched record can be edited and submitted back.
     */
    public AccountChecksDto OPEF_ConsultaCuentasBancarias(Integer bankId, Integer bankAccountId,
            Integer promNo) throws AS400Exception;

    /**
     * Its result pairs with OPEF_ActualizaDocumentacion; it takes the same contractNumber and
     * contractSeries pair as OPEF_ConsultaChequerasContrato.
     */
    public DocumentationDto OPEF_ConsultaDocumentacion(Integer contractNumber,
            Integer contractSeries) throws AS400Exception;

    public RegisterCosignersDto OPEF_ConsultaInformacionCotitular(Integer contractNumber,
            Integer contractSeries, Integer coHolderNo) throws AS400Exception;

    /**
     * Keyed by registerId, as are OPEF_ConsultaSoloContrato and OPEF_PosicionFondosWithUser.
     */
    public HolderInformationDto OPEF_ConsultaInformacionTitular(Integer registerId)
            throws AS400Exception;

    public List OPEF_ConsultaMovimientosIVR(MovementsByDateDto movementsByDateDto)
            throws AS400Exception;

    public List OPEF_ConsultaMovimientosMensuales(MovementsByDateDto movementsByDateDto)
            throws AS400Exception;

    public InformacionContratoDto OPEF_ConsultaSoloContrato(Integer registerId)
            throws AS400Exception;

    /**
     * Returns the same HolderInformationDto as OPEF_ConsultaInformacionTitular but is keyed by
     * cveBTunkt1 instead of registerId.
     */
    public HolderInformationDto OPEF_ContratoTitularTraspaso(Integer cveBTunkt1)
            throws AS400Exception;

    public void OPEF_CuentaDeCheques(AccountChecksDto accountChecksDto) throws AS400Exception;

    /**
     * A single call returns one PendingCashOperationsDto for a movementReferenceNo, the same key
     * name used by the OPEF_ActualizaFolioLiberacion methods.
     */
    public PendingCashOperationsDto OPEF_DetalleDepositosEfectivo_OPEF_DetalleRetiroEfectivo(
            Integer movementReferenceNo) throws AS400Exception;

    public void OPEF_DocumentacionApoderado(AgentDocumentationDto agentDocumentationDto)
            throws AS400Exception;

    public void OPEF_DocumentacionCotitular(CosignerDocumentationDto cosignerDocumentationDto)
            throws AS400Exception;

    public void OPEF_DocumentacionTitularPersonaFisica(
            PersonalCustomerDocumentationDto personalCustomerDocumentationDto)
            throws AS400Exception;

    public void OPEF_DocumentacionTitularPersonaMoral(
            EnterpriseCustomerDocumentationDto enterpriseCustomerDocumentationDto)
            throws AS400Exception;

    public TodayDto OPEF_FechaActual() throws AS400Exception;

    /**
     * Dates travel as primitive ints, so null cannot reach the bean: unboxing a null Integer at
     * the call site throws NullPointerException first.
     */
    public SettlementDatesDto OPEF_FechasDeLiquidacion(int cveBSise, int fechaFin, int fecCorte)
            throws AS400Exception;

    /**
     * Takes int dates and cveBSise like OPEF_FechasDeLiquidacion, but cveBSise is last here and
     * first there, and swapped int arguments compile without error.
     */
    public CalculateSettlementDatesDto OPEF_FechasParaLiquidacion(int fecha, int multiplo,
            int cveBSise) throws AS400Exception;

    public EmisoraCuentaSaldoCero OPEF_FondosCuentaSaldoCero(String promotorNo)
            throws AS400Exception;

    public AccountInformationDto OPEF_InformacionContratos(Integer contractNumber)
            throws AS400Exception;

    /**
     * Adds a third key, cveFundIssuerNo, to the inputs of OPEF_ParametrosFondos and returns the
     * same FundsDetailsAndLimitsDto, so the result type does not show which method filled it.
     */
    public FundsDetailsAndLimitsDto OPEF_LimHoraOperacionFondo_OPEF_ParametrosFondos(
            String cveBranchNo, String cveIssuerNo, String cveFundIssuerNo) throws AS400Exception;

    public List OPEF_ListaBancosCuentasPropias() throws AS400Exception;

    public List OPEF_ListaBancosCuentasPropiasReferenciados() throws AS400Exception;

    public List OPEF_ListaBeneficiariosContrato(Integer contractNumber) throws AS400Exception;

    public List OPEF_ListaCotitularesContrato(Integer contractNumber) throws AS400Exception;

    public List OPEF_ListaCuentasBancarias(Integer contractNumber, Integer bankId,
            Integer accountId) throws AS400Exception;

    public List OPEF_ListaEmisorasFondos(String vendedorNo) throws AS400Exception;

    public List OPEF_ListaOperacionesPorFolio(Integer folioTipoOperacion)
            throws AS400Exception;

    public List OPEF_MovimientosContratoPorFondo(String cveBranch, String cveEmisoraNo,
            Integer noCuentaNo, String cveFondoKey) throws AS400Exception;

    /**
     * The only method taking java.sql.Timestamp bounds; includeMovements and includeOrdenes are
     * Strings rather than booleans, so their accepted values are set by the implementation.
     */
    public List OPEF_MovimientosPorFecha(Integer consecutivo, Timestamp from, Timestamp to,
            String includeMovements, String includeOrdenes) throws AS400Exception;

    public FolioCuentaSaldoCero OPEF_ObtenerFolioLiberacionRecibos() throws AS400Exception;

    public FolioCuentaSaldoCero OPEF_ObtenerFolioLiberacionRetiro(Integer folioRetiro)
            throws AS400Exception;

    /**
     * NextIdNoDto also comes from getNextFundIdNo and getNextInternetIdNo; this method and
     * getNextInternetIdNo take no input, while getNextFundIdNo takes an operation.
     */
    public NextIdNoDto OPEF_ObtieneFolioOperacion() throws AS400Exception;

    public List OPEF_OperacionesPendientesFondos(Integer cveLink) throws AS400Exception;

    public FundsDetailsAndLimitsDto OPEF_ParametrosFondos(String cveBranchNo,
            String cveIssuerNo) throws AS400Exception;

    public TreasuryDto OPEF_ParametrosTesoreria(Integer operationNo, Integer bSerialNo)
            throws AS400Exception;

    public List OPEF_PosicionCierreMes(FundsPositionDto fundsPositionDto)
            throws AS400Exception;

    public CashPositionDto OPEF_PosicionEfectivo(Integer accountId, Integer contractNumber)
            throws AS400Exception;

    public CashPositionDto OPEF_PosicionEfectivoParaSaldos(Integer accountId, Integer clearing)
            throws AS400Exception;

    /**
     * The position queries are keyed differently: contractNumber here and in
     * OPEF_PosicionFondosContrato, nuContract in OPEF_PosicionFondosParaSaldos, registerId plus
     * userId in OPEF_PosicionFondosWithUser.
     */
    public List OPEF_PosicionFondos(Integer contractNumber) throws AS400Exception;

    public List OPEF_PosicionFondosContrato(Integer contractNumber) throws AS400Exception;

    public List OPEF_PosicionFondosParaSaldos(Integer nuContract) throws AS400Exception;

    public List OPEF_PosicionFondosWithUser(Integer registerId, String userId)
            throws AS400Exception;

    public void OPEF_REGRESAPOSICIONCOMPROMETIDA(CancelacionDto cancelacion)
            throws AS400Exception;

    public void OPEF_REGRESAPOSICIONREAL(CancelacionDto cancelacion) throws AS400Exception;

    public void OPEF_RegOperacionFondosFueraHorario(
            OperationOutsideBusinessHoursDto operationOutsideBusinessHoursDto)
            throws AS400Exception;

    public void OPEF_RegOperacionFondosInternet(MovementDto movementDto)
            throws AS400Exception;

    public void OPEF_RegOrdenFondosDentroHorario(
            FundOrderInsideBusinessHoursDto fundOrderInsideBusinessHoursDto)
            throws AS400Exception;

    public void OPEF_RegPosicionFondosInternet(
            UpdateAndInsertPositionDto updateAndInsertPositionDto) throws AS400Exception;

    public void OPEF_RegSolicitudFondosDentroHorario(
            FundRequestInsideBusinessHoursDto fundRequestInsideBusinessHoursDto)
            throws AS400Exception;

    /**
     * All three parameters are primitive ints, so boxed values must be non-null before the call;
     * hist and salIni are ints rather than booleans, leaving their meaning to the implementation.
     */
    public List OPEF_RendimientoFondos(int contractNumber, int hist, int salIni)
            throws AS400Exception;

    public FundsPositionByContractDto OPEF_TitulosPosicionFondosContrato(String cveIssuerNo,
            String cveFundNo, Integer coIssuerNo, Integer targetQtty) throws AS400Exception;

    public void OPEF_insertaRegistroDeBaja(RegisterHolderContractDto registerHolderContractDto)
            throws AS400Exception;

    /**
     * Methods from here to the end drop the OPEF_ prefix for lower camelCase names but throw the
     * same AS400Exception.
     */
    public void actualizaEnvioEstadoCuenta(ActualizaEnvioEstadoCuentaVO actualizaEnvioEstadoCuenta)
            throws AS400Exception;

    /**
     * insertaFactorISRFondos takes the same FactorISRFondosDto; nothing in either signature says
     * whether a record must already exist.
     */
    public void actualizaFactorISRFondos(FactorISRFondosDto factorISRFondosDto)
            throws AS400Exception;

    /**
     * from and to are Integers here, not Timestamps as in OPEF_MovimientosPorFecha, so how the
     * range is encoded is set by the implementation.
     */
    public ConsultPositionDto getConsultPosition(Integer tipoMercado, Integer from, Integer to,
            Integer cont) throws AS400Exception;

    public ContractEstimateDto getContractEstimate(Integer noCuenta) throws AS400Exception;

    public CveOperationDto getCveOperation(Integer operationType,
            Integer serialTransaction) throws AS400Exception;

    public MaxNumLayerDto getMaxNumLayer(Integer layer1no, Integer layer2no, Integer layer3no)
            throws AS400Exception;

    public List getMovementsByReferenceIdNo(MovementsByReferenceIdNoDto inSubMiddle)
            throws AS400Exception;

    /**
     * The only method returning a bare String; the possible status values are not declared by this
     * interface.
     */
    public String getMovementsStatusByReferenceIdNoAndOperationCode(CancelacionDto cancelacionDto)
            throws AS400Exception;

    public NextIdNoDto getNextFundIdNo(Integer operation) throws AS400Exception;

    public NextIdNoDto getNextInternetIdNo() throws AS400Exception;

    public List getOperationsRules(Integer listaPosicionamiento, Integer serialTransaction)
            throws AS400Exception;

    public List getPosicionCompleta(Integer cont) throws AS400Exception;

    public void insertTreasuryRequestedOrders(
            TreasuryRequestedOrdersDto treasuryRequestedOrdersDto) throws AS400Exception;

    public void insertaFactorISRFondos(FactorISRFondosDto factorISRFondosDto)
            throws AS400Exception;

    /**
     * Same Integer-pair shape as updateOutOfScheduleMovementReference below, so calling the wrong
     * one of the two still compiles.
     */
    public void updateMovementReference(Integer referenceNo, Integer serialNo)
            throws AS400Exception;

    /**
     * inRefer and inSerIAL sit in the same positions as referenceNo and serialNo in
     * updateMovementReference.
     */
    public void updateOutOfScheduleMovementReference(Integer inRefer, Integer inSerIAL)
            throws AS400Exception;

}
