/*
 * Checks that audit entries sent over JMS reach the security tables. A class-level setup binds an
 * in-memory, non-persistent ActiveMQ connection factory and three queues in a mock JNDI context
 * under java:comp/env/jms, so they are in place before any test obtains a session. Each test logs
 * in and performs an authorization that produces a log message. It then polls the matching table
 * with espera, because the listener writes asynchronously.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;

import com.lormenia.ods.seguridad.model.IRespuesta;
import com.lormenia.ods.seguridad.model.TipoRespuesta;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

/** La bitacora de auditoria por las colas: el servicio envia el registro y el MDB que escucha la cola lo guarda. */
public class AuditoriaColaTest {

    @BeforeClass
    public static void colas() throws Exception {
        // Activates an empty JNDI builder for the JVM, replacing whatever names were bound before.
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        jndi.bind("java:comp/env/jms/BupConnectionFactory",
                new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false"));
        String[] colas = {"LogFacultadQueue", "LogFacultadCuentaQueue", "LogAutMancomunadaQueue"};
        for (int i = 0; i < colas.length; i++) {
            // Each name is used both as the JNDI suffix and as the physical queue name.
            jndi.bind("java:comp/env/jms/" + colas[i], new ActiveMQQueue(colas[i]));
        }
    }

    @Test
    public void facultadSimple() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertEquals(TipoRespuesta.AUTORIZADA, ss.autorizaFacultad(ticket, "127.0.0.1", seed.facultad).getTipoRespuesta());
        assertEquals(1, espera("select count(*) from segu_log_fac where ticket = ? and facultad = ?", ticket, seed.facultad));
    }

    @Test
    public void facultadCuentaMancomunadaYSuReferencia() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        // An amount of 100 gives MANCOMUNADA, which is logged in segu_log_aut_manc.
        IRespuesta r = ss.autorizaFacultadCuentaMonto(ticket, "127.0.0.1", seed.facultadCuenta, seed.cuenta, 100);
        assertEquals(TipoRespuesta.MANCOMUNADA, r.getTipoRespuesta());
        assertEquals(1, espera("select count(*) from segu_log_aut_manc where ticket = ? and cuenta = ?", ticket, seed.cuenta));
        // Sets a reference on the log entry identified by the id returned above. The later check
        // also waits for the listener.
        ss.actualizaReferenciaLogFacultadCuenta(ticket, r.getIdLogFacultadCuenta(), "REF-1", null, null);
        assertEquals(1, espera("select count(*) from segu_log_fac_cuenta where id = ? and referencia = ?",
                r.getIdLogFacultadCuenta(), "REF-1"));
    }

    /** Cuenta los registros hasta que aparece alguno (el MDB los guarda de forma asincrona). */
    private static int espera(String sql, String a, String b) throws InterruptedException {
        // Polls up to 100 times at 100 ms intervals (about 10 s) and stops at the first non-zero
        // count. If no row appears it returns 0, and a count above 1 is returned as is, so the
        // callers' assertions of 1 fail in both cases.
        int n = 0;
        for (int i = 0; i < 100 && n == 0; i++) {
            Thread.sleep(100);
            n = SeguridadSeed.jdbc().queryForInt(sql, new Object[] {a, b});
        }
        return n;
    }
}
