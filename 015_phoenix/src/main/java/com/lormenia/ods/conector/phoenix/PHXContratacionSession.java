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
import com.lormenia.bean.fondos.RegistraPrecioFondoDto;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
Remote interfaz de PHXContratacionSessionBean(es la que implementan los clientes).
 */

public interface PHXContratacionSession extends javax.ejb.EJBObject{
    
    /**
     * Inserta nuen precio(la lectura del campo),o lo actualiza si el idFondo;dOficial y fecha
     * ya existen en la tabla FUND_PRICES.
     * 
     * @param precioDto
     * @return int - Numero de renglones afectados,puede ser 1 por insercion o
     *         actualizacion exitosa,o -99 si no se lleno otrto paramtro del
     *         dto.
     */
    public Integer PHX_registraPrecioFondo(RegistraPrecioFondoDto precioDto)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * @param numTarjeta
     */
    public void IST_cancelaTarjeta(String numTarjeta)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * M&eacute;todo para activar o inactivar el campo status de solo ciertos
     * tipos de productos definidos por Oasis:
     * wallets,d&eacute;bitcards,txn_prod_id=90 (Agrega Fondos) y txn_prod_id=95
     * (Store at Hand).
     * 
     * @param numeroTarjetaDebito
     *            .
     * @param accion
     *            (PHXConsultasConstants.BLOCKED o PHXConsultasConstants.NORMAL
     */
    public void PHX_activaInactivaCuenta(String numeroTarjetaDebito,
            String accion) throws RemoteException,javax.ejb.EJBException;

    /**
     * @param direccion
     * @param ciudad
     * @param estado
     * @param codigoPostal
     * @return
     */
    public Integer actualizaDireccion(String direccion, String ciudad,
            String codigoPostal, String estado,String direccion2,String direccion3,String direccion4,Integer idCliente, Integer idDireccion)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * @param tablas
     *            - Generalmente ACCOUNT_ADDRESS o FUND_ACCOUNT_ADDRESS
     * @param idCliente
     * @return
     */
    public Integer PHX_cleanDirAddressBasis(Integer idCliente,List tablas)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * Like every method of this remote interface, it must declare RemoteException, and its
     * arguments reach the bean as serialized copies. It takes the client, the addrId and the
     * addressBasis string to store for that address.
     */
    public  Integer PHX_setDirAddressBasis(Integer idCliente, Integer addrId, String addressBasis)
    throws RemoteException,javax.ejb.EJBException;

    
    /**
     * @param titular
     * @return
     */
    public Integer actualizaTitular(RegisterHolderDto titular)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * @param titular
     * @return
     */
    public Integer registraTitular(RegisterHolderDto titular)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * @param titular
     * @return
     */
    public Integer eliminaTitular(RegisterHolderDto titular)
            throws RemoteException,javax.ejb.EJBException;

    /**
     * @param participante
     * @return
     */
    public Integer registraParticipante(RegisterParticipantDto participante)
            throws RemoteException,javax.ejb.EJBException;
	
	/**
	 * @param beneficiario
	 */
    public void registraBeneficiario(RegistraBeneficiarioDto beneficiario)
    throws RemoteException,javax.ejb.EJBException;
	
	/**
	 * @param benefId
	 * @param acctId
	 */
	public void borraBeneficiario(String benefId, Integer acctId)
	throws RemoteException,javax.ejb.EJBException;
	
	/**
	 * @param beneficiario
	 */
    public void modificaBeneficiario(RegistraBeneficiarioDto beneficiario)
    throws RemoteException,javax.ejb.EJBException;


	/**
     * @param cliente
	 * @return
	 */
    public Integer registraCliente(RegisterCustomerDto cliente) 
	throws RemoteException,javax.ejb.EJBException;

    /**
     * Returns an ActualizaClienteDto instead of void because, through a remote call, the bean
     * works on a serialized copy of the argument. Whatever the bean fills in reaches the caller
     * only through the returned object.
     */
    public ActualizaClienteDto actualizaCliente(ActualizaClienteDto cliente) 
    throws RemoteException,javax.ejb.EJBException;
    
	/**
     * @param registraCuenta
	 * @return
	 */
    public RegisterAccountDto  registraCuenta(RegisterAccountDto registraCuenta) 
    throws RemoteException,javax.ejb.EJBException;
        
	/**
	 * @param altaCuenta
	 * @return
	 */
    public StartupAccountDto altaCuenta(StartupAccountDto altaCuenta)
    throws RemoteException,javax.ejb.EJBException ;
	
    /**
     * @param cuenta
     */
    public void actualizaCuenta(InformacionBancoCuenta cuenta)
            throws RemoteException;
    
      
    /**
     * @param numeroCuenta
     * @return int - Numero de renglones afectados.
     */
    public Integer  activaCuenta(String numeroCuenta)
            throws RemoteException,javax.ejb.EJBException;
    
    
	/**
	 * Actualier la direcci  permanentes.addrID =0 ()
     * @param direccion
	 * @return
	 */
    public Integer registraDireccion(DireccionDto direccion) 
	throws RemoteException,javax.ejb.EJBException;

    /**
	 * Actualier la direcci  por lacuenta.addrID = valor
     * @param idCliente
     * @param numeroCuenta
     * @param idDireccion
	 * @return
	 */
    public Integer cambiaDireccionEdocta(Integer idCliente, String numeroCuenta, Integer idDireccion) 
    		throws RemoteException,javax.ejb.EJBException;
    /**
	 * -No hay baja
     * @param idCliente
     * @param idDireccion
	 * @return
	 */
    public Integer bajaDireccion(Integer idCliente, Integer idDireccion) 
	throws RemoteException,javax.ejb.EJBException;
    
	/**
	 * @param signDto
	 * @return
	 */
    public Integer registraFirma(RegisterSignDto signDto) 
	throws RemoteException,javax.ejb.EJBException;
	
	/**
	 * @param detalle
	 * @return
	 */
    public Integer registraFirmaDetalle(RegisterSignDetailDto detalle) 
	throws RemoteException,javax.ejb.EJBException;
	
	/**
     * @param comisionDto
	 * @return
	 */
    public ComisionDto calculoComision(ComisionDto comisionDto)
			throws RemoteException,javax.ejb.EJBException;
	

	/**
     * @param comisionDto
	 * @return
	 */
    public ComisionDto cargoComision(ComisionDto comisionDto)
			throws RemoteException,javax.ejb.EJBException;

	/**
	 * @param debitAccountDto
	 * @return
	 */
    public Integer ejecutaIspCalAbonoCta(ExecuteDebitAccountDto debitAccountDto)
    throws RemoteException,javax.ejb.EJBException;
    
    /**
     * Declares only RemoteException. EJBException is unchecked, so leaving it out of the throws
     * clause does not change what a caller can receive. The name comes in three separate parts:
     * nombre, apPaterno and apMaterno.
     */
    public Integer actualizaNombreTarjetaOasis(String numeroTarjeta, String nombre,
            String apPaterno, String apMaterno) throws RemoteException;
    
    /**
     * @param idCliente
     * @return
     */
    public Integer  actualizaFax(String numeroCuenta, String numeroFax,Integer prefijo,Integer idCliente)
    		throws RemoteException,javax.ejb.EJBException;
    
    /**
     * @param idCliente
     * @return
     */
    public Integer actualizaTelefono1(String numeroCuenta, String numeroTelefono1,Integer prefijo,Integer idCliente)
    		throws RemoteException,javax.ejb.EJBException;
	
    /**
     * @param idCliente
     * @return
     */
    public Integer actualizaTelefono2(String numeroCuenta, String numeroTelefono2,Integer prefijo,Integer idCliente)
    			throws RemoteException,javax.ejb.EJBException;
    
    /**
     * @param idCliente
     * @return
     */
    public Integer actualizaTelefonos(String numeroCuenta, String numeroTelefono1,Integer prefijo,Integer idCliente,  String numeroTelefono2)
    		throws RemoteException,javax.ejb.EJBException;

    /**
     * @param accountDto
     */
    public void actualizaComisionesMemoriaCuenta(AccountDto accountDto) throws RemoteException,PhxContratacionException;

    /**
     * @param actualizaDepositoReferenciadoDto
     * @return
     */
    public Integer modificaDepositoReferenciadoProveedor(HashMap actualizaDepositoReferenciadoDto) throws RemoteException,PhxContratacionException;

    /**
     * @param actualizaDepositoReferenciadoDto
     * @return
     */
    public Integer modificaDepositoReferenciadoProducto(HashMap actualizaDepositoReferenciadoDto) throws RemoteException,PhxContratacionException;

    /**
     * @param interesesCuentaDto
     */
    public void cobraInteresesAcumCuenta(CancelAccountDto interesesCuentaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param interesesCuentaDto
     */
    public void cancelaInteresesCuenta(CancelAccountDto interesesCuentaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param cancelaCuentaDto
     */
    public void cancelaCuenta(CancelAccountDto cancelaCuentaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param producto
     * @return numero de renglones modificados
     */
    public Integer agregarProducto(RegisterProductoDto producto) throws RemoteException,PhxContratacionException;

    /**
     * @param cobraCisDefinitivaDto
     */
    public void cobraCisDefinitivaCuenta(CobraCisDefinitivaDto cobraCisDefinitivaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param devuelveCisPreviaDto
     */
    public void devuelveCisPreviaCuenta(DevuelveCisPreviaDto devuelveCisPreviaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param cobraComisionCuentaDto
     */
    public void cobraComisionesCuenta(CobraComisionesCuentaDto cobraComisionCuentaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param parametrosComisionesDepositoReferenciado
     * @return mensaje de las comisiones a cobrar
     */
    public String cobraComisionesProveedoresProducto(HashMap parametrosComisionesDepositoReferenciado) throws RemoteException,PhxContratacionException;

    /**
     * @param cuentaDto
     */
    public void eliminaComisionesPendientesCuenta(AccountDto cuentaDto) throws RemoteException,PhxContratacionException;

    /**
     * @param params
     * @return
     */
    public List actualizaDepRefPrereg(HashMap params) throws RemoteException,PhxContratacionException;

    /**
	 * @param searchParams
	 * @return
	 * @throws PhxContratacionException
	 */
    public List obtenFoliosCtaPreReg(HashMap searchParams)throws RemoteException,PhxContratacionException;

    /**
	 * @param params
	 * @return
	 * @throws PhxContratacionException
	 */
    public Integer agregarDepositoReferenciado(HashMap params) throws RemoteException,PhxContratacionException;  



    /** Inicializaci N de marca para reclasificar al control del sistema contable
     */
    public ClassifyAccountDto reclasificaCuentaPuenteSC(ClassifyAccountDto accountDto)throws RemoteException,javax.ejb.EJBException;
    
    /**
     * Unlike most methods here, it declares PhxContratacionException rather than EJBException, so
     * callers must catch that type. Date here is java.util.Date, from this file's imports, and
     * idPlaza goes along with it.
     */
    public Date obtenDiaHabil(Date fechaDiaHabil, Integer idPlaza) throws RemoteException,PhxContratacionException;
}
