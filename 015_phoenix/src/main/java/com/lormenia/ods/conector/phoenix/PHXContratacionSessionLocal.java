/*
 * Local EJB view of the contracting session bean, returned by
 * PHXContratacionSessionLocalHome.create() and called in the same JVM instead of over RMI. It
 * repeats most operations of the remote PHXContratacionSession with matching parameter lists, but
 * no method declares RemoteException. Container failures reach the caller as the unchecked
 * EJBException, and the commission, deposit, interest and cancellation methods also declare the
 * checked PhxContratacionException. Fund price registration, card cancellation, account activation
 * by card, address-basis cleanup and titular deletion exist only in the remote view, so in-process
 * callers needing them must go through PHXContratacionSession.
 */
package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.contratacion.AccountDto;
import com.lormenia.bean.contratacion.ActualizaClienteDto;
import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.ClassifyAccountDto;
import com.lormenia.bean.contratacion.CobraCisDefinitivaDto;
import com.lormenia.bean.contratacion.CobraComisionesCuentaDto;
import com.lormenia.bean.contratacion.ComisionDto;
import com.lormenia.bean.contratacion.DevuelveCisPreviaDto;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.ExecuteDebitAccountDto;
import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.RegisterAccountDto;
import com.lormenia.bean.contratacion.RegisterCustomerDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.RegisterParticipantDto;
import com.lormenia.bean.contratacion.RegisterProductoDto;
import com.lormenia.bean.contratacion.RegisterSignDetailDto;
import com.lormenia.bean.contratacion.RegisterSignDto;
import com.lormenia.bean.contratacion.RegistraBeneficiarioDto;
import com.lormenia.bean.contratacion.StartupAccountDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Because this extends EJBLocalObject, EJB local-call rules pass arguments and results by
 * reference rather than serializing them, so a DTO one side changes after a call can be seen by
 * the other.
 */
public interface PHXContratacionSessionLocal extends EJBLocalObject{

    /**
     * @param direccion
     * @param ciudad
     * @param estado
     * @param codigoPostal
     * @return
     */
    public Integer actualizaDireccion(String direccion, String ciudad,
            String codigoPostal, String estado, String addr2, String addr3, String addr4, Integer idCliente, Integer idDireccion)
            throws EJBException;
    
    /**
     * @param titular
     * @return
     */
    public Integer actualizaTitular(RegisterHolderDto titular)
    throws EJBException;
    /**
     * Takes the same RegisterHolderDto type as actualizaTitular, so one filled DTO can feed either
     * the insert or the update path.
     */
    public Integer registraTitular(RegisterHolderDto titular)
    throws EJBException;
	public Integer registraParticipante(RegisterParticipantDto participante)
    throws EJBException;
	
	
	public void registraBeneficiario(RegistraBeneficiarioDto beneficiario)
    throws EJBException;
	
	/**
	 * @param benefId
	 * @param acctId
	 */
	public void borraBeneficiario(String benefId, Integer acctId)
	throws EJBException;
	
	/**
	 * @param beneficiario
	 */
    public void modificaBeneficiario(RegistraBeneficiarioDto beneficiario)
    throws EJBException;

	/**
	 * The two client operations return different shapes: registraCliente gives only an Integer,
	 * while actualizaCliente hands back an ActualizaClienteDto, the object the caller should read
	 * afterwards.
	 */
	public Integer registraCliente(RegisterCustomerDto cliente)
    throws EJBException;
    public ActualizaClienteDto actualizaCliente(ActualizaClienteDto cliente)
    throws EJBException;
    
    
    /**
     * registraCuenta and altaCuenta each return their own DTO type, so any values set during
     * registration come back in the returned object, not through a separate lookup.
     */
    public RegisterAccountDto  registraCuenta(RegisterAccountDto cuenta)
    throws EJBException;
	public StartupAccountDto altaCuenta(StartupAccountDto cuenta)
    throws EJBException ;
	
    /**
     * @param cuenta
     */
    public void actualizaCuenta(InformacionBancoCuenta cuenta);
    
    public Integer  activaCuenta(String numeroCuenta)
    throws EJBException;
    
        
    /**      
	 * Actualier la direcci  permanentes.addrID =0

     * @param direccion
	 * @return
	 */
    public Integer registraDireccion(DireccionDto direccion)
   	throws EJBException;
  
    /**
	 * Actualier la direcci  por lacuenta.addrID = valor

     * @param idCliente
     * @param numeroCuenta
     * @param idDireccion
	 * @return
	 */
    public Integer cambiaDireccionEdocta(Integer idCliente, String numeroCuenta, Integer idDireccion) 
    		throws EJBException;
    /**
	 * -No hay baja
     * @param idCliente
     * @param idDireccion
	 * @return
	 */
    public Integer bajaDireccion(Integer idCliente, Integer idDireccion) 
    		throws EJBException;
    
	public Integer registraFirma(RegisterSignDto signDto)
    throws EJBException;
	
	public Integer registraFirmaDetalle(RegisterSignDetailDto detalle)
    throws EJBException;
	
	/**
     * @param comisionDto
	 * @return
	 */
    public ComisionDto calculoComision(ComisionDto comisionDto)
			throws EJBException;
	
    /**
	 * @param comisionDto
	 * @return
	 */
    public ComisionDto cargoComision(ComisionDto comisionDto)
			throws EJBException;
	
	/**
	 * @param debitAccountDto
	 * @return
	 */
    public Integer ejecutaIspCalAbonoCta(ExecuteDebitAccountDto debitAccountDto)
    throws EJBException;
    
    /**
     * Like actualizaCuenta above, this declares no throws clause, yet EJBException is unchecked,
     * so container failures can still propagate to the caller here.
     */
    public Integer actualizaNombreTarjetaOasis(String numeroTarjeta, String nombre,
            String apPaterno, String apMaterno);

    /**
     * The fax and telephone setters share one pattern: account number, the new number, an Integer
     * prefix and the client id. actualizaTelefonos updates both numbers with a single prefix.
     */
    public Integer actualizaFax(String numeroCuenta, String numeroFax,Integer prefijo,Integer idCliente)
    		throws EJBException;

    public Integer actualizaTelefono1(String numeroCuenta, String numeroTelefono1,Integer prefijo,Integer idCliente)
    		throws EJBException;
	
    public Integer actualizaTelefono2(String numeroCuenta, String numeroTelefono2,Integer prefijo,Integer idCliente)
			throws EJBException;

    public Integer actualizaTelefonos(String numeroCuenta, String numeroTelefono1,Integer prefijo,Integer idCliente,  String numeroTelefono2)
    		throws EJBException;
    
    /**
     * From here on, each method declares the checked PhxContratacionException, so callers must
     * catch or rethrow it in addition to the implicit EJBException.
     */
    public void actualizaComisionesMemoriaCuenta(AccountDto accountDto) throws PhxContratacionException;
    
    /**
     * The HashMap argument fixes neither key names nor value types, so a misspelled key or wrong
     * value type passes compilation and only shows up at run time.
     */
    public Integer modificaDepositoReferenciadoProveedor(HashMap actualizarDepositoReferenciado) throws PhxContratacionException;
    
    public Integer modificaDepositoReferenciadoProducto(HashMap actualizarDepositoReferenciado) throws PhxContratacionException;
    
    public void cobraInteresesAcumCuenta(CancelAccountDto interesesCuentaDto) throws PhxContratacionException;
    
    public void cancelaInteresesCuenta(CancelAccountDto interesesCuentaDto) throws PhxContratacionException;
    
    /**
     * cobraInteresesAcumCuenta, cancelaInteresesCuenta and cancelaCuenta all take a
     * CancelAccountDto and return nothing, so any outcome other than success surfaces only as an
     * exception.
     */
    public void cancelaCuenta(CancelAccountDto cancelaCuentaDto) throws PhxContratacionException;
    
    public Integer agregarProducto(RegisterProductoDto producto) throws PhxContratacionException;
    
    public void cobraCisDefinitivaCuenta(CobraCisDefinitivaDto cobraCisDefinitivaDto) throws PhxContratacionException;
    
    public void devuelveCisPreviaCuenta(DevuelveCisPreviaDto devuelveCisPreviaDto) throws PhxContratacionException;
    
    public void cobraComisionesCuenta(CobraComisionesCuentaDto cobraComisionCuentaDto) throws PhxContratacionException;
    
    public void eliminaComisionesPendientesCuenta(AccountDto cuentaDto) throws PhxContratacionException;
    
    /**
     * Returns a raw List whose element type the signature does not fix, so callers must cast each
     * element themselves.
     */
    public List actualizaDepRefPrereg(HashMap params) throws PhxContratacionException;

    /**
	 * @param searchParams
	 * @return
	 * @throws PhxContratacionException
	 */
    public List obtenFoliosCtaPreReg(HashMap searchParams)throws PhxContratacionException;
    
    /**
	 * @param params
	 * @return
	 * @throws PhxContratacionException
	 */
    public Integer agregarDepositoReferenciado(HashMap params) throws PhxContratacionException;  
    
    
    /** Inicializaci N de marca para reclasificar al control del sistema contable
     */
    public ClassifyAccountDto reclasificaCuentaPuenteSC(ClassifyAccountDto accountDto)throws EJBException;    
    
    
    /**
     * Computes a business day from a date and a plaza id; unlike most methods it is declared with
     * PhxContratacionException rather than EJBException.
     */
    public Date obtenDiaHabil(Date fechaDiaHabil, Integer idPlaza)throws PhxContratacionException;

}
