/*
 * Acts as the container-side local home for the stateless bean: create and remove-by-key are both
 * passed to the WebLogic StatelessEJBLocalHome superclass together with their method descriptor.
 * The local-object implementation class and the bean interface are resolved by name through
 * loadClass and cached in static fields. The static initializer must find ejbCreate before any
 * instance can be built.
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


public final class PHXCredinetBean_z9r7wg_LocalHomeImpl extends StatelessEJBLocalHome implements PHXCredinetLocalHome, PlatformConstants
{

// Create Method Descriptor
    public MethodDescriptor md_ejbCreate;
    
// Other Method Descriptors
  public MethodDescriptor md_eo_BKCConsultaDetalleLC_I;
  /**
   * There is one descriptor per business method, each named after the method and its parameter
   * types; create and remove below pass md_ejbCreate and md_ejbRemove_O to the superclass.
   */
  public MethodDescriptor md_eo_BKCRegistraLineaCredito_com_lormenia_bean_credinet_BKCRegistraLineaCreditoDto;
  public MethodDescriptor md_eo_registraCredinet_com_lormenia_bean_credinet_RegistraCredinetDto;
  public MethodDescriptor md_eo_BKCVenceAntesLineaCredito_java_math_BigDecimaljava_sql_Timestamp;
  public MethodDescriptor md_eo_VencimientoCrediNet_S;
  public MethodDescriptor md_eo_BKCModificaLineaCredito_com_lormenia_bean_credinet_BKCModificaLineaCreditoDto;
  public MethodDescriptor md_eo_BKCConsultaMovimientosLC_Ijava_sql_Timestampjava_sql_Timestamp;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  

    // =====================================
    // Generated Method Implementations   //
    // =====================================

    public PHXCredinetBean_z9r7wg_LocalHomeImpl() 
    {
      // The local-object class is loaded once and cached in eloImplClass; if the class is missing,
      // loadClass raises NoClassDefFoundError before the superclass constructor runs.
      super(eloImplClass == null ? eloImplClass = loadClass("com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_ELOImpl"):eloImplClass);
    } 


    public PHXCredinetLocal create() throws CreateException
    {
      try 
      {
        return (PHXCredinetLocal)super.create(md_ejbCreate);
      }
      catch( Exception e )
      {
        // EJBException and CreateException are rethrown unchanged; any other exception becomes a
        // new CreateException that carries only its toString text.
        if (e instanceof EJBException)
        {
          throw (EJBException) e;
        }

        if ( e instanceof CreateException ) 
        {
          throw (CreateException) e;
        }
        throw new CreateException( "Error while creating bean: " + e.toString() );
      }
    }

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

      mth_ejbCreate = (intfClass == null ? intfClass = loadClass("com.lormenia.ods.conector.phoenix.PHXCredinetBean_z9r7wg_Intf"): intfClass).getMethod("ejbCreate", 
        new Class[] {
        });    
    }       
    catch (Exception e)
    {
      // A failed lookup turns into an AssertionError during class initialization, so the home
      // class cannot be loaded at all.
      throw new AssertionError ("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
      
    }

    /**
     * Converts the checked ClassNotFoundException into an Error with the same message, so this
     * method can be called in field initializers and in super() arguments without a throws clause.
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
