/*
 * Sends a HashMap of operations to a JMS queue as one ObjectMessage, through a new point-to-point
 * JmsTemplate102 built on each call. The connection factory and the queue JNDI name must be
 * injected first. The queue is resolved by a JNDI lookup on every send.
 */
package com.lormenia.ods.bup.jms.impl;

import com.lormenia.ods.bup.jms.PagoProveedoresQueueSender;

import java.util.HashMap;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.NamingException;

import org.apache.log4j.Logger;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.JmsTemplate102;
import org.springframework.jms.core.MessageCreator;
import org.springframework.jndi.JndiLocatorSupport;

public class PagoProveedoresQueueSenderImpl
extends JndiLocatorSupport 
implements PagoProveedoresQueueSender { 

	private String _queueJndiName;

	private ConnectionFactory _connectionFactory;

	private static Logger logger = Logger.getLogger(PagoProveedoresQueueSenderImpl.class); 

	public void send(final HashMap operaciones) {
		JmsTemplate jmsTemplate = new JmsTemplate102(_connectionFactory, false);
		try {
			jmsTemplate.send( this.getQueue(), new MessageCreator() {
				public Message createMessage(Session session) throws JMSException {
					ObjectMessage msg = session.createObjectMessage();
					msg.setObject(operaciones);
					return msg;
				}
			});
		} catch ( Exception e ) {
			logger.error(e);
			logger.error(e.getStackTrace());
			// Wraps the failure without a message of its own, so only the cause explains it.
			throw new RuntimeException(e);
		}
	}


	public void setConnectionFactory(ConnectionFactory connectionFactory) {
		this._connectionFactory = connectionFactory;
	}


	public void setQueueJndiName(String queueJndiName) {
		_queueJndiName = queueJndiName;
	}

	
	public Queue getQueue() throws NamingException {
		// The queue is looked up anew each time, so a changed binding takes effect on the next
		// send.
		return (Queue) lookup(_queueJndiName);
	}
	
}
