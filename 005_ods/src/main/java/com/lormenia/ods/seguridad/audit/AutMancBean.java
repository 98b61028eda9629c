/*
 * Stores each AuditAutorizacionManc received in a JMS object message through the
 * "securityServiceData" bean. It relies on AuditMessageDrivenBean to set up the bean factory, and
 * it ignores other message types.
 */
package com.lormenia.ods.seguridad.audit;

import com.lormenia.ods.seguridad.model.audit.AuditAutorizacionManc;
import com.lormenia.ods.seguridad.sdo.SeguridadServiceData;

import javax.ejb.EJBException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.springframework.dao.DataAccessException;

public class AutMancBean extends AuditMessageDrivenBean
{
	public void onMessage(Message aMessage)
	{
		try 
		{
			if (aMessage instanceof ObjectMessage) 
			{
				ObjectMessage msg = (ObjectMessage) aMessage;
				AuditAutorizacionManc logAutManc = (AuditAutorizacionManc) msg.getObject();
				try
				{
					SeguridadServiceData serviceData = (SeguridadServiceData)getBeanFactory().getBean("securityServiceData");
					serviceData.store(logAutManc);
				}
				catch (DataAccessException e)
				{
					// Storage failures are logged and swallowed, so onMessage returns normally for
					// that message.
					logger.warn(e);
				}
			}
		} 
		catch (JMSException e) 
		{
			// Failure to read the payload is reported to the container as an EJBException.
			throw new EJBException("JMS Subsystem error");
		}
	}
}
