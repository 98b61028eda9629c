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
import com.lormenia.bean.contratacion.ObtainPostingDefDto;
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
import com.lormenia.exception.ExcepcionConexion;
import com.lormenia.ods.conector.phoenix.contratacion.ActivateAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaClienteService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaDepRefPreregService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaDepRefProdProvServService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaDepRefProvService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaDireccion;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaNombreTarjetaOasisService;
import com.lormenia.ods.conector.phoenix.contratacion.ActualizaTelefonos;
import com.lormenia.ods.conector.phoenix.contratacion.BajaDireccionService;
import com.lormenia.ods.conector.phoenix.contratacion.BorraBeneficiarioService;
import com.lormenia.ods.conector.phoenix.contratacion.CambiaDireccionEdoctaService;
import com.lormenia.ods.conector.phoenix.contratacion.CancelInteresesService;
import com.lormenia.ods.conector.phoenix.contratacion.CancelaCuentaService;
import com.lormenia.ods.conector.phoenix.contratacion.ClassifyAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.CobraCisDefinitivaService;
import com.lormenia.ods.conector.phoenix.contratacion.CobraComisionesCuentaService;
import com.lormenia.ods.conector.phoenix.contratacion.CobraInteresesService;
import com.lormenia.ods.conector.phoenix.contratacion.ComisionService;
import com.lormenia.ods.conector.phoenix.contratacion.DebitAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.DeleteComisionesPdtesService;
import com.lormenia.ods.conector.phoenix.contratacion.DeleteHolderService;
import com.lormenia.ods.conector.phoenix.contratacion.DevuelveCisPreviaService;
import com.lormenia.ods.conector.phoenix.contratacion.DiaHabilService;
import com.lormenia.ods.conector.phoenix.contratacion.ModificaBeneficiarioService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtainPostingDefService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenFoliosCtaPreRegDepRef;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenNumTransProvPdtoService;
import com.lormenia.ods.conector.phoenix.contratacion.ObtenProveedoresProductoService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterCustomerService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterDepRefProdProvServService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterDepRefProvServService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterDepRefProvService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterHolderService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterParticipantService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterProductoProveedorService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterProductoService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterProveedorPlazaService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterSignDetailService;
import com.lormenia.ods.conector.phoenix.contratacion.RegisterSignService;
import com.lormenia.ods.conector.phoenix.contratacion.RegistraBeneficiarioService;
import com.lormenia.ods.conector.phoenix.contratacion.RegistraDireccionService;
import com.lormenia.ods.conector.phoenix.contratacion.StartupAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.UpdateBankInfAccountService;
import com.lormenia.ods.conector.phoenix.contratacion.UpdateComisionesMemoriaService;
import com.lormenia.ods.conector.phoenix.contratacion.UpdateHolderService;
import com.lormenia.sql.ConexionSybaseGenerica;
import com.lormenia.sql.ConexionSybaseGenericaIST;
import com.lormenia.util.IxeUtilerias;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.ejb.GenericSessionBean;

/**
 * Session Bean implementation class PHXContratacionSessionBean.
 *
 */
public class PHXContratacionSessionBean extends GenericSessionBean implements SessionBean {

	/**
	 * Logger named "phxCont". It carries the fee run's debug output and the CIS error message.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");
	
	/**
	 * Success code of the cancellation-flow services. Any other value returned by them is turned
	 * into a PhxContratacionException.
	 */
	private static final int EXITO = 0;
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia RegisterParticipant del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el RegisterParticipant.
	 * @return Entero que representa el pty_id_no del participante recién insertado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer registraParticipante(RegisterParticipantDto beanParams) throws EJBException{
		// Shared pattern of the service wrappers. Text fields are converted with
		// getBupToPhxCharacters before a connection is taken. The service then runs on a pooled
		// Phoenix connection, and that connection is always handed back to the pool in finally.
		Integer result 						= null;
		Connection conn = null;
		try {

			// The conversion is done on the caller's bean, so the caller sees the converted names
			// after the call returns.
			beanParams.setApellidos(IxeUtilerias.getBupToPhxCharacters(beanParams.getApellidos()));
			beanParams.setNombre(IxeUtilerias.getBupToPhxCharacters(beanParams.getNombre()));
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterParticipantService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			// The EJBException carries the message and the cause of the caught exception, not the
			// exception itself. The cast requires that cause to be an Exception or null.
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				// Runs even when getConnection failed and conn is still null. An exception thrown
				// here replaces any exception already propagating.
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia RegisterHolder del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el RegisterHolder.
	 * @return Entero que representa el hld_id_no alias la_id recién insertado. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer registraTitular(RegisterHolderDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

//						Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterHolderService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia ActualizarHolder del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el ActualizarHolder.
	 * @return Entero que representa el hld_id_no alias la_id recién actualizado. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer actualizaTitular(RegisterHolderDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

//						Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			// The result is wrapped in a new Integer, so a successful call always returns a
			// non-null value.
			result  = new Integer(UpdateHolderService.invoke(conn, beanParams));
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia deleteHolder del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el DeleteHolder.
	 * @return Entero que representa el resultado de la ejecución de la sentencia.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer eliminaTitular(RegisterHolderDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

//						Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			// The result is wrapped in a new Integer, so a successful call always returns a
			// non-null value.
			result  = new Integer(DeleteHolderService.invoke(conn, beanParams));
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}


    
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia Register Sign del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el RegisterSign.
	 * @return Entero con el resultado del registro. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */	
	public Integer registraFirma(RegisterSignDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

//						Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterSignService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia Register Sign Detail del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar el RegisterSignDetail.
	 * @return Entero con el resultado del registro. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer registraFirmaDetalle(RegisterSignDetailDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

//						Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterSignDetailService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia registraCliente del binario de Phoenix.
	 * @param hmParams Lista de propiedades requeridas para ejecutar la sentencia registraCliente.
	 * @return Entero que representa el cstId_customerId recién insertado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer registraCliente(RegisterCustomerDto hmParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {

			// Eleven text fields are converted in place. Any field not listed here reaches Phoenix
			// exactly as given.
			hmParams.setAddr1( IxeUtilerias.getBupToPhxCharacters( hmParams.getAddr1() ) );
			hmParams.setAddr2( IxeUtilerias.getBupToPhxCharacters( hmParams.getAddr2() ) );
			hmParams.setAddr3( IxeUtilerias.getBupToPhxCharacters( hmParams.getAddr3() ) );
			hmParams.setAddr4( IxeUtilerias.getBupToPhxCharacters( hmParams.getAddr4() ) );
			hmParams.setCity( IxeUtilerias.getBupToPhxCharacters( hmParams.getCity() ) );
			hmParams.setCountryCode( IxeUtilerias.getBupToPhxCharacters( hmParams.getCountryCode() ) );
			hmParams.setCountryCodeAddress( IxeUtilerias.getBupToPhxCharacters( hmParams.getCountryCodeAddress() ) );
			hmParams.setFirstName( IxeUtilerias.getBupToPhxCharacters( hmParams.getFirstName() ) );
			hmParams.setLastName( IxeUtilerias.getBupToPhxCharacters( hmParams.getLastName() ) );
			hmParams.setState( IxeUtilerias.getBupToPhxCharacters( hmParams.getState() ) );
			hmParams.setSubSector( IxeUtilerias.getBupToPhxCharacters( hmParams.getSubSector() ) );
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterCustomerService.invoke(conn, hmParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia RegisterAccount del binario de Phoenix.
	 * @param hmParams Lista de propiedades requeridas para ejecutar la sentencia RegisterAccount.
	 * @return RegisterAccountDto El mismo bean con el idPhxCuenta, idPhxLiability y el idPhxCBWT recién registrado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public RegisterAccountDto registraCuenta(RegisterAccountDto hmParams) throws EJBException{
		RegisterAccountDto result 						= null;
		Connection conn = null;
		try {
			// Only the description is converted. The bean returned is the one the service returns,
			// not necessarily hmParams.
			hmParams.setDescription( IxeUtilerias.getBupToPhxCharacters(hmParams.getDescription()));
			
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = RegisterAccountService.invoke(conn, hmParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia startupAccount del binario de Phoenix.
	 * @param hmParams Lista de propiedades requeridas para ejecutar la sentencia startupAccount.
	 * @return StartupAccountDto El mismo bean recién modificado por phoenix y regresado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public StartupAccountDto altaCuenta(StartupAccountDto hmParams) throws EJBException{
		StartupAccountDto result 						= null;
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = StartupAccountService.invoke(conn, hmParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia activaCuenta del binario de Phoenix.
	 * @param acctNo La cuenta a activar.
	 * @return Integer Si hay resultado regresa 1 de lo contrario regresa 0; Null en caso de error.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer activaCuenta(String acctNo) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = ActivateAccountService.invoke(conn, acctNo);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia ClassifyAccount del binario de Phoenix.
	 * @param beanParam Lista de propiedades requeridas para ejecutar la sentencia ClassifyAccount.
	 * @return ClassifyAccountDto El mismo bean recién modificado por phoenix y regresado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public ClassifyAccountDto reclasificaCuentaPuenteSC(ClassifyAccountDto beanParam) throws EJBException{
		ClassifyAccountDto result 			= null;
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			beanParam.setNombreChequera( IxeUtilerias.getBupToPhxCharacters(beanParam.getNombreChequera()));
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = ClassifyAccountService.invoke(conn, beanParam);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia UpdateBankInfAccount del binario de Phoenix.
	 * @param infBancoCuenta Lista de propiedades requeridas para ejecutar la sentencia UpdateBankInfAccount.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public void actualizaCuenta(InformacionBancoCuenta infBancoCuenta){
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)

			infBancoCuenta.setNombreChequera(IxeUtilerias.getBupToPhxCharacters(infBancoCuenta.getNombreChequera()));
			// Both the checkbook name and title_2 are converted before the update.
			infBancoCuenta.setTitle_2(IxeUtilerias.getBupToPhxCharacters(infBancoCuenta.getTitle_2()));
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			UpdateBankInfAccountService.invoke(conn, infBancoCuenta);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
	
	public Integer actualizaNombreTarjetaOasis(String embossName1, String embossName2, String magStripName, String pan)
    {
        Connection conn = null;
        try
        {
            // Uses the IST pool, not the Phoenix pool, and releases the connection to the IST pool
            // in finally. The card names are passed without character conversion.
            conn = ConexionSybaseGenericaIST.getUniqueInstance().getConnection();
            return ActualizaNombreTarjetaOasisService.invoke( conn, embossName1, embossName2, magStripName, pan );
        }
        catch( ExcepcionConexion e )
        {
            throw new EJBException( e.getMessage(), (Exception)e.getCause());
        }
        catch( PhxContratacionException e )
        {
            throw new EJBException( e.getMessage(), (Exception)e.getCause());
        }
        finally
        {
            try
            {
                ConexionSybaseGenericaIST.getUniqueInstance().closeConnection( conn );
            }
            catch( ExcepcionConexion
                    e )
            {
                throw new EJBException( e );
            }
        }
    }
	
	
	public Integer actualizaDireccion(String state, String countryCode
			, String zip, String addressLine1, String addressLine2, String addressLine3
			, String city, Integer rimNo, Integer addrId) throws EJBException{
	    Connection conn = null;
		try {
			Integer result = null;
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			state = IxeUtilerias.getBupToPhxCharacters( state );
			countryCode = IxeUtilerias.getBupToPhxCharacters( countryCode );
			addressLine1 = IxeUtilerias.getBupToPhxCharacters( addressLine1 );
			addressLine2 = IxeUtilerias.getBupToPhxCharacters( addressLine2 );
			addressLine3 = IxeUtilerias.getBupToPhxCharacters( addressLine3 );
			city = IxeUtilerias.getBupToPhxCharacters( city );

			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result = ActualizaDireccion.invoke(conn, state
					, countryCode, zip, addressLine1, addressLine2, addressLine3,city
					, rimNo, addrId);
			return result;
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
		        ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
	
	/**
	 * Método de negocio que invoca el método de actualización de información del teléfono uno
	 * del rm_address.
	 * @param Integer rimNo El rim_no del cliente.
	 * @param Integer addrId El addrId de la dirección a actualizar.
	 * @return Integer El resultado de la actualización.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 * @param String phone El nuevo valor a asignar al número de teléfono.
	 * @param String ext El nuevo valor a asignar a la extensión.
	 */
	public Integer actualizaTelefono1(String phone, String ext, Integer rimNo
			, Integer addrId) 
				throws EJBException{
	
		// The phoneType strings used by the three wrappers are "telefono1", "telefono2" and "fax",
		// and they are passed to ActualizaTelefonos as they are.
		return actualizaTelefonos(phone, ext, rimNo, addrId, "telefono1");
				
	}

	/**
	 * Método de negocio que invoca el método de actualización de información del teléfono dos
	 * del rm_address.
	 * @param Integer rimNo El rim_no del cliente.
	 * @param Integer addrId El addrId de la dirección a actualizar.
	 * @return Integer El resultado de la actualización.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 * @param String phone El nuevo valor a asignar al número de teléfono.
	 * @param String ext El nuevo valor a asignar a la extensión.
	 */
	public Integer actualizaTelefono2(String phone, String ext, Integer rimNo
			, Integer addrId) 
				throws EJBException{
	
		return actualizaTelefonos(phone, ext, rimNo, addrId, "telefono2");
				
	}
	
	/**
	 * Método de negocio que invoca el método de actualización de información del fax
	 * del rm_address.
	 * @param Integer rimNo El rim_no del cliente.
	 * @param Integer addrId El addrId de la dirección a actualizar.
	 * @return Integer El resultado de la actualización.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 * @param String phone El nuevo valor a asignar al número de teléfono.
	 * @param String ext El nuevo valor a asignar a la extensión.
	 */
	public Integer actualizaFax(String phone, String ext, Integer rimNo
			, Integer addrId) 
				throws EJBException{
	
		return actualizaTelefonos(phone, ext, rimNo, addrId, "fax");
				
	}	
	
	/**
	 * Método que invoca el método de actualización de un número de télefono del rm_address.
	 * @param Integer rimNo El rim_no del cliente.
	 * @param Integer addrId El addrId de la dirección a actualizar.
	 * @param String phoneType El tipo de teléfono a modificar [telefono1, telefono2, fax].
	 * @return Integer El resultado de la actualización.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 * @param String phone El nuevo valor a asignar al número de teléfono.
	 * @param String ext El nuevo valor a asignar a la extensión.
	 */
	public Integer actualizaTelefonos(String phone, String ext, Integer rimNo
			, Integer addrId, String phoneType) 
				throws EJBException{
	    Connection conn = null;
		try {
			Integer result = null;
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			
			// phone and ext are passed without character conversion.
			result = ActualizaTelefonos.invoke(conn, phone, ext, rimNo, addrId, phoneType);
			return result;
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
		        ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
	
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia DebitAccount del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar la sentencia DebitAccount.
	 * @return Integer con el wtid recién usado para el débito
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer ejecutaIspCalAbonoCta(ExecuteDebitAccountDto beanParams) throws EJBException{
		Integer result 						= null;
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  = DebitAccountService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}

	/**
	 * Método para invocar el sp ModificaBeneficiario en el SQL de Phx.
	 * @param beanParams El bean con las propiedades para la invocación.
	 * @throws EJBException Si hay o un problema a la conexión o al sp o..
	 */
	public void modificaBeneficiario(RegistraBeneficiarioDto beanParams) throws EJBException{
	    Connection conn = null;
		try {
			// Converts the same seven fields as registraBeneficiario, in place on the caller's
			// bean.
			beanParams.setApellidos( IxeUtilerias.getBupToPhxCharacters(beanParams.getApellidos()));
			beanParams.setCalle( IxeUtilerias.getBupToPhxCharacters(beanParams.getCalle()));
			beanParams.setColonia( IxeUtilerias.getBupToPhxCharacters(beanParams.getColonia()));
			beanParams.setEntreCalles( IxeUtilerias.getBupToPhxCharacters(beanParams.getEntreCalles()));
			beanParams.setMunicipio( IxeUtilerias.getBupToPhxCharacters(beanParams.getMunicipio()));
			beanParams.setNombre( IxeUtilerias.getBupToPhxCharacters(beanParams.getNombre()));
			beanParams.setPais( IxeUtilerias.getBupToPhxCharacters(beanParams.getPais()));
			
			//Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			ModificaBeneficiarioService.invoke(conn, beanParams);
			return;
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
	
	/**
	 * Método para invocar el RegistraBeneficiario en el sql de Phx.
	 * @param beanParams El bean con las propiedades para la invocación.
	 * @throws EJBException Si hay o un problema a la conexión o al sp o..
	 */
    public void registraBeneficiario(RegistraBeneficiarioDto beanParams) throws EJBException{
	    Connection conn = null;
		try {
			beanParams.setApellidos( IxeUtilerias.getBupToPhxCharacters(beanParams.getApellidos()));
			beanParams.setCalle( IxeUtilerias.getBupToPhxCharacters(beanParams.getCalle()));
			beanParams.setColonia( IxeUtilerias.getBupToPhxCharacters(beanParams.getColonia()));
			beanParams.setEntreCalles( IxeUtilerias.getBupToPhxCharacters(beanParams.getEntreCalles()));
			beanParams.setMunicipio( IxeUtilerias.getBupToPhxCharacters(beanParams.getMunicipio()));
			beanParams.setNombre( IxeUtilerias.getBupToPhxCharacters(beanParams.getNombre()));
			beanParams.setPais( IxeUtilerias.getBupToPhxCharacters(beanParams.getPais()));
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			RegistraBeneficiarioService.invoke(conn, beanParams);
			return;
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
    
    /**
	 * Método para borrar un beneficiario.
	 * @param acctNo El cuenta a la que pertenece el beneficiario.
	 * @param ptid El pty_id del beneficiario.
	 * @throws EJBException Si hay un problema con la conexión o con el sp.
	 */
    public void borraBeneficiario(String acctNo, Integer ptid) throws EJBException{
	    Connection conn = null;
		try {
			//Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			BorraBeneficiarioService.invoke(conn, acctNo, ptid);
			return;
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}
    
    /**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia ActualizaCliente del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar la sentencia ActualizaCliente.
	 * @return ActualizaClienteDto El mismo bean recién modificado por phoenix y regresado. Si retorna null hubo un problem en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	
	public ActualizaClienteDto actualizaCliente(ActualizaClienteDto beanParams) throws EJBException{
	    ActualizaClienteDto result = null;
	    Connection conn = null;
		try {
			beanParams.setApellido( IxeUtilerias.getBupToPhxCharacters(beanParams.getApellido()));
			beanParams.setCountryCode( IxeUtilerias.getBupToPhxCharacters(beanParams.getCountryCode()));
			beanParams.setNombre( IxeUtilerias.getBupToPhxCharacters(beanParams.getNombre()));
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result  =ActualizaClienteService.invoke(conn, beanParams); 
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return result;
	}
	
	
	/**
	 * Método de negocio que ejecuta en Sybase BajaDireccion.
	 * Invoca a la sentencia BajaDireccion del binario de Phoenix.
	 * @param rimNo El rim_no del cliente.
	 * @param addrId El addr_id de la dirección a dar de baja.
	 * @return Entero con el número de registros actualizados. Si retorna null hubo un problema.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer bajaDireccion(Integer rimNo,Integer addrId) throws EJBException{
	    Integer registrosActualizados = null; 
	    Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			registrosActualizados = BajaDireccionService.invoke(conn, rimNo, addrId);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return registrosActualizados;
	}
	
	/**
	 * Método de negocio que ejecuta en Sybase cambio-Direccion-Edocta.
	 * Invoca a la sentencia cambio-Direccion-Edocta del binario de Phoenix.
	 * @param addrId Lista de propiedades requeridas para ejecutar el addrId.
	 * @param tipoEnvio Lista de propiedades requeridas para ejecutar el tipoEnvio.
	 * @param combStmtId Lista de propiedades requeridas para ejecutar el combStmtID.
	 * @return Integer regresa el número de renglones afectados, null en caso de error.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer cambiaDireccionEdocta(Integer addrId,String tipoEnvio, Integer combStmtId) throws EJBException{
	    Integer registrosActualizados = null; 
	    Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			registrosActualizados = CambiaDireccionEdoctaService.invoke(conn, addrId, tipoEnvio, combStmtId);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return registrosActualizados;
	}

	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia RegistraDireccion del binario de Phoenix.
	 * @param beanParams Lista de propiedades requeridas para ejecutar la sentencia RegistraDireccion.
	 * @return Entero con el resultado del registro. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */
	
	public Integer registraDireccion(DireccionDto beanParams) throws EJBException{
	    Integer registrosActualizados = null; 
		Connection conn = null;
		try {
			//					Recupera el pool de conexiones de Phoenix (Sybase)
			beanParams.setAddressLine1(IxeUtilerias.getBupToPhxCharacters(beanParams.getAddressLine1()));  
			beanParams.setAddressLine2(IxeUtilerias.getBupToPhxCharacters(beanParams.getAddressLine2()));
			beanParams.setAddressLine3(IxeUtilerias.getBupToPhxCharacters(beanParams.getAddressLine3()));
			beanParams.setAddressLine4(IxeUtilerias.getBupToPhxCharacters(beanParams.getAddressLine4()));
			beanParams.setCity(IxeUtilerias.getBupToPhxCharacters(beanParams.getCity()));
			beanParams.setCountryCode(IxeUtilerias.getBupToPhxCharacters(beanParams.getCountryCode()));
			beanParams.setName1(IxeUtilerias.getBupToPhxCharacters(beanParams.getName1()));
			beanParams.setName2(IxeUtilerias.getBupToPhxCharacters(beanParams.getName2()));
			beanParams.setState(IxeUtilerias.getBupToPhxCharacters(beanParams.getState()));
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			registrosActualizados = RegistraDireccionService.invoke(conn, beanParams);
		} catch (ExcepcionConexion nre) {
			throw new EJBException(nre.getMessage(), (Exception)nre.getCause());
		}catch (PhxContratacionException e) {
			throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return registrosActualizados;
	}
	/**
	 * Método para Cancelar una tarjeta de debito de Oasis
	 * @param pan, El numero de tarjeta
	 * @throws EJBException Excepci&oacute;n EJB con informaci&oacute;n de la consulta u otro problema.
	 */
	public void IST_cancelaTarjeta(String pan) throws EJBException{
	    Connection conn = null;
	    // Sets istcard.status to 60 for the given pan, using the IST connection. The update count
	    // is not checked, so a pan with no card completes without error.
	    StringBuffer query = new StringBuffer("update istcard set status = 60 where pan = ?");
		try {
			conn = ConexionSybaseGenericaIST.getUniqueInstance().getConnection();
			PreparedStatement stmt = conn.prepareStatement(query.toString());
			stmt.setString(1, pan);
			stmt.executeUpdate();
			stmt.close();
		} catch (SQLException se) {
			throw new EJBException(se);
		} catch (ExcepcionConexion ee) {
		    throw new EJBException(ee);
		} finally{
		    try{
		        if(conn != null){
				    conn.close();
		        }
		    } catch (SQLException e) {
		        throw new EJBException(e);
		    }
		}
	}
	
	/**
	 * Método para Activar/Inactivar una Cuenta en Phoenix.
	 * Actualiza el estatus de la cuenta en dp_display y dp_acct.
	 * @param cuenta El acct_no de la cuenta.
	 * @param status El estatus a poner a la cuenta.
	 * @throws EJBException Si no se encuentra la cuenta, excepción EJB con información de la consulta u otro problema.
	 */
	public void PHX_activaInactivaCuenta(String cuenta , String status) throws EJBException
	{
	    // Updates dp_display and then dp_acct for one account, and each update must match exactly
	    // one row. status is stored as given. status_sort is 10 when the trimmed status is exactly
	    // "Active" and 240 for anything else, including null.
	    StringBuffer query = null;
	    Connection conn = null;
	    int modifico = 0;
		int inStSort = 240;
		try {
		    
		    // The check is case-sensitive after trimming: "Active " maps to 10, but "active" maps
		    // to 240. The value written to the status column is the untrimmed one.
		    if(status != null && status.trim().equals("Active")){
		        inStSort = 10;
		    }
		    
		    // The effective_dt of both updates comes from ov_control.last_to_dt. If the query
		    // returns several rows, the last one read is used.
		    query = new StringBuffer("select last_to_dt from ov_control");
			conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			Statement stmt = conn.createStatement();
			Date date = null;
			ResultSet rsRes = stmt.executeQuery(query.toString());
			if(rsRes != null){
			    while(rsRes.next()){
			        date = rsRes.getDate("last_to_dt");
			    }
			}
			stmt.close();
		    
		    //Actualizar el dp_display
		    query = new StringBuffer("update dp_display ");
		    query.append("set status = ?");
		    query.append(", status_sort = ");
		    query.append(inStSort);
		    query.append(", effective_dt = '");
		    // The date is embedded as text, not bound as a parameter. The value read is a
		    // java.sql.Date, whose toString gives yyyy-mm-dd, so that is the form of the literal
		    // inside the quotes.
		    query.append(date);
			query.append("' where acct_no = ?");
			PreparedStatement pstmt = conn.prepareStatement(query.toString());
			pstmt.setString(1, status);
			pstmt.setString(2, cuenta);
			modifico = pstmt.executeUpdate();
			pstmt.close();
			// Zero rows means the account is not in dp_display, and more than one row fails too.
			// In either case dp_acct is not touched.
			if(modifico != 1){
			    throw new EJBException("No encontró la cuenta ["+cuenta+"], para poner en estatus de ["+status+"], en dp_display.");
			}
			
			//Actualizar el dp_acct
		    query = new StringBuffer("update dp_acct ");
		    query.append("set status = ?");
		    query.append(", status_sort = ");
		    query.append(inStSort);
		    query.append(", effective_dt = '");
		    query.append(date);
			query.append("' where acct_no = ?");
			pstmt = conn.prepareStatement(query.toString());
			pstmt.setString(1, status);
			pstmt.setString(2, cuenta);
			modifico = pstmt.executeUpdate();
			pstmt.close();
			if(modifico != 1){
			    throw new EJBException("No encontró la cuenta ["+cuenta+"], para poner en estatus de ["+status+"], en dp_acct.");
			}
			return;
		} catch (SQLException se) {
			throw new EJBException(se);
		} catch (ExcepcionConexion ee) {
		    throw new EJBException(ee);
		} finally{
		    try{
		        if(conn != null){
				    ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		        }
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
	}

	/**
	 * Método para la ingesta de un precio del fondo en Phoenix.
	 * Inserta el registro en bt_fd_cat_precios.
	 * @param precioFondo datos del precio del fondo a insertar.
	 * @return entero con la cantidad de registros insertados.
	 * @throws EJBException Si ocurre un problema con la conexión o la inserción.
	 */
	public Integer PHX_registraPrecioFondo(RegistraPrecioFondoDto precioFondo) throws EJBException {
		// Inserts one bt_fd_cat_precios row and returns the driver's update count, normally 1. The
		// column list order must match parameter indexes 1 to 7, and both prices are bound as
		// double.
		Integer cuantos = new Integer(0); 
		Connection conn = null;
		StringBuffer query = new StringBuffer("insert into bt_fd_cat_precios");
		query.append("(cve_fondo, fecha_efec, fecha_alta, precio_com, precio_val, id_user, status)");
		query.append(" values (?, ?, ?, ?, ?, ?, ?)");
		try {	
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			PreparedStatement stmt = conn.prepareStatement(query.toString());
			stmt.setInt(1, precioFondo.getCveFondo());
			stmt.setDate(2, precioFondo.getFechaEfec());
			stmt.setDate(3, precioFondo.getFechaAlta());
			stmt.setDouble(4, precioFondo.getPrecioCom());
			stmt.setDouble(5, precioFondo.getPrecioVal());
			stmt.setInt(6, precioFondo.getIdUser());
			stmt.setString(7, precioFondo.getStatus());
			cuantos = new Integer(stmt.executeUpdate());
			stmt.close();
			return cuantos;
		} catch (SQLException se) {
			throw new EJBException(se);
		} catch (ExcepcionConexion ee) {
		    throw new EJBException(ee);
		} finally{
		    try{
		        if(conn != null){
				    conn.close();
		        }
		    } catch (SQLException e) {
		        throw new EJBException(e);
		    }
		}
	}

	/**
	 * Método para limpiar una ccntidad específica de registros del addressBasis de rm_address.
	 * Realiza el update masivo de address basis de rm_address.
	 * @param rim El rim_no a la que le serán hecho el update.
	 * @param idDirs Las direcciones a las direciones a las que se les limpiará el addressBasis.
	 * @return Integer con la cantidad de registros afectados.
	 * @throws EJBException Si la cadena de las direcciones to idDirs es null o vacía u otro problema.
	 */
	public Integer PHX_cleanDirAddressBasis(Integer rim, List idDirs) throws EJBException {
		// Clears address_basis only on rows of this rim whose addr_id is in idDirs and whose basis
		// is currently 'Permanent'. Other rows keep their value.
		StringBuffer sbfDirs = new StringBuffer();
		Integer cuantos = null; 
		Connection conn = null;
		// A null or empty list fails before any connection is taken. The check also keeps
		// lastIndexOf below from returning -1, which would make deleteCharAt throw.
		if(idDirs == null || idDirs.size() < 1) {  //Sin id's no se hace el update.
			throw new EJBException("Error. Alguno de los parámetros son nulos");
		} else {
			//Arma el String listo para el query.
			Iterator i = idDirs.iterator();
			// Adds one placeholder per element. For example, three ids give "?,?,?" once the
			// trailing comma is removed.
			while(i.hasNext()) {
				i.next();
				sbfDirs.append("?,");
			}
			sbfDirs.deleteCharAt(sbfDirs.lastIndexOf(","));
			//Arma el query para ser ejecutado
			StringBuffer query = new StringBuffer("update rm_address set address_basis = null ");  
			query.append("where rim_no = ?");
			query.append(" and addr_id in (");
			query.append(sbfDirs);
			query.append(") ");
			query.append("and address_basis = 'Permanent'");
			try {	
				conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
				PreparedStatement stmt = conn.prepareStatement(query.toString());
				stmt.setObject(1, rim);
				// Placeholder 1 is rim_no, so the ids bind from index 2. Both loops walk the same
				// list in iteration order, so the placeholder count and the bound values always
				// agree. Elements are bound with setObject and must be types the driver accepts.
				int idx = 2;
				Iterator itDirs = idDirs.iterator();
				while(itDirs.hasNext()) {
					stmt.setObject(idx++, itDirs.next());
				}
				cuantos = new Integer(stmt.executeUpdate());
				stmt.close();
				return cuantos;
			} catch (SQLException se) {
				throw new EJBException(se);
			} catch (ExcepcionConexion ee) {
			    throw new EJBException(ee);
			} finally{
			    try{
			        if(conn != null){
					    conn.close();
			        }
			    } catch (SQLException e) {
			        throw new EJBException(e);
			    }
			}
		}
	}
	
	/**
	 * Establece un address basis a un rm_address específico.
	 * @param rim El rim en cuestión.
	 * @param addrId El addr_id en cuestión.
	 * @param addrBasis El addr_basis a poner.
	 * @return Integer con la cantidad de registros afectados.
	 * @throws EJBException Si ocurre un problema con la conexión o la actualización.
	 */
	public Integer PHX_setDirAddressBasis(Integer rim, Integer addrId, String addrBasis) throws EJBException {
		Integer cuantos = null;
		Connection conn = null;
		StringBuffer query = new StringBuffer("update rm_address set address_basis =  ?");  
		query.append(" where rim_no = ? ");
		query.append(" and addr_id = ? ");
		try {	
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			PreparedStatement stmt = conn.prepareStatement(query.toString());
			stmt.setString(1, addrBasis);
			// rim and addrId are unboxed for setInt, so a null in either throws
			// NullPointerException before the update runs.
			stmt.setInt(2, rim);
			stmt.setInt(3, addrId);
			cuantos = new Integer(stmt.executeUpdate());
			stmt.close();
			return cuantos;
		} catch (SQLException se) {
			throw new EJBException(se);
		} catch (ExcepcionConexion ee) {
			throw new EJBException(ee);
		} finally{
			try{
				if(conn != null){
					conn.close();
				}
			} catch (SQLException e) {
				throw new EJBException(e);
			}
		}
	}
	
	
	/**
	 * Efectúa la devolución de la CIS previa al enviar la cuenta a cancelación.
	 * Operación de WebService
	 * @param pInfo La información necesaria para hacer la devolución. 
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void devuelveCisPreviaCuenta(DevuelveCisPreviaDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			DevuelveCisPreviaDto result = DevuelveCisPreviaService.invoke(lConn, pInfo);
			// The service must return a non-null result with a non-null code. Any code other than
			// EXITO throws with the account number. A PhxContratacionException from the service
			// passes through unchanged, and only ExcepcionConexion is converted here.
			if(result.getCodeError().intValue() != EXITO){
			    throw new PhxContratacionException("Ocurrió un error en la devolución de la CIS previa para la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	
	/**
	 * Ejecuta el cobro de intereses acumulados al momento de la cancelación.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar el cobro de intereses acumulados
	 * para una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void cobraInteresesAcumCuenta(CancelAccountDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			CancelAccountDto result = CobraInteresesService.invoke(lConn, pInfo);
			// The result and its code must be non-null, and anything other than EXITO stops the
			// cancellation flow with the account number.
			if(result.getResult().intValue() != EXITO){
			    throw new PhxContratacionException("Ocurrió un error en el cobro de intereses acumulados para la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}

	/**
	 * Efectúa la cancelación del remanente de intereses en la cancelación de una cuenta.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar la cancelación del remanente de intereses
	 * de una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void cancelaInteresesCuenta(CancelAccountDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			CancelAccountDto result = CancelInteresesService.invoke(lConn, pInfo);
			// The result and its code must be non-null, and anything other than EXITO throws with
			// the account number.
			if(result.getResult().intValue() != EXITO){
			    throw new PhxContratacionException("Ocurrió un error en la cancelación del remanente de intereses para la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}

	
	/**
	 * Efectúa la cancelación de una cuenta.
	 * Operación de WebService.
	 * @param pInfo La información necesaria para efectuar la cancelación de una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void cancelaCuenta(CancelAccountDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			CancelAccountDto result = CancelaCuentaService.invoke(lConn, pInfo);
			// The result and its code must be non-null, and anything other than EXITO throws with
			// the account number.
			if(result.getResult().intValue() != EXITO){
			    throw new PhxContratacionException("Ocurrió un error en al efectuar la cancelación de la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	
	/**
	 * Efectúa el cobro de comisiones para una cuenta.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar el cobro de comisiones de una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void cobraComisionesCuenta(CobraComisionesCuentaDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			CobraComisionesCuentaDto result = CobraComisionesCuentaService.invoke(lConn, pInfo);
			// The result and its code must be non-null, and anything other than EXITO throws with
			// the account number.
			if(result.getResult().intValue() != EXITO){
			    throw new PhxContratacionException("Ocurrió un error en el cobro de comisiones para la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	
	/**
	 * Ejecuta el cobro definitivo de la CIS.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar el cobro de la CIS para una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void cobraCisDefinitivaCuenta(CobraCisDefinitivaDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			CobraCisDefinitivaDto result = CobraCisDefinitivaService.invoke(lConn, pInfo);
			// Both the result and the error code must equal EXITO. msgError is only logged at
			// debug level; the thrown message carries just the account number.
			if(result.getResult().intValue() != EXITO || result.getCodeError().intValue() != EXITO){
			    LOG.debug("msgError: " + result.getMsgError()); 
			    throw new PhxContratacionException("Ocurrió un error en el cobro de la CIS definitiva para la cuenta " + pInfo.getAcctNo() + ".");
			}
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	
	/**
	 * Ejecuta el borrado de las comisiones pendientes de una cuenta.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar el borrado de las comisiones
	 * pendientes de cobro de una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void eliminaComisionesPendientesCuenta(AccountDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		int result = 0;
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result = DeleteComisionesPdtesService.invoke(lConn, pInfo);
			//El resultado no se valida, por lo que no se lanza ninguna excepción
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	
	/**
	 * Ejecuta la actualización de comisiones en memoria para una cuenta.
	 * Operación de WebService
	 * @param pInfo La información necesaria para efectuar la actualización de comisiones
	 * en memoria de una cuenta en particular.
	 * @throws PhxContratacionException Si ocurre algún problema en la conexión, en el SP u otro relacionado.
	 */
	public void actualizaComisionesMemoriaCuenta(AccountDto pInfo) throws PhxContratacionException{
		Connection lConn = null;
		int result = 0;		
		try {
			//		Recupera el pool de conexiones de Phoenix (Sybase)
			lConn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result = UpdateComisionesMemoriaService.invoke(lConn, pInfo);
			//El resultado no se valida, por lo que no se lanza ninguna excepción
		} catch (ExcepcionConexion nre) {
			throw new PhxContratacionException(nre.getMessage(), (Exception)nre.getCause());
		}finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(lConn);
		    } catch (ExcepcionConexion e) {
		        throw new PhxContratacionException(e);
		    }
		}
	}
	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia ComisionService del binario de Phoenix.
	 * @param comisDto Lista de propiedades requeridas para ejecutar la sentencia Comision.
	 * @return ComisionDto El mismo bean recién modificado por phoenix y regresado. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */

	public ComisionDto cargoComision (ComisionDto comisDto) throws EJBException {
        // Always overwrites psConfigParm with "ChargeNow" before calling ComisionService, so any
        // value the caller set is lost. The bean returned is the one ComisionService returns.
        Connection conn = null;
		try {
			
            //Recuperamos la conexion con la base de datos Sybase
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
		    
			//Seteamos los valores correspondientes para el cargo de una comision específica
	       comisDto.setPsConfigParm("ChargeNow");
	       //Invocamos ComisionService para registrar en tablas de Phoenix la comisión a cobrar
 
			comisDto = ComisionService.invoke(conn, comisDto);

		}catch (Exception e) {
		    // Catches every exception, runtime ones included. It keeps the message and the cause
		    // of the caught exception, not the exception itself, so an exception with no cause is
		    // wrapped with a null cause.
		    throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		return comisDto;
	    
	}
	

	/**
	 * Método de negocio que se invoca mediante el método WebService.
	 * Invoca a la sentencia ComisionService del binario de Phoenix.
	 * @param comisDto Lista de propiedades requeridas para ejecutar la sentencia Comision.
	 * @return ComisionDto El mismo bean recién modificado por phoenix y regresado. Si retorna null hubo un problema en el registro.
	 * @throws EJBException Excepción EJB con información de la consulta u otro problema.
	 */

	public ComisionDto calculoComision (ComisionDto comisDto) throws EJBException {
        // Same call as cargoComision; the only difference is the flag, which here is
        // "CalcOnly|ChargeNow".
        Connection conn = null;
		try {
            //Recuperamos la conexion con la base de datos de PHoenix
            conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
		    
			//Seteamos los valores correspondientes para el cálculo de una comision específica
	       comisDto.setPsConfigParm("CalcOnly|ChargeNow");
	       //Invocamos ComisionService para calcular el monto de la comisión a cobrar
			comisDto = ComisionService.invoke(conn, comisDto);

		}catch (Exception e) {
		    throw new EJBException(e.getMessage(), (Exception)e.getCause());
		} finally{
		    try{
				ConexionSybaseGenerica.getUniqueInstance().closeConnection(conn);
		    } catch (ExcepcionConexion e) {
		        throw new EJBException(e);
		    }
		}
		 return comisDto;
	    
	}
	/**
	 * Método de negocio utilizado dentro del proceso de cobro de comison de Dep. Referenciados
	 * Invoca a la logica para agregar deposito referenciado de RegisterDepRefProvService
	 * RegisterProductoProveedorService,RegisterDepRefProdProvServService del binario de Phoenix.
	 *
	 * @param hmParam parametros
	 * @return Entero que representa el ptid del proveedor del Deposito Referenciado.
	 * @throws PhxContratacionException Excepción EJB con información de la consulta u otro problema.
	 */
	public Integer agregarDepositoReferenciado(HashMap hmParam) throws PhxContratacionException{
		// Order matters. When nuevoProveedor is "S", the provider is registered first and its new
		// id is stored under ptidProveedor before the map goes to the later services. Otherwise
		// the caller must already have put ptidProveedor in hmParam, and that value is also what
		// this method returns. nuevoProveedor must be present, or the equals call throws
		// NullPointerException.
		Connection conn = null;
		try {
		    //Obtenemos la conexion a la base de datos
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
            //Registra al proveedor
			if(((String)hmParam.get("nuevoProveedor")).equals("S"))	{ 
				Integer result = RegisterDepRefProvService.invoke(conn, hmParam);
				hmParam.put("ptidProveedor",  result);
                //registra servicios del proveedor
				RegisterDepRefProvServService.invoke(conn, hmParam);
				//registra plaza del proveedor
				RegisterProveedorPlazaService.invoke(conn, hmParam);
			}
				//registra el producto
			RegisterProductoProveedorService.invoke(conn, hmParam);
				//registra producto del prov. y servicio.
			RegisterDepRefProdProvServService.invoke(conn, hmParam);

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    // A failure while closing surfaces as EJBException, not
                    // PhxContratacionException.
                    conn.close();            
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
		return (Integer) hmParam.get("ptidProveedor");
	}
	/**
	 * Registers one product and returns the id RegisterProductoService gives back. Only connection
	 * errors are converted; a PhxContratacionException from the service passes through unchanged.
	 */
	public Integer agregarProducto(RegisterProductoDto producto) throws PhxContratacionException {
		Connection conn = null;
		try {	
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			Integer id_producto = RegisterProductoService.invoke(conn, producto);
			return id_producto;
		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();            
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
	}
	
	/**
	 * Passes hmParam to ActualizaDepRefProdProvServService and returns its result unchanged.
	 */
	public Integer modificaDepositoReferenciadoProducto(HashMap hmParam) throws PhxContratacionException {
		Connection conn = null;
		try {
		    //Obtenemos la conexion a la base de datos
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			Integer result = ActualizaDepRefProdProvServService.invoke(conn, hmParam);
			return result;

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();            
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
	}
	
	/**
	 * Passes hmParam to ActualizaDepRefProvService and returns its result unchanged.
	 */
	public Integer modificaDepositoReferenciadoProveedor(HashMap hmParam) throws PhxContratacionException{
	    Connection conn = null;
		try {
		    //Obtenemos la conexion a la base de datos
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			Integer result = ActualizaDepRefProvService.invoke(conn, hmParam);
			return result;

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();            
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
	}
	
	/**
	 * Método de negocio utilizado dentro del proceso de cobro de comison de Dep. Referenciados
	 * Invoca a la logica para obtener los folios de las cuentas de un producto
	 * ObtenFoliosCtaPreReg del binario de Phoenix.
	 *
	 * @param hmParam parametros
	 * @return List El listado de De Folios de cuentas.
	 * @throws PhxContratacionException Excepción EJB con información de la consulta u otro problema.
	 */
	public List obtenFoliosCtaPreReg(HashMap hmParam) throws PhxContratacionException {
	    Connection conn = null;
		try {
		    //Obtenemos la conexion a la base de datos
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			List result = ObtenFoliosCtaPreRegDepRef.invoke(conn, hmParam);
			return result;

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
	}
	
	
	/**
	 * Método de negocio utilizado dentro del proceso de cobro de comison de Dep.Referenciados.
	 * Invoca a la logica para modificar el registro de la tabla ca_preregistros.
	 * ActualizaCtaPreReg del binario de Phoenix. Para los Depositos Referenciados.
	 *
	 * @param hmParam parametros
	 * @return List El listado de folios de cuentas preregistradas.
	 * @throws PhxContratacionException Excepci&oacute;n EJB con informaci&oacute;n de la consulta u otro problema.
	 */
	public List actualizaDepRefPrereg(HashMap hmParam) throws PhxContratacionException{
	    // Takes its own connection for the update, while obtenFoliosCtaPreReg takes and releases a
	    // second one. Two connections are therefore held during the lookup. The ca_preregistro
	    // update runs only when at least one folio is found, and the folio list is returned either
	    // way, null or empty included.
	    Connection conn = null;
	    List result = null;
		try {
		    //Obtenemos la conexion a la base de datos
			conn = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			result = obtenFoliosCtaPreReg(hmParam);
			if(result != null && result.size() > 0){
                //Actualiza ca_preregistro
				ActualizaDepRefPreregService.invoke(conn, hmParam);
			}

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();            
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
		return result;
	}
	
	
	
	
	/**
	 * Método de negocio utilizado dentro del proceso de cobro de comison de Dep.Referenciados.
	 * Invoca a la logica para obtener el un dia x dia possix dado una fecha
	 * DiaHabilService.class del binario de Phoenix.
	 *
	 * @param date fecha deseada
	 * @param diasA rango de dias
	 * @return Date fecha posix consultada
	 * @throws PhxContratacionException Excepción EJB con información de la consulta u otro problema.
	 */
	public Date obtenDiaHabil(Date date,Integer diasA) throws PhxContratacionException{
		// Passes the date and day range to DiaHabilService and returns its date unchanged.
		Connection conn = null;
		try {
		    //Obtenemos la conexion a la base de datos
		    conn 	= ConexionSybaseGenerica.getUniqueInstance().getConnection();
			Date result = DiaHabilService.invoke(conn, date, diasA);
			return result;

		}catch (ExcepcionConexion ec) {
			throw new PhxContratacionException(ec.getMessage(), (Exception)ec.getCause());
		}finally {
	        try{
	            if(conn != null){
                    conn.close();
	            }
            }catch(SQLException se){
                    throw new EJBException(se);
            }
        }
	}
	
	/**
	 * Invoca al proceso de obtencion de productos deposito referenciado
	 * ObtenProveedoresProductoService.class y generacion de cobro
	 * de comisiones del binario de Phoenix.
	 *
	 * @param pParam filtros
	 * @return String con las posibles cuentas con error durante el cobro de comisiones
	 * @throws PhxContratacionException Excepción EJB con información de la consulta u otro problema.
	 */
	public String cobraComisionesProveedoresProducto( HashMap pParam ) throws PhxContratacionException {
		// The column order must match the eight fields that generaError writes, in the same order.
		String encabezado = "IDPLAZA,IDPROVEEDOR,IDSERVICIO,IDPRODUCTO,CUENTA,TIPOCUENTA,ERROR,COMISION\n";
		String errores = "";
		String insufSaldos = "CUENTAS SIN SALDO\nIDPLAZA,IDPROVEEDOR,IDSERVICIO,IDPRODUCTO,CUENTA,TIPOCUENTA,MONTO COBRADO,COMISION\n";
		Connection con = null;
		// encabeza stays true until the first error line. The header is then put once at the start
		// of errores, so a run with no errors returns an empty string rather than a bare header.
		boolean encabeza = true;
		try {
		    con = ConexionSybaseGenerica.getUniqueInstance().getConnection();
			// Each element must be a HashMap describing one provider product. The map is modified
			// in place with FechaIni, FechaFin, MontoCom and Valor.
			Collection proveedores = ObtenProveedoresProductoService.invoke(con, pParam );
			LOG.debug("Numero de proveedores para cobro de comision Dep.Ref. : "+proveedores.size());
			if(proveedores.size() > 0){
				Iterator it = proveedores.iterator();
				while (it.hasNext()) {
					HashMap prov = (HashMap) it.next();
					// The run's FechaIni and FechaFin are copied into each provider map. That same
					// map is what calculaMontoComision and its transaction count service receive.
					prov.put("FechaIni",pParam.get("FechaIni"));
					prov.put("FechaFin",pParam.get("FechaFin"));
					if(LOG.isDebugEnabled())
					    LOG.debug("Informacion del proveedor["+ prov +"]");
					//Verifica si el proveedor cobra comision
					if(prov.get("Comision") != null && ((String)prov.get("Comision")).equals("S")){
						// calculaMontoComision and ObtainPostingDefService run outside the inner
						// try. A PhxContratacionException or NullPointerException from either ends
						// the whole run instead of becoming an error line.
						BigDecimal montoCom = calculaMontoComision(prov, con);
						// A zero or negative amount skips the provider without writing any error
						// line.
						if (montoCom.doubleValue() > 0){
		                	ComisionDto comision = new ComisionDto();
		                	// The process and effective dates are today at 12:00 in the server's
		                	// default time zone.
		                	comision.setPdtProcessDt( resetHoraFecha(new Date(),12) );
		                	comision.setPdtTransEffDt( resetHoraFecha(new Date(),12) );
		                	comision.setPnBillIdNo( null );
		                	comision.setPnCalcAmt( montoCom );
		                	comision.setPnChargeAmt( montoCom );
		                	// The charge code and the other fixed fields are the same for every
		                	// provider. Only the amount, the account and the account type vary.
		                	comision.setPnChargeCode( new Integer( 619 ) );
		                	comision.setPnEmplID( new Integer( 0 ) );
		                	comision.setPsWaive( null );
		                	comision.setPnOrigin( new Integer( 0 ) );
		                	comision.setPnPODTracerNo( null );
		                	ObtainPostingDefDto posting = new ObtainPostingDefDto();
		                	//el tipo de cuenta de dep. referenciados es DP
		                	posting.setTipo("DP");
		                	// The posting definition is looked up on every iteration with type
		                	// "DP", and its available-balance value is what is sent.
		                	comision.setPnPostingDef( ObtainPostingDefService.invoke(con, posting).getAvailBal() );
		                	comision.setPnQuantity( new BigDecimal( 1.0D ) );
		                	comision.setPnSuperEmplID( null );
		                	comision.setPnTranAmt( null );
		                	comision.setPnTranID( null );
		                	comision.setPsAccrBasis("C");
		                	comision.setPsAcctNo( (String)prov.get("Cuenta") );
		                	comision.setPsAcctType( (String)prov.get("TipoCuenta") );
		                	comision.setPsConfigParm( "ChargeNow" );
		                	comision.setPsDepLoan("DP");
		                	comision.setPsDescription( null );
		                	comision.setPnDEBUG(new Integer(0));
		                	// This try keeps one provider's failure from stopping the loop. An
		                	// exception from ComisionService becomes an error line, with the
		                	// exception text in the Valor column.
		                	try{
                        		comision = ComisionService.invoke(con,comision);
                        		if(LOG.isDebugEnabled()) {
                        			LOG.debug("rnCompAmt = " + comision.getRnCompAmt());
                        			LOG.debug("rnCalcAmt = " + comision.getRnCalcAmt());
                        			LOG.debug(comision.getRnLocalTax());
                        			LOG.debug(comision.getRnStateTax());
                        			LOG.debug("Codigo de Error: "+comision.getRnSQLError());
                        		}
                        		// MontoCom must be in the map before generaError runs, because
                        		// generaError reads it for the last column.
                        		prov.put("MontoCom",montoCom);
                        		//Registra el error en el archivo de errores
                        		if(comision.getRnSQLError().intValue() != 0) {
                        			prov.put("Valor",comision.getRnSQLError());
                        			if(encabeza){
                        				errores = encabezado;
                        				encabeza = false;
                        			}
									errores += generaError(prov);
                        		}
                        		//Verifica si hay suficientes saldos en todas las cuentas para efectuar el cobro de la comision                        		
                        		else if(comision.getRnCompAmt().doubleValue() < montoCom.doubleValue()){
                        			// The amount actually collected is stored as Valor, but this
                        			// path only logs at debug level. Accounts collected short are
                        			// not part of the returned string.
                        			prov.put("Valor",comision.getRnCompAmt());
                            		if(LOG.isDebugEnabled()) {
                            			LOG.debug(generaError(prov));
                            			LOG.debug("Codigo de Error: "+comision.getRnSQLError());
                            		}
                        		}             		
                        	}catch (Exception ex) {
                        		prov.put("MontoCom",montoCom);
                        		prov.put("Valor",ex.toString());
                        		if(encabeza){
                    				errores = encabezado;
                    				encabeza = false;
                    			}
				                errores += generaError(prov);
                        	}//cierra catch
		                }//cierra if de montoCom.doubleValue() > 0
					}//cierra if de Comision
				}//cierra while
			}//cierra if de proveedores.size() > 0
			if(LOG.isDebugEnabled())
				LOG.debug("Errores "+errores);
			return errores;    
        }catch(NullPointerException ne){
        	throw new PhxContratacionException(ne);
        }catch (PhxContratacionException ce) {
        	throw new PhxContratacionException(ce);
        }catch (ExcepcionConexion nre) {
            throw new PhxContratacionException(nre);
        }finally {
	        try{
	            // Runs on success and on failure. An exception thrown here replaces the returned
	            // string or whatever exception was already propagating.
	            ConexionSybaseGenerica.getUniqueInstance().closeConnection(con);
	        } catch (ExcepcionConexion e) {
	            throw new PhxContratacionException(e);
	        }
        }
    }
	
	/**
	 * Calcula el monto para la comision a partir de los siguientes valores:
	 * Tipo de Comision, en caso de un Rango de transacciones se pide el numero 
	 * de transacciones para el proveedor, para el caso de transacciones tambien
	 * se pide el numero de transacciones, para el caso del tipo de comision mensual
	 * verifica si existe alguna transaccion actualmente para el producto pot el rango 
	 * de fechas correspondiente para determinar si existe o no comision a cobrar.
     * Tambien verifica si la cuenta esta activa o no.
	 * @param pParam - proveedor de deposito referenciado
     * @param pCon - Conexion a la base de datos
	 */
	private BigDecimal calculaMontoComision(HashMap pParam, Connection pCon) throws PhxContratacionException {
    	// Returns the fee for one provider product, chosen by TipoComision. A null TipoComision
    	// returns zero with no rounding applied, and an unrecognised type returns 0.00. The Double
    	// read for the branch taken must be present, because calling doubleValue on a missing
    	// value throws NullPointerException.
    	BigDecimal comision = new BigDecimal(0);
    	Long numTransacciones = new Long(0);
    	String tipoComision = (String)pParam.get("TipoComision");
    	if(tipoComision != null) {
    		// Monthly fee: an Active account always pays ComisionFija. Any other status pays it
    		// only when the provider product had at least one transaction, and a null Status pays
    		// nothing. The status check ignores case.
    		if(tipoComision.equalsIgnoreCase("mensual")) {
    			if(pParam.get("Status") != null) {
	                if(((String)pParam.get("Status")).equalsIgnoreCase("Active")) {
	                    comision = new BigDecimal(((Double)pParam.get("ComisionFija")).doubleValue());
	                }else {
	                	numTransacciones = ObtenNumTransProvPdtoService.invoke(pCon, pParam);
	                	if(numTransacciones > 0) {
	                		comision = new BigDecimal(((Double)pParam.get("ComisionFija")).doubleValue());
	                	}
	                }
    			}
    		}else if(tipoComision.equalsIgnoreCase("numTransacciones")) {
    			// The per-transaction fee is the rate times the count. For example,
    			// ComisionTransaccion 0.35 with 12 transactions gives 4.20 after rounding.
    			numTransacciones = ObtenNumTransProvPdtoService.invoke(pCon, pParam);
    			comision = new BigDecimal(((Double)pParam.get("ComisionTransaccion")).doubleValue());
    			comision = comision.multiply(new BigDecimal((double)numTransacciones.longValue()));
    		}else if(tipoComision.equalsIgnoreCase("rangoTransacciones")) {
    			// The whole count is charged at the single rate of the tier it falls in; it is not
    			// split across tiers. The tiers are 1 to 255, 256 to 500, and above 500. For
    			// example, 300 transactions with ComisionRango2 of 1.50 give 450.00. Zero
    			// transactions leaves the rate at zero, so the fee is zero. Only the rate of the
    			// tier reached has to be in pParam.
    			numTransacciones = ObtenNumTransProvPdtoService.invoke(pCon, pParam);
    			//No se cobra comision a las cuentas sin transacciones
    			if(numTransacciones > 0 && numTransacciones <= 255)
    				comision = new BigDecimal(((Double)pParam.get("ComisionRango1")).doubleValue());
    			if(numTransacciones > 255 && numTransacciones <= 500)
    				comision = new BigDecimal(((Double)pParam.get("ComisionRango2")).doubleValue());
    			if(numTransacciones > 500)
    				comision = new BigDecimal(((Double)pParam.get("ComisionRango3")).doubleValue());
    			comision = comision.multiply(new BigDecimal((double)numTransacciones.longValue()));
    		}
    		// Rounds half up to two decimals. The BigDecimal(double) constructor keeps the full
    		// binary expansion of the rate, so 0.35 arrives as 0.34999999999999997... and 0.35
    		// times 12 only becomes 4.20 at this step. Without it, long fractional amounts would
    		// reach ComisionService.
    		comision = comision.setScale(2, BigDecimal.ROUND_HALF_UP);
    		LOG.debug("Monto de la Comision["+ comision.toString() +"]");
    	}
		return comision;
	}
    
	/**
	 * Genera el String con el error generado al tratar de cobradar comisiones a una cuenta.
	 * @param pParam Información del proveedor con la que se arma la línea de error.
	 */
	private String generaError(HashMap pParam) { 
    	// Builds one CSV line in the column order of encabezado. All eight keys must be present
    	// and non-null, or toString throws NullPointerException. Values are written as they are,
    	// without quoting.
    	String error ="";
    	error = error + pParam.get("IdPlaza").toString()+",";
		error = error + pParam.get("IdProveedor").toString()+",";
		error = error + pParam.get("IdServicio").toString()+",";
		error = error + pParam.get("IdProducto").toString()+",";
		error = error + pParam.get("Cuenta").toString()+",";
		error = error + pParam.get("TipoCuenta").toString()+",";
		error = error + pParam.get("Valor").toString()+",";
		error = error + pParam.get("MontoCom").toString()+"\n";
		return error;
	}
    
    /**
	 * Pone la hora indicada a la fecha y limpia los minutos y segundos.
	 * @param pFecha Fecha a la cual hay que limpiar la hora.
	 * @param pHora Hora a poner a la fecha.
	 */
    public Date resetHoraFecha(Date pFecha,int pHora) {
    	// Returns null for a null date. The hour uses the 24-hour clock, so pHora 12 gives noon:
    	// 17:45:30 becomes 12:00:00 on the same day. The calendar is lenient, so pHora 25 gives
    	// 01:00 on the next day. Milliseconds are not reset, and the default time zone applies.
    	Date moment = null;
    	Calendar cal;
        if(pFecha != null){
			cal = new GregorianCalendar();
			cal.setTime( pFecha );
			cal.set( GregorianCalendar.HOUR_OF_DAY, pHora );
			cal.set( GregorianCalendar.MINUTE, 0 );
			cal.set( GregorianCalendar.SECOND, 0 );
			moment = cal.getTime();
	    }
        return moment;  
    }

}
