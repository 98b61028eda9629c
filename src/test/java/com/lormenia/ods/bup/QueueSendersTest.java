/*
 * Checks that each of the three queue sender beans delivers one message to its own queue on an
 * in-memory ActiveMQ broker. The connection factory and queues are bound in a Spring mock JNDI
 * context before the senders are called. Each queue is then drained with a short-lived consumer on
 * a started connection.
 */
package com.lormenia.ods.bup;

import static org.junit.Assert.assertEquals;

import com.lormenia.ods.bup.jms.LiberacionMasivaQueueSender;
import com.lormenia.ods.bup.jms.PagoProveedoresQueueSender;
import com.lormenia.ods.bup.jms.TransferenciaAsincronaQueueSender;

import java.util.Arrays;
import java.util.HashMap;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/** Cada emisor deja su mensaje en su cola del broker embebido, buscada en JNDI. */
public class QueueSendersTest {

    @Test
    public void unMensajePorEmisor() throws Exception {
        // The vm transport starts an embedded broker inside this JVM, with no persistence and no
        // JMX, when the first connection is made.
        ActiveMQConnectionFactory cf = new ActiveMQConnectionFactory("vm://ods?broker.persistent=false&broker.useJmx=false");
        // ActiveMQ deserializes ObjectMessage bodies only from trusted packages. HashMap and Long
        // come from java.util and java.lang, so getObject below needs both packages listed.
        cf.setTrustedPackages(Arrays.asList(new String[] {"java.util", "java.lang"}));
        Queue liberacion = new ActiveMQQueue("LiberacionMasiva"), pago = new ActiveMQQueue("PagoProveedores"),
                transferencia = new ActiveMQQueue("TransferenciaAsincrona");
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        jndi.bind("java:comp/env/jms/BupConnectionFactory", cf);
        jndi.bind("java:comp/env/jms/LiberacionMasivaQueue", liberacion);
        jndi.bind("java:comp/env/jms/PagoProveedoresQueue", pago);
        jndi.bind("java:comp/env/jms/TransferenciaAsincronaQueue", transferencia);
        Connection con = cf.createConnection();
        try {
            // Without start, the consumers would receive nothing. Messages sent before a consumer
            // exists wait in the queue until it reads them.
            con.start();
            Session s = con.createSession(false, Session.AUTO_ACKNOWLEDGE);
            HashMap operaciones = new HashMap();
            // Both map senders get the same map, so each ObjectMessage body must equal it. The
            // transfer sender takes an int and is expected to send its text form, "42".
            operaciones.put("idOperacion", new Long(15));

            ((LiberacionMasivaQueueSender) BupContexto.bean("liberacionMasivaQueueSender")).send(operaciones);
            ((PagoProveedoresQueueSender) BupContexto.bean("pagoProveedoresQueueSender")).send(operaciones);
            ((TransferenciaAsincronaQueueSender) BupContexto.bean("transferenciaAsincronaQueueSender")).send(42);

            assertEquals(operaciones, ((ObjectMessage) recibe(s, liberacion)).getObject());
            assertEquals(operaciones, ((ObjectMessage) recibe(s, pago)).getObject());
            assertEquals("42", ((TextMessage) recibe(s, transferencia)).getText());
        } finally {
            con.close();
        }
    }

    private static javax.jms.Message recibe(Session s, Queue cola) throws Exception {
        MessageConsumer consumidor = s.createConsumer(cola);
        try {
            // Waits at most five seconds. On timeout it returns null, and the caller then fails
            // with a NullPointerException when reading the body.
            return consumidor.receive(5000);
        } finally {
            consumidor.close();
        }
    }
}
