package com.lormenia.ods.seguridad.jms.impl;

import com.lormenia.ods.seguridad.jms.LogFacultadQueueSender;

import java.io.Serializable;

import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.NamingException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.JmsException;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.core.JmsTemplate102;
import org.springframework.jms.core.MessageCreator;
import org.springframework.jndi.JndiLocatorSupport;

/**
 * Looks up the queue through JNDI on each send. The connection factory and queue name must both be
 * set before the first send.
 */
public class LogFacultadQueueSenderImpl extends JndiLocatorSupport implements LogFacultadQueueSender {

    /**
     * Envia el mensaje a la cola.
     * 
     * @param audit
     *            el audit.
     */
    public void send(final Serializable audit) {
        // Builds a new template on every call. The false argument selects point-to-point (queue)
        // delivery rather than publish/subscribe in the JMS 1.0.2 style template.
        JmsTemplate jmsTemplate = new JmsTemplate102(_connectionFactory, false);

        try {
            // The queue is looked up again on every send. A NamingException from that lookup lands
            // in the general catch below.
            jmsTemplate.send(getQueue(), new MessageCreator() {
                public Message createMessage(Session session) throws JMSException {
                    // The audit object goes into an ObjectMessage, so its whole object graph must
                    // be serializable.
                    return session.createObjectMessage(audit);
                }
            });
        } catch (JmsException ex) {
        	// JMS failures are only logged as warnings and never rethrown, so a lost audit message
        	// does not interrupt the caller.
        	logger.warn(ex);
        } catch (Exception ex) {
        	// Also swallows lookup failures and a ClassCastException from a non-Queue JNDI entry.
        	logger.warn(ex);
        }
    }

    /**
     * Setea la variable _connectionFactory.
     * 
     * @param connectionFactory
     *            El connectionFactory a establecer.
     */
    public void setConnectionFactory(ConnectionFactory connectionFactory) {
        _connectionFactory = connectionFactory;
    }

    /**
     * Setea la variable _queueJndiName.
     * 
     * @param queueJndiName
     *            El queueJndiName a establecer.
     */
    public void setQueueJndiName(String queueJndiName) {
        _queueJndiName = queueJndiName;
    }

    /**
     * @return la cola en la que se deben enviar los mensajes.
     * @throws NamingException
     *             Si el nombre no es encontrado.
     */
    public Queue getQueue() throws NamingException {
        // The cast fails if the name is bound to anything other than a Queue.
        return (Queue) lookup(_queueJndiName);
    }

    /** 
     * Variable para el log. 
     */
    private Log logger = LogFactory.getLog(LogFacultadQueueSenderImpl.class);

    /** Variable _connectionFactory */
    private ConnectionFactory _connectionFactory;

    /** Variable _queueJndiName */
    private String _queueJndiName;

}
