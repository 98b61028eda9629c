/*
 * Local home for the Phoenix contracting stateless session bean, built on WebLogic's
 * StatelessEJBLocalHome. The constructor hands the superclass the ELOImpl class, loaded by name
 * once and cached statically. create() asks the superclass for an object through md_ejbCreate and
 * narrows it to PHXContratacionSessionLocal, while remove(Object) passes a key through
 * md_ejbRemove_O. On class load, a static block looks up the no-argument ejbCreate on the bean
 * interface and fails initialization if it is absent. No code in this class assigns the public
 * MethodDescriptor fields.
 */
package com.lormenia.ods.conector.phoenix;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

// ===============================================
//
//     Generated Local Home Implementation Class
//
// ===============================================


public final class PHXContratacionSession_jf5zhm_LocalHomeImpl extends StatelessEJBLocalHome implements PHXContratacionSessionLocalHome, PlatformConstants
{

// Create Method Descriptor
    public MethodDescriptor md_ejbCreate;
    
// Other Method Descriptors
  public MethodDescriptor md_eo_actualizaDireccion_SSSSSSSII;
  public MethodDescriptor md_eo_actualizaTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
  public MethodDescriptor md_eo_registraTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
  public MethodDescriptor md_eo_registraParticipante_com_lormenia_bean_contratacion_RegisterParticipantDto;
  public MethodDescriptor md_eo_registraBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto;
  public MethodDescriptor md_eo_borraBeneficiario_SI;
  public MethodDescriptor md_eo_modificaBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto;
  public MethodDescriptor md_eo_registraCliente_com_lormenia_bean_contratacion_RegisterCustomerDto;
  public MethodDescriptor md_eo_actualizaCliente_com_lormenia_bean_contratacion_ActualizaClienteDto;
  public MethodDescriptor md_eo_registraCuenta_com_lormenia_bean_contratacion_RegisterAccountDto;
  public MethodDescriptor md_eo_altaCuenta_com_lormenia_bean_contratacion_StartupAccountDto;
  public MethodDescriptor md_eo_actualizaCuenta_com_lormenia_bean_contratacion_InformacionBancoCuenta;
  public MethodDescriptor md_eo_activaCuenta_S;
  public MethodDescriptor md_eo_registraDireccion_com_lormenia_bean_contratacion_DireccionDto;
  public MethodDescriptor md_eo_cambiaDireccionEdocta_ISI;
  public MethodDescriptor md_eo_bajaDireccion_II;
  public MethodDescriptor md_eo_registraFirma_com_lormenia_bean_contratacion_RegisterSignDto;
  public MethodDescriptor md_eo_registraFirmaDetalle_com_lormenia_bean_contratacion_RegisterSignDetailDto;
  public MethodDescriptor md_eo_calculoComision_com_lormenia_bean_contratacion_ComisionDto;
  public MethodDescriptor md_eo_cargoComision_com_lormenia_bean_contratacion_ComisionDto;
  public MethodDescriptor md_eo_ejecutaIspCalAbonoCta_com_lormenia_bean_contratacion_ExecuteDebitAccountDto;
  public MethodDescriptor md_eo_actualizaNombreTarjetaOasis_SSSS;
  public MethodDescriptor md_eo_actualizaFax_SSII;
  public MethodDescriptor md_eo_actualizaTelefono1_SSII;
  public MethodDescriptor md_eo_actualizaTelefono2_SSII;
  public MethodDescriptor md_eo_actualizaTelefonos_SSIIS;
  public MethodDescriptor md_eo_actualizaComisionesMemoriaCuenta_com_lormenia_bean_contratacion_AccountDto;
  public MethodDescriptor md_eo_modificaDepositoReferenciadoProveedor_java_util_HashMap;
  public MethodDescriptor md_eo_modificaDepositoReferenciadoProducto_java_util_HashMap;
  public MethodDescriptor md_eo_cobraInteresesAcumCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  public MethodDescriptor md_eo_cancelaInteresesCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  public MethodDescriptor md_eo_cancelaCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  public MethodDescriptor md_eo_agregarProducto_com_lormenia_bean_contratacion_RegisterProductoDto;
  public MethodDescriptor md_eo_cobraCisDefinitivaCuenta_com_lormenia_bean_contratacion_CobraCisDefinitivaDto;
  public MethodDescriptor md_eo_devuelveCisPreviaCuenta_com_lormenia_bean_contratacion_DevuelveCisPreviaDto;
  public MethodDescriptor md_eo_cobraComisionesCuenta_com_lormenia_bean_contratacion_CobraComisionesCuentaDto;
  public MethodDescriptor md_eo_eliminaComisionesPendientesCuenta_com_lormenia_bean_contratacion_AccountDto;
  public MethodDescriptor md_eo_actualizaDepRefPrereg_java_util_HashMap;
  public MethodDescriptor md_eo_obtenFoliosCtaPreReg_java_util_HashMap;
  public MethodDescriptor md_eo_agregarDepositoReferenciado_java_util_HashMap;
  public MethodDescriptor md_eo_reclasificaCuentaPuenteSC_com_lormenia_bean_contratacion_ClassifyAccountDto;
  /**
   * A class name runs straight into the next type letter with no separator, so Date followed by
   * Integer reads java_util_DateI.
   */
  public MethodDescriptor md_eo_obtenDiaHabil_java_util_DateI;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  

    // =====================================
    // Generated Method Implementations   //
    // =====================================

    public PHXContratacionSession_jf5zhm_LocalHomeImpl() 
    {
      // eloImplClass is loaded only while still null, so the name is resolved on the first
      // construction and the cached class is reused afterwards. If the class cannot be found,
      // loadClass throws NoClassDefFoundError and no home is built.
      super(eloImplClass == null ? eloImplClass = loadClass("com.lormenia.ods.conector.phoenix.PHXContratacionSession_jf5zhm_ELOImpl"):eloImplClass);
    } 


    public PHXContratacionSessionLocal create() throws CreateException
    {
      try 
      {
        // The cast sits inside the try. If the superclass returns something that is not a
        // PHXContratacionSessionLocal, the ClassCastException is caught below and reported as a
        // CreateException.
        return (PHXContratacionSessionLocal)super.create(md_ejbCreate);
      }
      catch( Exception e )
      {
        // EJBException is unchecked and CreateException is declared, so both leave unchanged with
        // their original type and stack trace.
        if (e instanceof EJBException)
        {
          throw (EJBException) e;
        }

        if ( e instanceof CreateException ) 
        {
          throw (CreateException) e;
        }
        // Every other exception, checked or not, becomes a new CreateException whose message is
        // the original's toString(). The original is not attached as its cause, so its stack trace
        // does not travel with it.
        throw new CreateException( "Error while creating bean: " + e.toString() );
      }
    }

    /**
     * Unlike create(), nothing here catches or converts: whatever the superclass throws propagates
     * as it is.
     */
    public void remove(Object pk) throws RemoveException
    {
      super.remove(md_ejbRemove_O, pk);
    }

    // =====================================
    // Classwide Initializer Logic        //
    // =====================================


    static Class intfClass;
    static Class eloImplClass;
  
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;

  

    static
    {
    try {

      // A missing interface class makes loadClass throw NoClassDefFoundError, an Error the catch
      // below does not take. Only failures of getMethod itself, such as NoSuchMethodException when
      // the interface lacks ejbCreate(), reach it.
      mth_ejbCreate = (intfClass == null ? intfClass = loadClass("com.lormenia.ods.conector.phoenix.PHXContratacionSession_jf5zhm_Intf"): intfClass).getMethod("ejbCreate", 
        new Class[] {
        });    
    }       
    catch (Exception e)
    {
      // AssertionError is an Error, so it leaves the static initializer unwrapped and class
      // initialization fails. Any later attempt to use this class then gets NoClassDefFoundError.
      throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
      
    }

    /**
     * Class.forName resolves the name with this class's own loader, so the bean classes must be
     * visible to it. ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying
     * only the message, which lets the constructor and static block call this without a throws
     * clause.
     */
    static Class loadClass (String className) { 
      try {
        return Class.forName(className); 
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError( e.getMessage() );
      }
    }

}
