/*
 * Tests the credit-line connector bean against two recording data sources, each given scripted
 * answers by procedure name and keeping the statements it receives. One test reads a line's
 * movements from cartera, mapping result rows and output parameters into a result DTO. The other
 * registers an account in phoenix and reads the output parameters back from the returned DTO.
 * JUnit builds a new instance per test, so every test starts with fresh recordings. Each test
 * checks the single recorded statement's SQL prefix, its positional parameters and the mapped
 * values.
 */
package com.lormenia.ods.conector.phoenix;

import static com.lormenia.ods.conector.phoenix.PHXATMTest.only;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lormenia.bean.credinet.BKCMovtoLineaCreditoDto;
import com.lormenia.bean.credinet.BKCMovtoLineaCreditoResultadoDto;
import com.lormenia.bean.credinet.RegistraCredinetDto;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Before;
import org.junit.Test;

import standin.jdbc.RecordingDataSource;
import standin.jdbc.RecordingDataSource.Answer;

public class PHXCredinetTest {

    private final RecordingDataSource phoenix = new RecordingDataSource();
    private final RecordingDataSource cartera = new RecordingDataSource();
    private PHXCredinet credinet;

    @Before
    public void setUp() throws Exception {
        // Binds the sources before the bean is created on the next line, so the bean works against
        // these recordings.
        PHXATMEjemplo.bind(phoenix, new RecordingDataSource(), cartera, 0);
        credinet = new PHXCredinetBean_z9r7wg_HomeImpl().create();
    }

    @Test
    public void consultaMovimientosDeLaLineaEnCartera() throws Exception {
        // One row, with a null deposit, plus output parameters 4 and 5, which the bean is expected
        // to expose as the numeric and text result.
        cartera.answer("CN_SelectMovimientosLinea", new Answer()
                .addRow(new String[] { "folio", "descripcion", "deposito", "retiro", "fecha", "saldo" },
                        new Object[] { new Integer(17), "DISPOSICION", null, new BigDecimal("2500.00"),
                                Timestamp.valueOf("2024-04-10 12:00:00"), new Double(7500) })
                .out(4, new Integer(0)).out(5, "OK"));
        Timestamp desde = Timestamp.valueOf("2024-04-01 00:00:00");
        Timestamp hasta = Timestamp.valueOf("2024-04-30 00:00:00");
        BKCMovtoLineaCreditoResultadoDto movs = credinet.BKCConsultaMovimientosLC(new Integer(9001), desde, hasta);

        // only() is taken as the one statement sent to cartera.
        RecordingDataSource.Statement s = only(cartera);
        assertTrue(s.getSql().startsWith("{call CN_SelectMovimientosLinea ("));
        // Parameters are keyed by position: the line id first, then the from and to timestamps, so
        // inputs 1 to 3 come before outputs 4 and 5.
        assertEquals("{1=9001, 2=2024-04-01 00:00:00.0, 3=2024-04-30 00:00:00.0}", s.getParams().toString());
        assertEquals(new Integer(0), movs.getNResultado());
        assertEquals("OK", movs.getSResultado());
        // The list is raw, so each element is cast. The row's folio, retiro and saldo columns keep
        // their Integer, BigDecimal and Double types.
        BKCMovtoLineaCreditoDto mov = (BKCMovtoLineaCreditoDto) movs.getLResultado().get(0);
        assertEquals(new Integer(17), mov.getFolio());
        assertEquals(new BigDecimal("2500.00"), mov.getRetiro());
        assertEquals(new Double(7500), mov.getSaldo());
    }

    @Test
    public void registraCuentaCredinetEnPhoenix() throws Exception {
        // Registration goes to phoenix, not cartera. Outputs 4 and 5 carry the error number and
        // its description.
        phoenix.answer("isp_registra_credinet", new Answer().out(4, new Integer(0)).out(5, "REGISTRO EXITOSO"));
        RegistraCredinetDto alta = new RegistraCredinetDto();
        alta.setPsAcctNo("0100012345");
        alta.setPnIdLinea(new Integer(9001));
        alta.setPdtFecAlta(Timestamp.valueOf("2024-05-02 00:00:00"));
        // The result is reassigned, so the assertions read the error fields from the DTO the bean
        // returns.
        alta = credinet.registraCredinet(alta);

        RecordingDataSource.Statement s = only(phoenix);
        assertTrue(s.getSql().startsWith("{call isp_registra_credinet ("));
        // Account number, line id and registration date are bound as inputs 1 to 3, in that order.
        assertEquals("{1=0100012345, 2=9001, 3=2024-05-02 00:00:00.0}", s.getParams().toString());
        assertEquals(new Integer(0), alta.getRnNumError());
        assertEquals("REGISTRO EXITOSO", alta.getRsDescError());
    }
}
