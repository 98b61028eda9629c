/*
 * Declares the remote business methods of a stateless session EJB. Clients get a reference from
 * PHXConsultasSessionHome.create() and then call these methods on it remotely. Every method
 * declares RemoteException for transport or container failures and PHXConsultasExcepcion for
 * failures reported by the implementation, so each call site must handle both. The collection
 * return types are raw, so callers cast the elements themselves. Wrapper parameters such as
 * Integer can be passed as null, while primitive int, as in obtieneContratoOperadora, cannot.
 */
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
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means each reference the home returns is a remote stub that, besides the
 * methods below, also offers the container operations getEJBHome, getPrimaryKey, remove, getHandle
 * and isIdentical.
 */
public interface PHXConsultasSession extends EJBObject
{
   /**
    * Takes and returns the same DTO type, so callers should read results from the returned object;
    * under remote pass-by-value semantics the server works on a copy of the argument.
    */
   public BKCRegistraLineaCreditoPCDto BKCRegistraLineaCredito(BKCRegistraLineaCreditoPCDto lineaCredito) 
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCReduceLineaCredinetDto BKCConsultaReduccionCredinet(Integer idTipo)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * The date here is java.sql.Date, unlike the java.util.Date bounds of
    * BKCConsultaRenovacionesActivadasPeriodo, so a java.util.Date must be converted first, e.g.
    * new java.sql.Date(d.getTime()).
    */
   public BKCDetalleLineaCreditoPCDto  BKCConsultaDetalleLC(Integer idLineaCredito, Date fecha)
                          throws RemoteException, PHXConsultasExcepcion;
   
   /**
    * A LinkedHashMap iterates in insertion order, so callers see entries in the order the
    * implementation added them; being raw, its keys and values need casts.
    */
   public LinkedHashMap BKCObtienePlazosReduccionCN() throws RemoteException, PHXConsultasExcepcion;
   public List BKCConsultaRenovacionesActivadasPeriodo(java.util.Date fechaInicio,
                          java.util.Date fechaFin, Integer addrId) 
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * Insert, modify and delete all take and return BKCRenuevaCredinetDto, so one object shape
    * serves as both request and response for renewals.
    */
   public BKCRenuevaCredinetDto BKCInsertaRenovacionCN(BKCRenuevaCredinetDto renueva)
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCRenuevaCredinetDto BKCModificaRenovacionCN(BKCRenuevaCredinetDto renueva)
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCRenuevaCredinetDto  BKCEliminaRenovacionCN(BKCRenuevaCredinetDto renueva)
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCRenuevaCredinetDto  BKCConsultaInicialRenovacionCN(Integer addrId)
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCRenuevaCredinetDto BKCConsultaDetalleRenovacionCN(Integer idRenovacion, Integer addrId)
                          throws RemoteException, PHXConsultasExcepcion;
   public BKCRenuevaCredinetDto BKCConsultaEstatusRenovacionCN(Integer idRenovacion, Integer addrId)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * java.sql.Date extends java.util.Date, so this result can be assigned to a java.util.Date
    * variable without conversion; IST_obtieneExpiryDate below already returns java.util.Date.
    */
   public Date BKCConsultaFechaUltimoCierre() throws RemoteException, PHXConsultasExcepcion;
   public NombreTarjetaOasisDto IST_obtieneNombreTarjetaOasis(String acctNo)
                          throws RemoteException, PHXConsultasExcepcion;
   public java.util.Date IST_obtieneExpiryDate(String acctNo)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * This method and PHX_altaCuentaTd are the only ones here that take a java.sql.Connection from
    * the caller alongside the DTO.
    */
   public AsignaCuentaDto PHX_asignaCuenta(AsignaCuentaDto asignaCta, Connection con)
                          throws RemoteException, PHXConsultasExcepcion;
   public AltaCuentaTdDto PHX_altaCuentaTd(AltaCuentaTdDto altaTD, Connection con)
                          throws RemoteException, PHXConsultasExcepcion;
   public CambiaProductoDto PHX_cambiaProducto(CambiaProductoDto boCambiaProducto)
                          throws RemoteException, PHXConsultasExcepcion;
   public ArrayList PHX_obtieneEdoctasPorCuenta(String noCuenta)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * The result is an Integer wrapper, so a caller that unboxes it to int gets a
    * NullPointerException if the implementation returns null.
    */
   public Integer PHX_evaluaCrediNet(String cuenta)
                          throws RemoteException, PHXConsultasExcepcion;
   public String PHX_tipoDeRim(Integer addrId)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * The file name is paired with a java.sql.Date, not a java.util.Date.
    */
   public ArrayList PHX_obtieneArchRespMas(String nombreArchivo, Date fecha)
                          throws RemoteException, PHXConsultasExcepcion;
   public Integer PHX_obtieneMaxAddrId(Integer branchId)
                          throws RemoteException, PHXConsultasExcepcion;
   public ArrayList BKC_obtieneCuentasCont(Integer addrId, Integer accountClassId)
                          throws RemoteException, PHXConsultasExcepcion;
   public OvControlDto obtieneOvControl() 
                          throws RemoteException, PHXConsultasExcepcion;
   public DatosSaldoBancoCuenta obtieneDatosSaldoCuenta(String acctNo)
                          throws RemoteException, PHXConsultasExcepcion;
   public InformacionBancoCuenta obtieneInformacionBancoCuenta(String numCuenta)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * This method and the two that follow return primitive double, so they cannot return null; a
    * missing value can only show up as some number or as PHXConsultasExcepcion.
    */
   public double obtenDisponibleTitulos(String cuenta, String emisora, String serie)
                          throws RemoteException, PHXConsultasExcepcion;
   public double obtenSaldoTitulos(String cuenta, String emisora, String serie)
                          throws RemoteException, PHXConsultasExcepcion;
   public double obtenPrecioTitulosDia(String emisora)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * The date arrives as a String, so its format is an agreement with the implementation that the
    * compiler does not check.
    */
   public ArrayList obtieneFondosProcesar(String fecha)
                          throws RemoteException, PHXConsultasExcepcion;
   public List obtenMovimientosProgramados(FondoBitacoraDto bean)
                          throws RemoteException, PHXConsultasExcepcion;
   public ClientAddressDto  obtieneDireccionCliente(Integer addrId)
                          throws RemoteException, PHXConsultasExcepcion;
   public ObtainPostingDefDto obtienePostingDef(ObtainPostingDefDto in)
                          throws RemoteException, PHXConsultasExcepcion;
   public RegisterCustomerDto PHX_obtieneFolioCuestionarioIdentidad( Integer custIdNo )
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * acctNo is an Integer here, while most account parameters in this interface are Strings.
    */
   public String obtieneSbin(Integer acctNo, String moneda)
                          throws RemoteException, PHXConsultasExcepcion;
   public RegionalDeLaPlazaPhoenixDto regionalDeLaPlazaPhoenix(Integer cveUsuario)
                          throws RemoteException, PHXConsultasExcepcion;
   public Integer verificaExisteTitular(RegisterHolderDto titular)
                          throws RemoteException, PHXConsultasExcepcion;
   public ArrayList obtieneContratoOperadora(int operadoraId)
                          throws RemoteException, PHXConsultasExcepcion;
   public String PHX_obtieneNombreCliente(Integer cliId)
                          throws RemoteException, PHXConsultasExcepcion;
   public String PHX_obtieneNombreUsuario(Integer cveUsuario)
                          throws RemoteException, PHXConsultasExcepcion;
   public DireccionDto PHX_ObtieneDireccion(Integer idDireccion, Integer cveCliente)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * BigDecimal keeps an exact decimal amount, unlike the double results of the securities methods
    * above.
    */
   public BigDecimal PHX_obtieneSaldoCuentasMD(java.util.Date fecha, String cuentaId) 
                          throws RemoteException, PHXConsultasExcepcion;
   public InformacionSaldoBancoCuenta obtieneInformacionSaldoCuenta(String cuentaTarjeta,
                          String monedaCredito) throws RemoteException,
                          PHXConsultasExcepcion;
   /**
    * Vector results, here and in obtenProductosAll, are synchronized lists with untyped elements.
    */
   public Vector obtieneCuentasATMCliente(Integer idCliente)
                          throws RemoteException, PHXConsultasExcepcion;
   public int actualizaDireccionOasis(ActualizaDireccionOasisDto ad)
                          throws RemoteException, PHXConsultasExcepcion;
   public Vector obtenProductosAll()
                          throws RemoteException, PHXConsultasExcepcion;
	/**
	 * A HashMap gives no defined iteration order, unlike the LinkedHashMap results of the catalog
	 * methods that follow.
	 */
	public HashMap getDataChargeCodeComision(Integer addrId)				
						   throws RemoteException, PHXConsultasExcepcion;
	public LinkedHashMap PHX_obtieneCatFondos()
                          throws RemoteException, PHXConsultasExcepcion;
   public LinkedHashMap PHX_obtieneCatTipoTasa(Integer tipoTasaCId)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * Returns a Double wrapper rather than the primitive double used by the securities methods, so
    * null is a possible result and unboxing it throws NullPointerException.
    */
   public Double obtenInteresesAcumCuenta(AccountDto ad ) 
                          throws RemoteException, PHXConsultasExcepcion;
   public boolean PHX_sePuedeBorrarDireccion(String cuentaId, String direccion) 
                          throws RemoteException, PHXConsultasExcepcion;
   public DireccionDto PHX_obtieneDireccionPermanente(Integer cveCliente) 
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * Takes a CambiaProductoDto plus a separate String and returns the same DTO type that
    * PHX_cambiaProducto uses.
    */
   public CambiaProductoDto PHX_reclasificaCuentaPuenteSC(CambiaProductoDto ad, String cuentaPuente) 
                          throws RemoteException, PHXConsultasExcepcion;
   public java.util.Date PHX_obtieneSigDiaHabil(java.util.Date fecha)
                          throws RemoteException, PHXConsultasExcepcion;
   /**
    * The three PHX_resp methods take a primitive int as their first argument, so it cannot be
    * null; PHX_respSPEI and PHX_respTEFBV also take String arguments.
    */
   public ArrayList PHX_respSPEI(int config, String hostCveEnv, String horaEnv)
                          throws RemoteException, PHXConsultasExcepcion;
   public ArrayList PHX_respTEFBV(int idProducto, String hostCveEnv)
                          throws RemoteException, PHXConsultasExcepcion;
   public ArrayList PHX_respTerc(int idProducto)
                          throws RemoteException, PHXConsultasExcepcion;

	/**
	 * This method and the three after it take their inputs as untyped HashMap entries, so the keys
	 * each one reads are an agreement with the implementation, and a misspelt key is not caught at
	 * compile time.
	 */
	public List obtenProveedoresEnHrEnvio(HashMap parametros)
									throws RemoteException, PHXConsultasExcepcion;

	public List obtenTransaccionesProveedorEnHrEnvio(HashMap parametros)
									throws RemoteException, PHXConsultasExcepcion;
    
	public List obtenDepositosReferenciados(HashMap parametros) 
                  throws RemoteException, PHXConsultasExcepcion;

   public ArrayList buscaDepositoRef(HashMap parametros)
                  throws RemoteException, PHXConsultasExcepcion;
            
   public String obtenAddressBasis(Integer addrId, Integer idEsquemaBasis)
                     throws RemoteException, PHXConsultasExcepcion;

   public List obtieneCuentasDisponibles(String cuenta, Integer addrId, Integer tipo)
                     throws RemoteException, PHXConsultasExcepcion;
   
}
