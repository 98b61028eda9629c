/*
 * The logged-in user changes password, passphrase, e-mail and NIP through the security session,
 * and each change is checked with its validator. The test then sets the restart flag directly in
 * segu_usuario and checks that it is reported and then cleared. Every step uses one ticket and
 * relies on the change before it.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cambio de password, e-mail, frase y NIP por el propio usuario. */
public class CredencialesTest {

    @Test
    public void cambiaCredenciales() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertTrue(ss.cambiaPassword(ticket, "nueva123"));
        assertTrue(ss.validaPassword(ticket, "nueva123"));
        // After the change, the seed's original password must no longer validate.
        assertFalse(ss.validaPassword(ticket, SeguridadSeed.PASSWORD));
        assertTrue(ss.cambiaPassphrase(ticket, "mi frase"));
        assertTrue(ss.validaPassphrase(ticket, "mi frase"));
        assertTrue(ss.cambiaEmail(ticket, "nuevo@lormenia.com"));
        assertEquals("nuevo@lormenia.com", ss.getEmail(ticket));
        // el interceptor de auditoria deja quien hizo el cambio
        assertEquals(seed.usuario.getIdUsuario(), SeguridadSeed.jdbc().queryForInt(
                "select usuario_modificacion from segu_usuario where id_usuario = ?",
                new Object[] {new Integer(seed.usuario.getIdUsuario())}));
        // The NIP is tied to the person id, not the user id.
        int idPersona = seed.persona.getIdPersona().intValue();
        ss.cambiaNip(ticket, idPersona, "4321");
        // The arguments behave as position/digit pairs: in 4321, position 1 is 4 and position 4 is
        // 1, while the swapped pairs on the next line fail.
        assertTrue(ss.validaNip(ticket, idPersona, 1, 4, 4, 1));
        assertFalse(ss.validaNip(ticket, idPersona, 1, 1, 4, 4));
        assertTrue(ss.isUsuarioConNip(seed.persona.getIdPersona()));
        // Sets the flag straight in the table, so isRestartPassword must read the stored state.
        SeguridadSeed.jdbc().update("update segu_usuario set reinicializa = 1 where id_usuario = ?",
                new Object[] {new Integer(seed.usuario.getIdUsuario())});
        assertTrue(ss.isRestartPassword(seed.clave));
        // Clears the restart flag for the ticket's user.
        ss.actualizaReinicializaUsuario(ticket);
        assertFalse(ss.isRestartPassword(seed.clave));
    }
}
