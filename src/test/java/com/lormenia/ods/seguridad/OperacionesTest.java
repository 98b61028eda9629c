/*
 * Tests the mancomunada operations log through a live security session. Each test builds a fresh
 * seed with unique keys and logs in the holder and, where needed, the additional user. It then
 * saves a 1500.00 operation on an account and checks signing and evaluation, cancellation, or the
 * stored attributes. The id of the first listed operation drives the later calls.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lormenia.ods.seguridad.model.TipoRespuesta;
import com.lormenia.ods.seguridad.model.bitacora.AliasOperacion;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;
import com.lormenia.ods.seguridad.model.bitacora.Operacion;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Bitacora de operaciones con firmas mancomunadas: salvar, firmar, evaluar, aplicar y cancelar. */
public class OperacionesTest {

    /**
     * Builds the minimal operation map with an origin account and an amount of 1500.00, which is
     * below the seed's per-transaction limit of 10000.
     */
    static Map operacion(String cuenta) {
        Map map = new HashMap();
        map.put(Operacion.ACCT_NO_ORIGEN, cuenta);
        map.put(Operacion.IMPORTE, new BigDecimal("1500.00"));
        return map;
    }

    @Test
    public void dosFirmasAutorizanLaOperacion() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String titular = seed.login(ss, seed.clave);
        String adicional = seed.login(ss, seed.claveAdicional);
        // The holder's save returns the first confirmation key, which is checked again at the end.
        String clave1 = ss.salvaOperacion(titular, operacion("0100"), seed.facultadCuenta, "0100", null);
        assertNotNull(clave1);
        // The saved operation shows up as pending for the additional user, who signs in the same
        // group.
        List pendientes = ss.getOperacionesParaUsuario(adicional);
        assertEquals(1, pendientes.size());
        Long id = new Long(((IOperacion) pendientes.get(0)).getId());
        // With only one of the two required A signatures, evaluation is denied.
        assertEquals(TipoRespuesta.DENEGADA, ss.evaluaOperacion(titular, id).getTipoRespuesta());
        String clave2 = ss.firmaOperacion(adicional, id, seed.facultadCuenta, "0100");
        // The second signature meets the group's count of 2.
        assertEquals(TipoRespuesta.AUTORIZADA, ss.evaluaOperacion(titular, id).getTipoRespuesta());
        // The keys come back joined with ", " in signing order.
        assertEquals(clave1 + ", " + clave2, ss.findClavesConfirmacionByIdOperacion(id.longValue()));
        ss.aplicaOperacion(titular, id, clave2);
        // Once applied with the second key, the operation is no longer listed for the holder.
        assertEquals(0, ss.getOperacionesParaPersona(titular).size());
    }

    @Test
    public void cancelacionPorUsuario() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String titular = seed.login(ss, seed.clave);
        String adicional = seed.login(ss, seed.claveAdicional);
        ss.salvaOperacion(titular, operacion("0200"), seed.facultadCuenta, "0200", null);
        Long id = new Long(((IOperacion) ss.getOperacionesParaPersona(titular).get(0)).getId());
        // The additional user cancels an operation that the holder saved.
        ss.cancelaOperacion(adicional, id);
        // Both users share one person, so the per-person list shows the cancellation. The per-user
        // list counts it for the holder who saved it and not for the user who cancelled.
        assertEquals(1, ss.getOperacionesCanceladasParaPersona(adicional).size());
        assertEquals(1, ss.getOperacionesCanceladasParaUsuario(titular).size());
        assertEquals(0, ss.getOperacionesCanceladasParaUsuario(adicional).size());
    }

    @Test
    public void operacionTasGuardaSusAtributos() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        SecuritySession ss = SeguridadSeed.sesion();
        String titular = seed.login(ss, seed.clave);
        Map map = operacion("0300");
        map.put(AliasOperacion.TAS_ORDERID_ATTR, new BigDecimal("77"));
        map.put(AliasOperacion.TAS_PRICE_ATTR, new BigDecimal("12.5"));
        map.put(AliasOperacion.TAS_MOVEMENT_ATTR, "COMPRA");
        map.put(AliasOperacion.TAS_SOURCEBANKCHECK_ATTR, "7");
        ss.salvaOperacion(titular, map, seed.facultadCuenta, "0300", null);
        Map guardada = ((IOperacion) ss.getOperacionesParaPersona(titular).get(0)).getOperacion();
        // compareTo ignores scale, so a stored value such as 77.00 still matches 77.
        assertEquals(0, new BigDecimal("77").compareTo((BigDecimal) guardada.get(AliasOperacion.TAS_ORDERID_ATTR)));
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) guardada.get(AliasOperacion.TAS_PRICE_ATTR)));
        assertEquals("COMPRA", guardada.get(AliasOperacion.TAS_MOVEMENT_ATTR));
        assertEquals("7", guardada.get(AliasOperacion.TAS_SOURCEBANKCHECK_ATTR));
    }
}
