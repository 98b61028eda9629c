/*
 * Stores each AuditFacultad record carried by a JMS ObjectMessage through the
 * "securityServiceData" bean. The bean factory comes from the singleton locator under
 * "baseApplicationContext", and messages of other types are ignored. The setup matches
 * AuditMessageDrivenBean, but this class extends the Spring base class directly.
 */
package com.lormenia.ods.seguridad.audit;

import com.lormenia.ods.seguridad.model.audit.AuditFacultad;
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
 * MDB para realizar la persistencia de las facultades simples.
 */
public class FacultyBean extends AbstractJmsMessageDrivenBean
{
    public void onMessage(Message aMessage)
    {
        try
        {
            if (aMessage instanceof ObjectMessage)
            {
                ObjectMessage msg = (ObjectMessage) aMessage;
                // A payload that is not an AuditFacultad throws ClassCastException, which neither
                // catch below handles.
                AuditFacultad logFacultad = (AuditFacultad) msg.getObject();
                try
                {
                    SeguridadServiceData serviceData = (SeguridadServiceData) getBeanFactory().getBean(
                            "securityServiceData");
                    serviceData.store(logFacultad);
                }
                catch (DataAccessException e)
                {
                    // A DataAccessException is logged and not rethrown, so onMessage completes
                    // normally.
                    logger.warn(e);
                }
            }
        }
        catch (JMSException e)
        {
            // Only a JMSException from getObject reaches here, and it becomes an EJBException for
            // the container.
            throw new EJBException("JMS Subsystem error");
        }
    }

    protected void onEjbCreate()
    {

    }

    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext)
    {
        super.setMessageDrivenContext(messageDrivenContext);
        // Runs before ejbCreate, when the base class uses this locator and key to load the bean
        // factory that onMessage reads.
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance());
        setBeanFactoryLocatorKey("baseApplicationContext");
    }
}
