/*
 * Exercises the ATM bean through the home created in setUp. Each test registers an answer keyed by
 * a piece of SQL, calls one bean method, then reads back the statement the bean sent to one of two
 * recording data sources. It checks that statement's SQL and its IN parameters, and how the answer
 * is mapped back into the bean's DTO. NIP validation goes to a local OasysServer instead of JDBC.
 * Every test gets fresh sources, a fresh server and a fresh bean, and tearDown closes the server.
 */
package com.lormenia.ods.conector.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.bean.atm.AtmLogDto;
import com.lormenia.bean.atm.IspAtmBloquearDto;
import com.lormenia.bean.atm.TarjetaAdicionalDto;
import com.lormenia.bean.atm.VerificaCuentaDto;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.jdbc.RecordingDataSource;
import standin.jdbc.RecordingDataSource.Answer;
import standin.oasys.OasysServer;

public class PHXATMTest {

    /**
     * Records each statement the bean prepares on the phoenix side; answers registered with
     * answer() supply its OUT values, rows or failures.
     */
    private final RecordingDataSource phoenix = new RecordingDataSource();
    private final RecordingDataSource ist = new RecordingDataSource();
    /**
     * Started for each test with port 0 and read back through getPort(), so the bean is bound to
     * whatever port the server actually opened.
     */
    private OasysServer oasys;
    private PHXATM atm;

    @Before
    public void setUp() throws Exception {
        // PAN-to-NIP table the server checks against; the only card it knows is this one, with NIP
        // 1234.
        Map nips = new HashMap();
        nips.put("4334540112345678", "1234");
        oasys = new OasysServer(0, nips);
        // Binding must come before create() so that the new bean resolves these sources and this
        // server port.
        PHXATMEjemplo.bind(phoenix, ist, new RecordingDataSource(), oasys.getPort());
        atm = new PHXATMBean_llk8yc_HomeImpl().create();
    }

    @After
    public void tearDown() throws Exception {
        oasys.close();
    }

    /**
     * Fails unless exactly one statement was issued on the source, so an extra or missing call is
     * caught before its SQL is inspected.
     */
    static RecordingDataSource.Statement only(RecordingDataSource ds) {
        assertEquals(1, ds.getStatements().size());
        return (RecordingDataSource.Statement) ds.getStatements().get(0);
    }

    @Test
    public void bloqueaMontoEnPhoenix() throws Exception {
        // Slot 1 is the function's return code and 16 the OUT hold id; neither appears among the
        // recorded IN parameters, which start at 2.
        phoenix.answer("isp_atm_bloquear", new Answer().out(1, new Integer(0)).out(16, new Integer(778)));
        IspAtmBloquearDto hold = new IspAtmBloquearDto();
        hold.setPsAcctNo("0100012345");
        hold.setPsAcctType("CH");
        hold.setPnTranAmt(new BigDecimal("500.00"));
        hold.setDtProcessDt(Timestamp.valueOf("2024-05-02 10:15:00"));
        hold.setDtFechaExp(Timestamp.valueOf("2024-05-03 10:15:00"));
        hold.setPsDescripcion("RETIRO ATM");
        hold.setPsNoAutorizacion("123456");
        hold.setPsPan("4334540112345678");
        hold.setNModulo((short) 2);
        hold = atm.aplicaIspAtmBloquear(hold);

        RecordingDataSource.Statement s = only(phoenix);
        assertTrue(s.getSql().startsWith("{? = call isp_atm_bloquear ("));
        // Positions 7 and 9 hold 0 and H although the DTO never sets them, and 10 to 12 are bound
        // as null; the timestamps print with a .0 fraction.
        assertEquals("{2=0100012345, 3=CH, 4=500.00, 5=2024-05-02 10:15:00.0, 6=2024-05-03 10:15:00.0, 7=0, "
                + "8=RETIRO ATM, 9=H, 10=null, 11=null, 12=null, 13=123456, 14=4334540112345678, 15=2}", s.getParams().toString());
        // The return code and the hold id come back in the DTO returned by the call.
        assertEquals(new Integer(0), hold.getNRC());
        assertEquals(new Integer(778), hold.getNHoldId());
    }

    @Test
    public void registraBitacoraAtm() throws Exception {
        AtmLogDto log = new AtmLogDto();
        log.setPsTracer("T0001");
        log.setPnTranType(new Integer(31));
        log.setPsDebitAcctNo("0100012345");
        log.setPnDebitAcctType(new Integer(1));
        log.setPnTranAmt(new Double(500));
        log.setRnResponseCode(new Short((short) 0));
        log.setDtProcessDt(Timestamp.valueOf("2024-05-02 00:00:00"));
        log = atm.registraAtmLog(log);

        RecordingDataSource.Statement s = only(phoenix);
        assertTrue(s.getSql().startsWith("INSERT INTO gb_atm_log ("));
        // All 20 positions are bound even when the DTO field is null, and the process date appears
        // at both 17 and 18.
        assertEquals("{1=T0001, 2=31, 3=0100012345, 4=1, 5=null, 6=null, 7=500.0, 8=null, 9=null, 10=null, 11=null, "
                + "12=null, 13=null, 14=0, 15=null, 16=null, 17=2024-05-02 00:00:00.0, 18=2024-05-02 00:00:00.0, "
                + "19=null, 20=null}", s.getParams().toString());
        // No answer is registered, so the count of 1 is what the recording source reports for the
        // insert by default.
        assertEquals(new Integer(1), log.getRegistrosActualizados());
    }

    @Test
    public void consultaTarjetasDeLaCuentaEnIst() throws Exception {
        // The PAN has a trailing blank and the column names are lower case, to check trimming and
        // the camel-case keys of the returned map.
        ist.answer("istbaseaddr", new Answer().addRow(
                new String[] { "pan", "embossname_1", "cardindicator", "status", "desccorta", "expirydate",
                        "production_ind", "newexpirydate", "cardtype", "region", "branch" },
                new Object[] { "4334540112345678 ", "JUAN PEREZ", "0", new Integer(50), "ACTIVA",
                        java.sql.Date.valueOf("2027-05-31"), "0", null, "01", "01", "001" }));
        List cards = atm.asociatedDebitCard("0100012345", null);

        RecordingDataSource.Statement s = only(ist);
        // The 10-digit account is left-padded with zeros to 19 characters before binding:
        // 0100012345 becomes 0000000000100012345.
        assertEquals("{1=0000000000100012345}", s.getParams().toString());
        Map card = (Map) cards.get(0);
        assertEquals("4334540112345678", card.get("pan"));
        assertEquals(new Integer(50), card.get("status"));
        assertEquals(java.sql.Date.valueOf("2027-05-31").getTime(), ((Date) card.get("expiryDate")).getTime());
        // A null newexpirydate column comes back as null under the newExpiryDate key.
        assertNull(card.get("newExpiryDate"));
    }

    @Test
    public void daDeAltaTarjetaAdicionalEnIst() throws Exception {
        // The alta procedure returns its code at OUT 17 and the new card number at OUT 18.
        ist.answer("isp_alta_tarjeta", new Answer().out(17, new Integer(0)).out(18, "4334540198765432"));
        TarjetaAdicionalDto alta = new TarjetaAdicionalDto();
        alta.setAcctNo("0100012345");
        alta.setAcctType("CH");
        alta.setBin("43345401");
        alta.setNombre("ANA PEREZ");
        alta.setNombreTarjeta("ANA PEREZ");
        alta.setRimNo(123456);
        alta.setTipoTarjeta("A");
        alta = atm.ejecutaIspAltaTarjeta(alta);

        RecordingDataSource.Statement s = only(ist);
        assertTrue(s.getSql().startsWith("{call isp_alta_tarjeta ("));
        // nombre goes to position 4, nombreTarjeta to 12, rimNo to 15 and tipoTarjeta to 16; the
        // unset fields between them are bound as null.
        assertEquals("{1=0100012345, 2=CH, 3=43345401, 4=ANA PEREZ, 5=null, 6=null, 7=null, 8=null, 9=null, 10=null, "
                + "11=null, 12=ANA PEREZ, 13=null, 14=null, 15=123456, 16=A}", s.getParams().toString());
        assertEquals(new Integer(0), alta.getNRC());
        assertEquals("4334540198765432", alta.getNumTarjeta());
    }

    @Test
    public void cambiaModalidadDeSaldoDeLaTarjeta() throws Exception {
        // Plain UPDATE with no registered answer; the returned 1 is the update count the source
        // yields by default.
        assertEquals(new Integer(1), atm.actualizaTipoSaldo("4334540112345678", "2"));

        RecordingDataSource.Statement s = only(ist);
        assertEquals("UPDATE istcard SET balance_indicator = ? WHERE pan = ?", s.getSql());
        assertEquals("{1=2, 2=4334540112345678}", s.getParams().toString());
    }

    @Test
    public void validaNipConOasys() throws Exception {
        // Both checks go to the server's table: 1234 matches the stored NIP and 4321 does not.
        assertTrue(atm.isCardNipValid("4334540112345678", "1234", "t"));
        assertFalse(atm.isCardNipValid("4334540112345678", "4321", "t"));
    }

    @Test
    public void unaSentenciaQueFallaLlegaComoEJBException() throws Exception {
        // Makes the verify procedure throw, to check that the bean rethrows it as EJBException and
        // keeps the SQL message in the text.
        phoenix.answer("psp_atm_verify_acct", new Answer().fail(new SQLException("Cuenta inexistente")));
        VerificaCuentaDto cuenta = new VerificaCuentaDto();
        cuenta.setPsAcctNo("0100099999");
        cuenta.setPsAcctType("CH");
        cuenta.setNDebug(new Integer(0));
        try {
            atm.verificaCuenta(cuenta);
            fail();
        } catch (EJBException e) {
            assertTrue(e.getMessage().indexOf("Cuenta inexistente") >= 0);
        }
    }
}
