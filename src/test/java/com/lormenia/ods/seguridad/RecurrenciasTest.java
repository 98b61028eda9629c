/*
 * Saves operations for the seed's titular in three ways. The first carries a Recurrencia inside
 * the operation map and is then activated, the second is programmed afterwards with a recurrence,
 * and the third is saved directly as recurrent. The test then expects nothing left pending for the
 * persona and all three rows at estado 3 in segu_operacion.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoCriterio;
import com.lormenia.ods.recurrencias.model.TipoFrecuencia;
import com.lormenia.ods.recurrencias.model.TipoRecurrencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.seguridad.model.Respuesta;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;

import java.sql.Timestamp;
import java.util.Map;

import org.junit.Test;

/** Operaciones recurrentes y programadas de la bitacora. */
public class RecurrenciasTest {

    /**
     * Builds a monthly recurrence on day 15 with an interval of 1, starting now. A new instance is
     * built for each use because the saved one gets its own id, which the first step reads back.
     */
    private static Recurrencia recurrencia() {
        Recurrencia r = new Recurrencia();
        r.setDescripcion("pago mensual");
        r.setFrecuencia(TipoFrecuencia.MENSUAL);
        r.setCriterio(TipoCriterio.DIA_POSTERIOR);
        r.setTipoRecurrencia(TipoRecurrencia.CHEQUERASIXE);
        r.setFechaInicial(new Timestamp(System.currentTimeMillis()));
        r.setDia(15);
        r.setIntervalo(1);
        return r;
    }

    @Test
    public void programaYActivaRecurrencias() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        Recurrencia esperando = recurrencia();
        Map operacion = OperacionesTest.operacion("0300");
        // The recurrence travels in the map under the "recurrence" key. Its id is later read from
        // this same object to load the stored copy.
        operacion.put("recurrence", esperando);
        ss.salvaOperacion(ticket, operacion, seed.facultadCuenta, "0300", null);
        Long id = new Long(((IOperacion) ss.getOperacionesParaPersona(ticket).get(0)).getId());
        ss.activaOperacionRecurrente(ticket, id);
        assertEquals(TipoStatus.ACTIVA, ((Recurrencia) SeguridadSeed.carga(Recurrencia.class,
                new Long(esperando.getIdRecurrencia()))).getStatus());

        ss.salvaOperacion(ticket, OperacionesTest.operacion("0301"), seed.facultadCuenta, "0301", null);
        // get(0) picks the second operation only because activating the first one removed it from
        // the pending list.
        id = new Long(((IOperacion) ss.getOperacionesParaPersona(ticket).get(0)).getId());
        assertNotNull(ss.programaOperacionConRecurrencia(ticket, id, recurrencia(), new Respuesta()));
        assertNotNull(ss.guardaOperacionRecurrente(ticket, OperacionesTest.operacion("0302"), recurrencia(), new Respuesta()));
        assertEquals(0, ss.getOperacionesParaPersona(ticket).size());
        // The count is filtered by this seed's persona, so rows left by other seeds or runs do not
        // change it.
        assertEquals(3, SeguridadSeed.jdbc().queryForInt("select count(*) from segu_operacion where estado = 3 and id_persona = ?",
                new Object[] {seed.persona.getIdPersona()}));
    }
}
