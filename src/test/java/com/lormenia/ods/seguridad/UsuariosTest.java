/*
 * Looks up the seed's titular by id, by clave with the external system type, and through its
 * systems. It then blocks the titular's profile in the seed's system and expects the next login to
 * fail.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lormenia.ods.seguridad.model.ISistema;
import com.lormenia.ods.seguridad.model.SeguridadException;
import com.lormenia.ods.seguridad.model.TipoSistema;

import org.junit.Test;

/** Consulta de usuarios y sus sistemas, y bloqueo de un perfil. */
public class UsuariosTest {

    @Test
    public void consultaYBloqueaPerfil() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        Integer idUsuario = new Integer(seed.usuario.getIdUsuario());
        assertEquals(seed.clave, ss.getUsuario(idUsuario).getClave());
        assertEquals(seed.usuario.getIdUsuario(),
                ss.obtieneUsuarioPorClaveUsuarioYTipoSistema(seed.clave, TipoSistema.EXTERNO).getIdUsuario());
        // The titular has exactly one profile, so the first system in the list is the seed's.
        assertEquals(seed.sistema, ((ISistema) ss.getSistemasPorUsuario(seed.clave).get(0)).getNombre());
        String ticket = seed.login(ss, seed.clave);
        ss.bloqueaPerfil(ticket, idUsuario, seed.sistema);
        try {
            seed.login(ss, seed.clave);
            fail();
        } catch (SeguridadException e) {
            // After bloqueaPerfil, the session rejects the login with error code 40.
            assertEquals(40, e.getErrorCode());
        }
    }
}
