package com.lormenia.ods.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.util.HashMap;
import java.util.Map;

import javax.mail.internet.MimeMessage;

import org.junit.Test;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/** Aviso por correo a un usuario con la plantilla de Velocity. */
public class UserMailServiceTest {

    @Test
    public void enviaLaPlantillaLlena() throws Exception {
        // dynamicPort avoids clashing with a fixed test port. The port actually used is read back
        // when the sender is configured.
        GreenMail smtp = new GreenMail(ServerSetupTest.SMTP.createCopy("127.0.0.1").dynamicPort());
        smtp.start();
        try {
            // ContextSingletonBeanFactoryLocator.getInstance() reads
            // classpath*:beanRefContext.xml, so the beans here are the shared application beans.
            // The sender's port must be changed before send is called.
            BeanFactory ctx = ContextSingletonBeanFactoryLocator.getInstance()
                    .useBeanFactory("baseApplicationContext").getFactory();
            ((JavaMailSenderImpl) ctx.getBean("userMailSender")).setPort(smtp.getSmtp().getPort());
            // The keys are the names the template refers to. Subject and sender are not in the
            // model, so they must come from the service's own settings.
            Map model = new HashMap();
            model.put("nombre", "Juan Perez");
            model.put("fecha", "10/12/2024");
            model.put("usuario", "jperez");
            model.put("sistema", "IXENET");
            model.put("movimiento", "cambio de correo electronico");
            ((UserMailService) ctx.getBean("userMailService")).send(model, "jperez@lormenia.com", "avisoUsuario.vm");

            MimeMessage[] recibidos = smtp.getReceivedMessages();
            assertEquals(1, recibidos.length);
            assertEquals("Aviso de seguridad", recibidos[0].getSubject());
            assertEquals("seguridad@lormenia.com", recibidos[0].getFrom()[0].toString());
            String cuerpo = GreenMailUtil.getBody(recibidos[0]);
            assertTrue(cuerpo, cuerpo.contains("Estimado(a) Juan Perez:"));
            // The expected text keeps the HTML entity "&oacute;", so the template's markup reaches
            // the body unchanged.
            assertTrue(cuerpo, cuerpo.contains("El 10/12/2024 se registr&oacute; en su usuario <b>jperez</b> del sistema IXENET"
                    + " el siguiente movimiento: cambio de correo electronico."));
            // Velocity leaves an unresolved reference such as $nombre in the output as literal
            // text. Finding no '$' shows that every reference was filled.
            assertFalse(cuerpo, cuerpo.contains("$"));
        } finally {
            // Stopping in finally frees the SMTP port even when an assertion fails.
            smtp.stop();
        }
    }
}
