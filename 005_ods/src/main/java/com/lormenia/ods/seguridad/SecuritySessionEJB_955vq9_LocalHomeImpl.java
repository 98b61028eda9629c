/*
 * Serves as the local home for a stateless session bean. create() hands the ejbCreate descriptor
 * to the StatelessEJBLocalHome base and casts the result to SecuritySessionLocal, and
 * remove(Object) likewise delegates with its own descriptor. The static initializer resolves the
 * no-argument ejbCreate Method by reflection from the bean interface class. The constructor gives
 * the base class the local object implementation class. Both classes are loaded lazily and cached
 * in static fields. None of the public MethodDescriptor fields is assigned in this class, so they
 * must be filled in from outside before create or remove read them.
 */
package com.lormenia.ods.seguridad;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBLocalHome;
import weblogic.utils.PlatformConstants;

/**
 * Local home implementation of SecuritySessionLocalHome.
 * @see SecuritySessionLocalHome
 */
public final class SecuritySessionEJB_955vq9_LocalHomeImpl extends StatelessEJBLocalHome implements SecuritySessionLocalHome, PlatformConstants
{

    // ************** Generated MethodDescriptor Members Begin *************** //

    // Descriptors for the business methods of the EJBObject
    public MethodDescriptor md_eo_firmaPagoServicio_SLSS;
    public MethodDescriptor md_eo_obtieneNumeroDispositivosActivos_SI;
    public MethodDescriptor md_eo_obtieneTresCoordenadasParaTarjetaDeAcceso_S;
    public MethodDescriptor md_eo_getUsuario_I;
    public MethodDescriptor md_eo_obtieneTicketParaIVR_SSiSS;
    public MethodDescriptor md_eo_obtenIdDireccionParaReposicion_SI;
    public MethodDescriptor md_eo_obtieneEsquemaDeAutentificacion_SI;
    public MethodDescriptor md_eo_isTicketValido_S;
    public MethodDescriptor md_eo_getEmail_S;
    public MethodDescriptor md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;
    public MethodDescriptor md_eo_evaluaOperacion_SL;
    public MethodDescriptor md_eo_obtieneSesion_Si;
    public MethodDescriptor md_eo_validacionLlaveDeAccesoExtendida_SIS;
    public MethodDescriptor md_eo_firmaTransferenciaCuentasPropias_SLSS;
    public MethodDescriptor md_eo_salvaTransferenciaCuentaTercerosIxeTef_Sjava_util_MapSSS;
    public MethodDescriptor md_eo_firmaTransferenciaCuentaSpei_SLSS;
    public MethodDescriptor md_eo_salvaTransferenciaCuentaSpei_Sjava_util_MapSSS;
    public MethodDescriptor md_eo_cambiaPassphrase_SS;
    public MethodDescriptor md_eo_getFacultadesPorPerfil_S;
    public MethodDescriptor md_eo_cambiaPassword_SS;
    public MethodDescriptor md_eo_obtieneUsuarioPorClaveUsuarioYTipoSistema_Scom_ixe_ods_seguridad_model_TipoSistema;
    public MethodDescriptor md_eo_getNumeroSerie_S;
    public MethodDescriptor md_eo_autorizaFacultad_SSS;
    public MethodDescriptor md_eo_isRestartPassword_S;
    public MethodDescriptor md_eo_activaLlaveDeAcceso_SILS;
    public MethodDescriptor md_eo_activaTarjetaDeAcceso_SILjava_util_Map;
    public MethodDescriptor md_eo_verificaUsuario_SSS;
    public MethodDescriptor md_eo_actualizaReinicializaUsuario_S;
    public MethodDescriptor md_eo_asignaTarjetaDeAccesoTemporal_SIII;
    public MethodDescriptor md_eo_isUsuarioConNip_I;
    public MethodDescriptor md_eo_obtieneTipoSolicitudDispositivo_SI;
    public MethodDescriptor md_eo_programaOperacionConRecurrencia_SLcom_lormenia_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
    public MethodDescriptor md_eo_findClavesConfirmacionByIdOperacion_l;
    public MethodDescriptor md_eo_grabaLogFacultadSimple_SSS;
    public MethodDescriptor md_eo_actualizaReferenciaLogFacultadCuenta_SSSSS;
    public MethodDescriptor md_eo_bloqueaPerfil_SIS;
    public MethodDescriptor md_eo_aplicaOperacion_SLS;
    public MethodDescriptor md_eo_obtieneNumeroDeSolicitudesRealizadas_SI;
    public MethodDescriptor md_eo_solicitudDispositivoAutenticacion_SIIjava_util_Map;
    public MethodDescriptor md_eo_firmaTransferenciaCuentaTercerosIxeTef_SLSS;
    public MethodDescriptor md_eo_obtieneUltimoAccesoASistema_S;
    public MethodDescriptor md_eo_getOperacionesParaPersona_S;
    public MethodDescriptor md_eo_validaTarjetaDeAcceso_SIjava_util_Map;
    public MethodDescriptor md_eo_cancelaOperacion_SL;
    public MethodDescriptor md_eo_getOperacionesCanceladasParaUsuario_S;
    public MethodDescriptor md_eo_validaNip_Siiiii;
    public MethodDescriptor md_eo_autorizaPagoServicio_SSSSdS;
    public MethodDescriptor md_eo_validacionLlaveDeAcceso_SIS;
    public MethodDescriptor md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;
    public MethodDescriptor md_eo_activaOperacionRecurrente_SL;
    public MethodDescriptor md_eo_cambiaNip_SiS;
    public MethodDescriptor md_eo_borraPassphrase_S;
    public MethodDescriptor md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;
    public MethodDescriptor md_eo_coordenadasParaTarjetaDeAcceso_S;
    public MethodDescriptor md_eo_autorizaFacultadCuenta_SSSS;
    public MethodDescriptor md_eo_login_SSSS;
    public MethodDescriptor md_eo_autorizaTransferenciaCuentaSpei_SSSSdS;
    public MethodDescriptor md_eo_validaPassword_SS;
    public MethodDescriptor md_eo_guardaOperacionRecurrente_Sjava_util_Mapcom_ixe_ods_recurrencias_model_Recurrenciacom_ixe_ods_seguridad_model_IRespuesta;
    public MethodDescriptor md_eo_bloqueaDispositivoAutenticacion_SII;
    public MethodDescriptor md_eo_getOperacionesParaUsuario_S;
    public MethodDescriptor md_eo_reposicionDispositivoAutenticacion_SIIjava_util_MapB;
    public MethodDescriptor md_eo_deshabilitaTarjetaDeAccesoTemporal_SI;
    public MethodDescriptor md_eo_getOperacionesCanceladasParaPersona_S;
    public MethodDescriptor md_eo_getTicketInfo_S;
    public MethodDescriptor md_eo_cambiaEmail_SS;
    public MethodDescriptor md_eo_obtieneTicket_SSSSSS;
    public MethodDescriptor md_eo_cambiaClaveUsuario_SS;
    public MethodDescriptor md_eo_autorizaFacultadCuentaMonto_SSSSd;
    public MethodDescriptor md_eo_desactivaLlaveDeAcceso_SILSI;
    public MethodDescriptor md_eo_getSistemasPorUsuario_S;
    public MethodDescriptor md_eo_editaComentarioSesion_SlS;
    public MethodDescriptor md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
    public MethodDescriptor md_eo_firmaOperacion_SLSS;
    public MethodDescriptor md_eo_validaPassphrase_SS;
    public MethodDescriptor md_eo_salvaPagoServicio_Sjava_util_MapSSS;
    public MethodDescriptor md_eo_salvaOperacion_Sjava_util_MapSSS;
    public MethodDescriptor md_eo_getFacultadesSimples_S;
    public MethodDescriptor md_eo_desbloqueaDispositivoAutenticacion_SIIL;
    /**
     * MethodDescriptor to the ejbCreate() method, used by create()
     */
    public MethodDescriptor md_ejbCreate;

    /**
     * Set once, while the class initializes; if that lookup fails, class initialization fails and
     * the class cannot be used.
     */
    private static Method ejbCreateMethod;
    private static Method postEjbCreateMethod;

    public MethodDescriptor md_eo_remove;

    // ************** Generated MethodDescriptor Members End *************** //

    /**
     * MethodDescriptor used by remove(Object).
     */
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Caches for the lazily loaded classes: once a load succeeds, later expressions reuse the
     * cached Class instead of calling loadClass again.
     */
    static Class ejbIntfClass;
    static Class eloImplClass;

    static
    {
        try
        {
            // Passing null as the parameter types selects the no-argument ejbCreate. Exceptions
            // such as NoSuchMethodException are caught here, but a NoClassDefFoundError from
            // loadClass is an Error and escapes this catch.
            ejbCreateMethod = (ejbIntfClass == null ? (ejbIntfClass = loadClass("com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf")) : ejbIntfClass).getMethod("ejbCreate", null);
        }
        catch (Exception re)
        {
            // Thrown from a static initializer, this surfaces to callers as an
            // ExceptionInInitializerError.
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    public SecuritySessionEJB_955vq9_LocalHomeImpl()
    {
        // The superclass constructor needs the implementation class, and a super call cannot sit
        // inside a try block, so loadClass reports failure with an unchecked error.
        super(eloImplClass == null ? (eloImplClass = loadClass("com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_ELOImpl")) : eloImplClass);

    }

    /**
     * Creates an instance of the Local interface.
     */
    public SecuritySessionLocal create() throws CreateException
    {
        try
        {
            // All instance creation is done by the base class, driven by md_ejbCreate.
            return (SecuritySessionLocal) super.create(md_ejbCreate);
        }
        catch (Exception ex)
        {
            // EJBException and CreateException pass through unchanged, and any other exception
            // becomes a CreateException carrying its toString text. For example, an
            // IllegalStateException with message "x" turns into "Error while creating bean:
            // java.lang.IllegalStateException: x".
            if (ex instanceof EJBException)
                throw (EJBException) ex;
            else if (ex instanceof CreateException)
                throw (CreateException) ex;
            else
                throw new CreateException("Error while creating bean: " + ex.toString());
        }

    }

    public void remove(Object primKey) throws RemoveException
    {
        // Delegates with md_ejbRemove_O, and a RemoveException from the base propagates unchanged.
        super.remove(md_ejbRemove_O, primKey);
    }

    static Class loadClass(String className)
    {
        try
        {
            // Resolves the class through Class.forName with this class's loader. A checked
            // ClassNotFoundException becomes a NoClassDefFoundError that keeps only the message,
            // so callers in initializers need no try block.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
