package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.banco.InformacionSaldoBancoCuenta;
import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.ActualizaDireccionOasisDto;
import com.lormenia.bean.contratacion.AltaCuentaTdDto;
import com.lormenia.bean.contratacion.AsignaCuentaDto;
import com.lormenia.bean.contratacion.CambiaProductoDto;
import com.lormenia.bean.contratacion.ClientAddressDto;
import com.lormenia.bean.contratacion.DatosSaldoBancoCuenta;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.FondoBitacoraDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.NombreTarjetaOasisDto;
import com.lormenia.bean.contratacion.ObtainPostingDefDto;
import com.lormenia.bean.contratacion.OvControlDto;
import com.lormenia.bean.contratacion.RegionalDeLaPlazaPhoenixDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.credinet.BKCDetalleLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCReduceLineaCredinetDto;
import com.lormenia.bean.credinet.BKCRegistraLineaCreditoPCDto;
import com.lormenia.bean.credinet.BKCRenuevaCredinetDto;
import com.lormenia.ods.conector.phoenix.exception.PHXConsultasExcepcion;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Interface del bean PHXConsultasSession para el contenedor WebLogic.
 */
public interface PHXConsultasSession_l6d13k_Intf extends WLEnterpriseBean {

    /**
     * Indica si un Numero de tarjeta de debito ya se encuentra dada de alta en
     * Oasis_sp.
     * 
     * @param numeroTarjeta
     *            - El numero de tarjeta.
     * @return - Date EXPIRY DATE (MM/yy).
     * @throws PHXConsultasExcepcion
     */
    public java.util.Date IST_obtieneExpiryDate(String numeroTarjeta)
            throws PHXConsultasExcepcion;

    /**
     * Regresa el nombre que aparece en la tarjeta de debito Oasis
     * correspondiente al numero de tarjeta especificado.
     * 
     * @param numeroTarjeta
     *            - Numero de tarjeta de debito.
     * @return NombreTarjetaOasisDto - Objeto con los nombres y apellidos de la
     *         tarjeta.
     * @throws PHXConsultasExcepcion
     */
    public NombreTarjetaOasisDto IST_obtieneNombreTarjetaOasis(
            String numeroTarjeta) throws PHXConsultasExcepcion;

    /**
     * ObtieneDireccion.
     * 
     * @param idCliente
     *            - id del cliente
     * @param idDireccion
     *            - id de la direccion
     * @return DireccionDto
     * @throws PHXConsultasExcepcion
     */
    public DireccionDto PHX_ObtieneDireccion(Integer idCliente,
            Integer idDireccion) throws PHXConsultasExcepcion;

    /**
     * Regresa un String que indica donde está el diferencial de cambio, si en
     * acción 9 o acción -50 según el idPlaza especificado.
     * 
     * @param idPlaza
     *            - ID de la plaza del Cliente.
     * @return - El nombre del <i>string</i>.
     * @throws PHXConsultasExcepcion
     */
    public RegionalDeLaPlazaPhoenixDto regionalDeLaPlazaPhoenix(Integer idPlaza)
            throws PHXConsultasExcepcion;

    /**
     * Dedicado exclusivamente para el STP PHX_obtieneSaldoCuentasMD.
     * 
     * @param fecha
     *            - Fecha en que se desea obtener el saldo.
     * @param numeroCuenta
     *            - El numero de cuenta.
     * @return BigDecimal - El saldo de la cuenta.
     * @throws PHXConsultasExcepcion
     */
    public BigDecimal PHX_obtieneSaldoCuentasMD(java.util.Date fecha,
            String numeroCuenta) throws PHXConsultasExcepcion;

    /**
     * PHX_obtieneNombreCliente.
     * 
     * @param idCliente
     *            - ID del cliente
     * @return String - Nombre PersonaTipo 1 1 titular
     */
    public String PHX_obtieneNombreCliente(Integer idCliente)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene el (Nombre: apellido_paterno,apellido_materno, nombre) del q
     * especifiquemos el IUSR.
     * 
     * @param idUsuario
     *            - El ID del usuario.
     * @return String - El nombre.
     * @throws PHXConsultasExcepcion
     */
    public String PHX_obtieneNombreUsuario(Integer idUsuario)
            throws PHXConsultasExcepcion;

    /**
     * PHX_obtieneSigDiaHabil.
     * 
     * @param fecha
     *            - Fecha en base a la cual se desea obtener el siguiente dia
     *            habil.
     * @return java.util.Date - La fecha del dia habil siguiente.
     * @throws PHXConsultasExcepcion
     */
    public java.util.Date PHX_obtieneSigDiaHabil(java.util.Date fecha)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene el ultimo valor para el addrId de la tabala ADDRESS.
     * 
     * @param idCliente
     *            - id del cliente.
     * @return Integer - Ultimo addrId del cliente.
     * @throws PHXConsultasExcepcion
     */
    public Integer PHX_obtieneMaxAddrId(Integer idCliente)
            throws PHXConsultasExcepcion;

    /**
     * Devuelve un vector con lista de cuentas del cliente.
     * 
     * @param idCliente
     *            - El ID del cliente.
     * @return Vector
     * @throws PHXConsultasExcepcion
     */
    public Vector obtieneCuentasATMCliente(Integer idCliente)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene el ACCOUNT_ID y el ACCOUNT_CURRENCY de la tabla ACCOUNT, del
     * IdentismoPro referente al <code>numeroTarjeta</code> especificado.
     * 
     * @param numeroTarjeta
     *            - Numero de tarjeta del cliente.
     * @param idCliente
     *            - Numero de cliente del cliente.
     * @param idProducto
     *            - Id del productp.
     * @return List<InformacionBancoCuenta> - Lista con las cuentas que
     *         satisfacen el criterio.
     * @throws PHXConsultasExcepcion
     */
    public List obtieneCuentasDisponibles(String numeroTarjeta,
            Integer idCliente, Integer idProducto)
            throws PHXConsultasExcepcion;

    /**
     * 
     * @param numeroCuenta
     * @return
     * @throws PHXConsultasExcepcion
     */
    public Integer PHX_evaluaCrediNet(String numeroCuenta)
            throws PHXConsultasExcepcion;

    /**
     * 
     * @param idCliente
     * @return
     * @throws PHXConsultasExcepcion
     */
    public ClientAddressDto obtieneDireccionCliente(Integer idCliente)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene la información de una cuenta de Phoenix de la tabla CUENTAS_X.
     * 
     * @param numeroCuenta
     * @return informacionCuentaDto
     * @throws PHXConsultasExcepcion
     */
    public InformacionBancoCuenta obtieneInformacionBancoCuenta(
            String numeroCuenta) throws PHXConsultasExcepcion;

    /**
     * Obtiene la información de saldos de una cuenta de Phoenix de acuerdo con
     * un número de cuenta y un código de moneda.
     * 
     * @param numeroCuenta
     *            - El número de cuenta.
     * @param codigoMoneda
     *            - El código de la moneda.
     * @return InformacionSaldoBancoCuenta - Objeto con la información del
     *         saldo.
     * @throws PHXConsultasExcepcion
     */
    public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuenta(
            String numeroCuenta, String codigoMoneda)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene los datos de saldo de una cuenta.
     * 
     * @param numeroCuenta
     * @return DatosSaldoBancoCuenta
     * @throws PHXConsultasExcepcion
     */
    public DatosSaldoBancoCuenta obtieneDatosSaldoCuenta(String numeroCuenta)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene el ultimo folio de cuestionario de identidad de la tabla
     * PHX_COUNTRYMEXICO
     * 
     * @param idCliente
     * @return registerCustomerDto
     * @throws PHXConsultasExcepcion
     */
    public RegisterCustomerDto PHX_obtieneFolioCuestionarioIdentidad(
            Integer idCliente) throws PHXConsultasExcepcion;

    /**
     * Obtiene un ArrayList con los estados de cuenta del cliente de una cuenta
     * y que no hayan sido modificados ukronline= 0, o en fecha de decisión.
     * 
     * @param numeroCuenta
     * @return
     * @throws PHXConsultasExcepcion
     */
    public ArrayList PHX_obtieneEdoctasPorCuenta(String numeroCuenta)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene El catalogo de Fondos Derivados
     * 
     * @return LinkedHashMap - La informacion del catalogo de fondos
     * @throws PHXConsultasExcepcion
     */
    public LinkedHashMap PHX_obtieneCatFondos() throws PHXConsultasExcepcion;

    /**
     * Metodo que verifica si ya existe un cliente en Phoenix.
     * 
     * @param titular
     * @return Integer con los
     *         valores(-1=error,0=sin_cuenta,1=con_cuenta,2=cancelada)
     * @throws PHXConsultasExcepcion
     */
    public Integer verificaExisteTitular(RegisterHolderDto titular)
            throws PHXConsultasExcepcion;

    /**
     * Obtiene el folio de la bitacora por fondo
     * 
     * @return ArrayList
     * @throws PHXConsultasExcepcion
     */
    public ArrayList obtieneFondosProcesar(String modulo)
            throws PHXConsultasExcepcion;

    /**
     * Solo recibe como parametro el dato del campo IDENTISMO_PRO.ACCOUNT_ID .
     * 
     * @param numCuenta
     *            -String
     * @return Boolean
     * @throws PHXConsultasExcepcion
     */
    public boolean PHX_sePuedeBorrarDireccion(String numCuenta, String idDireccion)
            throws PHXConsultasExcepcion;

    /**
     * Metodo para concatenar informacion de diferentes tablas para alta de
     * direccion basis hijo mayor phoenix
     * 
     * @param num_reg
     *            -int
     * 
     * @return ArrayList
     * @throws PHXConsultasExcepcion
     */
    public ArrayList PHX_respTerc(int num_reg)
            throws PHXConsultasExcepcion;

    /**
     * actualizaDireccionOasis.
     * 
     * @param dto
     *            ActualizaDireccionOasisDto.
     * @return int - Numero de renglones afectafos.
     * @throws PHXConsultasExcepcion
     */
    public int actualizaDireccionOasis(ActualizaDireccionOasisDto dto)
            throws PHXConsultasExcepcion;

    /**
     * Concatena informacion de diferentes tablas para alta de direccion basis hijo de terceros phoenix.
     * @param numReg
     * @return
     * @throws PHXConsultasExcepcion
     */
    public ArrayList PHX_respTEFBV(int numReg,String tipoCuentaTerceros)
            throws PHXConsultasExcepcion;
    
    /**
     * Takes the same numReg and tipoCuentaTerceros as PHX_respTEFBV, plus an idMenu string. The
     * ArrayList is raw, so element types are not checked at compile time. Callers cast each
     * element, and a wrong cast only fails at run time with ClassCastException.
     */
    public ArrayList PHX_respSPEI(int numReg,String tipoCuentaTerceros,String idMenu)
            throws PHXConsultasExcepcion;
    
    /**
     * Metodo para concatenar informacion de diferentes tablas para alta de
     * direccion basis hijo de la operadora(Phoenix)
     * 
     * @param num_reg
     *            -int
     * 
     * @return ArrayList
     * @throws PHXConsultasExcepcion
     */
    public ArrayList obtieneContratoOperadora(int num_reg)
            throws PHXConsultasExcepcion;

    /**
     * Busca el tipo de RIM 000 simple 001 multiple del cliente que indique. Solo funciona para este titulo.
     * 
     * @param idCliente.
     * @return String.
     * @throws PHXConsultasExcepcion
     */
    public  String PHX_tipoDeRim(Integer idCliente)
    throws PHXConsultasExcepcion;

    /**
     * Obtiene el cursor de cuentas a ser procesadas por el servicio,
     * un error aqu√≠ significa que no hay posting definition, la data extra depende del proveedor o producto.
     * @param productId
     * @return
     */
    public HashMap getDataChargeCodeComision(Integer productId) throws PHXConsultasExcepcion;

    /**
     *  Obtiene el addresBasis de algun Id de addres (addressId diferente al Basis)
     */
    public String obtenAddressBasis(Integer addrId, Integer idCliente) throws PHXConsultasExcepcion;

    /** Metodo para obtener saldo de titulos dentro de Phoenix
     */
    public double obtenSaldoTitulos(String emisora, String serie,String cuenta) throws PHXConsultasExcepcion;
  
    /** Metodo que obtiene el precio de los titulos  por emisora
     */
    public double obtenPrecioTitulosDia(String emisora) throws PHXConsultasExcepcion;
    
    /** Metodo para obtener el disponible de titulos dentro de Phoenix
     */
    public double obtenDisponibleTitulos(String emisora, String serie,String cuenta) throws PHXConsultasExcepcion;

    /**
     * The search criteria travel in a raw HashMap, so key names and value types are agreed only
     * with the implementation, and the compiler does not catch a misspelled key. The same holds
     * for obtenDepositosReferenciados and the two obten...EnHrEnvio methods below.
     */
    public ArrayList buscaDepositoRef(HashMap params) throws PHXConsultasExcepcion;
    /**
     * Obtiene todos los depositos referenciados para pintar en el modulo de subcuentas.
     * @param params
     * @return
     * @throws PHXConsultasExcepcion
     */
    public List obtenDepositosReferenciados(HashMap params) throws PHXConsultasExcepcion;

    /**
     * Obtiene solo los deposotis referenciados de Subcuentas Paret I.
     * @param params
     * @return
     * @throws PHXConsultasExcepcion
     */
    public List obtenTransaccionesProveedorEnHrEnvio(HashMap params) throws PHXConsultasExcepcion;

    /**
     * Devueltle todo los depositos Referenciados hijos de terceros.
     * @param params
     * @return
     * @throws PHXConsultasExcepcion
     */
    public List obtenProveedoresEnHrEnvio(HashMap params) throws PHXConsultasExcepcion;

    /**
     * The result is a Double wrapper, not a primitive. Unboxing a null return into a double throws
     * NullPointerException, so test for null before doing arithmetic with it.
     */
    public Double obtenInteresesAcumCuenta(AccountDto accountDto) throws PHXConsultasExcepcion;

    /**
     * 
     * @param fondoBitacoraDto
     * @return
     * @throws PHXConsultasExcepcion
     */
    public List obtenMovimientosProgramados(FondoBitacoraDto fondoBitacoraDto)
	throws PHXConsultasExcepcion;
    
  //  **Obtener prod_id directamente desde basis**//
    public Vector obtenProductosAll()throws PHXConsultasExcepcion;

    /**
     * obtiene el ultimo sbin la correspondiente tarjeta
     * 
     * @param idProducto
     * @param numeroCuenta
     * @return java.lang.String
     */
    public java.lang.String obtieneSbin(Integer idProducto, String numeroCuenta) throws PHXConsultasExcepcion;

    /**
     * @param valor
     * @return
     * @throws PHXConsultasExcepcion
     */
    public LinkedHashMap PHX_obtieneCatTipoTasa(Integer valor)
    	throws PHXConsultasExcepcion;

    /**
     * @param idCliente
     * @return
     * @throws PHXConsultasExcepcion
     */
    public DireccionDto PHX_obtieneDireccionPermanente(Integer idCliente) throws PHXConsultasExcepcion;

    /**
     * @param archivo
     * @param fecha
     * @return
     * @throws PHXConsultasExcepcion
     */
    public ArrayList PHX_obtieneArchRespMas(String archivo, Date fecha) throws PHXConsultasExcepcion;

    /**
     * @param altaCuentaTdDto
     * @param conexion
     * @return
     * @throws PHXConsultasExcepcion
     */
    public AltaCuentaTdDto PHX_altaCuentaTd(AltaCuentaTdDto altaCuentaTdDto, Connection conexion)
            throws PHXConsultasExcepcion;

    /**
     * @param asignaCuentaDto
     * @param conexion
     * @return
     * @throws PHXConsultasExcepcion
     */
    public AsignaCuentaDto PHX_asignaCuenta(AsignaCuentaDto asignaCuentaDto, Connection conexion)
            throws PHXConsultasExcepcion;

    /**
     * @param cambiaProductoDto
     * @return
     * @throws PHXConsultasExcepcion
     */
    public CambiaProductoDto PHX_cambiaProducto(CambiaProductoDto cambiaProductoDto) throws PHXConsultasExcepcion;

    /**
     * @param cambiaProductoDto
     * @param cuenta
     * @return
     * @throws PHXConsultasExcepcion
     */
    public CambiaProductoDto PHX_reclasificaCuentaPuenteSC(CambiaProductoDto cambiaProductoDto, String cuenta)
            throws PHXConsultasExcepcion;

    /**
     * @return
     * @throws PHXConsultasExcepcion
     */
    public OvControlDto obtieneOvControl() throws PHXConsultasExcepcion;

    /**
     * @param postingDefDto
     * @return
     * @throws PHXConsultasExcepcion
     */
    public ObtainPostingDefDto obtienePostingDef(ObtainPostingDefDto postingDefDto) throws PHXConsultasExcepcion;
    
    /**
     * regresa la tabla de product values
     * 
     * @return ArrayList
     */
	public ArrayList BKC_obtieneCuentasCont(Integer cliente, Integer producto) throws PHXConsultasExcepcion;
    /**
     * regresa la fecha del ultimo cierre contable de Phoenix.
     * 
     * @return Date
     * @throws PHXConsultasExcepcion
     */
    public Date BKCConsultaFechaUltimoCierre() throws PHXConsultasExcepcion;

    
    /**
     * Obtiene los plazos en dias desde fecha de contratacion a fecha de vencimiento de las lineas de credito para
     * integrarse en la reduccion de credinet. 
     * @return
     * @throws PHXConsultasExcepcion 
     */
    public LinkedHashMap BKCObtienePlazosReduccionCN() throws PHXConsultasExcepcion;
    
    /**
     * Obtiene detalle de la inicial linea de credito.
     * @param idCliente
     * @param fecha
     * @return
     * @throws PHXConsultasExcepcion
     */
    public BKCDetalleLineaCreditoPCDto BKCConsultaDetalleLC(Integer idCliente, Date fecha) throws PHXConsultasExcepcion;
    
    /**
     * Registra linea de credito en Credinet.
     * @param linea
     * @return
     * @throws PHXConsultasExcepcion
     */
    public BKCRegistraLineaCreditoPCDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoPCDto linea) throws PHXConsultasExcepcion;
    

    /**
     * Obtiene la reduccion de una linea de credinet.
     * @param idLinea
     * @return
     * @throws PHXConsultasExcepcion
     */
    public BKCReduceLineaCredinetDto BKCConsultaReduccionCredinet(Integer idLinea) throws PHXConsultasExcepcion;  
    
    
    
    /****************** Renovacion de Credinet *************************/ 
    public BKCRenuevaCredinetDto BKCConsultaInicialRenovacionCN(Integer idLinea) throws PHXConsultasExcepcion;
    /**
     * Insert, delete and modify each take a BKCRenuevaCredinetDto and hand one back. Read the
     * outcome from the returned object rather than relying on the argument. Failures are reported
     * as PHXConsultasExcepcion, like the rest of this interface.
     */
    public BKCRenuevaCredinetDto BKCInsertaRenovacionCN(BKCRenuevaCredinetDto datosRenovacion) throws PHXConsultasExcepcion;
    /**
     * Receives the whole renewal DTO rather than ids, so whatever identifies the renewal to delete
     * travels inside it.
     */
    public BKCRenuevaCredinetDto BKCEliminaRenovacionCN(BKCRenuevaCredinetDto datosRenovacion) throws PHXConsultasExcepcion;
    /**
     * Same contract as the insert and the delete: one DTO in, one DTO back.
     */
    public BKCRenuevaCredinetDto BKCModificaRenovacionCN(BKCRenuevaCredinetDto datosRenovacion) throws PHXConsultasExcepcion;
    
    /**
     * A renewal is addressed by the pair idLinea and idRenovacion, so both must be passed.
     * BKCConsultaInicialRenovacionCN, by contrast, takes only idLinea.
     */
    public BKCRenuevaCredinetDto BKCConsultaEstatusRenovacionCN(Integer idLinea, Integer idRenovacion) throws PHXConsultasExcepcion;    
    /**
     * Uses the same two-part key as the status query, and both calls return the same DTO type.
     */
    public BKCRenuevaCredinetDto BKCConsultaDetalleRenovacionCN(Integer idLinea, Integer idRenovacion) throws PHXConsultasExcepcion;
    /**
     * The dates are written as java.util.Date because the unqualified Date in this file is
     * java.sql.Date, imported for other methods. A java.sql.Date argument is still accepted, since
     * it extends java.util.Date. The returned List is raw.
     */
    public List BKCConsultaRenovacionesActivadasPeriodo(java.util.Date fechaInicial, java.util.Date fechaFinal, Integer idLinea) throws PHXConsultasExcepcion;

    
    /****************** fin Renovacion de Credinet **********************/

    /****************** Ciclo de vida del bean **************************/
    public void ejbActivate();

    /**
     * Container callback, not a business method. It runs once per instance after
     * setSessionContext, and its empty parameter list matches a no-argument create() on the home.
     * It declares no checked exception, so any failure here must be unchecked.
     */
    public void ejbCreate();

    /**
     * Called before the container passivates the instance. Fields that cannot be serialized, such
     * as an open Connection, have to be released here and reacquired in ejbActivate.
     */
    public void ejbPassivate();

    /**
     * Last callback before the instance is discarded, so release any resources it still holds
     * here. No business method is invoked after it.
     */
    public void ejbRemove();

    /**
     * The container passes the SessionContext before ejbCreate. Keep it if transaction or caller
     * information is needed later.
     */
    public void setSessionContext(SessionContext contexto);
    
}
