/*
 * Server-side home for a stateless session bean. It passes the class of the bean's EO
 * implementation to the container base class, and it routes create and both forms of remove to
 * that base class, each with its own MethodDescriptor field. The per-operation descriptor fields
 * are public and are not set in this class. When the class loads, a static initializer resolves
 * the no-argument ejbCreate method of the Intf class. classForName turns lookup failures into
 * Errors.
 */
package com.lormenia.ods.conector.phoenix;

import weblogic.ejb20.internal.MethodDescriptor;

public final class PHXContratacionSession_jf5zhm_HomeImpl extends weblogic.ejb20.internal.StatelessEJBHome implements com.lormenia.ods.conector.phoenix.PHXContratacionSessionHome, weblogic.utils.PlatformConstants {
  
  public MethodDescriptor md_eo_PHX_activaInactivaCuenta_SS;
  
  public MethodDescriptor md_eo_registraTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
  
  public MethodDescriptor md_eo_cancelaInteresesCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  
  public MethodDescriptor md_eo_agregarDepositoReferenciado_java_util_HashMap;
  
  public MethodDescriptor md_eo_registraParticipante_com_lormenia_bean_contratacion_RegisterParticipantDto;
  
  public MethodDescriptor md_eo_calculoComision_com_lormenia_bean_contratacion_ComisionDto;
  
  public MethodDescriptor md_eo_altaCuenta_com_lormenia_bean_contratacion_StartupAccountDto;
  
  public MethodDescriptor md_eo_actualizaTelefono2_SSII;
  
  public MethodDescriptor md_eo_registraFirma_com_lormenia_bean_contratacion_RegisterSignDto;
  
  public MethodDescriptor md_eo_actualizaTelefono1_SSII;
  
  public MethodDescriptor md_eo_actualizaNombreTarjetaOasis_SSSS;
  
  public MethodDescriptor md_eo_modificaDepositoReferenciadoProveedor_java_util_HashMap;
  
  public MethodDescriptor md_eo_devuelveCisPreviaCuenta_com_lormenia_bean_contratacion_DevuelveCisPreviaDto;
  
  public MethodDescriptor md_eo_cancelaCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  
  public MethodDescriptor md_eo_registraBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto;
  
  public MethodDescriptor md_eo_PHX_cleanDirAddressBasis_Ijava_util_List;
  
  public MethodDescriptor md_eo_obtenDiaHabil_java_util_DateI;
  
  public MethodDescriptor md_eo_registraCliente_com_lormenia_bean_contratacion_RegisterCustomerDto;
  
  public MethodDescriptor md_eo_modificaDepositoReferenciadoProducto_java_util_HashMap;
  
  public MethodDescriptor md_eo_actualizaCliente_com_lormenia_bean_contratacion_ActualizaClienteDto;
  
  public MethodDescriptor md_eo_ejecutaIspCalAbonoCta_com_lormenia_bean_contratacion_ExecuteDebitAccountDto;
  
  public MethodDescriptor md_eo_registraFirmaDetalle_com_lormenia_bean_contratacion_RegisterSignDetailDto;
  
  public MethodDescriptor md_eo_eliminaTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
  
  public MethodDescriptor md_eo_obtenFoliosCtaPreReg_java_util_HashMap;
  
  public MethodDescriptor md_eo_registraDireccion_com_lormenia_bean_contratacion_DireccionDto;
  
  public MethodDescriptor md_eo_IST_cancelaTarjeta_S;
  
  public MethodDescriptor md_eo_reclasificaCuentaPuenteSC_com_lormenia_bean_contratacion_ClassifyAccountDto;
  
  public MethodDescriptor md_eo_registraCuenta_com_lormenia_bean_contratacion_RegisterAccountDto;
  
  public MethodDescriptor md_eo_cargoComision_com_lormenia_bean_contratacion_ComisionDto;
  
  public MethodDescriptor md_eo_actualizaTitular_com_lormenia_bean_contratacion_RegisterHolderDto;
  
  public MethodDescriptor md_eo_cobraComisionesCuenta_com_lormenia_bean_contratacion_CobraComisionesCuentaDto;
  
  public MethodDescriptor md_eo_borraBeneficiario_SI;
  
  public MethodDescriptor md_eo_cambiaDireccionEdocta_ISI;
  
  public MethodDescriptor md_eo_modificaBeneficiario_com_lormenia_bean_contratacion_RegistraBeneficiarioDto;
  
  public MethodDescriptor md_eo_cobraComisionesProveedoresProducto_java_util_HashMap;
  
  public MethodDescriptor md_eo_cobraCisDefinitivaCuenta_com_lormenia_bean_contratacion_CobraCisDefinitivaDto;
  
  public MethodDescriptor md_eo_activaCuenta_S;
  
  public MethodDescriptor md_eo_agregarProducto_com_lormenia_bean_contratacion_RegisterProductoDto;
  
  public MethodDescriptor md_eo_actualizaTelefonos_SSIIS;
  
  public MethodDescriptor md_eo_actualizaFax_SSII;
  
  public MethodDescriptor md_eo_actualizaCuenta_com_lormenia_bean_contratacion_InformacionBancoCuenta;
  
  public MethodDescriptor md_eo_actualizaDireccion_SSSSSSSII;
  
  public MethodDescriptor md_eo_cobraInteresesAcumCuenta_com_lormenia_bean_contratacion_CancelAccountDto;
  
  public MethodDescriptor md_eo_PHX_setDirAddressBasis_IIS;
  
  public MethodDescriptor md_eo_actualizaDepRefPrereg_java_util_HashMap;
  
  public MethodDescriptor md_eo_actualizaComisionesMemoriaCuenta_com_lormenia_bean_contratacion_AccountDto;
  
  public MethodDescriptor md_eo_eliminaComisionesPendientesCuenta_com_lormenia_bean_contratacion_AccountDto;
  
  public MethodDescriptor md_eo_PHX_registraPrecioFondo_com_lormenia_bean_fondos_RegistraPrecioFondoDto;
  
  public MethodDescriptor md_eo_bajaDireccion_II;
  
  /**
   * Descriptor that create() hands to the base class. Like the other descriptors, it is not
   * assigned in this class.
   */
  public MethodDescriptor md_ejbCreate;
  
  /**
   * Set once in the static initializer to the reflected no-argument ejbCreate method of the Intf
   * class.
   */
  private static java.lang.reflect.Method mth_ejbCreate;
  
  private static java.lang.reflect.Method mth_postejbCreate;
  
  public MethodDescriptor md_eo_remove;
  
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
  
  public MethodDescriptor md_ejbRemove_O;
  
  /**
   * Class references filled lazily by the check-and-assign ternaries, so each lookup normally runs
   * once. A race only repeats Class.forName for the same name, which yields the same Class from
   * the same loader.
   */
  static Class phxIntfClass;
  
  static Class phxEoImplClass;
  
  
  public PHXContratacionSession_jf5zhm_HomeImpl() {
    
    // Resolves the EO implementation class, caching it in phxEoImplClass, and gives it to the base
    // class. If that class is missing, classForName throws NoClassDefFoundError and the home
    // cannot be built.
    super((phxEoImplClass != null) ? phxEoImplClass :(phxEoImplClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSession_jf5zhm_EOImpl")));
  }
  
  public PHXContratacionSession create()
    throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    try {
      return (PHXContratacionSession)super.create(this.md_ejbCreate);
    }
    catch (Exception e) {
      // RemoteException and CreateException pass through unchanged. Any other exception, such as a
      // ClassCastException from the cast, becomes a CreateException whose message carries only
      // e.toString(), so the original exception is not attached as a cause.
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)e;
      else if (e instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)e;
      else
        throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public void remove(Object arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // Removal by object goes through md_ejbRemove_O; the Handle overload below uses its own
    // descriptor.
    super.remove(this.md_ejbRemove_O, arg0);
  }
  
  public void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    super.remove(this.md_ejbRemove_javax_ejb_Handle, arg0);
  }
  
  static {
    try {
      // Looks up ejbCreate with an empty parameter list, so an Intf class without a no-argument
      // ejbCreate fails here at class load.
      mth_ejbCreate = ((phxIntfClass != null) ? phxIntfClass : (phxIntfClass = classForName("com.lormenia.ods.conector.phoenix.PHXContratacionSession_jf5zhm_Intf"))).getMethod("ejbCreate", new Class[0]);
    
    }
    catch (Exception e) {
      // A NoSuchMethodException becomes an AssertionError, and being an Error it leaves the static
      // initializer as is, so the class fails to initialize. A missing Intf class raises
      // NoClassDefFoundError, which is not an Exception, so it escapes this catch unchanged.
      throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    
    }
  
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only
   * its message. This lets the lookup sit inside constructor arguments, ternaries and static
   * initializers without try blocks.
   */
  static Class classForName(String pClassName) {
    try {
        return Class.forName (pClassName);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    }
  }
}
