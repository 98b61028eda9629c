/*
 * Abstract base for audit message-driven beans. It points the Spring bean factory locator at the
 * shared singleton context under "baseApplicationContext" and leaves onEjbCreate empty, so
 * subclasses supply only onMessage.
 */
package com.lormenia.ods.seguridad.audit;

import javax.ejb.MessageDrivenContext;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractJmsMessageDrivenBean;

public abstract class AuditMessageDrivenBean extends AbstractJmsMessageDrivenBean
{

    protected void onEjbCreate()
    {
    }

    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext)
    {
        super.setMessageDrivenContext(messageDrivenContext);
        setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance());
        setBeanFactoryLocatorKey("baseApplicationContext");
    }

}
