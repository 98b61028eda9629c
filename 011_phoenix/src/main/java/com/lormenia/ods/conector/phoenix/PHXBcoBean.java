/*
 * Exposes banking operations as bean methods, and each service method follows one path: obtain a
 * connection with getDatabaseConnection("dataSourceName"), pass it with the caller's arguments to
 * a static method of one service class, return that result, and release the connection with
 * closeConnection(conn, "sp") in finally. Failures inside the try become EJBException through
 * toEJBException. The exceptions are manageInvestmentAccount, transaction and
 * cancelBankProgrammedOperations, which rethrow MiddlewareException, and obtieneHistoricoCuenta,
 * which wraps everything in MovimientosException. The class declares no fields, so the methods
 * share no state here and need no call order; getCurrentOperationDate simply reuses systemDate.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.AperturaInversionesDto;
import com.lormenia.bean.banco.ClientAdvertisementDto;
import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import com.lormenia.bean.banco.ObtainPtidDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.phoenix.banco.excepciones.MiddlewareException;
import com.lormenia.ods.dto.MovementDetailDto;
import com.lormenia.ods.conector.BaseConector;
import com.lormenia.ods.conector.phoenix.banco.*;
import com.legosoft.util.NestedRuntimeException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * Clase para publicar los servicios bancarios de Phoenix a traves de EJB. Cada
 * servicio es realizado por una clase del paquete banco, que ejecuta su
 * comando sql sobre la conexion de "dataSourceName".
 */
public class PHXBcoBean extends BaseConector {
	/**
	 * Creation callback required by the EJB container; it adds nothing beyond BaseConector's
	 * ejbCreate, so any per-instance setup belongs there.
	 */
	public void ejbCreate() throws CreateException {
		super.ejbCreate();
	}

	/** Convierte la falla de un servicio en EJBException. */
	private EJBException toEJBException(Exception e) {
		// A NestedRuntimeException is stripped: its message is kept, but its cause becomes the
		// nested exception, so callers reading getCausedByException see the underlying failure
		// rather than the carrier.
		if (e instanceof NestedRuntimeException) {
			return new EJBException(e.getMessage(), (Exception) e.getCause());
		}
		// Every other exception is nested as is, so an EJBException or RuntimeException raised by
		// a service arrives wrapped one extra level.
		return new EJBException(e.getMessage(), e);
	}

	/**
	 * Pattern shared by the service methods below: the connection is requested before try, so if
	 * getDatabaseConnection itself fails, neither toEJBException nor closeConnection runs and its
	 * exception reaches the caller unchanged.
	 */
	public Date systemDate() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return SystemDateService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			// The finally block runs after the returned Date has been computed and also when the
			// service throws, so the connection is released on both paths; the "sp" argument is
			// passed the same way in every method.
			closeConnection(conn, "sp");
		}
	}

	/**
	 * name and params are forwarded untouched; this method neither validates the catalog name nor
	 * copies the map, so which keys params must hold is set by CatalogService.
	 */
	public List catalog(String name, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CatalogService.invoke(conn, name, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Both codes are primitive ints, so a caller cannot pass null; a code such as 0 still reaches
	 * CloserBranchesService without any check here.
	 */
	public List branchesNearToDeliveryAddress(int zipCode, int suburbCode) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CloserBranchesService.invoke(conn, zipCode, suburbCode);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The Integer produced by RequestStorageService is returned as is; a null result is not turned
	 * into an error here.
	 */
	public Integer insertRequest(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RequestStorageService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns the service's Map directly; this wrapper adds no keys and performs no check on
	 * params before calling BlockChecksService.
	 */
	public Map blockAmount(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockChecksService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * filiate_degree is a primitive int while contract_number and options are Strings; all three
	 * go to CheckBookDeliveryService in declaration order.
	 */
	public Map checkBookDelivery(int filiate_degree, String contract_number, String options) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CheckBookDeliveryService.invoke(conn, filiate_degree, contract_number, options);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Declared to return HashMap rather than Map, so the value from LocationCodeService has to be
	 * a HashMap for this signature to hold.
	 */
	public HashMap locationCode(String postal_code) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return LocationCodeService.invoke(conn, postal_code);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * No calendar arithmetic happens here; the next business day for oper_date is whatever
	 * NextWorkingDayService computes on the connection.
	 */
	public Date getNextBusinessDate(Date oper_date) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return NextWorkingDayService.invoke(conn, oper_date);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * contract_number and params are passed through unchanged; the List returned depends entirely
	 * on CheckBookService.
	 */
	public List manageCheckbook(String contract_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CheckBookService.invoke(conn, contract_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List manageInvestmentAccount(String contract_number, HashMap params) throws MiddlewareException, EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return OpenInvestmentService.invoke(conn, contract_number, params);
		} catch (MiddlewareException me) {
			// Rethrown unchanged so callers can catch MiddlewareException apart from EJBException;
			// this clause must stay ahead of catch (Exception e), which would otherwise wrap it.
			// The finally still closes the connection on this path.
			throw me;
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List commissionService(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CommissionService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Takes no arguments, so what the query covers is fixed inside ClientsPositionService.
	 */
	public List clientsPosition() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ClientsPositionService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * contract_status and contract_response_code travel with contract as plain Strings; null
	 * values are not filtered here.
	 */
	public List blockedFunds(String contract, String contract_status, String contract_response_code) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockedFundsService.invoke(conn, contract, contract_status, contract_response_code);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List bankMovementsReport(String contract_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BankMovementsReportService.invoke(conn, contract_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List getFechaEfectivaCliente(Integer idCliente) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			// FechaEfectivaClienteService gives a single result, which is wrapped in an immutable
			// one-element list to fit the List return type; a null result still yields a list of
			// size 1 holding null, never an empty list.
			return Collections.singletonList(FechaEfectivaClienteService.invoke(conn, idCliente));
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The debit and credit card methods that follow share this shape: a card number String plus a
	 * params map, forwarded to one service each.
	 */
	public List cardMovementsReport(String card_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CardMovementsReportService.invoke(conn, card_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List activateDebitCard(String card_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DebitCardActivationService.invoke(conn, card_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List replaceDebitCardNIP(String card_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DebitCardNipFormService.invoke(conn, card_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List replaceCreditCardNIP(String card_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CreditCardNipFormService.invoke(conn, card_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List activateCreditCard(String card_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CreditCardActivationService.invoke(conn, card_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List fundsPrice(String options, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return FundsPricesService.invoke(conn, options, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List accountsAndBalances(String contract_currency, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AccountsService.invoke(conn, contract_currency, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * accountsAndBalances and accountsAndBalances2 take the same currency and map but call
	 * AccountsService and Accounts2Service respectively; switching a caller between them changes
	 * the query that runs, not the arguments it must supply.
	 */
	public List accountsAndBalances2(String contract_currency, HashMap p) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return Accounts2Service.invoke(conn, contract_currency, p);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The two java.util.Date values are passed without conversion; filiate_degree and service are
	 * primitive ints.
	 */
	public List optimalSchedules(int filiate_degree, int service, Date oper_date, Date service_time) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return OptimalSchedulesService.invoke(conn, filiate_degree, service, oper_date, service_time);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns the Integer from CalculatedCommissionService directly; unlike commissionService, it
	 * yields one number rather than a List.
	 */
	public Integer calculatedCommission(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CalculatedCommissionService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * instrument_amount is a BigDecimal and instrument_term an int. rateService below also takes a
	 * term and an amount, with a contract currency and an instrument code in place of
	 * instrument_currency.
	 */
	public List netRate(String instrument_currency, int instrument_term, BigDecimal instrument_amount) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return NetRateService.invoke(conn, instrument_currency, instrument_term, instrument_amount);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List rateService(String contract_currency, String instrument, int instrument_term, BigDecimal instrument_amount) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RateService.invoke(conn, contract_currency, instrument, instrument_term, instrument_amount);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * registerAccountOrContract and unregisterAccountOrContract both take a String and a params
	 * map; the String is named desc here and contract there, and each method calls its own
	 * service.
	 */
	public List registerAccountOrContract(String desc, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AccountRegistrationService.invoke(conn, desc, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List mainAccountRelatedAccounts(String main_contract_number, String options) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return MainAccountRelatedAccountsService.invoke(conn, main_contract_number, options);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List unregisterAccountOrContract(String contract, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AccountRemovalService.invoke(conn, contract, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * filiate_degree is an Integer here, unlike the int used by checkBookDelivery and
	 * optimalSchedules, so null can reach AccountsForOverdraftService unchecked.
	 */
	public List accountsForOverdraft(Integer filiate_degree, String contract_number) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AccountsForOverdraftService.invoke(conn, filiate_degree, contract_number);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns the String from NightProcessVerificationService as is; this method gives the value
	 * no meaning of its own.
	 */
	public String nightProcessVerification() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return NightProcessVerificationService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List noWorkableDays() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return NoWorkableDaysService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List pendingCommission(String contract, String contract_currency, String cod_status) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return PendingCommissionService.invoke(conn, contract, contract_currency, cod_status);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * branch_id and chargeOptCode are primitive ints, while contract_number and checkbook_number
	 * are Strings; the argument order must match BlockedCheckBookDetailsService.
	 */
	public List blockedCheckBookDetails(String contract_number, String checkbook_number, int branch_id, int chargeOptCode) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockedCheckBookDetailsService.invoke(conn, contract_number, checkbook_number, branch_id, chargeOptCode);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List blockedChecksReport(String contract_number, String options) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockedChecksReportService.invoke(conn, contract_number, options);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List investmentFundsMaturityDate() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return InvestmentFundsMaturityDateService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * day is an Integer, so a null day is forwarded to InvestmentMaturityDayService without a
	 * check.
	 */
	public List investmentMaturityDay(Integer day) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return InvestmentMaturityDayService.invoke(conn, day);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List scheduleOperations(Date oper_date) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ScheduleOperationsService.invoke(conn, oper_date);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * updateCurrentMonthBloquedServices and updateLastMonthBloquedServices take the same int
	 * user_id and differ only in the service called; both return that service's Integer.
	 */
	public Integer updateCurrentMonthBloquedServices(int user_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CurrentMonthBloquedService.invoke(conn, user_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer updateLastMonthBloquedServices(int user_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return LastMonthBloquedService.invoke(conn, user_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * otherFundsDetails and fundsDetails both take only oper_date but call different services.
	 */
	public List otherFundsDetails(Date oper_date) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return OtherFundsDetailsService.invoke(conn, oper_date);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List fundsDetails(Date oper_date) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return FundsDetailsService.invoke(conn, oper_date);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * overdraftProtection and overdraftUnprotection take the same params map shape and each
	 * returns an Integer, from two separate services.
	 */
	public Integer overdraftProtection(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return OverdraftProtectionService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer overdraftUnprotection(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return OverdraftUnprotectionService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer unblocksPath(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return UnblockPathService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * blockPathCategoryRegistry and pathCategoryFactor share the path_id and categoryId pair; the
	 * first returns an Integer, the second a BigDecimal.
	 */
	public Integer blockPathCategoryRegistry(int path_id, int categoryId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockPathCategoryRegistryService.invoke(conn, path_id, categoryId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List localtax(String city_alt, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return LocalTaxService.invoke(conn, city_alt, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public BigDecimal pathCategoryFactor(int path_id, int categoryId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return PathCategoryFactorService.invoke(conn, path_id, categoryId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List deliveryIncidents(int path_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DeliveryIncidentsService.invoke(conn, path_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns a HashMap, like locationCode and findSignatureImage; branch_id is a primitive int.
	 */
	public HashMap freeDeliveryCount(int branch_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return FreeDeliveryCountService.invoke(conn, branch_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List taxService() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TaxService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer blockChecksTools(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BlockChecksToolsService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public HashMap findSignatureImage(int customer_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return SignatureImageService.invoke(conn, customer_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List creditTypesCatalog() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CreditTypesService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * taxPayment, setTaxPaymentDetail, getTaxPaymentDetail and creditCardProviderCatalog all take
	 * city_alt with a params map and call one service each; none of them reads params here.
	 */
	public List taxPayment(String city_alt, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TaxPaymentService.invoke(conn, city_alt, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List setTaxPaymentDetail(String city_alt, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return SetTaxPaymentDetailService.invoke(conn, city_alt, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List getTaxPaymentDetail(String city_alt, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return GetTaxPaymentDetailService.invoke(conn, city_alt, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List creditCardProviderCatalog(String city_alt, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CreditCardProvidersService.invoke(conn, city_alt, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List categoriesData() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CategoriesDataService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Same contract-plus-map shape as manageInvestmentAccount, but without the MiddlewareException
	 * clause: every failure, MiddlewareException included, becomes EJBException.
	 */
	public List cancelInvestment(String contract_number, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return InvestmentCancelService.invoke(conn, contract_number, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer updatePendingCheckStatus(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return PendingCheckUpdateService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List endOfPeriodInstructionsService(String contract) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return EndOfPeriodInstructionsService.invoke(conn, contract);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List ixeDestinoOpeningOrTransfer(String contract, HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return IxeDestinoService.invoke(conn, contract, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List ixeDestinoProgTransferOpService(String contract) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return IxeDestinoProgTransferOpService.invoke(conn, contract);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Declared to return a primitive int, so callers never receive null from this method.
	 */
	public int cancelIxeDestinoTransferProg(int ixe_destino_prog_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CancelIxeDestinoTransferProgService.invoke(conn, ixe_destino_prog_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * validation_number and validation_digit are Strings, and branch_id and operator_code are
	 * ints; the int result comes straight from CheckValidationService.
	 */
	public int checkValidation(String validation_number, String validation_digit, int branch_id, int operator_code) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CheckValidationService.invoke(conn, validation_number, validation_digit, branch_id, operator_code);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List financialCalculatorProducts() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return FinancialCalculatorProductsService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * isoCode is forwarded as given; no case or length check happens here.
	 */
	public List foreignCurrencyExchangeRates(String isoCode) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ForeignCurrencyRateService.invoke(conn, isoCode);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * branchId and canceledBy are Integer, so null values reach RejectedCheckBookService.
	 */
	public List rejectedCheckBook(String contract, Integer branchId, Integer canceledBy) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RejectedCheckBookService.invoke(conn, contract, branchId, canceledBy);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Any value the service might return is ignored; success is signalled only by returning
	 * normally, and failures arrive as EJBException.
	 */
	public void debitCardReplacementsUpdate(Date fecha_corte) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			DebitCardReplacementsUpdateService.invoke(conn, fecha_corte);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Keys on the same fecha_corte as debitCardReplacementsUpdate; the two are independent calls,
	 * each with its own getDatabaseConnection and closeConnection.
	 */
	public List debitCardReplacements(Date fecha_corte) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DebitCardReplacementsService.invoke(conn, fecha_corte);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * cod_error is an Integer, so a null code is forwarded; the description String is returned as
	 * the service produced it.
	 */
	public String errorDescription(Integer cod_error) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ErrorDescriptionService.invoke(conn, cod_error);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * checkAmount is an int, so only whole amounts can be passed; XXX is forwarded unchanged as
	 * the last argument.
	 */
	public int bloquedCheckVerification(String contractNumber, String checkNumber, int checkAmount, int XXX) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BloquedCheckVerificationService.invoke(conn, contractNumber, checkNumber, checkAmount, XXX);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List transaction(String option, HashMap params) throws MiddlewareException, EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TransactionService.invoke(conn, option, params);
		} catch (MiddlewareException me) {
			// Same rethrow as in manageInvestmentAccount: MiddlewareException escapes as is,
			// anything else becomes EJBException, and the connection is closed on both paths.
			throw me;
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List investmentRateReport(String issuerCode, String issueCode, int maturityTerm) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RatesReportService.invoke(conn, issuerCode, issueCode, maturityTerm);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List ixeFundsIndexReport(String fund_code, String index_code) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return IxeFundsReportService.invoke(conn, fund_code, index_code);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List operationStatus() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return StatusService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * getTipoDeCambioDolar and getTipoDeCambioDolarInterbancario take no arguments, and each
	 * returns its own service's Map.
	 */
	public Map getTipoDeCambioDolar() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TipoDeCambioDolarService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Map getTipoDeCambioDolarInterbancario() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TipoDeCambioDolarInterbancarioService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The three customer-notification writes here take a params map and return an Integer from
	 * their own service; updating, registering and removing are not coordinated in this class.
	 */
	public Integer updateCustomerNotification(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return UpdateCustomerNotificationService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer registerCustomerNotification(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RegisterCustomerNotificationService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer removeCustomerNotification(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RemoveCustomerNotificationService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer deleteAdvertisementMessage(Integer id_customer) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DeleteAdvertisementMessageService.invoke(conn, id_customer);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List getCustomerNotification(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return GetCustomerNotificationService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Passes id_customer, then message_no, matching its own parameter order.
	 */
	public Integer markCustomerMessageAsRead(Integer id_customer, Integer message_no) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return MarkCustomerMessageAsReadService.invoke(conn, id_customer, message_no);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List getBankPosition(String validacion) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return BankPositionService.invoke(conn, validacion);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public String updateBalanceReportFlag(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			// The service result is converted with toString(); a null result would throw
			// NullPointerException inside try, which reaches the caller as an EJBException rather
			// than a null String.
			return BankBalanceDeliveryService.invoke(conn, params).toString();
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Boolean checkCustomerMessageIsRead(Integer id_customer, Integer message_no) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			// The service receives message_no before id_customer, the reverse of this method's
			// parameters and of markCustomerMessageAsRead; keep this order in step with
			// CheckCustomerMessageIsReadService's signature.
			return CheckCustomerMessageIsReadService.invoke(conn, message_no, id_customer);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns a Boolean object rather than a primitive, so null is a possible value, and this
	 * method does not replace it.
	 */
	public Boolean isFirstDebitCardReplacementRequest(String account) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CheckDebCardReplRequestService.invoke(conn, account);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List valueToBuildConfirmationCode(int branch_id, int oper_code) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ValueToBuildConfirmationCodeService.invoke(conn, branch_id, oper_code);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * oper_no is an Integer and the result a HashMap; getDebitCardConfirmationCode below instead
	 * takes a map and returns a String.
	 */
	public HashMap getNumConfCode(Integer oper_no) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return NumConfCodeService.invoke(conn, oper_no);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public String getDebitCardConfirmationCode(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ObtieneClaveConfService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Map debitCardAuthorization(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DebitCardAuthorizationService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns the SaldosCuentaDto produced by the service; the three String arguments are not
	 * checked here.
	 */
	public SaldosCuentaDto saldosCuenta(String accountNumber, String currencyCode, String accountType) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return SaldosCuentaService.invoke(conn, accountNumber, currencyCode, accountType);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List obtieneHistoricoCuenta(String accountNumber, String currencyCode, Timestamp dateInterval1, Timestamp dateInterval2, Short cta_rel) throws MovimientosException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return HistoricoCuentaService.invoke(conn, accountNumber, currencyCode, dateInterval1, dateInterval2, cta_rel);
		} catch (Exception e) {
			// The only method that throws MovimientosException instead of EJBException: every
			// exception, NestedRuntimeException included, is wrapped with its own message and
			// nested whole, without the unwrapping that toEJBException does.
			throw new MovimientosException(e.getMessage(), e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Mixes Timestamp, Short and Integer wrapper types; any of them may be null, and all are
	 * forwarded in declaration order.
	 */
	public List obtieneDetalleDeposito(Timestamp valueDate, Short depositsrc, Short depositTypeId, Integer timeslot) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DetalleDepositoService.invoke(conn, valueDate, depositsrc, depositTypeId, timeslot);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * This method neither reads nor changes dto; it hands it to AperturaInversionesService and
	 * returns that service's AperturaInversionesDto.
	 */
	public AperturaInversionesDto aperturaInversiones(AperturaInversionesDto dto) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AperturaInversionesService.invoke(conn, dto);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Returns nothing, since DomTransRecordOperationService is called for its effect; the caller
	 * learns of a failure only through EJBException.
	 */
	public void recordDomTrans(Long domTransId, Date creationDate, Date operationDate, Date valueDate, Integer statusId, Long operationCode) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			DomTransRecordOperationService.invoke(conn, domTransId, creationDate, operationDate, valueDate, statusId, operationCode);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Long getDomTransOpCode(Long domTransId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DomTransOpCodeService.invoke(conn, domTransId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * checkPreviousDomTransStatus and checkPreviousDomTransDesc take the same domTransId; one
	 * returns a Boolean, the other a DomTransDescriptionValidationDto.
	 */
	public Boolean checkPreviousDomTransStatus(Long domTransId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DomTransCheckPreviousStatusService.invoke(conn, domTransId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Takes a plain Map, unlike the HashMap used by the other parameter-map methods, so any Map
	 * implementation is accepted.
	 */
	public void insertDomTransLog(Map params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			DomTransLogService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The three insert methods here each take a params map and return the Integer from their own
	 * service; no key is checked in this class.
	 */
	public Integer insertActivitiesForServiceType(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ActivitiesForServiceTypeRegistryService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer insertDpAcctLoc(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DpAcctLocService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer insertPathForService(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return PathRegistryService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * inserted is a primitive int passed after path_id; this method does not interpret it.
	 */
	public List findActivitiesForServiceType(int path_id, int inserted) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ActivitiesForServiceTypeSelectionService.invoke(conn, path_id, inserted);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * deleteAdvertisementCustomer and deleteAdvertisementMessage take the same Integer id_customer
	 * but call different services.
	 */
	public Integer deleteAdvertisementCustomer(Integer id_customer) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DeleteAdvertisementCustomerService.invoke(conn, id_customer);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer recordCustomerAdvertisement(ClientAdvertisementDto dto) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RecordAdvertisementService.invoke(conn, dto);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * criteria is a List rather than a map, and its contents are forwarded unchecked.
	 */
	public List getCustomerAdvertisements(List criteria) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return GetCustomerAdvertisementsService.invoke(conn, criteria);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer getAdvertisementMessageNo() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AdvertisementMessageNoService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public String getDomTransConfCode(Integer customerId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DomTransConfirmationService.invoke(conn, customerId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * The only service call here not named invoke: it goes to
	 * CustomerCreditCardService.getCustomerCreditCards, with status as a primitive int.
	 */
	public List getCustomerCreditCards(String desc, int status) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CustomerCreditCardService.getCustomerCreditCards(conn, desc, status);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Delegates to systemDate, so it has the same connection handling and exception conversion; no
	 * separate connection is opened here.
	 */
	public Date getCurrentOperationDate() throws EJBException {
		return systemDate();
	}

	public List getClientQuestionary(Integer customerId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return GetClientQuestionaryService.invoke(conn, customerId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Takes filiate_degree as an Integer plus a contract, whereas blockedFunds takes a contract
	 * with status and response-code Strings.
	 */
	public List allBlockedFunds(Integer filiate_degree, String contract) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AllBlockedFundsService.invoke(conn, filiate_degree, contract);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * Takes and returns ObtainPtidDto; this method does not inspect dto.
	 */
	public ObtainPtidDto obtienePtid(ObtainPtidDto dto) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ObtainPtidService.invoke(conn, dto);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer journeyUpdate(HashMap params) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return JourneyUpdateService.invoke(conn, params);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List getNotLiquidFundsForCh237Accts() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return FundsEmittersCh237Service.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List findRimRelatedSignatureImages(int customer_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return RimRelatedSignatureImagesService.invoke(conn, customer_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List findDeliveryDocuments() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DeliveryDocumentsService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List findValidIdentificationDocuments() throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ValidIdentificationDocumentsService.invoke(conn);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List accountsByBranchStatus(Integer filiate_degree, Integer account_status) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return AccountsBranchStatusService.invoke(conn, filiate_degree, account_status);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * tipoMovimiento is a Long, and the result is a single MovementDetailDto rather than a List.
	 */
	public MovementDetailDto bankMainAcctMovementsDetail(String copgoPe, String contract_number, Long tipoMovimiento) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return MovementsDetailService.invoke(conn, copgoPe, contract_number, tipoMovimiento);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * user_id is a String here, unlike the int user_id of the blocked-services updates; both dates
	 * are java.util.Date passed without conversion.
	 */
	public Integer grabaBitacoraBarredora(String user_id, String process_desc, Date initial_date, Date final_date) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return GrabaBitacoraBarredora.invoke(conn, user_id, process_desc, initial_date, final_date);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public DomTransDescriptionValidationDto checkPreviousDomTransDesc(Long domTransId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return DomTransCheckPreviousDescService.invoke(conn, domTransId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public List historyService(HashMap p) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return HistoryService.invoke(conn, p);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Map cancelBankProgrammedOperations(HashMap p) throws MiddlewareException, EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return CancelProgrammedOperationsService.invoke(conn, p);
		} catch (MiddlewareException me) {
			// Third method that lets MiddlewareException through unchanged; as in transaction, the
			// finally still closes the connection before the exception propagates.
			throw me;
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * branch_id is an Integer, and the Map result comes from ConfirmationCodeService as is.
	 */
	public Map confirmationCode(Integer branch_id) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return ConfirmationCodeService.invoke(conn, branch_id);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	public Integer updatecheckBookDeliveryInstructions(HashMap p) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return UpdateCheckBookDeliveryAndInstruccService.invoke(conn, p);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}

	/**
	 * serviceId is a BigDecimal, unlike the int and Integer ids taken elsewhere, and is forwarded
	 * without conversion.
	 */
	public List getServiceTimeTable(BigDecimal serviceId) throws EJBException {
		Connection conn = getDatabaseConnection("dataSourceName");
		try {
			return TimeTableService.invoke(conn, serviceId);
		} catch (Exception e) {
			throw toEJBException(e);
		} finally {
			closeConnection(conn, "sp");
		}
	}
}
