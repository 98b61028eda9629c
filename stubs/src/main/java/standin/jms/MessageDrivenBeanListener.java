// Stand-in for WebLogic's deployment of a message-driven bean (its container is not available): one consumer on the
// bean's queue of the embedded broker; on the first message it creates the bean as the container did
// (setMessageDrivenContext, ejbCreate) and from then on hands it every message.
package standin.jms;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;

import org.springframework.ejb.support.AbstractJmsMessageDrivenBean;

public class MessageDrivenBeanListener implements MessageListener {

    private ConnectionFactory connectionFactory;
    private String queueName;
    private Class beanClass;
    private Connection connection;
    private AbstractJmsMessageDrivenBean bean;

    public void setConnectionFactory(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setBeanClass(Class beanClass) {
        this.beanClass = beanClass;
    }

    public void start() throws JMSException {
        connection = connectionFactory.createConnection();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        session.createConsumer(session.createQueue(queueName)).setMessageListener(this);
        connection.start();
    }

    public void stop() throws JMSException {
        connection.close();
    }

    /** The bean reads the application context that starts this listener, so it is made once that context is up. */
    public void onMessage(Message message) {
        if (bean == null) {
            AbstractJmsMessageDrivenBean nuevo;
            try {
                nuevo = (AbstractJmsMessageDrivenBean) beanClass.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e.toString());
            }
            nuevo.setMessageDrivenContext(null);
            nuevo.ejbCreate();
            bean = nuevo;
        }
        bean.onMessage(message);
    }
}
