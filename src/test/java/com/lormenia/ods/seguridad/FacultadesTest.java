/*
 * Checks permission authorization for the seeded profile. A simple permission is AUTORIZADA,
 * appears among the ticket's simple permissions, and is counted in segu_log_fac after
 * grabaLogFacultadSimple. An account permission with an amount is MANCOMUNADA at 100 and DENEGADA
 * at 20000, so the profile's limit lies between those amounts.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lormenia.ods.seguridad.model.TipoRespuesta;

import org.junit.Test;

/** Autorizacion de facultades del perfil y su registro en la bitacora de auditoria. */
public class FacultadesTest {

    @Test
    public void autorizaYRegistraFacultad() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertEquals(TipoRespuesta.AUTORIZADA, ss.autorizaFacultad(ticket, "127.0.0.1", seed.facultad).getTipoRespuesta());
        assertTrue(ss.getFacultadesSimples(ticket).contains(seed.facultad));
        // Counts every permission of the ticket's profile, two in the seeded data.
        assertEquals(2, ss.getFacultadesPorPerfil(ticket).size());
        ss.grabaLogFacultadSimple(ticket, "127.0.0.1", seed.facultad);
        // The count is read right away with no polling, so the row must exist when
        // grabaLogFacultadSimple returns.
        assertEquals(1, SeguridadSeed.jdbc().queryForInt(
                "select count(*) from segu_log_fac where ticket = ? and facultad = ?", new Object[] {ticket, seed.facultad}));
    }

    @Test
    public void facultadCuentaMontoConLimiteYMancomunada() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertEquals(TipoRespuesta.MANCOMUNADA, ss.autorizaFacultadCuentaMonto(ticket, "127.0.0.1",
                seed.facultadCuenta, seed.cuenta, 100).getTipoRespuesta());
        assertEquals(TipoRespuesta.DENEGADA, ss.autorizaFacultadCuentaMonto(ticket, "127.0.0.1",
                seed.facultadCuenta, seed.cuenta, 20000).getTipoRespuesta());
    }
}
