/*
 * Exercises the alert DAOs against the database reached through BupContexto. Each test writes its
 * own rows with BupContexto.guarda, then queries them through a fresh Session that it closes in a
 * finally block. Rows hang off a per-instance person id, so data from other tests or earlier runs
 * stays out of the counts. contrata must run before any call that reloads alert "500" with a null
 * template, because contrata is what creates that catalog entry.
 */
package com.lormenia.ods.alertas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lormenia.ods.alertas.dao.AlertaDao;
import com.lormenia.ods.alertas.dao.AlertaUsuarioDao;
import com.lormenia.ods.alertas.dao.EnvioMensajeDao;
import com.lormenia.ods.alertas.dao.MedioEnvioAlertasDao;
import com.lormenia.ods.alertas.model.Alerta;
import com.lormenia.ods.alertas.model.AlertaCuentaBanco;
import com.lormenia.ods.alertas.model.AlertaTarjetaCredito;
import com.lormenia.ods.alertas.model.AlertaUsuarioCuentaBanco;
import com.lormenia.ods.alertas.model.EnvioMensaje;
import com.lormenia.ods.alertas.model.MedioEnvioAlertas;
import com.lormenia.ods.bup.BupContexto;
import com.lormenia.ods.bup.model.MedioContacto;
import com.lormenia.ods.bup.model.MedioContactoPK;
import com.lormenia.ods.bup.model.Telefono;

import java.util.Date;
import java.util.List;

import net.sf.hibernate.Session;

import org.junit.Test;

/** Catalogo de alertas, alertas contratadas por un usuario, su medio de envio y el historial de mensajes enviados. */
public class AlertasTest {

    /**
     * nanoTime modulo 10^9 always fits in an int. JUnit builds a new instance for each test
     * method, so each test gets its own person id and its phone, e-mail and accounts do not
     * collide with other runs.
     */
    private final int idPersona = (int) (System.nanoTime() % 1000000000L);

    /**
     * Looks up the catalog alert using its name as the id and saves the given template only when
     * that name is absent, so the template may be null once the name exists. The result is always
     * reloaded in a new session: alerta(null, "500") after contrata returns the stored row without
     * touching the null.
     */
    private static Alerta alerta(Alerta a, String nombre) throws Exception {
        if (BupContexto.carga(Alerta.class, nombre) == null) {
            a.setNombre(nombre);
            a.setDescripcion("alerta " + nombre);
            BupContexto.guarda(new Object[] {a});
        }
        return (Alerta) BupContexto.carga(Alerta.class, nombre);
    }

    /** Un usuario con celular y correo que contrata la alerta bancaria para dos cuentas. */
    private void contrata() throws Exception {
        // The phone is saved on its own first, so its generated id exists before the e-mail
        // contact points to it through cveMedioContacto. medioDeEnvioDeUnaPersona expects
        // findCellPhone to reach "55"+id through that link.
        Telefono cel = new Telefono();
        cel.setNumeroLocal("55" + idPersona);
        BupContexto.guarda(new Object[] {cel});
        MedioContactoPK pk = new MedioContactoPK();
        pk.setIdPersona(new Integer(idPersona));
        pk.setIdMedio("EMAIL");
        MedioContacto correo = new MedioContacto();
        correo.setId(pk);
        correo.setCveMedioContacto(cel.getIdTelefono());
        correo.setValor("u" + idPersona + "@lormenia.com");
        MedioEnvioAlertas medio = new MedioEnvioAlertas();
        medio.setIdPersona(idPersona);
        medio.setMedioContacto(correo);
        Alerta bancaria = alerta(new AlertaCuentaBanco(), "500");
        AlertaUsuarioCuentaBanco c1 = new AlertaUsuarioCuentaBanco(), c2 = new AlertaUsuarioCuentaBanco();
        c1.setCuenta("C1");
        c2.setCuenta("C2");
        c1.setNombre(bancaria);
        c2.setNombre(bancaria);
        c1.setMedioEnvioAlerta(medio);
        c2.setMedioEnvioAlerta(medio);
        // guarda flushes after each object, so the contact is inserted before the send medium, and
        // both are inserted before the two contracted accounts that reference them.
        BupContexto.guarda(new Object[] {correo, medio, c1, c2});
    }

    @Test
    public void catalogoYAlertasDeUnUsuarioPorTipo() throws Exception {
        contrata();
        Alerta tarjeta = alerta(new AlertaTarjetaCredito(), "510");
        Session s = BupContexto.abre();
        try {
            // For this person, the type 0 listing is expected to leave out "500", which contrata
            // just contracted, while the type 4 listing includes the card alert "510".
            assertFalse(AlertaDao.findAlertasByType(s, new Integer(0), new Integer(idPersona)).contains(alerta(null, "500")));
            assertTrue(AlertaDao.findAlertasByType(s, new Integer(4), new Integer(idPersona)).contains(tarjeta));
            // Filtering by account "C2" must return only one of the two contracted rows, and that
            // row's alert must report type 0.
            List alertas = AlertaUsuarioDao.findAlertasByUsuarioByType(s, new Integer(0), new Integer(idPersona), "C2");
            assertEquals(1, alertas.size());
            assertEquals("C2", ((AlertaUsuarioCuentaBanco) alertas.get(0)).getCuenta());
            assertEquals(0, ((AlertaUsuarioCuentaBanco) alertas.get(0)).getNombre().getTipo());
        } finally {
            s.close();
        }
    }

    @Test
    public void medioDeEnvioDeUnaPersona() throws Exception {
        contrata();
        Session s = BupContexto.abre();
        try {
            assertEquals("u" + idPersona + "@lormenia.com", MedioEnvioAlertasDao.findEmail(s, new Integer(idPersona)));
            assertEquals("55" + idPersona, MedioEnvioAlertasDao.findCellPhone(s, new Integer(idPersona)));
            // A person with no rows (the negated id) is expected to give an empty string rather
            // than null.
            assertEquals("", MedioEnvioAlertasDao.findEmail(s, new Integer(-idPersona)));
        } finally {
            s.close();
        }
    }

    @Test
    public void historialDeMensajesEnviados() throws Exception {
        long ahora = System.currentTimeMillis(), dia = 24L * 3600 * 1000;
        EnvioMensaje hoy = new EnvioMensaje(), antes = new EnvioMensaje();
        hoy.setAlerta(alerta(new AlertaCuentaBanco(), "500"));
        hoy.setIdDestinatario(new Integer(idPersona));
        hoy.setFechaEnvio(new Date(ahora));
        hoy.setMensaje("saldo bajo");
        antes.setIdDestinatario(new Integer(idPersona));
        // Ten days back lies outside the window of one day either side of now queried below, so
        // only the "hoy" message, with its text "saldo bajo", is expected back.
        antes.setFechaEnvio(new Date(ahora - 10 * dia));
        BupContexto.guarda(new Object[] {hoy, antes});
        Session s = BupContexto.abre();
        try {
            List envios = EnvioMensajeDao.findAlertasByUsuarioByDates(s, new Date(ahora - dia), new Date(ahora + dia), new Integer(idPersona));
            assertEquals(1, envios.size());
            assertEquals("saldo bajo", ((EnvioMensaje) envios.get(0)).getMensaje());
        } finally {
            s.close();
        }
    }
}
