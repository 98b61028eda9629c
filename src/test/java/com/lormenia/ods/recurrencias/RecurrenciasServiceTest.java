/*
 * Drives one recurring operation through the recurrence service: recording an execution,
 * cancelling a date, and suspending it. State is read back after each step through
 * BupContexto.carga and the service data bean. The helper persists an operation and a one-time
 * active recurrence owned by persona 7. The test then reports one successful result map and
 * expects a movement count of one, status EJECUTADA, user 3 as updater, and a log entry holding
 * both application dates. The cancelled date and the suspension reuse the same id, so the steps
 * rely on running in this order.
 */
package com.lormenia.ods.recurrencias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.legosoft.hibernate.type.AuditInfo;
import com.lormenia.ods.bup.BupContexto;
import com.lormenia.ods.recurrencias.model.BitacoraRecurrencia;
import com.lormenia.ods.recurrencias.model.FechaCancelada;
import com.lormenia.ods.recurrencias.model.Recurrencia;
import com.lormenia.ods.recurrencias.model.TipoCriterio;
import com.lormenia.ods.recurrencias.model.TipoFrecuencia;
import com.lormenia.ods.recurrencias.model.TipoRecurrencia;
import com.lormenia.ods.recurrencias.model.TipoStatus;
import com.lormenia.ods.recurrencias.sdo.RecurrenciasServiceData;
import com.lormenia.ods.recurrencias.service.RecurrenciasService;
import com.lormenia.ods.seguridad.model.bitacora.Operacion;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Ejecucion, cancelacion de fechas y suspension de una operacion recurrente. */
public class RecurrenciasServiceTest {

    /**
     * Builds an active recurrence of type CHEQUERASIXE with criterion IGNORAR, starting now; its
     * audit creation time equals its start date. The operation and the recurrence are saved in one
     * guarda call, which assigns the id the caller reads.
     */
    private static Recurrencia recurrencia(TipoFrecuencia frecuencia) throws Exception {
        Operacion operacion = new Operacion();
        operacion.setIdServicio(new BigDecimal("10"));
        Recurrencia r = new Recurrencia();
        r.setOperacion(operacion);
        r.setPropietario(new Integer(7));
        r.setStatus(TipoStatus.ACTIVA);
        r.setFrecuencia(frecuencia);
        r.setCriterio(TipoCriterio.IGNORAR);
        r.setTipoRecurrencia(TipoRecurrencia.CHEQUERASIXE);
        r.setFechaInicial(new Timestamp(System.currentTimeMillis()));
        r.setInfoAuditoria(new AuditInfo());
        r.getInfoAuditoria().setCreated(r.getFechaInicial());
        BupContexto.guarda(new Object[] {operacion, r});
        return r;
    }

    @Test
    public void ejecutaCancelaFechasYSuspende() throws Exception {
        RecurrenciasService servicio = (RecurrenciasService) BupContexto.bean("recurrenciasService");
        RecurrenciasServiceData datos = (RecurrenciasServiceData) BupContexto.bean("recurrenciasServiceData");
        // UNICA frequency: the single execution below is expected to leave the recurrence
        // EJECUTADA.
        Long id = new Long(recurrencia(TipoFrecuencia.UNICA).getIdRecurrencia());
        // The application date is one second in the past. The bank date is one day (86400000 ms)
        // ahead.
        Date aplicacion = new Date(System.currentTimeMillis() - 1000), banco = new Date(System.currentTimeMillis() + 86400000L);
        // The result map keys are the ones the service reads: status, confirmationCode, appDate
        // and appDateBco.
        Map resultado = new HashMap();
        resultado.put("status", "OK");
        resultado.put("confirmationCode", "CONF1");
        resultado.put("appDate", aplicacion);
        resultado.put("appDateBco", banco);

        servicio.actualizaRecurrenciaEjecutada(id, Collections.singletonList(resultado), new Integer(3), null);
        Recurrencia ejecutada = (Recurrencia) BupContexto.carga(Recurrencia.class, id);
        assertEquals(1, ejecutada.getContMovs());
        assertEquals(TipoStatus.EJECUTADA, ejecutada.getStatus());
        assertEquals(new Integer(3), ejecutada.getInfoAuditoria().getUpdatedBy());
        // The log window runs from epoch 0 up to the bank date, covering the entry just written.
        List bitacora = datos.findRecurrenciasForBitacoraRecurrencia(id, new Timestamp(0), new Timestamp(banco.getTime()));
        // Compared in whole seconds (ms / 1000), so a column that keeps no milliseconds still
        // matches.
        assertEquals(aplicacion.getTime() / 1000, ((BitacoraRecurrencia) bitacora.get(0)).getFechaAplicacion().getTime() / 1000);
        assertEquals(banco.getTime() / 1000, ((BitacoraRecurrencia) bitacora.get(0)).getFechaAplicacionBco().getTime() / 1000);

        FechaCancelada fecha = new FechaCancelada();
        fecha.setFecha(new Timestamp(banco.getTime()));
        // Cancels the bank date for the same recurrence. A non-null return and one stored date are
        // expected.
        assertNotNull(servicio.ingresaFechasCanceladas(id, Collections.singletonList(fecha), new Integer(3)));
        assertEquals(1, datos.findFechasCanceladasForRecurrencia(id).size());

        // Suspends with a reason text, and the reloaded recurrence must be SUSPENDIDA.
        assertNotNull(servicio.inactivaRecurrencia(id, new Integer(3), "ya no se requiere"));
        assertEquals(TipoStatus.SUSPENDIDA, ((Recurrencia) BupContexto.carga(Recurrencia.class, id)).getStatus());
    }
}
