/*
 * Tests the second-factor device calls, which go to packaged functions answered by the
 * procedureDataSource bean. Two answers are queued for general.tipo_dispositivo and consumed in
 * order. The first call gets result 0 and scheme 2. The second gets -50, which surfaces as
 * SeguridadException code 80. Blocking a device must pass the key scripted for general.obten_clave
 * to general.bloquea as parameter 4.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lormenia.ods.seguridad.model.SeguridadException;

import java.util.List;

import org.junit.Test;

import standin.jdbc.RecordingDataSource;

/** Dispositivos de segundo factor, por las funciones empaquetadas de la base de seguridad. */
public class DispositivosTest {

    @Test
    public void esquemaYBloqueoDeDispositivo() throws Exception {
        SeguridadSeed seed = new SeguridadSeed();
        RecordingDataSource db = (RecordingDataSource) SeguridadSeed.contexto().getBean("procedureDataSource");
        // Clears the recording, so activity from the seed does not come before the answers
        // scripted here.
        db.clear();
        // Output 1 is the result code and output 3 the authentication scheme.
        db.answer("general.tipo_dispositivo", new RecordingDataSource.Answer().out(1, new Integer(0)).out(3, new Integer(2)));
        db.answer("general.tipo_dispositivo", new RecordingDataSource.Answer().out(1, new Integer(-50)));
        db.answer("general.obten_clave", new RecordingDataSource.Answer().out(1, new Integer(0)).out(4, "12345"));
        db.answer("general.bloquea", new RecordingDataSource.Answer().out(1, new Integer(0)));
        SecuritySession ss = SeguridadSeed.sesion();
        String ticket = seed.login(ss, seed.clave);
        assertEquals(new Integer(2), ss.obtieneEsquemaDeAutentificacion(ticket, seed.persona.getIdPersona()));
        try {
            ss.obtieneEsquemaDeAutentificacion(ticket, seed.persona.getIdPersona());
            fail();
        } catch (SeguridadException e) {
            // The function's -50 result reaches the caller as error code 80.
            assertEquals(80, e.getErrorCode());
        }
        ss.bloqueaDispositivoAutenticacion(ticket, seed.persona.getIdPersona(), new Integer(1));
        List sentencias = db.getStatements();
        // The last recorded statement is taken as the general.bloquea call. String.valueOf
        // compares the parameter whatever its bound type.
        RecordingDataSource.Statement bloquea = (RecordingDataSource.Statement) sentencias.get(sentencias.size() - 1);
        assertEquals("12345", String.valueOf(bloquea.getParams().get(new Integer(4))));
    }
}
