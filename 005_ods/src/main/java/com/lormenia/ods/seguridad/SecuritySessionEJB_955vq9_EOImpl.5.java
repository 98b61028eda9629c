package com.lormenia.ods.seguridad;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

// Remote EJB object of the security session bean. Each business method runs the
// container's pre-invocation hook, delegates to the bean instance and hands any
// thrown Throwable to the post-invocation hook.
public final class SecuritySessionEJB_955vq9_EOImpl
    extends StatelessEJBObject
    implements SecuritySession, PlatformConstants
{
    public boolean validaNip(
        String usuario,
        int clave,
        int desafio_1,
        int desafio_2,
        int desafio_3,
        int desafio_4)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_validaNip_Siiiii = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validaNip_Siiiii;

        InvocationWrapper wrap_ejb = null;
        boolean retValue_ejb = false;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_validaNip_Siiiii, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_validaNip_Siiiii,
                new Object[] {usuario, new Integer(clave), new Integer(desafio_1), new Integer(desafio_2), new Integer(desafio_3), new Integer(desafio_4)});

            wrap_ejb = super.preInvoke(md_eo_validaNip_Siiiii, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.validaNip(
                    usuario,
                    clave,
                    desafio_1,
                    desafio_2,
                    desafio_3,
                    desafio_4);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaNip():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Autoriza o niega el pago de un servicio
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaPagoServicio(
        String perfil,
        String nip,
        String ticket,
        String servicio,
        double monto,
        String referencia)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_autorizaPagoServicio_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaPagoServicio_SSSSdS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaPagoServicio_SSSSdS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaPagoServicio_SSSSdS,
                new Object[] {perfil, nip, ticket, servicio, new Double(monto), referencia});

            wrap_ejb = super.preInvoke(md_eo_autorizaPagoServicio_SSSSdS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.autorizaPagoServicio(
                    perfil, nip, ticket, servicio, monto, referencia);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaPagoServicio():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Valida la llave de acceso del usuario en la posición indicada.
     */
    public void
      validacionLlaveDeAcceso(
        String login,
        Integer pos,
        String posValorNip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_validacionLlaveDeAcceso_SIS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_validacionLlaveDeAcceso_SIS;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_validacionLlaveDeAcceso_SIS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_validacionLlaveDeAcceso_SIS,
                new Object[] {login, pos, posValorNip});

            wrap_ejb = super.preInvoke(md_eo_validacionLlaveDeAcceso_SIS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            beanRef__ejb.validacionLlaveDeAcceso(
                login, pos, posValorNip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validacionLlaveDeAcceso():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Salva una transferencia entre cuentas propias.
     */
    public String
      salvaTransferenciaCuentasPropias(
        String indice,
        Map detalles,
        String cuentaOrigen,
        String cuentaDestino,
        String usuario)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS;

        InvocationWrapper wrap_ejb = null;
        String retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS,
                new Object[] {indice, detalles, cuentaOrigen, cuentaDestino, usuario});

            wrap_ejb = super.preInvoke(md_eo_salvaTransferenciaCuentasPropias_Sjava_util_MapSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.salvaTransferenciaCuentasPropias(
                    indice, detalles, cuentaOrigen, cuentaDestino, usuario);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaTransferenciaCuentasPropias():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Activa una operación recurrente.
     */
    public void activaOperacionRecurrente(
        String usuario,
        Long ticket)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_activaOperacionRecurrente_SL = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_activaOperacionRecurrente_SL;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_activaOperacionRecurrente_SL, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_activaOperacionRecurrente_SL,
                new Object[] {usuario, ticket});

            wrap_ejb = super.preInvoke(md_eo_activaOperacionRecurrente_SL, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            beanRef__ejb.activaOperacionRecurrente(
                usuario, ticket);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.activaOperacionRecurrente():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Cambia el NIP asociado a la posición indicada para el usuario.
     */
    public void cambiaNip(
        String usuario,
        int posicion,
        String nuevoNip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_cambiaNip_SiS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_cambiaNip_SiS;

        InvocationWrapper wrap_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_cambiaNip_SiS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_cambiaNip_SiS,
                new Object[] {usuario, new Integer(posicion), nuevoNip});

            wrap_ejb = super.preInvoke(md_eo_cambiaNip_SiS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            beanRef__ejb.cambiaNip(
                usuario, posicion, nuevoNip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaNip():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }
    }

    /**
     * Borra el passphrase.
     *
     * @return regresa booleano si eliminó el passphrase
     */
    public boolean borraPassphrase(
        String ticket)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_borraPassphrase_S = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_borraPassphrase_S;

        InvocationWrapper wrap_ejb = null;
        boolean retValue_ejb = false;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_borraPassphrase_S, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_borraPassphrase_S,
                new Object[] {ticket});

            wrap_ejb = super.preInvoke(md_eo_borraPassphrase_S, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.borraPassphrase(ticket);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.borraPassphrase():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Autoriza o niega una transferencia a una cuenta tef de terceros
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaTransferenciaCuentaTercerosTef(
        String perfil,
        String nip,
        String ticket,
        String cuentaCargo,
        double monto,
        String nombreBeneficiario)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS,
                new Object[] {perfil, nip, ticket, cuentaCargo, new Double(monto), nombreBeneficiario});

            wrap_ejb = super.preInvoke(md_eo_autorizaTransferenciaCuentaTercerosTef_SSSSdS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.autorizaTransferenciaCuentaTercerosTef(
                    perfil,
                    nip,
                    ticket,
                    cuentaCargo,
                    monto,
                    nombreBeneficiario);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentaTercerosTef():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Regresa las coordenadas para la tarjeta de acceso.
     */
    public Map coordenadasParaTarjetaDeAcceso(
        String fuente)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_coordenadasParaTarjetaDeAcceso_S = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_coordenadasParaTarjetaDeAcceso_S;

        InvocationWrapper wrap_ejb = null;
        Map retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_coordenadasParaTarjetaDeAcceso_S, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_coordenadasParaTarjetaDeAcceso_S,
                new Object[] {fuente});

            wrap_ejb = super.preInvoke(md_eo_coordenadasParaTarjetaDeAcceso_S, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.coordenadasParaTarjetaDeAcceso(
                    fuente);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.coordenadasParaTarjetaDeAcceso():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Autoriza o niega que un usuario pueda utilizar una cuenta para una facultad.
     */
    public com.lormenia.ods.seguridad.model.IRespuesta
      autorizaFacultadCuenta(
        String numeroCuenta,
        String facultad,
        String usuario,
        String numeroTransaccion)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_autorizaFacultadCuenta_SSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_autorizaFacultadCuenta_SSSS;

        InvocationWrapper wrap_ejb = null;
        com.lormenia.ods.seguridad.model.IRespuesta retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_autorizaFacultadCuenta_SSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_autorizaFacultadCuenta_SSSS,
                new Object[] {numeroCuenta, facultad, usuario, numeroTransaccion});

            wrap_ejb = super.preInvoke(md_eo_autorizaFacultadCuenta_SSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.autorizaFacultadCuenta(
                    numeroCuenta,
                    facultad,
                    usuario,
                    numeroTransaccion);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuenta():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }

    /**
     * Inicia una sesion autenticando al usuario.
     */
    public String login(
        String fuente,
        String login,
        String nip,
        String ip)
        throws RemoteException, com.lormenia.ods.seguridad.model.SeguridadException
    {
        Throwable t__ejb = null;
        MethodDescriptor md_eo_login_SSSS = ((SecuritySessionEJB_955vq9_HomeImpl)getEJBHome()).md_eo_login_SSSS;

        InvocationWrapper wrap_ejb = null;
        String retValue_ejb = null;

        try {
            wrap_ejb = super.preInvoke(
                md_eo_login_SSSS, DummyContextHandler.THE_ONE);
        }
        catch (NeedRealContextHandlerError cxc) {
            EJBContextHandler handler = new EJBContextHandler(md_eo_login_SSSS,
                new Object[] {fuente, login, nip, ip});

            wrap_ejb = super.preInvoke(md_eo_login_SSSS, handler);
        }
        SecuritySessionEJB_955vq9_Intf beanRef__ejb = (SecuritySessionEJB_955vq9_Intf)wrap_ejb.getBean();

        int md_idx_ejb = beanRef__ejb.__WL_getMethodState();

        try {
            beanRef__ejb.__WL_setMethodState(128);

            retValue_ejb =
                beanRef__ejb.login(
                    fuente, login, nip, ip);

        }
        catch (Throwable t__ejb_extra) {
            t__ejb = t__ejb_extra;
        }
        finally {
            beanRef__ejb.__WL_setMethodState(md_idx_ejb);
        }

        try {
            super.postInvoke(wrap_ejb, t__ejb);
        }
        catch (Exception _ex) {
            if(_ex instanceof RemoteException) throw (RemoteException)_ex;
            if(_ex instanceof com.lormenia.ods.seguridad.model.SeguridadException) throw (com.lormenia.ods.seguridad.model.SeguridadException)_ex;

            throw new UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.login():"
                    + EOL
                    + StackTraceUtils.throwable2StackTrace(_ex),
                _ex);
        }

        return retValue_ejb;
    }
}
