package com.lormenia.ods.seguridad;

// Remote-call wrappers that forward each business method to the bean through the
// container's invocation handling.
public final class SecuritySessionEJB_955vq9_EOImpl extends weblogic.ejb20.internal.StatelessEJBObject implements com.lormenia.ods.seguridad.SecuritySession, weblogic.utils.PlatformConstants
{

    /**
     * Invoca el metodo {@link SecuritySessionBean#cambiaClaveUsuario(String,
     * String)} para {@link SecuritySession#cambiaClaveUsuario(String, String)}
     * en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param nuevaClave
     *            nueva clave.
     * @return verdadero si pudo ser cambiada, falso en otro caso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#cambiaClaveUsuario(String, String)
     * @see SecuritySessionBean#cambiaClaveUsuario(String, String)
     */
    public boolean cambiaClaveUsuario(final java.lang.String usuario, final java.lang.String nuevaClave) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_cambiaClaveUsuario_SS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, nuevaClave}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        boolean retVal = false;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.cambiaClaveUsuario(usuario, nuevaClave);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.cambiaClaveUsuario():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#autorizaFacultadCuentaMonto(
     * String, String, String, String, double)} para {@link SecuritySession#
     * autorizaFacultadCuentaMonto(String, String, String, String, double)} en
     * el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param sistema
     *            nombre sistema.
     * @param cuenta
     *            cuenta.
     * @param facultad
     *            facultad a autorizar.
     * @param monto
     *            monto.
     * @return la respuesta del sistema de seguridad.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#autorizaFacultadCuentaMonto(String, String, String,
     *      String, double)
     * @see SecuritySessionBean#autorizaFacultadCuentaMonto(String, String,
     *      String, String, double)
     */
    public com.lormenia.ods.seguridad.model.IRespuesta autorizaFacultadCuentaMonto(final java.lang.String usuario, final java.lang.String sistema, final java.lang.String cuenta, final java.lang.String facultad, final double monto) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaFacultadCuentaMonto_SSSSd;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, sistema, cuenta, facultad, new java.lang.Double(monto)}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        com.lormenia.ods.seguridad.model.IRespuesta retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.autorizaFacultadCuentaMonto(usuario, sistema, cuenta, facultad, monto);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaFacultadCuentaMonto():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#desactivaLlaveDeAcceso(String,
     * Integer, Long, String, Integer)} para {@link SecuritySession#
     * desactivaLlaveDeAcceso(String, Integer, Long, String, Integer)} en el
     * objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idSistema
     *            clave del sistema.
     * @param idEmpleado
     *            clave del empleado.
     * @param motivo
     *            motivo de la operacion.
     * @param idEstatus
     *            estatus posterior del acceso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#desactivaLlaveDeAcceso(String, Integer, Long,
     *      String, Integer)
     * @see SecuritySessionBean#desactivaLlaveDeAcceso(String, Integer, Long,
     *      String, Integer)
     */
    public void desactivaLlaveDeAcceso(final java.lang.String usuario, final java.lang.Integer idSistema, final java.lang.Long idEmpleado, final java.lang.String motivo, final java.lang.Integer idEstatus) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_desactivaLlaveDeAcceso_SILSI;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idSistema, idEmpleado, motivo, idEstatus}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            instance.desactivaLlaveDeAcceso(usuario, idSistema, idEmpleado, motivo, idEstatus);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.desactivaLlaveDeAcceso():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#getSistemasPorUsuario(String)}
     * para {@link SecuritySession#getSistemasPorUsuario(String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @return lista con los sistemas al que tiene acceso el usuario.
     * @throws RemoteException
     *             error de comunicacion.
     * @see SecuritySession#getSistemasPorUsuario(String)
     * @see SecuritySessionBean#getSistemasPorUsuario(String)
     */
    public java.util.List getSistemasPorUsuario(final java.lang.String usuario) throws java.rmi.RemoteException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getSistemasPorUsuario_S;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.util.List retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.getSistemasPorUsuario(usuario);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getSistemasPorUsuario():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#editaComentarioSesion(String,
     * long, String)} para {@link SecuritySession#editaComentarioSesion(String,
     * long, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idIntentoInicioSesion
     *            clave del intento de inicio de sesion.
     * @param comentarios
     *            comentarios.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#editaComentarioSesion(String, long, String)
     * @see SecuritySessionBean#editaComentarioSesion(String, long, String)
     */
    public void editaComentarioSesion(final java.lang.String usuario, final long idIntentoInicioSesion, final java.lang.String comentarios) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_editaComentarioSesion_SlS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, new java.lang.Long(idIntentoInicioSesion), comentarios}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            instance.editaComentarioSesion(usuario, idIntentoInicioSesion, comentarios);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.editaComentarioSesion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#autorizaTransferenciaCuentasPropias
     * (String, String, String, String, double, String)} para {@link
     * SecuritySession#autorizaTransferenciaCuentasPropias(String, String, String,
     * String, double, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param sistema
     *            nombre sistema.
     * @param cuentaOrigen
     *            cuenta de origen.
     * @param cuentaDestino
     *            cuenta de destino.
     * @param monto
     *            monto a transferir.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @return la respuesta del sistema de seguridad.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#autorizaTransferenciaCuentasPropias(String, String,
     *      String, String, double, String)
     * @see SecuritySessionBean#autorizaTransferenciaCuentasPropias(String,
     *      String, String, String, double, String)
     */
    public com.lormenia.ods.seguridad.model.IRespuesta autorizaTransferenciaCuentasPropias(final java.lang.String usuario, final java.lang.String sistema, final java.lang.String cuentaOrigen, final java.lang.String cuentaDestino, final double monto, final java.lang.String operacionApp) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_autorizaTransferenciaCuentasPropias_SSSSdS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, sistema, cuentaOrigen, cuentaDestino, new java.lang.Double(monto), operacionApp}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        com.lormenia.ods.seguridad.model.IRespuesta retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.autorizaTransferenciaCuentasPropias(usuario, sistema, cuentaOrigen, cuentaDestino, monto, operacionApp);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.autorizaTransferenciaCuentasPropias():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#firmaOperacion(String, Long,
     * String, String)} para {@link SecuritySession#firmaOperacion(String, Long,
     * String, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idOperacion
     *            clave de la operacion.
     * @param mecanismo
     *            mecanismo de autenticacion usado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return la firma de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#firmaOperacion(String, Long, String, String)
     * @see SecuritySessionBean#firmaOperacion(String, Long, String, String)
     */
    public java.lang.String firmaOperacion(final java.lang.String usuario, final java.lang.Long idOperacion, final java.lang.String mecanismo, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_firmaOperacion_SLSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idOperacion, mecanismo, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.firmaOperacion(usuario, idOperacion, mecanismo, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.firmaOperacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#validaPassphrase(String,
     * String)} para {@link SecuritySession#validaPassphrase(String, String)}
     * en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param passphrase
     *            passphrase para validar.
     * @return verdadero si la passphrase es valida, falso en otro caso.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#validaPassphrase(String, String)
     * @see SecuritySessionBean#validaPassphrase(String, String)
     */
    public boolean validaPassphrase(final java.lang.String usuario, final java.lang.String passphrase) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_validaPassphrase_SS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, passphrase}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        boolean retVal = false;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.validaPassphrase(usuario, passphrase);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.validaPassphrase():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#salvaPagoServicio(String,
     * Map, String, String, String)} para {@link SecuritySession#
     * salvaPagoServicio(String, Map, String, String, String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param datos
     *            mapa con los datos.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @param mecanismoAutenticacion
     *            mecanismo de autenticacion utilizado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return el resultado de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#salvaPagoServicio(String, Map, String, String, String)
     * @see SecuritySessionBean#salvaPagoServicio(String, Map, String, String,
     *      String)
     */
    public java.lang.String salvaPagoServicio(final java.lang.String usuario, final java.util.Map datos, final java.lang.String operacionApp, final java.lang.String mecanismoAutenticacion, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_salvaPagoServicio_Sjava_util_MapSSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.salvaPagoServicio(usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaPagoServicio():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#salvaOperacion(String, Map,
     * String, String, String)} para {@link SecuritySession#salvaOperacion(String,
     * Map, String, String, String)} en el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param datos
     *            mapa con los datos.
     * @param operacionApp
     *            operacion de la aplicacion.
     * @param mecanismoAutenticacion
     *            mecanismo de autenticacion utilizado.
     * @param codigoAutorizacion
     *            codigo de autorizacion.
     * @return el resultado de la operacion.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#salvaOperacion(String, Map, String, String, String)
     * @see SecuritySessionBean#salvaOperacion(String, Map, String, String,
     *      String)
     */
    public java.lang.String salvaOperacion(final java.lang.String usuario, final java.util.Map datos, final java.lang.String operacionApp, final java.lang.String mecanismoAutenticacion, final java.lang.String codigoAutorizacion) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_salvaOperacion_Sjava_util_MapSSS;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.lang.String retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.salvaOperacion(usuario, datos, operacionApp, mecanismoAutenticacion, codigoAutorizacion);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.salvaOperacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#getFacultadesSimples(String)}
     * para {@link SecuritySession#getFacultadesSimples(String)} en el objeto
     * contenedor.
     * 
     * @param usuario
     *            usuario.
     * @return el conjunto de facultades simples que tiene el usuario.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#getFacultadesSimples(String)
     * @see SecuritySessionBean#getFacultadesSimples(String)
     */
    public java.util.Set getFacultadesSimples(final java.lang.String usuario) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_getFacultadesSimples_S;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        java.util.Set retVal = null;
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            retVal = instance.getFacultadesSimples(usuario);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
            return retVal;
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.getFacultadesSimples():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Invoca el metodo {@link SecuritySessionBean#desbloqueaDispositivoAutenticacion
     * (String, Integer, Integer, Long)} para {@link SecuritySession#
     * desbloqueaDispositivoAutenticacion(String, Integer, Integer, Long)} en
     * el objeto contenedor.
     * 
     * @param usuario
     *            usuario.
     * @param idSistema
     *            clave del sistema.
     * @param idTipoDispositivo
     *            clave del tipo de dispositivo.
     * @param idEmpleado
     *            clave del empleado que autoriza.
     * @throws RemoteException
     *             error de comunicacion.
     * @throws SeguridadException
     *             error de negocios.
     * @see SecuritySession#desbloqueaDispositivoAutenticacion(String, Integer,
     *      Integer, Long)
     * @see SecuritySessionBean#desbloqueaDispositivoAutenticacion(String,
     *      Integer, Integer, Long)
     */
    public void desbloqueaDispositivoAutenticacion(final java.lang.String usuario, final java.lang.Integer idSistema, final java.lang.Integer idTipoDispositivo, final java.lang.Long idEmpleado) throws java.rmi.RemoteException, com.lormenia.ods.seguridad.model.SeguridadException {
        Throwable throwable = null;
        final weblogic.ejb20.internal.MethodDescriptor md = ((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_desbloqueaDispositivoAutenticacion_SIIL;
        weblogic.ejb20.internal.InvocationWrapper invocation;
        try {
            invocation = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            invocation = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {usuario, idSistema, idTipoDispositivo, idEmpleado}));
        }

        final com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf instance = (com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_Intf) invocation.getBean();
        final int oldState = instance.__WL_getMethodState();

        try {
            instance.__WL_setMethodState(128);
            instance.desbloqueaDispositivoAutenticacion(usuario, idSistema, idTipoDispositivo, idEmpleado);
        } catch (Throwable th) {
                        throwable = th;
        } finally {
            instance.__WL_setMethodState(oldState);
        }

        try {
            super.postInvoke(invocation, throwable);
        } catch (java.lang.Exception e) {
            if (e instanceof java.rmi.RemoteException) {
                            throw (java.rmi.RemoteException) e;
            }

            if (e instanceof com.lormenia.ods.seguridad.model.SeguridadException) {
                throw (com.lormenia.ods.seguridad.model.SeguridadException) e;
            }

            throw new java.rmi.UnexpectedException(
                "Unexpected exception in com.lormenia.ods.seguridad.SecuritySessionBean.desbloqueaDispositivoAutenticacion():"
                + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Elimina el objeto {@link EJBObject}.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(((com.lormenia.ods.seguridad.SecuritySessionEJB_955vq9_HomeImpl) getEJBHome()).md_eo_remove);
    }
}
