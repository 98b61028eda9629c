/*
 * Exposes ATM and debit-card operations as an EJB, where nearly every method borrows a JDBC
 * connection from one of three named data sources ("dataSourceName", "dataSourceNameIST" or
 * "dataSourceNameATM"). It passes that connection and the caller's arguments to the static invoke
 * of a matching service class, then hands the connection to closeConnection with "sp" in a finally
 * block. Failures come back as EJBException: some methods keep the original cause, others only its
 * message. The only instance state is the server and port read from JNDI in onEjbCreate, which
 * isCardNipValid uses without any database connection. Three IST queries first normalise the
 * account number through formatOasisAccount.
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
import com.lormenia.ods.conector.BaseConector;
import com.lormenia.ods.conector.phoenix.atm.ActualizaLimitIndicatorService;
import com.lormenia.ods.conector.phoenix.atm.ActualizaOvAtmControlService;
import com.lormenia.ods.conector.phoenix.atm.ActualizaStatusFechaExpTarjService;
import com.lormenia.ods.conector.phoenix.atm.ActualizaStatusTarjetaService;
import com.lormenia.ods.conector.phoenix.atm.ActualizaTipoSaldoService;
import com.lormenia.ods.conector.phoenix.atm.AplicaIspAtmBloquearReversoService;
import com.lormenia.ods.conector.phoenix.atm.AplicaIspAtmBloquearService;
import com.lormenia.ods.conector.phoenix.atm.AplicaPspAtmAutorizaEspecialService;
import com.lormenia.ods.conector.phoenix.atm.AplicaPspAtmTc970Service;
import com.lormenia.ods.conector.phoenix.atm.AplicaPspAtmTc980Service;
import com.lormenia.ods.conector.phoenix.atm.AtmTc970Service;
import com.lormenia.ods.conector.phoenix.atm.AtmTc980Service;
import com.lormenia.ods.conector.phoenix.atm.BorraGbAtmMemoPostService;
import com.lormenia.ods.conector.phoenix.atm.CardNipValidService;
import com.lormenia.ods.conector.phoenix.atm.CheckNIPRequestService;
import com.lormenia.ods.conector.phoenix.atm.ConsultaTarjetasCuentaService;
import com.lormenia.ods.conector.phoenix.atm.ConversionKitChipService;
import com.lormenia.ods.conector.phoenix.atm.DebitCardActivationRecordService;
import com.lormenia.ods.conector.phoenix.atm.DebitCardInformationService;
import com.lormenia.ods.conector.phoenix.atm.DebitCardMovementsService;
import com.lormenia.ods.conector.phoenix.atm.DebitIndividualLimitsService;
import com.lormenia.ods.conector.phoenix.atm.EjecutaIspAltaTarjetaService;
import com.lormenia.ods.conector.phoenix.atm.FormateaCuentaService;
import com.lormenia.ods.conector.phoenix.atm.InformacionSaldoCuentaATMService;
import com.lormenia.ods.conector.phoenix.atm.IstCardLimitService;
import com.lormenia.ods.conector.phoenix.atm.ModalidadSaldoService;
import com.lormenia.ods.conector.phoenix.atm.ObtieneExpiryDateService;
import com.lormenia.ods.conector.phoenix.atm.ObtieneLimitesService;
import com.lormenia.ods.conector.phoenix.atm.ObtieneTipoService;
import com.lormenia.ods.conector.phoenix.atm.OvControlATMService;
import com.lormenia.ods.conector.phoenix.atm.RegistraAtmLogService;
import com.lormenia.ods.conector.phoenix.atm.RegistroSolicitudImpresionService;
import com.lormenia.ods.conector.phoenix.atm.SolicitudPreviaNipService;
import com.lormenia.ods.conector.phoenix.atm.TarjetasAsociadasService;
import com.lormenia.ods.conector.phoenix.atm.UpdateRenewedDebitCardExpDateService;
import com.lormenia.ods.conector.phoenix.atm.VerificaCuentaService;
import com.lormenia.ods.conector.phoenix.atm.VerificaSaldoService;
import com.legosoft.jndi.ServiceLocator;
import com.legosoft.jndi.ServiceLocatorException;
import com.legosoft.util.NestedRuntimeException;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;

/**
 * <p>
 * Descripción: Enterprise Java Bean (EJB) que establece las conexiones
 * necesarias hacia las bases de datos de los servicios de ATM.
 * </p>
 */
public class PHXATMBean extends BaseConector {

    /**
     * Host used by isCardNipValid, looked up once from the JNDI entry
     * "java:/comp/env/oasysServer"; it stays null if that lookup throws.
     */
    private String server;

    /**
     * Port used by isCardNipValid, parsed from "java:/comp/env/oasysServerPort"; it keeps the int
     * default 0 if the lookup throws or the text is not a valid integer.
     */
    private int port;

    /**
     * Adds nothing of its own and leaves all creation logic to BaseConector, propagating its
     * CreateException.
     */
    public void ejbCreate() throws CreateException {
	super.ejbCreate();
    }

    /**
     * Both lookups share one try block, so a failure on the server entry also skips the port
     * entry. Each failure is only logged, so creation goes on with whatever values were assigned
     * before the exception.
     */
    protected void onEjbCreate() {
	try {
	    // Servidor y puerto de Oasys usados para la validacion de NIP
	    ServiceLocator locator = ServiceLocator.getInstance();
	    server = locator.getString("java:/comp/env/oasysServer");
	    // If the server lookup succeeded but this parse fails, server is set while port stays 0,
	    // and isCardNipValid then passes that mixed pair to CardNipValidService.
	    port = Integer.parseInt(locator
		    .getString("java:/comp/env/oasysServerPort"));
	} catch (NumberFormatException e) {
	    // The exception is swallowed; it is written only when debug logging is on, so with debug
	    // off a bad configuration leaves no trace here.
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	} catch (ServiceLocatorException e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	}
    }

    /**
     * Ejecuta la transaccion ATM 970.
     *
     * @param beanParams
     *            parametros de la transaccion
     * @return AtmTcDto con el resultado
     * @throws EJBException
     */

    public AtmTcDto ejecutaPspAtmTc970(AtmTcDto beanParams)
	    throws EJBException {

	AtmTcDto result = null;
	Connection conn = null;
	try {
	    // The 970 and 980 executions use the plain "dataSourceName" source, whereas the
	    // aplicaPspAtmTc methods of the same transaction numbers go to "dataSourceNameATM".
	    conn = getDatabaseConnection("dataSourceName");
	    result = AtmTc970Service.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    // Only NestedRuntimeException is translated, and its cause is carried into the
	    // EJBException. Any other runtime exception from the lookup or the service leaves the
	    // method unwrapped.
	    throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
	} finally {
	    // The finally block runs whether the service returned or threw, and also when
	    // getDatabaseConnection itself failed, in which case conn is still null when handed to
	    // closeConnection.
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /**
     * Ejecuta la transaccion ATM 980.
     *
     * @param beanParams
     *            parametros de la transaccion
     * @return AtmTcDto con el resultado
     * @throws EJBException
     */

    public AtmTcDto ejecutaPspAtmTc980(AtmTcDto beanParams)
	    throws EJBException {

	AtmTcDto result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceName");
	    // Same flow as ejecutaPspAtmTc970, including the data source and the cause-preserving
	    // wrap; only the service class differs.
	    result = AtmTc980Service.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public List obtieneTarjetasCuenta(String noCuenta) throws EJBException {
	List result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The account number reaches the service exactly as given, unlike debitCardInformation and
	    // asociatedDebitCard, which first strip hyphens and zero-pad it.
	    result = ConsultaTarjetasCuentaService.invoke(conn, noCuenta);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer actualizaTipoSaldo(String noTarjeta, String balanceIndicator)
	    throws EJBException {
	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The service receives the indicator before the card number, the reverse of this method's
	    // own parameter order, so the two strings must not be swapped when either signature
	    // changes.
	    result = ActualizaTipoSaldoService.invoke(conn, balanceIndicator,
		    noTarjeta);

	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer actualizaLimite(String noTarjeta, String limitIndicator)
	    throws EJBException {
	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // As in actualizaTipoSaldo, the limit indicator goes first and the card number second.
	    result = ActualizaLimitIndicatorService.invoke(conn, limitIndicator,
		    noTarjeta);

	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer updateDebitIndividualLimits(IndividualLimitsDto beanParams)
	    throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The whole DTO is handed to the service; the Integer it returns is passed back unchanged.
	    result = DebitIndividualLimitsService.invoke(conn, beanParams);

	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Regresa los Limites de la Tarjeta
     *
     * @param Recibe el Numero de Tarjeta
     *
     * @return regresa el Dto con la informacion de los limites
     */
    public IndividualLimitsDto obtieneLimitesDBLimit(String noTarjeta)
	    throws EJBException {

	IndividualLimitsDto result = new IndividualLimitsDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // Whatever the service returns, including null, replaces the DTO created above, and a
	    // failure skips the return entirely.
	    result = ObtieneLimitesService.invoke(conn, noTarjeta);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public IndividualLimitsDto obtieneLimitesCardType(String noTarjeta)
	    throws EJBException {
	IndividualLimitsDto result = new IndividualLimitsDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // Same argument, data source and error handling as obtieneLimitesDBLimit; only the service
	    // answering the query is different.
	    result = IstCardLimitService.invoke(conn, noTarjeta);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer obtieneModalidadSaldo(String noTarjeta)
	    throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The Integer from the service is returned as is; this method gives it no meaning of its
	    // own.
	    result = ModalidadSaldoService.invoke(conn, noTarjeta);

	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /**
     * Regresa verdadero si el cardNo y el Nip son validos
     */
    public boolean isCardNipValid(String cardNo, String nip, String sIndicador)
	    throws EJBException {
	// This check opens no database connection and has no finally block; everything it needs comes
	// from the arguments and the server and port fields.
	boolean result = false;
	try {
	    // The arguments are passed in the order card, NIP, indicator, then the host and port
	    // loaded in onEjbCreate.
	    result = CardNipValidService.invoke(cardNo, nip, sIndicador, server,
		    port);

	} catch (NestedRuntimeException nre) {
	    if (log.isDebugEnabled()) {
		log.debug(nre);
	    }
	    // The failure is logged at debug level before being rethrown with its cause, which the
	    // ATM-source methods below do not do.
	    throw new EJBException(nre.getMessage(), (Exception) nre.getCause());
	}

	return result;
    }

    /*
     * @Descripcion Obtiene la informacion de control de ATM
     *
     * @param No tiene Parametros
     *
     * @return OvControlATMDto con la informacion obtenida
     */
    public OvControlATMDto obtieneOvControlATM() throws EJBException {

	Connection conn = null;
	OvControlATMDto result;
	try {
	    // The query takes no input beyond the connection, so the result depends only on what the
	    // ATM source holds at call time.
	    conn = getDatabaseConnection("dataSourceNameATM");
	    result = OvControlATMService.invoke(conn);
	} catch (NestedRuntimeException nre) {
	    // From here on, the ATM-source methods wrap NestedRuntimeException with its message only,
	    // so callers lose the cause's stack. Other runtime exceptions propagate as they are.
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return result;
    }

    /*
     * @Descripcion Obtiene la informacion de saldo de la cuenta
     *
     * @param Numero y tipo de la cuenta
     *
     * @return InformacionSaldoBancoCuenta con la informacion del saldo
     */
    public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuentaATM(
	    String acctNo, String acctType) throws EJBException {

	InformacionSaldoBancoCuenta result = new InformacionSaldoBancoCuenta();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Account number and type go through unformatted; no hyphen stripping or padding is
	    // applied on this path.
	    result = InformacionSaldoCuentaATMService.invoke(conn, acctNo,
		    acctType);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return result;
    }

    /*
     * @Descripcion Alta de Log para Rastreo
     *
     * @param datos del registro de log
     *
     * @return AtmLogDto con el resultado del registro
     */
    public AtmLogDto registraAtmLog(AtmLogDto beanParams) throws EJBException {

	AtmLogDto result = new AtmLogDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The log DTO is written through the ATM source, and the DTO the service returns replaces
	    // the empty one made above.
	    result = RegistraAtmLogService.invoke(conn, beanParams);
	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Actualiza la informacion de control de ATM
     *
     * @param Listado de Campos de entrada.
     *
     * @return OvControlATMDto con Informacion
     */
    public OvControlATMDto actualizaOvAtmControl(OvControlATMDto beanParams)
	    throws EJBException {

	OvControlATMDto result = new OvControlATMDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The caller's DTO carries the fields to update; the service's returned DTO, not the
	    // input, is what the caller receives.
	    result = ActualizaOvAtmControlService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Borra los registros de GB_ATM_MEMO_POST
     *
     * @param No tiene Parametros
     *
     * @return resultado de la operacion
     */
    public Integer borraGbAtmMemoPost() throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The service gets nothing but the connection, so the delete's scope is fixed by the
	    // service, and its Integer result is returned untouched.
	    result = BorraGbAtmMemoPostService.invoke(conn);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Proporciona el Formato de la Cuenta
     *
     * @param datos de la cuenta a formatear
     *
     * @return FormateaCuentaDto con la cuenta formateada
     */
    public FormateaCuentaDto formateaCuenta(FormateaCuentaDto beanParams)
	    throws EJBException {

	FormateaCuentaDto result = new FormateaCuentaDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The account to format travels inside the DTO, and formatOasisAccount is not applied
	    // here; formatting is left entirely to the service.
	    result = FormateaCuentaService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Obtiene el tipo de la Cuenta
     *
     * @param datos de la cuenta
     *
     * @return ObtieneTipoDto con el resultado
     */
    public ObtieneTipoDto obtieneTipo(ObtieneTipoDto beanParams)
	    throws EJBException {

	ObtieneTipoDto result = new ObtieneTipoDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Input and output share the same DTO type; the result is whatever object the service
	    // returns.
	    result = ObtieneTipoService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Verifica la Cuenta Ingresada.
     *
     * @param datos de la cuenta.
     *
     * @return VerificaCuentaDto con el resultado.
     */
    public VerificaCuentaDto verificaCuenta(VerificaCuentaDto beanParams)
	    throws EJBException {

	VerificaCuentaDto result = new VerificaCuentaDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Like the other verification calls, a failed check shows up in the returned DTO or as an
	    // EJBException, depending on how the service reports it.
	    result = VerificaCuentaService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Verifica el Saldo.
     *
     * @param datos de la verificacion.
     *
     * @return VerificaSaldoDto con el resultado.
     */
    public VerificaSaldoDto verificaSaldo(VerificaSaldoDto beanParams)
	    throws EJBException {

	VerificaSaldoDto result = new VerificaSaldoDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Runs on the ATM source with the same open, call and close sequence as verificaCuenta.
	    result = VerificaSaldoService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Aplica la transaccion ATM 970.
     *
     * @param datos de la transaccion.
     *
     * @return PspAtmTcDto con el resultado.
     */
    public PspAtmTcDto aplicaPspAtmTc970(PspAtmTcDto beanParams)
	    throws EJBException {

	PspAtmTcDto result = new PspAtmTcDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Applies transaction 970 through the ATM source with PspAtmTcDto, a separate path from
	    // ejecutaPspAtmTc970, which uses AtmTcDto on "dataSourceName".
	    result = AplicaPspAtmTc970Service.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Aplica la transaccion ATM 980.
     *
     * @param datos de la transaccion.
     *
     * @return PspAtmTcDto con el resultado.
     */
    public PspAtmTcDto aplicaPspAtmTc980(PspAtmTcDto beanParams)
	    throws EJBException {

	PspAtmTcDto result = new PspAtmTcDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Identical to aplicaPspAtmTc970 apart from the service class.
	    result = AplicaPspAtmTc980Service.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Aplica el reverso del bloqueo
     *
     * @param listado de campos de entrada
     *
     * @return IspAtmBloquearReversoDto con el resultado.
     */
    public IspAtmBloquearReversoDto aplicaIspAtmBloquearReverso(
	    IspAtmBloquearReversoDto beanParams) throws EJBException {

	IspAtmBloquearReversoDto result = new IspAtmBloquearReversoDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The reversal has its own DTO type and service, but its connection handling matches
	    // aplicaIspAtmBloquear.
	    result = AplicaIspAtmBloquearReversoService.invoke(conn,
		    beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Aplica el Bloqueo de acuerdo a la informacion indicada.
     *
     * @param datos del bloqueo
     *
     * @return IspAtmBloquearDto con el resultado
     */
    public IspAtmBloquearDto aplicaIspAtmBloquear(IspAtmBloquearDto beanParams)
	    throws EJBException {

	IspAtmBloquearDto result = new IspAtmBloquearDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // The block request and its result both use IspAtmBloquearDto; the returned instance comes
	    // from the service.
	    result = AplicaIspAtmBloquearService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Aplica autorizacion especial
     *
     * @param datos de la autorizacion
     *
     * @return PspAtmAutorizaEspecialDto con el resultado obtenido.
     */
    public PspAtmAutorizaEspecialDto aplicaPspAtmAutorizaEspecial(
	    PspAtmAutorizaEspecialDto beanParams) throws EJBException {

	PspAtmAutorizaEspecialDto result = new PspAtmAutorizaEspecialDto();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameATM");
	    // Same ATM source and message-only wrap as the other aplica methods.
	    result = AplicaPspAtmAutorizaEspecialService.invoke(conn,
		    beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    /*
     * @Descripcion Da de alta una tarjeta
     *
     * @param datos de la tarjeta
     *
     * @return TarjetaAdicionalDto con el resultado
     */
    public TarjetaAdicionalDto ejecutaIspAltaTarjeta(
	    TarjetaAdicionalDto beanParams) throws EJBException {

	TarjetaAdicionalDto result = new TarjetaAdicionalDto();
	Connection conn = null;
	try {
	    // Unlike the other Isp operations, card creation runs on the IST source while keeping the
	    // message-only NestedRuntimeException wrap.
	    conn = getDatabaseConnection("dataSourceNameIST");
	    result = EjecutaIspAltaTarjetaService.invoke(conn, beanParams);

	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Date obtieneExpiryDate(String numTarjeta) throws EJBException {

	Date expiryDate = new Date();
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The service's Date replaces the placeholder created above, and that replacement is what
	    // the caller receives.
	    expiryDate = ObtieneExpiryDateService.invoke(conn, numTarjeta);
	} catch (NestedRuntimeException nre) {
	    throw new EJBException(nre.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return expiryDate;
    }

    /**
     * There is no throws clause, but EJBException is unchecked, so the EJBException raised in the
     * catch below still reaches callers.
     */
    public List debitCardInformation(String account) {

	List result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // formatOasisAccount is called inside the try, so a null account fails with a
	    // NullPointerException that the catch turns into an EJBException, and the connection
	    // opened just before is still closed.
	    result = DebitCardInformationService.invoke(conn,
		    formatOasisAccount(account));
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return result;
    }

    public List debitCardMovements(String card) {
	List result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The card number is passed without any formatting.
	    result = DebitCardMovementsService.invoke(conn, card);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return result;
    }

    public List asociatedDebitCard(String account, String cardNo)
	    throws EJBException {

	List result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // Only the account is normalised; cardNo is passed exactly as received.
	    result = TarjetasAsociadasService.invoke(conn,
		    formatOasisAccount(account), cardNo);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public List previousNipForm(Date appDate, String bin, String pan)
	    throws EJBException {

	List result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The date, BIN and PAN are passed straight through in that order.
	    result = SolicitudPreviaNipService.invoke(conn, appDate, bin, pan);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
	return result;
    }

    public Integer upgradeKitToChip(String account) throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The account is normalised to 19 digits before the conversion service sees it.
	    result = ConversionKitChipService.invoke(conn,
		    formatOasisAccount(account));
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer updateDebitCardStatusAndExpDate(Date expiartionDate,
	    String cardNo) throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The new expiry date is passed before the card number, matching this method's own
	    // parameter order.
	    result = ActualizaStatusFechaExpTarjService.invoke(conn,
		    expiartionDate, cardNo);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer updateRenewedDebitCardExpDate(Date expirationDate,
	    String cardNo) throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // Same argument order and error handling as updateDebitCardStatusAndExpDate, through a
	    // different service.
	    result = UpdateRenewedDebitCardExpDateService.invoke(conn,
		    expirationDate, cardNo);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public void recordDebitCardActivation(HashMap params) throws EJBException {

	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The raw map goes to the service untouched; nothing is returned, so success is known only
	    // because no EJBException was thrown.
	    DebitCardActivationRecordService.invoke(conn, params);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
    }

    public Boolean canRequestDebitCardNIP(String bin) throws EJBException {

	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The value is returned from inside the try, and the finally block still closes the
	    // connection before it reaches the caller.
	    return CheckNIPRequestService.invoke(conn, bin);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}
    }

    public Integer updateDebitCardStatus(Integer status, String cardNo)
	    throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The status Integer is passed through without checking its range or null.
	    result = ActualizaStatusTarjetaService.invoke(conn, status, cardNo);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    public Integer registryPrintForm(HashMap params) throws EJBException {

	Integer result = null;
	Connection conn = null;
	try {
	    conn = getDatabaseConnection("dataSourceNameIST");
	    // The map of request fields is passed untouched, and the service's Integer is returned as
	    // is.
	    result = RegistroSolicitudImpresionService.invoke(conn, params);
	} catch (Exception e) {
	    if (log.isDebugEnabled()) {
		log.debug(e);
	    }
	    throw new EJBException(e.getMessage());
	} finally {
	    closeConnection(conn, "sp");
	}

	return result;
    }

    // Quita los guiones y completa con ceros a la izquierda hasta 19 posiciones
    private String formatOasisAccount(String account) {

	// replaceAll treats "-" as a regular expression that matches every hyphen, so all of them are
	// removed. A null account throws a NullPointerException here.
	account = account.replaceAll("-", "");
	// Left-pads with zeros up to 19 characters. For example, "12-345-6" becomes "123456", six
	// characters, so 13 zeros are prepended to give "0000000000000123456". A value of 19 or more
	// characters is returned unpadded and never truncated.
	while (account.length() < 19) {
	    account = "0" + account;
	}
	return account;
    }

}
