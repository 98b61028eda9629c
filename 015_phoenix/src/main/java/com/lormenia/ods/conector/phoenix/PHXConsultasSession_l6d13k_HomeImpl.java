/*
 * Container home for the PHXConsultasSession stateless bean, built on WebLogic's StatelessEJBHome.
 * The constructor gives the superclass the EOImpl class, which is loaded by name once and cached
 * in a static field. create and the two remove overloads then delegate to the superclass, each
 * passing the MethodDescriptor field that names its operation. The public md_eo_ fields hold one
 * descriptor per remote method, and each suffix follows that method's parameter list, e.g.
 * md_eo_obtieneSbin_IS for obtieneSbin(Integer, String). Loading the class first runs the static
 * block, which must find ejbCreate on the Intf class or the class cannot be initialized.
 */
package com.lormenia.ods.conector.phoenix;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

public final class PHXConsultasSession_l6d13k_HomeImpl
	extends StatelessEJBHome
	implements PHXConsultasSessionHome, PlatformConstants
{
	
	
	public PHXConsultasSession_l6d13k_HomeImpl()
	{
		// The ternary loads the EOImpl class only while the static cache is empty, so the first
		// instance pays for the lookup and later ones reuse the same Class; a missing class
		// surfaces as NoClassDefFoundError from classForName.
		super(eoImplClass == null ? (eoImplClass = classForName("com.lormenia.ods.conector.phoenix.PHXConsultasSession_l6d13k_EOImpl")) : eoImplClass);
	}
	
	
	
	public PHXConsultasSession create()
		throws CreateException, RemoteException
	{
		try
		{
			// The cast is inside the try, so if the superclass returns an object that is not a
			// PHXConsultasSession, the ClassCastException is caught below and reported as a
			// CreateException.
			return (PHXConsultasSession) super.create(md_ejbCreate);
		}
		catch (Exception ex)
		{
			// The two declared exception types are rethrown unchanged; anything else is wrapped,
			// e.g. an IllegalStateException with message "x" becomes CreateException("Error while
			// creating bean: java.lang.IllegalStateException: x").
			if (ex instanceof RemoteException)
				throw (RemoteException)ex;
			else if (ex instanceof CreateException)
				throw (CreateException)ex;
			
			throw new CreateException("Error while creating bean: " + ex.toString());
		}
	}
	
	/**
	 * Static caches shared by all instances; the static block fills intfClass and the constructor
	 * fills eoImplClass.
	 */
	static Class intfClass;
	static Class eoImplClass;
	
	/**
	 * Both remove overloads delegate unchanged and differ only in the descriptor they pass, so the
	 * superclass can tell removal by key from removal by handle.
	 */
	public void remove(Object pk)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_O, pk);
	}
	
	public void remove(Handle h)
		throws RemoteException, RemoveException
	{
		super.remove(md_ejbRemove_javax_ejb_Handle, h);
	}
	
	public MethodDescriptor md_eo_verificaExisteTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
	
	public MethodDescriptor md_eo_IST_obtieneNombreTarjetaOasis_S;
	
	public MethodDescriptor md_eo_IST_obtieneExpiryDate_S;
	
	public MethodDescriptor md_eo_PHX_asignaCuenta_com_lormenia_bean_contratacion_AsignaCuentaDtojava_sql_Connection;
	
	public MethodDescriptor md_eo_PHX_altaCuentaTd_com_lormenia_bean_contratacion_AltaCuentaTdDtojava_sql_Connection;
	
	public MethodDescriptor md_eo_PHX_cambiaProducto_com_lormenia_bean_contratacion_CambiaProductoDto;
	
	public MethodDescriptor md_eo_PHX_obtieneEdoctasPorCuenta_S;
	
	public MethodDescriptor md_eo_PHX_tipoDeRim_I;
	
	public MethodDescriptor md_eo_PHX_evaluaCrediNet_S;
	
	public MethodDescriptor md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoPCDto;
	
	public MethodDescriptor md_eo_BKCConsultaDetalleLC_Ijava_sql_Date;
	
	public MethodDescriptor md_eo_BKCConsultaReduccionCredinet_I;
	
	public MethodDescriptor md_eo_BKCObtienePlazosReduccionCN;
	
	public MethodDescriptor md_eo_BKCInsertaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
	
	public MethodDescriptor md_eo_BKCConsultaRenovacionesActivadasPeriodo_java_util_Datejava_util_DateI;
	
	public MethodDescriptor md_eo_BKCModificaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
	
	public MethodDescriptor md_eo_BKCConsultaEstatusRenovacionCN_II;
	
	public MethodDescriptor md_eo_BKCConsultaFechaUltimoCierre;
	
	public MethodDescriptor md_eo_BKCConsultaDetalleRenovacionCN_II;
	
	public MethodDescriptor md_eo_BKCConsultaInicialRenovacionCN_I;
	
	public MethodDescriptor md_eo_BKCEliminaRenovacionCN_com_lormenia_bean_credinet_BKCRenuevaCredinetDto;
	
	public MethodDescriptor md_eo_obtieneContratoOperadora_i;
	
	public MethodDescriptor md_eo_PHX_respTerc_i;
	
	public MethodDescriptor md_eo_PHX_obtieneFolioCuestionarioIdentidad_I;
	
	public MethodDescriptor md_eo_PHX_obtieneNombreCliente_I;
	
	public MethodDescriptor md_eo_PHX_obtieneNombreUsuario_I;
	
	public MethodDescriptor md_eo_PHX_ObtieneDireccion_II;
	
	public MethodDescriptor md_eo_PHX_obtieneArchRespMas_Sjava_sql_Date;
	
	public MethodDescriptor md_eo_PHX_respTEFBV_iS;
	
	public MethodDescriptor md_eo_PHX_obtieneMaxAddrId_I;
	
	public MethodDescriptor md_eo_BKC_obtieneCuentasCont_II;
	
	public MethodDescriptor md_eo_obtieneOvControl;
	
	public MethodDescriptor md_eo_obtieneDatosSaldoCuenta_S;
	
	public MethodDescriptor md_eo_obtieneInformacionBancoCuenta_S;
	
	public MethodDescriptor md_eo_obtenDisponibleTitulos_SSS;
	
	public MethodDescriptor md_eo_obtenSaldoTitulos_SSS;
	
	public MethodDescriptor md_eo_obtenPrecioTitulosDia_S;
	
	public MethodDescriptor md_eo_obtieneFondosProcesar_S;
	
	public MethodDescriptor md_eo_obtenMovimientosProgramados_com_lormenia_bean_contratacion_FondoBitacoraDto;
	
	public MethodDescriptor md_eo_obtieneDireccionCliente_I;
	
	public MethodDescriptor md_eo_obtienePostingDef_com_lormenia_bean_contratacion_ObtainPostingDefDto;
	
	public MethodDescriptor md_eo_obtieneSbin_IS;
	
	public MethodDescriptor md_eo_regionalDeLaPlazaPhoenix_I;
	
	public MethodDescriptor md_eo_PHX_obtieneDireccionPermanente_I;
	
	public MethodDescriptor md_eo_PHX_obtieneSaldoCuentasMD_java_util_DateS;
	
	public MethodDescriptor md_eo_obtieneInformacionSaldoCuenta_SS;
	
	public MethodDescriptor md_eo_obtieneCuentasATMCliente_I;
	
	public MethodDescriptor md_eo_obtieneCuentasDisponibles_SII;
	
	public MethodDescriptor md_eo_PHX_obtieneCatFondos;
	
	public MethodDescriptor md_eo_PHX_obtieneCatTipoTasa_I;
	
	public MethodDescriptor md_eo_PHX_sePuedeBorrarDireccion_SS;
	
	public MethodDescriptor md_eo_PHX_reclasificaCuentaPuenteSC_com_lormenia_bean_contratacion_CambiaProductoDtoS;
	
	public MethodDescriptor md_eo_PHX_obtieneSigDiaHabil_java_util_Date;
	
	public MethodDescriptor md_eo_PHX_respSPEI_iSS;
	
	/**
	 * Descriptor fields are read at call time, so create and the remove overloads pass the
	 * superclass whatever md_ejbCreate, md_ejbRemove_O or md_ejbRemove_javax_ejb_Handle holds at
	 * that moment.
	 */
	public MethodDescriptor md_ejbCreate;
	
	/**
	 * Holds the reflective public no-argument ejbCreate method resolved in the static block.
	 */
	private static Method mth_ejbCreate;
	
	private static Method mth_postejbCreate;
	
	public MethodDescriptor md_eo_remove;
	
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	
	public MethodDescriptor md_ejbRemove_O;
	
	public MethodDescriptor md_eo_actualizaDireccionOasis_com_lormenia_bean_contratacion_ActualizaDireccionOasisDto;
	
	public MethodDescriptor md_eo_getDataChargeCodeComision_I;
	
	public MethodDescriptor md_eo_obtenProductosAll;
	
	public MethodDescriptor md_eo_obtenInteresesAcumCuenta_com_lormenia_bean_contratacion_AccountDto;
	
	public MethodDescriptor md_eo_obtenAddressBasis_II;
	
	public MethodDescriptor md_eo_obtenDepositosReferenciados_java_util_HashMap;
	
	public MethodDescriptor md_eo_buscaDepositoRef_java_util_HashMap;
	
	public MethodDescriptor md_eo_obtenProveedoresEnHrEnvio_java_util_HashMap;
	
	public MethodDescriptor md_eo_obtenTransaccionesProveedorEnHrEnvio_java_util_HashMap;
	
	
	static
	{
		try
		{
			{
				// A NoSuchMethodException or SecurityException from getMethod becomes an
				// AssertionError, which as an Error leaves the static initializer unwrapped and
				// makes the class unusable. A missing Intf class raises NoClassDefFoundError from
				// classForName, which is not an Exception and so bypasses this catch.
				mth_ejbCreate = (intfClass == null ? (intfClass = classForName("com.lormenia.ods.conector.phoenix.PHXConsultasSession_l6d13k_Intf")) : intfClass).getMethod("ejbCreate", new Class [] {});
			}
		}
		catch (Exception ex)
		{
			throw new AssertionError("Unable to find expected methods.  Please check your classpath" + " for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so the static block and the constructor's super argument can call this without
	 * a throws clause.
	 */
	static Class classForName(String typeName)
	{
		try
		{
			return Class.forName(typeName);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
