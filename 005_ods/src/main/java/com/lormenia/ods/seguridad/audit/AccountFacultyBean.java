/*
 * Receives JMS object messages that hold AuditFacultadCuenta records and persists them through the
 * "securityServiceData" bean from a Spring bean factory. That factory is found through
 * ContextSingletonBeanFactoryLocator under the key "baseApplicationContext". A record flagged
 * update-only has its three reference fields copied onto the stored record with the same id; any
 * other record is stored as new. Messages that are not ObjectMessage are ignored.
 */
package com.lormenia.ods.seguridad.audit;

import com.lormenia.ods.seguridad.model.audit.AuditFacultadCuenta;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.dao.DataAccessException;
import org.springframework.ejb.support.AbstractJmsMessageDrivenBean;

/**
 * MDB para realizar la persistencia de las facultades por cuenta. Si el mensaje solo es de actualizacion, se
 * actualizan las referencias del registro existente.
 */
public class AccountFacultyBean extends AbstractJmsMessageDrivenBean
{
    public void onMessage(Message aMessage)
    {
        try
        {
            if (aMessage instanceof ObjectMessage)
            {
                ObjectMessage msg = (ObjectMessage) aMessage;
                // A payload of another type causes a ClassCastException, which neither catch
                // handles.
                AuditFacultadCuenta logFacCta = (AuditFacultadCuenta) msg.getObject();
                try
                {
                    SeguridadServiceData serviceData = (SeguridadServiceData) getBeanFactory().getBean(
                            "securityServiceData");
                    if (logFacCta.isUpdateOnly())
                    {
                        AuditFacultadCuenta auditFacultadCuenta = serviceData.getAuditFacultadCuenta(logFacCta.getId());
                        // If no stored record matches the id, the update is skipped and the
                        // message is consumed without any effect.
                        if (auditFacultadCuenta != null)
                        {
                            auditFacultadCuenta.setReferencia(logFacCta.getReferencia());
                            auditFacultadCuenta.setReferenciaAdicional(logFacCta.getReferenciaAdicional());
                            auditFacultadCuenta.setReferenciaExtra(logFacCta.getReferenciaExtra());
                            serviceData.update(auditFacultadCuenta);
                        }
                    }
                    else
                    {
                        serviceData.store(logFacCta);
                    }
                }
                catch (DataAccessException e)
                {
                    // Persistence failures are only logged, so onMessage returns normally for that
                    // message.
                    logger.warn(e);
                }
            }
        }
        catch (JMSException e)
        {
            // A JMSException from reading the payload is reported to the container as an
            // EJBException.
            throw new EJBException("JMS Subsystem error");
        }
    }

    /**
     * Required hook of the Spring base class, with nothing extra to set up.
     */
    protected void onEjbCreate()
    {

    }

    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext)
    {
        super.setMessageDrivenContext(messageDrivenContext);
        // The container calls this before ejbCreate, so the locator and key are in place when the
        // base class loads the bean factory there.
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance());
        setBeanFactoryLocatorKey("baseApplicationContext");
    }
}
