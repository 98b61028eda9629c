/*
 * Declares the remote EJB business contract for the brokerage operations bean. A client first
 * obtains an instance through BrokeragehouseServiceHome.create() and then invokes these methods
 * over RMI, one remote round trip per call. Most calls take a user String first, often followed by
 * a contract Integer, and return raw Lists, DTOs, dates or amounts. Every method except isSameDay
 * declares RemoteException together with AS400Exception and SeguridadException, so callers must
 * handle all three checked types. The interface holds no state of its own, and nothing in its
 * signatures ties one call to another.
 */
package com.lormenia.mw.casadebolsa.operadora;

import com.lormenia.ods.conector.as400.exceptions.AS400Exception;
import com.lormenia.ods.dto.ActualizaPreciosDto;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.List;

/** Remote interface for Brokeragehouse. */
public interface BrokeragehouseService extends javax.ejb.EJBObject {

    /**
     * Returns a raw List, so the compiler does not check the element type and callers must cast
     * each element. The contract is a wrapper Integer, so a caller can pass null, and the
     * signature gives no rule for that case.
     */
    public java.util.List getFundsPosition(String usuario, Integer contrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has exactly the same parameter types as getFundsPosition (user String, contract Integer). A
     * caller that picks the wrong one of the two gets no compile-time error, because only the
     * method name tells them apart.
     */
    public java.util.List getFundsPositionByContract(String usuario, Integer contrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes two user Strings, sCodUsuario first and aUsuario last. Both are plain Strings, so
     * passing them in swapped order compiles without any warning.
     */
    public java.util.List getFundsPositionWithUser(String sCodUsuario, Integer iNumContrato, String aUsuario)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Five parameters, four of them Strings. usuario, fondo and serie come in a row and
     * tipoOperacion comes after the contract, so the compiler checks their order only by position,
     * not by type.
     */
    public java.util.List getOperationsDetailsByFund(String usuario, String fondo, String serie,
            Integer contrato, String tipoOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes only the user String, with no contract argument to narrow the query.
     */
    public java.util.List getOwnAccountsBanksList(String usuario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has the same single-String signature as getOwnAccountsBanksList, and only the name
     * distinguishes the two at the call site.
     */
    public java.util.List getOwnAccountsBanksListForIxenet(String usuario)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * The query criteria travel in a MovementsByReferenceIdNoDto. Arguments to a remote EJB call
     * are serialized, so this DTO and everything it holds must be serializable or the call fails
     * before reaching the bean.
     */
    public java.util.List getMovementsByReferenceIdNo(String usuario,
            com.lormenia.ods.dto.MovementsByReferenceIdNoDto parametros) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns one AccountInformationDto rather than a list. The caller receives a deserialized
     * copy, so edits to it stay local unless sent back through another call.
     */
    public com.lormenia.ods.dto.AccountInformationDto getAccountInformation(String usuario,
            Integer contrato) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Same user-plus-contract shape as the other position queries, returning a raw List.
     */
    public java.util.List getPendingFundsOperation(String usuario, Integer contrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a single PendingCashOperationsDto for the contract, unlike getPendingFundsOperation
     * just above, which returns a List.
     */
    public com.lormenia.ods.dto.PendingCashOperationsDto getPendingCashOperations(String usuario,
            Integer contrato) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * The prefixed names sCodUsuario and iContrato differ from the usuario/contrato pair used
     * elsewhere, but the types and their order are the same.
     */
    public java.util.List getOperationsSummary(String sCodUsuario, Integer iContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a BigDecimal, so the amount crosses the remote call with its exact decimal scale
     * rather than as a binary floating value. The window is bounded by two java.sql.Timestamp
     * values, and the trailing Strings tipoMovimiento and operId share a type, so swapping them
     * still compiles.
     */
    public java.math.BigDecimal getAmountFromTodaysMovements(String usuario, Integer numContrato,
            java.sql.Timestamp fecIni, java.sql.Timestamp fecFin, String tipoMovimiento,
            String operId) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Uses the same Timestamp window and two trailing String filters as
     * getAmountFromTodaysMovements, but returns the rows as a raw List instead of a summed
     * BigDecimal.
     */
    public java.util.List getMovementsByDate(String usuario, Integer contrato,
            java.sql.Timestamp fechaMovIni, java.sql.Timestamp fechaMovFin, String tipoMovimiento,
            String tipoOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a single CashPositionDto for the given contract number.
     */
    public com.lormenia.ods.dto.CashPositionDto getCashPosition(String usuario, Integer numContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Adds an operation-number Integer to getCashPosition's parameters and returns the same
     * CashPositionDto type, so one caller routine can handle results from either method.
     */
    public com.lormenia.ods.dto.CashPositionDto getCashPositionOpe(String usuario, Integer numContrato,
            Integer numOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * The emitter-name filter is a plain String.
     */
    public java.util.List getFundsEmittersForIxenet(String usuario, String nomEmisora)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * aEmisora sits in the same position and has the same type as nomEmisora in
     * getFundsEmittersForIxenet, and the two methods differ only by name.
     */
    public java.util.List getFundsEmittersList(String usuario, String aEmisora)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a java.util.Calendar. Calendar is serializable, so its time zone and field values
     * come back with it across the remote call.
     */
    public java.util.Calendar getScheduleOperationDate(String usuario)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * After the user come three positional Strings (emitter name, series, operation type), and the
     * result is a Calendar.
     */
    public java.util.Calendar getOperationDateOutOfBusinessHoursForFund(String usuario,
            String nomEmisora, String serie, String tipoOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a TreasuryOperationsConceptsDto in place of the emitter name and series of the fund
     * variant. The operation type stays a separate String in last position.
     */
    public java.util.Calendar getOperationDateOutOfBusinessHoursForTreasuryConcept(String usuario,
            com.lormenia.ods.dto.TreasuryOperationsConceptsDto treasuryOperationsConceptsDto,
            String tipoOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * The amount is a BigDecimal and the currency a plain String. The result is a ResultsDto, the
     * same type returned by the buy/sell, deposit/withdraw, IVR and by-titles operations, so
     * callers can share result handling.
     */
    public com.lormenia.ods.dto.ResultsDto barredora(String usuario, Integer iContrato,
            java.math.BigDecimal dImporte, String tipoMoneda) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a primitive boolean, so the answer is never null. Failures can only reach the caller
     * as one of the declared exceptions or as an unchecked exception.
     */
    public boolean borrarContrato(String aUsuario, Integer iContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * After the user String come four Integers (iContrato, iCountador, iCveBanco among them). All
     * four are type-compatible with one another, so their order is checked only by position.
     */
    public com.lormenia.ods.dto.AccountChecksDto OPEF_ConsultaCuentasBancarias(String iUsuario,
            Integer iContrato, Integer iCountador, Integer iCveBanco)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns nothing. Under remote-call semantics aCuentas is passed as a serialized copy, so any
     * change the bean makes to it is not visible to the caller.
     */
    public void OPEF_ActualizaCuentasBancarias(String iUsuario,
            com.lormenia.ods.dto.AccountChecksDto aCuentas) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * DeleteDto is also the parameter type of OPEF_BorraInformacionCotitulares,
     * OPEF_BorraDocumentacion, OPEF_BorraInformacionComplementariaContrato and
     * OPEF_BorraInformacionContrato. The same object type therefore drives different deletions
     * depending only on which method receives it.
     */
    public void OPEF_BorraCuentasBancarias(String iUsuario, com.lormenia.ods.dto.DeleteDto aCuentas)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Uses its own DeleteCosignerBankAccountDto rather than the shared DeleteDto, so the compiler
     * keeps it separate from the other deletion calls.
     */
    public void OPEF_BorraCuentasBancariasCotitular(String iUsuario,
            com.lormenia.ods.dto.DeleteCosignerBankAccountDto aCuentas) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Void call taking a RegisterAgentJuridicalInformationDto; the caller's DTO is not updated by
     * the call.
     */
    public void OPEF_AltaApoderadosInformacionJuridica(String iUsuario,
            com.lormenia.ods.dto.RegisterAgentJuridicalInformationDto aApoderado)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * After the user String come three Integers (iContrato, iContador, iCotitular), all
     * interchangeable by type.
     */
    public com.lormenia.ods.dto.RegisterCosignersDto OPEF_ConsultaInformacionCotitular(
            String iUsuario, Integer iContrato, Integer iContador, Integer iCotitular)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Accepts the RegisterCosignersDto type that OPEF_ConsultaInformacionCotitular returns, so a
     * fetched record can be edited locally and passed back. OPEF_AltaCotitulares takes the same
     * type.
     */
    public void OPEF_ActualizaInformacionCotitulares(String iUsuario,
            com.lormenia.ods.dto.RegisterCosignersDto aCotitular) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Uses the shared DeleteDto, not the DeleteCosignerDto taken by OPEF_BorraCotitular below.
     */
    public void OPEF_BorraInformacionCotitulares(String iUsuario,
            com.lormenia.ods.dto.DeleteDto aCotitular) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Same parameter type as OPEF_ActualizaInformacionCotitulares, so the compiler cannot stop a
     * caller from invoking one where the other was meant.
     */
    public void OPEF_AltaCotitulares(String iUsuario,
            com.lormenia.ods.dto.RegisterCosignersDto aCotitular) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a dedicated DeleteCosignerDto.
     */
    public void OPEF_BorraCotitular(String iUsuario, com.lormenia.ods.dto.DeleteCosignerDto aCotitular)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Pairs with OPEF_AltaApoderadosInformacionJuridica, but takes its own cosigner-specific DTO
     * type.
     */
    public void OPEF_AltaCotitularesInformacionJuridica(String iUsuario,
            com.lormenia.ods.dto.RegisterCosignerJuridicalInformationDto aCotitular)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a DocumentationDto keyed by a contract and a counter Integer.
     */
    public com.lormenia.ods.dto.DocumentationDto OPEF_ConsultaDocumentacion(String iUsuario,
            Integer iContrato, Integer iContador) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes the DocumentationDto type returned by OPEF_ConsultaDocumentacion, so a queried record
     * can be sent back after changes.
     */
    public void OPEF_ActualizaDocumentacion(String iUsuario,
            com.lormenia.ods.dto.DocumentationDto aDocumentacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    public void OPEF_BorraDocumentacion(String iUsuario, com.lormenia.ods.dto.DeleteDto aDocumentacion)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes the same AccountChecksDto type that OPEF_ConsultaCuentasBancarias returns and
     * OPEF_ActualizaCuentasBancarias accepts.
     */
    public void OPEF_CuentaDeCheques(String iUsuario, com.lormenia.ods.dto.AccountChecksDto aCheques)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Void registration call driven entirely by the RegisterBeneficiariesDto argument.
     */
    public void OPEF_AltaDeBeneficiarios(String iUsuario,
            com.lormenia.ods.dto.RegisterBeneficiariesDto aBeneficiario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes no separate user argument, and its inputs arrive as a raw Map, so the compiler checks
     * neither keys nor value types. The map and every entry must be serializable to cross the
     * remote call.
     */
    public java.lang.String getMovementStatus(java.util.Map mParametros)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes no user argument, only a fund String and a Timestamp, and returns a raw List.
     */
    public java.util.List fundReturnRate(String fondo, java.sql.Timestamp fecha)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Cosigner documentation deletion uses a dedicated DeleteCosignerDocumentationDto rather than
     * the DeleteDto taken by OPEF_BorraDocumentacion.
     */
    public void OPEF_BorraDocumentacionCotitular(String iUsuario,
            com.lormenia.ods.dto.DeleteCosignerDocumentationDto aDocumentacion)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Agent, cosigner, individual-holder and company-holder documentation each have their own DTO
     * type across this group of void methods, so the argument type picks the overload at compile
     * time.
     */
    public void OPEF_DocumentacionApoderado(String iUsuario,
            com.lormenia.ods.dto.AgentDocumentationDto aDocumentacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    public void OPEF_DocumentacionCotitular(String iUsuario,
            com.lormenia.ods.dto.CosignerDocumentationDto aDocumentacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Individual-holder documentation takes a PersonalCustomerDocumentationDto.
     */
    public void OPEF_DocumentacionTitularPersonaFisica(String iUsuario,
            com.lormenia.ods.dto.PersonalCustomerDocumentationDto aDocumentacion)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Company-holder documentation takes an EnterpriseCustomerDocumentationDto, distinct from the
     * individual-holder type just above.
     */
    public void OPEF_DocumentacionTitularPersonaMoral(String iUsuario,
            com.lormenia.ods.dto.EnterpriseCustomerDocumentationDto aDocumentacion)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * The whole request travels in an OperacionDeFondos object, with no separate user argument.
     */
    public com.lormenia.ods.dto.ResultsDto compraYVentaConFolio(
            com.lormenia.ods.dto.OperacionDeFondos aOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns void, so apart from a normal return the only outcome a caller can observe is an
     * exception. Both an importe BigDecimal and a titulos Integer are accepted in the same call.
     */
    public void validateFundOperation(String usuario, String nomEmisora, String serie,
            Integer contrato, Integer tipoTramite, String tipoOperacion, BigDecimal importe,
            Integer titulos) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Three Strings follow the user (fund name, series, operation type), all positional.
     */
    public com.lormenia.ods.dto.FundsDetailsAndLimitsDto getFundsDetailsAndLimits(String usuario,
            String nomFondo, String serieEmision, String tipoOperacion)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has parameter and result types identical to compraYVentaConFolio, and only the method name
     * selects between them.
     */
    public com.lormenia.ods.dto.ResultsDto compraYVentaSinFolio(
            com.lormenia.ods.dto.OperacionDeFondos aOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes the same eight parameters, in the same order, as validateFundOperation, so arguments
     * built for one fit the other unchanged.
     */
    public void validateFundOperationForRecurrence(String usuario, String nomEmisora,
            String serie, Integer contrato, Integer tipoTramite, String tipoOperacion,
            BigDecimal importe, Integer titulos) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns the day as a String rather than a date type, so callers receive whatever text format
     * the bean produces.
     */
    public java.lang.String getToday(String usuario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a raw List, while OPEF_ConsultaCuentasBancarias returns a single AccountChecksDto
     * for a similar key.
     */
    public java.util.List OPEF_ConsultaChequerasContrato(String iUsuario, Integer iContrato,
            Integer iCountador) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Same DeleteDto parameter as OPEF_BorraInformacionContrato, and the two differ only by name.
     */
    public void OPEF_BorraInformacionComplementariaContrato(String usuario,
            com.lormenia.ods.dto.DeleteDto aContrato) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Void validation taking a TreasuryOperationsConceptsDto, an operation-type String and a
     * BigDecimal amount, parallel to validateFundOperation for cash.
     */
    public void validateCashOperation(String aUsuario, Integer iContrato,
            com.lormenia.ods.dto.TreasuryOperationsConceptsDto treasuryOperationsConceptsDto,
            String sTipoOperacion, BigDecimal dImporte) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has exactly the same parameters and boolean result as borrarContrato. Nothing in the
     * interface makes one call depend on the other, and each is a separate remote round trip.
     */
    public boolean sePuedeBorrarContrato(String aUsuario, Integer iContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Deletion driven by a shared DeleteDto.
     */
    public void OPEF_BorraInformacionContrato(String usuario, com.lormenia.ods.dto.DeleteDto aContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes an OperacionDeLiquidacionesDto with no separate user argument and returns a
     * ResultsDto.
     */
    public com.lormenia.ods.dto.ResultsDto depositosYRetirosConFolio(
            com.lormenia.ods.dto.OperacionDeLiquidacionesDto aOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has a signature identical to depositosYRetirosConFolio, selected only by name.
     */
    public com.lormenia.ods.dto.ResultsDto depositosYRetirosSinFolio(
            com.lormenia.ods.dto.OperacionDeLiquidacionesDto aOperacion) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Unlike the Integer parameters elsewhere, these three are primitive ints, so a caller must
     * always supply a number and can never pass null.
     */
    public com.lormenia.ods.dto.SettlementDatesDto getSettlementDates(String usuario, int dayOfWeek,
            int dayInTheMonth, int weekInTheMonth) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a Calendar and returns a CalculateSettlementDatesDto.
     */
    public com.lormenia.ods.dto.CalculateSettlementDatesDto OPEF_FechasParaLiquidacion(String usuario,
            java.util.Calendar fechaApertura) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Mixes a DTO, a primitive boolean, two BankDetailDto values and a java.util.Date, and returns
     * a java.sql.Timestamp. origen and destino share a type, so swapping them compiles.
     * BankDetailDto is the type getBankDetailsByBankNo returns.
     */
    public java.sql.Timestamp getSettlementDateForDepositOrWithdraw(String usuario,
            com.lormenia.ods.dto.TreasuryOperationsConceptsDto treasuryOperationsConceptsDto,
            boolean calcularllamada, com.lormenia.ods.dto.BankDetailDto origen,
            com.lormenia.ods.dto.BankDetailDto destino, java.util.Date cierreFechapago)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has no user argument. The throws clause lists SeguridadException before AS400Exception, but
     * order in a throws clause has no effect, so callers handle these exactly as for other
     * methods.
     */
    public void actualizaFactorISRFondos(com.lormenia.ods.dto.FactorISRFondosDto factorIsrFondosDto)
            throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception;

    /**
     * Takes the same FactorISRFondosDto type as actualizaFactorISRFondos, and only the name
     * separates insert from update.
     */
    public void insertaFactorISRFondos(com.lormenia.ods.dto.FactorISRFondosDto factorIsrFondosDto)
            throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception;

    /**
     * The IVR request arrives as a single DTO without a separate user argument and yields a
     * ResultsDto.
     */
    public com.lormenia.ods.dto.ResultsDto operacionIVR(
            com.lormenia.ods.dto.OperacionIVRDto aOperacionIVRDto) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Adds a tipoCuenta String to the usual user-plus-contract pair.
     */
    public java.util.List getTreasuryOperationsConcepts(String usuario, Integer numContrato,
            String tipoCuenta) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a RegisterHolderContractDto, the same type used by OPEF_insertaRegistroDeBaja.
     */
    public void OPEF_AltaContratoTitular(String usuario,
            com.lormenia.ods.dto.RegisterHolderContractDto aContratoTitular)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes only the user String and returns a raw List.
     */
    public java.util.List OPEF_CatalogoPlazas(String usuario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    public java.util.List OPEF_ListaBancosCuentasPropias(String usuario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Has the same signature as OPEF_ListaBancosCuentasPropias.
     */
    public java.util.List OPEF_ListaBancosCuentasPropiasReferenciados(String usuario)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    public void OPEF_AltaApoderados(String usuario,
            com.lormenia.ods.dto.RegisterAgentDto aRegisterAgentDto) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Accepts the HolderInformationDto type returned by OPEF_ConsultaInformacionTitular and
     * OPEF_ContratoTitularTraspaso.
     */
    public void OPEF_ActualizaInformacionTitular(String usuario,
            com.lormenia.ods.dto.HolderInformationDto aHolderInformationDto) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns a HolderInformationDto for the contract number.
     */
    public com.lormenia.ods.dto.HolderInformationDto OPEF_ConsultaInformacionTitular(String usuario,
            Integer numContrato) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Shares its DTO type with OPEF_AltaContratoTitular, so the compiler does not keep these two
     * requests apart.
     */
    public void OPEF_insertaRegistroDeBaja(String usuario,
            com.lormenia.ods.dto.RegisterHolderContractDto aRegisterHolderContractDto)
            throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Same parameter types as OPEF_ActualizaInformacionTitular, and only the name distinguishes
     * them.
     */
    public void OPEF_ActualizaInformacionTitularComplementaria(String usuario,
            com.lormenia.ods.dto.HolderInformationDto dto) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Same parameter types and result as OPEF_ConsultaInformacionTitular.
     */
    public com.lormenia.ods.dto.HolderInformationDto OPEF_ContratoTitularTraspaso(String usuario,
            Integer numContrato) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * User-plus-contract query returning a raw List.
     */
    public java.util.List getCotitulares(String usuario, Integer numContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    public java.util.List getBeneficiarios(String usuario, Integer numContrato)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * After the user String come three Integers (numContrato, numCuenta, numBanco),
     * interchangeable by type.
     */
    public java.util.List getBanksAccount(String usuario, Integer numContrato, Integer numCuenta,
            Integer numBanco) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception, com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes and returns a CancelacionDto. Because the argument is copied on the remote call, any
     * outcome must be read from the returned object, not from the one passed in.
     */
    public com.lormenia.ods.dto.CancelacionDto cancelacion(com.lormenia.ods.dto.CancelacionDto dto)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Looks up a single BankDetailDto by an Integer bank key.
     */
    public com.lormenia.ods.dto.BankDetailDto getBankDetailsByBankNo(String usuario, Integer cveBanco)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Single-DTO request returning a ResultsDto, with no user argument.
     */
    public com.lormenia.ods.dto.ResultsDto operacionDeFondosPorTitulos(
            com.lormenia.ods.dto.OperacionDeFondosPorTitulosDto dto)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Refers to ActualizaPreciosDto by its imported short name while most types here are fully
     * qualified; both forms name the same class.
     */
    public void actualizaPrecios(ActualizaPreciosDto actualizaPreciosDto)
            throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception;

    /**
     * Void update taking an ActualizaEnvioEstadoCuentaVO, with no user argument.
     */
    public void actualizaEnvioEstadoCuenta(
            com.lormenia.ods.dto.ActualizaEnvioEstadoCuentaVO actualizaEnvioEstadoCuentaVO)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a ComplementHolderContractDto alongside the user String.
     */
    public void OPEF_ComplementoAltaContratoTitular(String usuario,
            com.lormenia.ods.dto.ComplementHolderContractDto dto) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Returns an InformacionPosicion object rather than a raw List.
     */
    public com.lormenia.ods.dto.InformacionPosicion getPosicionCompleta(
            java.lang.String usuario, java.lang.Integer contrato) throws java.rmi.RemoteException,
            com.lormenia.ods.seguridad.model.SeguridadException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception;

    /**
     * The current date is passed as a String, not as a date type, so its format must match what
     * the bean expects.
     */
    public java.util.List OPEF_CatalogoDeVendedores(String usuario, String fechaActual)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    public java.util.List OPEF_CatalogoDeOrigenes(String usuario) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    public java.util.List OPEF_CatalogoDePromotores(String usuario)
            throws java.rmi.RemoteException, com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes a raw Map with unchecked keys and values. As with getMovementStatus, all contents must
     * be serializable.
     */
    public void actualizaFFCA01(java.util.Map mDatos) throws java.rmi.RemoteException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;

    /**
     * Takes no user argument: three Strings, two java.util.Date values and a trailing proceso
     * String, and it returns a java.util.Date.
     */
    public java.util.Date calculaFechaDeLiquidacion(java.lang.String cveEmisora, 
    		java.lang.String serieEmision,	java.lang.String tipoOperacion,
            java.util.Date fechaTraspaso, java.util.Date fechaCalculo,java.lang.String proceso)
    		throws java.rmi.RemoteException,com.lormenia.ods.conector.as400.exceptions.AS400Exception,
            com.lormenia.ods.seguridad.model.SeguridadException;
    
    /**
     * User-plus-contract query returning a raw List.
     */
    public java.util.List OPEF_ConsultaMovimientosIVR(java.lang.String usuario,
            java.lang.Integer contrato) throws java.rmi.RemoteException,
            com.lormenia.ods.seguridad.model.SeguridadException,
            com.lormenia.ods.conector.as400.exceptions.AS400Exception;
    
    /**
     * The only method here that declares RemoteException alone, so AS400Exception and
     * SeguridadException cannot reach the caller as checked exceptions. Both Calendars are
     * serialized and sent to the bean for each call.
     */
    public boolean isSameDay(java.util.Calendar fecha1, java.util.Calendar fecha2)
    		throws java.rmi.RemoteException;

	/**
	 * Has no public modifier, but interface methods are implicitly public, so it is part of the
	 * remote contract like the rest. Its date is an Integer, unlike the Timestamp, Calendar, Date
	 * and String dates used elsewhere.
	 */
	List OPEF_PosicionCierreMes (String usuario, Integer contrato, Integer fecha)
		throws RemoteException, SeguridadException, AS400Exception;
	
	/**
	 * Bounded by start and end Timestamps, and returns a raw List for the contract.
	 */
	public java.util.List OPEF_ConsultaMovimientosMensuales(String usuario,
			Integer contrato, java.sql.Timestamp fecIni, java.sql.Timestamp fecFin) 
			throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException, com.lormenia.ods.conector.as400.exceptions.AS400Exception;
}
