/*
 * Covers login, tickets and attention sessions through SecuritySession on SeguridadSeed data. A
 * login yields a 32-character valid ticket that carries the user's key and lists one access. It
 * also opens a session whose comment is stored in bup_sesion. The other tests check error codes:
 * 25 for a ticket requested without CALI_OTORGA_TICKET, 41 for wrong passwords followed by 40 once
 * the profile is blocked, and 55 for a ticket idle 31 minutes. An internal user authenticated by
 * an LDAP directory gets 35 with the database password and 53 for a wrong NIP in the IVR ticket
 * request.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.ods.bup.BupContexto;
import com.lormenia.ods.seguridad.model.Facultad;
import com.lormenia.ods.seguridad.model.IFacultad;
import com.lormenia.ods.seguridad.model.Perfil;
import com.lormenia.ods.seguridad.model.SeguridadException;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.util.Date;

import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import org.junit.Test;

/** Login, tickets y sesiones de atencion, con los errores del login. */
public class LoginTicketTest {

    @Test
    public void loginTicketYSesion() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertEquals(32, ticket.length());
        assertTrue(ss.isTicketValido(ticket));
        assertEquals(seed.clave, ss.getTicketInfo(ticket).getClaveUsuario());
        // The window from epoch 0 to now covers the one login just made.
        assertEquals(1, ss.obtieneTicketsDeAccesoPorPeriodo(ticket, new Date(0), new Date()).size());
        // The returned id keys the bup_sesion row read back below.
        long sesion = ss.obtieneSesion(ticket, 77);
        ss.editaComentarioSesion(ticket, sesion, "llamada atendida");
        assertEquals("llamada atendida", SeguridadSeed.jdbc().queryForObject(
                "select comentario from bup_sesion where id_sesion = ?", new Object[] {new Long(sesion)}, String.class));
    }

    @Test
    public void ticketParaOtroSistemaConCaliOtorgaTicket() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        try {
            // Without the CALI_OTORGA_TICKET permission the request fails with 25.
            ss.obtieneTicket(seed.clave, seed.sistema, SeguridadSeed.PASSWORD, seed.clave, seed.sistema, "127.0.0.1");
            fail();
        } catch (SeguridadException e) {
            assertEquals(25, e.getErrorCode());
        }
        // Grants the permission to both the profile's system and the profile, and commits before
        // the retry. The session is closed in finally even if the commit fails.
        Session s = BupContexto.abre();
        try {
            Transaction tx = s.beginTransaction();
            Perfil perfil = (Perfil) s.get(Perfil.class, new Integer(seed.perfil.getIdCol()));
            IFacultad otorga = (IFacultad) s.get(Facultad.class, "CALI_OTORGA_TICKET");
            perfil.getSistema().agregaFacultad(otorga);
            perfil.agregaFacultad(otorga);
            tx.commit();
        } finally {
            s.close();
        }
        String ticket = ss.obtieneTicket(seed.clave, seed.sistema, SeguridadSeed.PASSWORD, seed.clave, seed.sistema, "127.0.0.1");
        assertTrue(ss.isTicketValido(ticket));
    }

    @Test
    public void passwordEquivocadoBloqueaElPerfil() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        // Three wrong passwords each give 41. The fourth attempt, with the right password, gives
        // 40 because the profile is now blocked.
        for (int i = 0; i < 3; i++) {
            assertError(41, ss, seed.clave, seed.sistema, "otra");
        }
        assertError(40, ss, seed.clave, seed.sistema, SeguridadSeed.PASSWORD);
    }

    @Test
    public void ticketVencido() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        // Moves the last access 31 minutes (1860000 ms) back. The validity check then throws 55
        // instead of returning false.
        SeguridadSeed.jdbc().update("update segu_ticket set last_access_date = ? where ticket = ?",
                new Object[] {new Date(System.currentTimeMillis() - 31 * 60 * 1000L), ticket});
        try {
            ss.isTicketValido(ticket);
            fail();
        } catch (SeguridadException e) {
            assertEquals(55, e.getErrorCode());
        }
    }

    @Test
    public void usuarioInternoEnLdap() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        // The returned system name is the one the internal user logs into below.
        String sistema = seed.interno("i" + seed.sufijo);
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=lormenia,dc=com");
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName("127.0.0.1"), 10389, null));
        InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
        // Entries are added parent first: domain, organizational unit, then the user with the
        // directory password.
        ldap.add("dn: dc=lormenia,dc=com", "objectClass: domain", "dc: lormenia");
        ldap.add("dn: ou=empleados,dc=lormenia,dc=com", "objectClass: organizationalUnit", "ou: empleados");
        ldap.add("dn: uid=i" + seed.sufijo + ",ou=empleados,dc=lormenia,dc=com", "objectClass: account",
                "objectClass: simpleSecurityObject", "uid: i" + seed.sufijo, "userPassword: deldirectorio");
        // The server starts listening before any login and is shut down in finally, so it stops
        // even if an assertion fails.
        ldap.startListening();
        try {
            SecuritySession ss = SeguridadSeed.sesion();
            assertEquals(32, ss.login("i" + seed.sufijo, sistema, "deldirectorio", "127.0.0.1").length());
            // For an internal user the seed's database password is refused with 35, since only the
            // directory password is accepted.
            assertError(35, ss, "i" + seed.sufijo, sistema, SeguridadSeed.PASSWORD);
            // el IVR pide un ticket para el cliente que dio su NIP; el perfil que le crea queda activo
            int cliente = seed.persona.getIdPersona().intValue();
            // The IVR ticket's user key is the client's persona id as text.
            String ticket = ss.obtieneTicketParaIVR("i" + seed.sufijo, "deldirectorio", cliente, SeguridadSeed.NIP, "127.0.0.1");
            assertEquals(Integer.toString(cliente), ss.getTicketInfo(ticket).getClaveUsuario());
            try {
                ss.obtieneTicketParaIVR("i" + seed.sufijo, "deldirectorio", cliente, "9999", "127.0.0.1");
                fail();
            } catch (SeguridadException e) {
                assertEquals(53, e.getErrorCode());
            }
        } finally {
            ldap.shutDown(true);
        }
    }

    /**
     * Passes only if login throws SeguridadException with exactly this code. A normal return
     * reaches fail(), whose AssertionError is not caught here.
     */
    private static void assertError(int codigo, SecuritySession ss, String usuario, String sistema, String password)
            throws Exception {
        try {
            ss.login(usuario, sistema, password, "127.0.0.1");
            fail();
        } catch (SeguridadException e) {
            assertEquals(codigo, e.getErrorCode());
        }
    }
}
