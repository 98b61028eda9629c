/*
 * Declares the remote client view of a bank-operations session component. Each method is a
 * business call that the container forwards over RMI to the bean class, which is why every method
 * declares RemoteException. Callers get a reference from PHXBcoHome.create() and then call methods
 * on it. The interface holds no state and fixes no call order. Many calls take loosely typed
 * HashMap parameters and return raw List or Map results, so the keys and element types are an
 * agreement between caller and bean that the compiler never checks. PHXBcoLocal declares the same
 * operations for callers in the same JVM.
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
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each reference a remote stub with pass-by-value semantics. Every
 * argument and result, including HashMap entries, list elements and the DTO types, has to be
 * serializable. Changes the bean makes to a map it was given do not reach the caller's copy.
 */
public interface PHXBco extends EJBObject {
	/**
	 * java.util.Date carries a time of day as well as a calendar day. Decide whether the time part
	 * matters before comparing this value with getCurrentOperationDate or getNextBusinessDate.
	 */
	public Date systemDate() throws RemoteException, EJBException;
	/**
	 * The meaning of name and the keys read from params are defined by the bean, not by this
	 * signature. The List is raw, so the caller casts each element, and a wrong cast fails only at
	 * run time with ClassCastException.
	 */
	public List catalog(String name, HashMap params) throws RemoteException, EJBException;
	/**
	 * zipCode is a primitive int, so leading zeros are lost before the call: a code written
	 * "01000" arrives as 1000. locationCode takes its postal code as a String and keeps them.
	 */
	public List branchesNearToDeliveryAddress(int zipCode, int suburbCode) throws RemoteException, EJBException;
	/**
	 * The boxed Integer result can be null as far as the type allows. Unboxing it straight into an
	 * int would then throw NullPointerException, unlike the primitive int results of
	 * cancelIxeDestinoTransferProg and checkValidation.
	 */
	public Integer insertRequest(HashMap params) throws RemoteException, EJBException;
	/**
	 * Takes a HashMap but returns only the Map interface, so casting the result to HashMap relies
	 * on the bean, not on this contract.
	 */
	public Map blockAmount(HashMap params) throws RemoteException, EJBException;
	public Map checkBookDelivery(int filiate_degree, String contract_number, String options) throws RemoteException, EJBException;
	public HashMap locationCode(String postal_code) throws RemoteException, EJBException;
	public Date getNextBusinessDate(Date oper_date) throws RemoteException, EJBException;
	public List manageCheckbook(String contract_number, HashMap params) throws RemoteException, EJBException;
	/**
	 * MiddlewareException is declared here and on transaction and cancelBankProgrammedOperations
	 * only, so these three are the remote calls whose callers must be ready for it besides
	 * RemoteException.
	 */
	public List manageInvestmentAccount(String contract_number, HashMap params) throws RemoteException, MiddlewareException, EJBException;
	public List commissionService(HashMap params) throws RemoteException, EJBException;
	public List clientsPosition() throws RemoteException, EJBException;
	public List blockedFunds(String contract, String contract_status, String contract_response_code) throws RemoteException, EJBException;
	public List bankMovementsReport(String contract_number, HashMap params) throws RemoteException, EJBException;
	public List getFechaEfectivaCliente(Integer idCliente) throws RemoteException, EJBException;
	public List cardMovementsReport(String card_number, HashMap params) throws RemoteException, EJBException;
	public List activateDebitCard(String card_number, HashMap params) throws RemoteException, EJBException;
	public List replaceDebitCardNIP(String card_number, HashMap params) throws RemoteException, EJBException;
	public List replaceCreditCardNIP(String card_number, HashMap params) throws RemoteException, EJBException;
	public List activateCreditCard(String card_number, HashMap params) throws RemoteException, EJBException;
	public List fundsPrice(String options, HashMap params) throws RemoteException,  EJBException;
	public List accountsAndBalances(String contract_currency, HashMap params) throws RemoteException,  EJBException;
	public List optimalSchedules(int filiate_degree, int service, Date oper_date, Date service_time) throws RemoteException, EJBException;
	public Integer calculatedCommission(HashMap params) throws RemoteException, EJBException;
	public List netRate(String instrument_currency, int instrument_term, BigDecimal instrument_amount) throws RemoteException, EJBException;
	public List rateService(String contract_currency, String instrument, int instrument_term, BigDecimal instrument_amount) throws RemoteException, EJBException;
	public List registerAccountOrContract(String desc, HashMap params) throws RemoteException, EJBException;
	public List mainAccountRelatedAccounts(String main_contract_number, String options) throws RemoteException, EJBException;
	public List unregisterAccountOrContract(String contract, HashMap params) throws RemoteException, EJBException;
	public List accountsForOverdraft(Integer filiate_degree, String contract_number) throws RemoteException, EJBException;
	public String nightProcessVerification() throws RemoteException, EJBException;
	public List noWorkableDays() throws RemoteException, EJBException;
	public List pendingCommission(String contract, String contract_currency, String cod_status) throws RemoteException, EJBException;
	public List blockedCheckBookDetails(String contract_number, String checkbook_number, int branch_id, int chargeOptCode) throws RemoteException, EJBException;
	public List blockedChecksReport(String contract_number, String options) throws RemoteException, EJBException;
	public List investmentFundsMaturityDate() throws RemoteException, EJBException;
	public List investmentMaturityDay(Integer day) throws RemoteException, EJBException;
	public List scheduleOperations(Date oper_date) throws RemoteException, EJBException;
	/**
	 * user_id is an int here and in updateLastMonthBloquedServices, while grabaBitacoraBarredora
	 * takes its user_id as a String. A caller holding one form has to convert it for the other.
	 */
	public Integer updateCurrentMonthBloquedServices(int user_id) throws RemoteException, EJBException;
	public Integer updateLastMonthBloquedServices(int user_id) throws RemoteException, EJBException;
	public List otherFundsDetails(Date oper_date) throws RemoteException, EJBException;
	public List fundsDetails(Date oper_date) throws RemoteException, EJBException;
	public Integer overdraftProtection(HashMap params) throws RemoteException, EJBException;
	public Integer overdraftUnprotection(HashMap params) throws RemoteException, EJBException;
	public Integer unblocksPath(HashMap params) throws RemoteException, EJBException;
	public Integer blockPathCategoryRegistry(int path_id, int categoryId) throws RemoteException, EJBException;
	public List localtax(String city_alt, HashMap params) throws RemoteException, EJBException;
	/**
	 * Returns an exact BigDecimal; compare results with compareTo rather than equals. equals also
	 * checks scale, so 1.5 and 1.50 differ under equals while compareTo returns 0.
	 */
	public BigDecimal pathCategoryFactor(int path_id, int categoryId) throws RemoteException, EJBException;
	public List deliveryIncidents(int path_id) throws RemoteException, EJBException;
	public HashMap freeDeliveryCount(int branch_id) throws RemoteException, EJBException;
	public List taxService() throws RemoteException, EJBException;
	public Integer blockChecksTools(HashMap params) throws RemoteException, EJBException;
	public HashMap findSignatureImage(int customer_id) throws RemoteException, EJBException;
	public List creditTypesCatalog() throws RemoteException, EJBException;
	public List taxPayment(String city_alt, HashMap params) throws RemoteException, EJBException;
	public List setTaxPaymentDetail(String city_alt, HashMap params) throws RemoteException, EJBException;
	public List getTaxPaymentDetail(String city_alt, HashMap params) throws RemoteException, EJBException;
	public List creditCardProviderCatalog(String city_alt, HashMap params) throws RemoteException, EJBException;
	public List categoriesData() throws RemoteException, EJBException;
	public List cancelInvestment(String contract_number, HashMap params) throws RemoteException, EJBException;
	public Integer updatePendingCheckStatus(HashMap params) throws RemoteException, EJBException;
	public List endOfPeriodInstructionsService(String contract) throws RemoteException, EJBException;
	public List ixeDestinoOpeningOrTransfer(String contract, HashMap params) throws RemoteException, EJBException;
	public List ixeDestinoProgTransferOpService(String contract) throws RemoteException, EJBException;
	/**
	 * Returns a primitive int, so there is no null case; any failure reaches the caller only as an
	 * exception.
	 */
	public int cancelIxeDestinoTransferProg(int ixe_destino_prog_id) throws RemoteException, EJBException;
	public int checkValidation(String validation_number, String validation_digit, int branch_id, int operator_code) throws RemoteException, EJBException;
	public List financialCalculatorProducts() throws RemoteException, EJBException;
	public List foreignCurrencyExchangeRates(String isoCode) throws RemoteException, EJBException;
	public List rejectedCheckBook(String contract, Integer branchId, Integer canceledBy) throws RemoteException, EJBException;
	/**
	 * Declared void, so the only sign of failure the caller gets is a thrown exception.
	 */
	public void debitCardReplacementsUpdate(Date fecha_corte) throws RemoteException, EJBException;
	public List debitCardReplacements(Date fecha_corte) throws RemoteException, EJBException;
	public String errorDescription(Integer cod_error) throws RemoteException, EJBException;
	/**
	 * checkAmount is a primitive int and holds whole numbers only, unlike the BigDecimal amounts
	 * taken by netRate and rateService. Any fractional part has to be dealt with by the caller
	 * before the call.
	 */
	public int bloquedCheckVerification(String contractNumber, String checkNumber, int checkAmount, int XXX) throws RemoteException, EJBException;
	public List transaction(String option, HashMap params) throws RemoteException, MiddlewareException, EJBException;
	public List investmentRateReport(String issuerCode, String issueCode, int maturityTerm) throws RemoteException, EJBException;
	public List ixeFundsIndexReport(String fund_code, String index_code) throws RemoteException, EJBException;
	public List operationStatus() throws RemoteException, EJBException;
	public Map getTipoDeCambioDolar() throws RemoteException, EJBException;
	public Map getTipoDeCambioDolarInterbancario() throws RemoteException, EJBException;
	public Integer updateCustomerNotification(HashMap params) throws RemoteException, EJBException;
	public Integer registerCustomerNotification(HashMap params) throws RemoteException, EJBException;
	public Integer removeCustomerNotification(HashMap params) throws RemoteException, EJBException;
	public Integer deleteAdvertisementMessage(Integer id_customer) throws RemoteException, EJBException;
	public List getCustomerNotification(HashMap params) throws RemoteException, EJBException;
	public Integer markCustomerMessageAsRead(Integer id_customer, Integer message_no) throws RemoteException, EJBException;
	public List getBankPosition(String validacion) throws RemoteException, EJBException;
	public String updateBalanceReportFlag(HashMap params) throws RemoteException, EJBException;
	/**
	 * The Boolean result has three possible values: TRUE, FALSE and null. Testing it with
	 * Boolean.TRUE.equals(result) avoids the NullPointerException that unboxing a null in an if
	 * condition would throw.
	 */
	public Boolean checkCustomerMessageIsRead(Integer id_customer, Integer message_no) throws RemoteException, EJBException;
	/**
	 * Same parameter and result shape as accountsAndBalances. The two names are separate
	 * operations, so the bean decides what distinguishes them.
	 */
	public List accountsAndBalances2(String contract_currency, HashMap p) throws RemoteException, EJBException;
	public Boolean isFirstDebitCardReplacementRequest(String account) throws RemoteException, EJBException;
	public List valueToBuildConfirmationCode(int branch_id, int oper_code) throws RemoteException, EJBException;
	public HashMap getNumConfCode(Integer oper_no) throws RemoteException, EJBException;
	public String getDebitCardConfirmationCode(HashMap params) throws RemoteException, EJBException;
	public Map debitCardAuthorization(HashMap params) throws RemoteException, EJBException;
	
	/* Movimientos de cuentas */
	public SaldosCuentaDto saldosCuenta(String accountNumber, String currencyCode, String accountType) throws RemoteException, EJBException;
	/**
	 * Declares MovimientosException but not EJBException. EJBException is unchecked, so it can
	 * still reach the caller. Both Timestamp bounds and the boxed Short cta_rel can be passed as
	 * null as far as the signature goes.
	 */
	public List obtieneHistoricoCuenta(String accountNumber, String currencyCode, Timestamp dateInterval1, Timestamp dateInterval2, Short cta_rel) throws RemoteException, MovimientosException;
	public List obtieneDetalleDeposito(Timestamp valueDate, Short depositsrc, Short depositTypeId, Integer timeslot) throws RemoteException, EJBException;
	/**
	 * The DTO goes in and a DTO comes back. Because remote arguments are copied, the returned
	 * object is not the caller's instance, so results must be read from the return value.
	 */
	public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto dto) throws RemoteException, EJBException;
	
	public void recordDomTrans(Long domTransId, Date creationDate, Date operationDate, Date valueDate, Integer statusId, Long operationCode) throws RemoteException, EJBException;
	public Long getDomTransOpCode(Long domTransId) throws RemoteException, EJBException;
	public Boolean checkPreviousDomTransStatus(Long domTransId) throws RemoteException, EJBException;
	/**
	 * Unlike most calls here, this one takes the Map interface rather than HashMap. Any Map
	 * implementation compiles, but for the remote view it must still be serializable.
	 */
	public void insertDomTransLog(Map params) throws RemoteException, EJBException;
	public Integer deleteAdvertisementCustomer(Integer id_customer) throws RemoteException, EJBException;
	public Integer recordCustomerAdvertisement(ClientAdvertisementDto dto) throws RemoteException, EJBException;
	public List getCustomerAdvertisements(List criteria) throws RemoteException, EJBException;
	public Integer getAdvertisementMessageNo() throws RemoteException, EJBException;
	
	public String getDomTransConfCode(Integer customerId) throws RemoteException, EJBException;
	public List getCustomerCreditCards(String desc, int status) throws RemoteException, EJBException;
	public Date getCurrentOperationDate() throws RemoteException, EJBException;
	
	public List getClientQuestionary(Integer customerId) throws RemoteException, EJBException;
	
	public List allBlockedFunds(Integer filiate_degree, String contract) throws RemoteException, EJBException;
	
	public ObtainPtidDto obtienePtid(ObtainPtidDto dto) throws RemoteException, EJBException;
	
	public Integer journeyUpdate(HashMap params) throws RemoteException, EJBException;
	
	public Integer insertActivitiesForServiceType (HashMap params) throws RemoteException, EJBException;
	public Integer insertDpAcctLoc (HashMap params) throws RemoteException, EJBException;
	public Integer insertPathForService (HashMap params) throws RemoteException, EJBException;
	public List findActivitiesForServiceType (int path_id, int inserted) throws RemoteException, EJBException;
	
	public List getNotLiquidFundsForCh237Accts() throws  RemoteException, EJBException;
	
	public List findRimRelatedSignatureImages (int customer_id) throws RemoteException, EJBException;
	public List findDeliveryDocuments() throws RemoteException, EJBException;
	public List findValidIdentificationDocuments() throws RemoteException, EJBException;

	public List accountsByBranchStatus(Integer filiate_degree, Integer account_status) throws RemoteException, EJBException;
	
	/**
	 * Returns one DTO rather than a List. tipoMovimiento is a boxed Long, so null is accepted by
	 * the signature.
	 */
	public MovementDetailDto bankMainAcctMovementsDetail(
			String copgoPe, 
			String contract_number,
			Long tipoMovimiento) throws RemoteException, EJBException;
			
	/**
	 * The four arguments are a String user id and two java.util.Date bounds. The Integer result is
	 * boxed and can be null, like the other Integer results here.
	 */
	public Integer grabaBitacoraBarredora(String user_id, String process_desc, Date initial_date, Date final_date) throws RemoteException, EJBException;
	
	public DomTransDescriptionValidationDto checkPreviousDomTransDesc(Long domTransId) throws RemoteException, EJBException;
	public List historyService(HashMap p) throws RemoteException, EJBException;
	public Map cancelBankProgrammedOperations(HashMap p) throws RemoteException, MiddlewareException, EJBException;
	/**
	 * branch_id is a boxed Integer here but a primitive int in valueToBuildConfirmationCode. A
	 * null Integer passed into that int parameter would throw NullPointerException at the caller's
	 * unboxing.
	 */
	public Map confirmationCode(Integer branch_id) throws RemoteException, EJBException;
	public Integer updatecheckBookDeliveryInstructions(HashMap p) throws RemoteException, EJBException;
	
	/**
	 * The service id is a BigDecimal. Building it with new BigDecimal("12") or
	 * BigDecimal.valueOf(12L) avoids the binary rounding that new BigDecimal(double) carries.
	 */
	public List getServiceTimeTable(BigDecimal serviceId) throws RemoteException, EJBException;
}
