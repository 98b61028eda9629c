/*
 * Declares the in-JVM client view of the same bank-operations component, with the same operations
 * and signatures as PHXBco but without RemoteException, because calls do not cross RMI. Callers
 * obtain it from PHXBcoLocalHome.create(). Arguments are passed by reference, so a HashMap, List
 * or DTO handed to the bean is the caller's own object. Declaration order differs from PHXBco in
 * places, which Java ignores. An operation changed in one interface has to be changed in the other
 * for the two views to keep one contract.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.AperturaInversionesDto;
import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.phoenix.banco.MovimientosException;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import com.lormenia.ods.dto.MovementDetailDto;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * EJBLocalObject adds getEJBLocalHome, getPrimaryKey, remove and isIdentical. A reference of this
 * type is valid only inside the same JVM and cannot be passed through the remote view.
 */
public interface PHXBcoLocal extends EJBLocalObject {
	public Date systemDate() throws EJBException;
	/**
	 * The map is passed by reference, so entries the caller or the bean leaves in it carry over if
	 * the same HashMap is reused for a later call.
	 */
	public List catalog(String name, HashMap params) throws EJBException;
	public List branchesNearToDeliveryAddress(int zipCode, int suburbCode) throws EJBException;
	public Integer insertRequest(HashMap params) throws EJBException;
	/**
	 * The HashMap argument is shared with the bean, while the result comes back typed only as Map.
	 */
	public Map blockAmount(HashMap params) throws EJBException;
	/**
	 * filiate_degree is a primitive int. Calling this with a null Integer variable throws
	 * NullPointerException during unboxing, before the bean runs.
	 */
	public Map checkBookDelivery(int filiate_degree, String contract_number, String options) throws EJBException;
	/**
	 * postal_code is a String, so a value such as "01000" keeps its leading zero, unlike the int
	 * zipCode of branchesNearToDeliveryAddress.
	 */
	public HashMap locationCode(String postal_code) throws EJBException;
	public Date getNextBusinessDate(Date oper_date) throws EJBException;
	public List manageCheckbook(String contract_number, HashMap params) throws EJBException;
	/**
	 * Together with transaction and cancelBankProgrammedOperations, this is one of only three
	 * local methods that declare MiddlewareException. The rest declare only the unchecked
	 * EJBException.
	 */
	public List manageInvestmentAccount(String contract_number, HashMap params) throws MiddlewareException, EJBException;
	public List commissionService(HashMap params) throws EJBException;
	public List clientsPosition() throws EJBException;
	public List blockedFunds(String contract, String contract_status, String contract_response_code) throws EJBException;
	public List bankMovementsReport(String contract_number, HashMap params) throws EJBException;
	public List getFechaEfectivaCliente(Integer idCliente) throws EJBException;
	public List cardMovementsReport(String card_number, HashMap params) throws EJBException;
	public List activateDebitCard(String card_number, HashMap params) throws EJBException;
	public List replaceDebitCardNIP(String card_number, HashMap params) throws EJBException;
	public List replaceCreditCardNIP(String card_number, HashMap params) throws EJBException;
	public List activateCreditCard(String card_number, HashMap params) throws EJBException;
	public List fundsPrice(String options, HashMap params) throws EJBException;
	public List accountsAndBalances(String contract_currency, HashMap params) throws EJBException;
	/**
	 * Declared next to accountsAndBalances here but further down in PHXBco; the order has no
	 * effect on callers.
	 */
	public List accountsAndBalances2(String contract_currency, HashMap p) throws EJBException;
	public List optimalSchedules(int filiate_degree, int service, Date oper_date, Date service_time) throws EJBException;
	public Integer calculatedCommission(HashMap params) throws EJBException;
	public List netRate(String instrument_currency, int instrument_term, BigDecimal instrument_amount) throws EJBException;
	public List rateService(String contract_currency, String instrument, int instrument_term, BigDecimal instrument_amount) throws EJBException;
	public List registerAccountOrContract(String desc, HashMap params) throws EJBException;
	public List mainAccountRelatedAccounts(String main_contract_number, String options) throws EJBException;
	public List unregisterAccountOrContract(String contract, HashMap params) throws EJBException;
	/**
	 * Takes a boxed Integer filiate_degree, where checkBookDelivery takes an int, so only this
	 * call accepts null for it.
	 */
	public List accountsForOverdraft(Integer filiate_degree, String contract_number) throws EJBException;
	public String nightProcessVerification() throws EJBException;
	public List noWorkableDays() throws EJBException;
	public List pendingCommission(String contract, String contract_currency, String cod_status) throws EJBException;
	public List blockedCheckBookDetails(String contract_number, String checkbook_number, int branch_id, int chargeOptCode) throws EJBException;
	public List blockedChecksReport(String contract_number, String options) throws EJBException;
	public List investmentFundsMaturityDate() throws EJBException;
	public List investmentMaturityDay(Integer day) throws EJBException;
	public List scheduleOperations(Date oper_date) throws EJBException;
	public Integer updateCurrentMonthBloquedServices(int user_id) throws EJBException;
	public Integer updateLastMonthBloquedServices(int user_id) throws EJBException;
	public List otherFundsDetails(Date oper_date) throws EJBException;
	public List fundsDetails(Date oper_date) throws EJBException;
	public Integer overdraftProtection(HashMap params) throws EJBException;
	public Integer overdraftUnprotection(HashMap params) throws EJBException;
	public Integer unblocksPath(HashMap params) throws EJBException;
	public Integer blockPathCategoryRegistry(int path_id, int categoryId) throws EJBException;
	public List localtax(String city_alt, HashMap params) throws EJBException;
	/**
	 * Returns a BigDecimal; equality tests should use compareTo, because equals treats 2.0 and
	 * 2.00 as different.
	 */
	public BigDecimal pathCategoryFactor(int path_id, int categoryId) throws EJBException;
	public List deliveryIncidents(int path_id) throws EJBException;
	public HashMap freeDeliveryCount(int branch_id) throws EJBException;
	public List taxService() throws EJBException;
	public Integer blockChecksTools(HashMap params) throws EJBException;
	public HashMap findSignatureImage(int customer_id) throws EJBException;
	public List creditTypesCatalog() throws EJBException;
	public List taxPayment(String city_alt, HashMap params) throws EJBException;
	public List setTaxPaymentDetail(String city_alt, HashMap params) throws EJBException;
	public List getTaxPaymentDetail(String city_alt, HashMap params) throws EJBException;
	public List creditCardProviderCatalog(String city_alt, HashMap params) throws EJBException;
	public List categoriesData() throws EJBException;
	public List cancelInvestment(String contract_number, HashMap params) throws EJBException;
	public Integer updatePendingCheckStatus(HashMap params) throws EJBException;
	public List endOfPeriodInstructionsService(String contract) throws EJBException;
	public List ixeDestinoOpeningOrTransfer(String contract, HashMap params) throws EJBException;
	public List ixeDestinoProgTransferOpService(String contract) throws EJBException;
	/**
	 * The primitive int result can never be null.
	 */
	public int cancelIxeDestinoTransferProg(int ixe_destino_prog_id) throws EJBException;
	public int checkValidation(String validation_number, String validation_digit, int branch_id, int operator_code) throws EJBException;
	public List financialCalculatorProducts() throws EJBException;
	public List foreignCurrencyExchangeRates(String isoCode) throws EJBException;
	public List rejectedCheckBook(String contract, Integer branchId, Integer canceledBy) throws EJBException;
	/**
	 * Void, so success is shown only by the call returning without an exception.
	 */
	public void debitCardReplacementsUpdate(Date fecha_corte) throws EJBException;
	public List debitCardReplacements(Date fecha_corte) throws EJBException;
	public String errorDescription(Integer cod_error) throws EJBException;
	/**
	 * The amount is an int and carries no fraction.
	 */
	public int bloquedCheckVerification(String contractNumber, String checkNumber, int checkAmount, int XXX) throws EJBException;
	public List transaction(String option, HashMap params) throws MiddlewareException, EJBException;
	public List investmentRateReport(String issuerCode, String issueCode, int maturityTerm) throws EJBException;
	public List ixeFundsIndexReport(String fund_code, String index_code) throws EJBException;
	public List operationStatus() throws EJBException;
	/**
	 * Takes no arguments and returns a raw Map whose keys are set by the bean.
	 */
	public Map getTipoDeCambioDolar() throws EJBException;
	public Map getTipoDeCambioDolarInterbancario() throws EJBException;
	public Integer updateCustomerNotification(HashMap params) throws EJBException;
	public Integer registerCustomerNotification(HashMap params) throws EJBException;
	public Integer removeCustomerNotification(HashMap params) throws EJBException;
	public Integer deleteAdvertisementMessage(Integer id_customer) throws EJBException;
	public List getCustomerNotification(HashMap params) throws EJBException;
	public Integer markCustomerMessageAsRead(Integer id_customer, Integer message_no) throws EJBException;
	public List getBankPosition(String validacion) throws EJBException;
	public String updateBalanceReportFlag(HashMap params) throws EJBException;
	/**
	 * A null Boolean is possible, so test it with Boolean.TRUE.equals rather than unboxing.
	 */
	public Boolean checkCustomerMessageIsRead(Integer id_customer, Integer message_no) throws EJBException;
	public Boolean isFirstDebitCardReplacementRequest(String account) throws EJBException;
	public List valueToBuildConfirmationCode(int branch_id, int oper_code) throws EJBException;
	public HashMap getNumConfCode(Integer oper_no) throws EJBException;
	public String getDebitCardConfirmationCode(HashMap params) throws EJBException;
	public Map debitCardAuthorization(HashMap params) throws EJBException;
	
	/* Movimientos de cuentas */
	public SaldosCuentaDto saldosCuenta(String accountNumber, String currencyCode, String accountType) throws EJBException;
	/**
	 * Declares MovimientosException and not EJBException, which remains unchecked and can still be
	 * thrown.
	 */
	public List obtieneHistoricoCuenta(String accountNumber, String currencyCode, Timestamp dateInterval1, Timestamp dateInterval2, Short cta_rel) throws MovimientosException;
	public List obtieneDetalleDeposito(Timestamp valueDate, Short depositsrc, Short depositTypeId, Integer timeslot) throws EJBException;
	/**
	 * With local reference semantics, the returned DTO may be the same object that was passed in
	 * or a different one. Read results from the return value in either case.
	 */
	public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto dto) throws EJBException;
	
	/**
	 * Three java.util.Date values plus boxed ids, any of which the signature lets be null.
	 */
	public void recordDomTrans(Long domTransId, Date creationDate, Date operationDate, Date valueDate, Integer statusId, Long operationCode) throws EJBException;
	public Long getDomTransOpCode(Long domTransId) throws EJBException;
	public Boolean checkPreviousDomTransStatus(Long domTransId) throws EJBException;
	/**
	 * Accepts any Map implementation, not only HashMap.
	 */
	public void insertDomTransLog(Map params) throws EJBException;
	/**
	 * Sits after the DomTrans calls here but near journeyUpdate in PHXBco; both declare the same
	 * signature.
	 */
	public Integer insertActivitiesForServiceType(HashMap params) throws EJBException;
	public Integer insertDpAcctLoc(HashMap params) throws EJBException;
	public Integer insertPathForService(HashMap params) throws EJBException;
	public List findActivitiesForServiceType(int path_id, int inserted) throws EJBException;
	public Integer deleteAdvertisementCustomer(Integer id_customer) throws EJBException;
	public Integer recordCustomerAdvertisement(ClientAdvertisementDto dto) throws EJBException;
	/**
	 * criteria is a raw List shared with the bean by reference.
	 */
	public List getCustomerAdvertisements(List criteria) throws EJBException;
	public Integer getAdvertisementMessageNo() throws EJBException;
	
	public String getDomTransConfCode(Integer customerId) throws EJBException;
	public List getCustomerCreditCards(String desc, int status) throws EJBException;
	/**
	 * Returns a Date that includes a time part.
	 */
	public Date getCurrentOperationDate() throws EJBException;
	
	public List getClientQuestionary(Integer customerId) throws EJBException;
	
	public List allBlockedFunds(Integer filiate_degree, String contract) throws EJBException;
	
	/**
	 * Same DTO-in, DTO-out shape as aperturaInversiones.
	 */
	public ObtainPtidDto obtienePtid(ObtainPtidDto dto) throws EJBException;
	
	public Integer journeyUpdate(HashMap params) throws EJBException;
	
	public List getNotLiquidFundsForCh237Accts() throws EJBException;
	
	public List findRimRelatedSignatureImages (int customer_id) throws EJBException;
	public List findDeliveryDocuments() throws EJBException;
	public List findValidIdentificationDocuments() throws EJBException;

	public List accountsByBranchStatus(Integer filiate_degree, Integer account_status) throws EJBException;
	
	/**
	 * Returns a single DTO; the boxed Long parameter admits null.
	 */
	public MovementDetailDto bankMainAcctMovementsDetail(
			String copgoPe, 
			String contract_number,
			Long tipoMovimiento) throws EJBException;
	
	/**
	 * user_id is a String here but an int in the month-update calls.
	 */
	public Integer grabaBitacoraBarredora(String user_id, String process_desc, Date initial_date, Date final_date) throws EJBException;
	
	public DomTransDescriptionValidationDto checkPreviousDomTransDesc(Long domTransId) throws EJBException;
	public List historyService(HashMap p) throws EJBException;
	/**
	 * Declares MiddlewareException alongside EJBException.
	 */
	public Map cancelBankProgrammedOperations(HashMap p) throws MiddlewareException, EJBException;
	public Map confirmationCode(Integer branch_id) throws EJBException;
	public Integer updatecheckBookDeliveryInstructions(HashMap p) throws EJBException;
	
	/**
	 * The id is a BigDecimal, so build it from a String or long, not from a double.
	 */
	public List getServiceTimeTable(BigDecimal serviceId)throws EJBException;
}
