package com.lormenia.ods.seguridad;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.IUsuario;
import com.lormenia.ods.seguridad.model.SeguridadException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SecuritySessionEJB_955vq9_EOImpl extends StatelessEJBObject
        implements SecuritySession, PlatformConstants {

    public String firmaPagoServicio(String arg0,
            Long arg1,
            String arg2,
            String arg3) throws RemoteException,
            SeguridadException  {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_firmaPagoServicio_SLSS;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        arg2,
                        arg3 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                firmaPagoServicio(arg0,
                    arg1,
                    arg2,
                    arg3);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
                        
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.firmaPagoServicio():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (String)returnValue;
    }

    public Integer obtieneNumeroDispositivosActivos(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Integer returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneNumeroDispositivosActivos_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneNumeroDispositivosActivos(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneNumeroDispositivosActivos():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (Integer)returnValue;
    }

    public Map obtieneTresCoordenadasParaTarjetaDeAcceso(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Map returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTresCoordenadasParaTarjetaDeAcceso_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneTresCoordenadasParaTarjetaDeAcceso(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTresCoordenadasParaTarjetaDeAcceso():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (Map)returnValue;
    }

    public IUsuario getUsuario(Integer arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        IUsuario returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_getUsuario_I;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                getUsuario(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.getUsuario():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (IUsuario)returnValue;
    }

    public String obtieneTicketParaIVR(String arg0,
            String arg1,
            int arg2,
            String arg3,
            String arg4) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTicketParaIVR_SSiSS;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        new Integer(arg2),
                        arg3,
                        arg4 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneTicketParaIVR(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketParaIVR():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (String)returnValue;
    }

    public Map obtenIdDireccionParaReposicion(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Map returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtenIdDireccionParaReposicion_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtenIdDireccionParaReposicion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtenIdDireccionParaReposicion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (Map)returnValue;
    }

    public Integer obtieneEsquemaDeAutentificacion(String arg0,
            Integer arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        Integer returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneEsquemaDeAutentificacion_SI;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneEsquemaDeAutentificacion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }
            
            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneEsquemaDeAutentificacion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (Integer)returnValue;
    }

    public boolean isTicketValido(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        boolean returnValue = false;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_isTicketValido_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                isTicketValido(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.isTicketValido():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (boolean)returnValue;
    }

    public String getEmail(String arg0) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        String returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_getEmail_S;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                getEmail(arg0);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.getEmail():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (String)returnValue;
    }

    public List obtieneTicketsDeAccesoPorPeriodo(String arg0,
            Date arg1,
            Date arg2) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        List returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneTicketsDeAccesoPorPeriodo_Sjava_util_Datejava_util_Date;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1,
                        arg2 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneTicketsDeAccesoPorPeriodo(arg0,
                    arg1,
                    arg2);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneTicketsDeAccesoPorPeriodo():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (List)returnValue;
    }

    public IRespuesta evaluaOperacion(String arg0,
            Long arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        IRespuesta returnValue = null;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_evaluaOperacion_SL;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        arg1 }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                evaluaOperacion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.evaluaOperacion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (IRespuesta)returnValue;
    }

    public long obtieneSesion(String arg0,
            int arg1) throws RemoteException,
            SeguridadException {

        InvocationWrapper invWrapper = null;

        Throwable th = null;

        long returnValue = 0;

        SecuritySessionEJB_955vq9_Intf bean = null;
        int oldMethodState = -1;

        // Method descriptor held by the home
        MethodDescriptor md =
            ((SecuritySessionEJB_955vq9_HomeImpl) this.getEJBHome())
                .md_eo_obtieneSesion_Si;

        try {
            invWrapper =
                super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError nrchErr) {
            invWrapper =
                super.preInvoke(md, new EJBContextHandler(md,
                    new Object[] {
                        arg0,
                        new Integer(arg1) }));
        }

        bean = (SecuritySessionEJB_955vq9_Intf) invWrapper.getBean();

        oldMethodState = bean.__WL_getMethodState();

        try {
            // Set the bean's state field
            bean.__WL_setMethodState(128);

            returnValue = bean.
                obtieneSesion(arg0,
                    arg1);

        } catch (Throwable t) {
            th = t;
        } finally {
            bean.__WL_setMethodState(oldMethodState);
        }

        try {
            super.postInvoke(invWrapper, th);

        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }
            
            if (e instanceof SeguridadException) {
                throw (SeguridadException) e;
            }

            // Generate 'Unexpected exception' and throw it
            //
            StringBuffer sb = new StringBuffer();
            sb = sb.append("Unexpected exception in ");
            sb = sb.append("com.lormenia.ods.seguridad.SecuritySessionBean.obtieneSesion():");
            sb = sb.append(EOL);
            sb = sb.append(StackTraceUtils.throwable2StackTrace(e));
            throw new UnexpectedException(sb.toString(), e);
        }

        return (long)returnValue;
    }

}
