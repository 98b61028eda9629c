/*
 * Sends one operation identifier to a JMS queue as a text message. Each send builds a
 * point-to-point JmsTemplate102 from the injected connection factory and resolves the queue by a
 * JNDI lookup of the injected name, so both setters must run first. Failures are logged and
 * rethrown unchecked, with the identifier in the message.
 */
package com.lormenia.ods.bup.jms.impl;

import com.lormenia.ods.bup.jms.TransferenciaAsincronaQueueSender;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.NamingException;

import org.apache.log4j.Logger;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.JmsTemplate102;
import org.springframework.jms.core.MessageCreator;
import org.springframework.jndi.JndiLocatorSupport;

/**
 * Implementación del enviador de peticiones a procesos de transferencia
 * de manera asíncrona.
 * 
 */
public class TransferenciaAsincronaQueueSenderImpl
extends JndiLocatorSupport 
implements TransferenciaAsincronaQueueSender {

	private String _queueJndiName;

	private ConnectionFactory _connectionFactory;

	/**
	 * Envía una la información necesaria para realizar la transferencia
	 * a través de la cola.
	 * @param idOperacion identificador de la operacion de transferencia.
	 */
	public void send(final long idOperacion) {
		JmsTemplate jmsTemplate = new JmsTemplate102(_connectionFactory, false);
		try {
			jmsTemplate.send( this.getQueue(), new MessageCreator() {
				public Message createMessage(Session session) throws JMSException {
					TextMessage msg = session.createTextMessage();
					// The long becomes its decimal text, so 1502 becomes "1502", and the consumer
					// must parse it back.
					msg.setText(idOperacion+"");
					return msg;
				}
			});
		} catch ( Exception e ) {
			logger.error(e);
			logger.error(e.getStackTrace());
			throw new RuntimeException("No se pudo enviar la operacion de transferencia " + idOperacion, e);
		}
	}


	public void setConnectionFactory(ConnectionFactory connectionFactory) {
		this._connectionFactory = connectionFactory;
	}


	public void setQueueJndiName(String queueJndiName) {
		_queueJndiName = queueJndiName;
	}


	public Queue getQueue() throws NamingException {
		return (Queue) lookup(_queueJndiName);
	}
	
	/**
	 * Package-private and declared last, yet static, so it is initialized before any send can use
	 * it.
	 */
	static Logger logger = Logger.getLogger(TransferenciaAsincronaQueueSenderImpl.class); 
}
