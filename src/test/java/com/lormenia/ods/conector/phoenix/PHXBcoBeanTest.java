/*
 * Calls one service from each area of the PHXBco bean through its home, against a single recording
 * Phoenix source. It checks both the SQL the bean issues and how the results become maps, lists or
 * DTOs. setUp activates a fresh Spring JNDI context where the data source is found through an
 * indirect name, then creates the bean. Most queries are answered with a positional row built by
 * row(), and assertStatement matches a recorded statement by index and SQL fragment. Several tests
 * show which values the bean writes into the SQL text and which it binds as parameters.
 */
package com.lormenia.ods.conector.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.bean.banco.DomTransDescriptionValidationDto;
import com.lormenia.bean.banco.SaldosCuentaDto;
import com.lormenia.ods.conector.phoenix.banco.MovimientosException;
import com.lormenia.ods.dto.MovementsByDateDto;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import standin.jdbc.RecordingDataSource;
import standin.jdbc.RecordingDataSource.Answer;

/** Un servicio de cada grupo de PHXBco, por el home y la interfaz remota, contra Phoenix grabado. */
public class PHXBcoBeanTest {

    /**
     * One fixed date is reused for every date column, so the assertions can compare exact values.
     */
    private static final Date HOY = Date.valueOf("2008-05-12");

    private RecordingDataSource phoenix;
    private PHXBco bco;

    @Before
    public void setUp() throws Exception {
        phoenix = new RecordingDataSource();
        // Replaces any JNDI context activated earlier, so each test starts with only the two
        // bindings below.
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        // The bean first reads the data source name from java:comp/env and then looks up that
        // name, which is why there are two bindings.
        jndi.bind("java:comp/env/dataSourceName", "jdbc/phoenix");
        jndi.bind("jdbc/phoenix", phoenix);
        bco = new PHXBcoBean_5zdvwc_HomeImpl().create();
    }

    /** Una fila cuyas columnas se leen por posicion. */
    private static Answer row(Object[] values) {
        // Column names are placeholders c1, c2 and so on, since the bean only depends on the order
        // of the values.
        String[] columns = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            columns[i] = "c" + (i + 1);
        }
        return new Answer().addRow(columns, values);
    }

    /** La sentencia i contiene sql y se ejecuto con los valores IN dados. */
    private void assertStatement(int i, String sql, String params) {
        RecordingDataSource.Statement st = (RecordingDataSource.Statement) phoenix.getStatements().get(i);
        // The SQL is the assertion message, so a mismatch shows the full statement; only a
        // substring has to match.
        assertTrue(st.getSql(), st.getSql().indexOf(sql) >= 0);
        // The expected text lists IN parameters only, keyed by position, in the map's printed
        // form.
        assertEquals(params, st.getParams().toString());
    }

    @Test
    public void fechas() throws Exception {
        // The client number 1001 is the only bound parameter, and the single date column becomes a
        // one-element list.
        phoenix.answer("FROM dp_history", row(new Object[] { HOY }));
        assertEquals(Collections.singletonList(HOY), bco.getFechaEfectivaCliente(new Integer(1001)));
        assertStatement(0, "SELECT max(h.effective_dt) FROM dp_history", "{1=1001}");
    }

    @Test
    public void catalogos() throws Exception {
        // Error id -102005 is bound as parameter 1, and the description is read from the only
        // column.
        phoenix.answer("FROM gb_error", row(new Object[] { "Saldo insuficiente" }));
        assertEquals("Saldo insuficiente", bco.errorDescription(new Integer(-102005)));
        assertStatement(0, "SELECT description FROM gb_error WHERE error_id = ?", "{1=-102005}");
    }

    @Test
    public void saldos() throws Exception {
        // The posting definition 7 returned here reaches the balance procedure as its position 4,
        // so the bean must run the two calls in this order.
        phoenix.answer("psp_posting_def", new Answer().out(2, new Short((short) 7)));
        phoenix.answer("isp_gb_saldos_cuenta", new Answer().out(5, new BigDecimal("1500.00")).out(7, new BigDecimal("320.50")));
        SaldosCuentaDto saldos = bco.saldosCuenta("0100012345", "CH", "N");
        assertEquals(new BigDecimal("1500.00"), saldos.getNCurBalD());
        assertEquals(new BigDecimal("320.50"), saldos.getNEfectivo());
        // Position 1 is bound to DP, 2 is the OUT slot, and 3 to 5 are null.
        assertStatement(0, "{call psp_posting_def(?,?,?,?,?)}", "{1=DP, 3=null, 4=null, 5=null}");
        assertStatement(1, "{call isp_gb_saldos_cuenta (", "{1=0100012345, 2=CH, 3=N, 4=7}");
    }

    @Test
    public void proteccionDeSobregiro() throws Exception {
        phoenix.answer("UPDATE dp_acct_loc", new Answer().updateCount(1));
        HashMap p = new HashMap();
        p.put("locPriority", new Integer(1));
        p.put("accountNo", "0100012345");
        p.put("accountType", "CH");
        p.put("locAccountNo", "0200054321");
        p.put("locAccountType", "IN");
        // Each map key lands in a fixed position: priority at 1, account and type at 2 and 3, and
        // the loc account and type at 4 and 5.
        assertEquals(new Integer(1), bco.overdraftProtection(p));
        assertStatement(0, "UPDATE dp_acct_loc SET loc_priority = ?", "{1=1, 2=0100012345, 3=CH, 4=0200054321, 5=IN}");
    }

    @Test
    public void chequerasRechazadas() throws Exception {
        phoenix.answer("FROM gb_chequera a", row(new Object[] { new Integer(88), "0100012345", "ANA PEREZ", "CHEQUERA 25",
                new Integer(1), new Integer(25), HOY, HOY, HOY, null, "DOMICILIO", "ENTREGAR EN SUCURSAL", "CENTRO",
                "JUAN LOPEZ", "CH", new Integer(2), new Integer(3) }));
        // The second argument is the branch and the third the status; both are written into the
        // SQL (branch_no = 3, id_status = 2), and only the account is bound.
        List chequeras = bco.rejectedCheckBook("0100012345", new Integer(3), new Integer(2));
        assertEquals(1, chequeras.size());
        // rejectCause is taken from the eleventh value of the row.
        assertEquals("DOMICILIO", ((Map) chequeras.get(0)).get("rejectCause"));
        assertStatement(0, "a.reject_dt IS NOT NULL and\ta.acct_no = ? and a.branch_no = 3 and a.id_status = 2", "{1=0100012345}");
    }

    @Test
    public void bloqueoDeFondos() throws Exception {
        phoenix.answer("isp_gb_bloquear", new Answer().out(1, new Integer(0)).out(16, new Integer(4711)));
        HashMap p = new HashMap();
        p.put("accountNo", "0100012345");
        p.put("accountType", "CH");
        p.put("amount", new BigDecimal("2500.00"));
        p.put("appDate", HOY);
        p.put("userId", new Integer(15));
        p.put("description", "EMBARGO");
        p.put("type", "F");
        // The map keys fill positions 2 to 9, with appDate at 5, userId at 7 and type at 9;
        // positions 6 and 10 to 15 stay null.
        Map r = bco.blockAmount(p);
        // rc is read from return slot 1 and holdId from OUT 16.
        assertEquals(new Integer(0), r.get("rc"));
        assertEquals(new Integer(4711), r.get("holdId"));
        assertStatement(0, "{? = call isp_gb_bloquear (", "{2=0100012345, 3=CH, 4=2500.00, 5=2008-05-12, 6=null, 7=15, "
                + "8=EMBARGO, 9=F, 10=null, 11=null, 12=null, 13=null, 14=null, 15=null}");
    }

    @Test
    public void tarjetasDeCredito() throws Exception {
        phoenix.answer("FROM gb_tarjeta_credito", row(new Object[] { "4152313300001234" }));
        // rim_no and the status are written into the SQL, so the statement has no bound
        // parameters; the first argument does not show in the asserted SQL.
        assertEquals(Arrays.asList(new String[] { "4152313300001234" }), bco.getCustomerCreditCards("sp", 1001));
        assertStatement(0, "SELECT card_no FROM gb_tarjeta_credito WHERE rim_no = 1001 AND status = 'A'", "{}");
    }

    @Test
    public void claveDeConfirmacion() throws Exception {
        phoenix.answer("isp_bt_numconf", new Answer().out(1, new Integer(0)).out(3, "TRX0012"));
        // Slot 1 returns nRC, 12 is bound at slot 2, and slot 3 returns the confirmation code.
        HashMap r = bco.getNumConfCode(new Integer(12));
        assertEquals(new Integer(0), r.get("nRC"));
        assertEquals("TRX0012", r.get("confirmationCode"));
        assertStatement(0, "{? = call isp_bt_numconf (?, ?)}", "{2=12}");
    }

    @Test
    public void cadaAvisoDelClienteEnSuFila() throws Exception {
        // Uses two named rows, to check that each becomes its own map in order and that
        // delete_flag surfaces under the key delete.
        String[] col = { "message", "delete_flag" };
        phoenix.answer("FROM gb_notificacion_cliente", new Answer().addRow(col, new Object[] { "Aviso uno", new Integer(0) })
                .addRow(col, new Object[] { "Aviso dos", new Integer(1) }));
        HashMap p = new HashMap();
        p.put("rimNo", new Integer(1001));
        List avisos = bco.getCustomerNotification(p);
        assertEquals("Aviso uno", ((Map) avisos.get(0)).get("message"));
        assertEquals("Aviso dos", ((Map) avisos.get(1)).get("message"));
        assertEquals(new Integer(1), ((Map) avisos.get(1)).get("delete"));
    }

    @Test
    public void cuentasDeUnTipoAunqueLlevenSuClase() throws Exception {
        String[] col = { "c1", "c2", "c3", "c4", "c5", "c6", "c7", "c8", "c9", "c10", "c11" };
        BigDecimal saldo = new BigDecimal("100.00");
        phoenix.answer("isp_ixenet_saldos", new Answer()
                .addRow(col, new Object[] { "A21", "0100012345", "Inversion", saldo, "N", saldo, "D", "S", new Integer(1), "0100012345", new Integer(31) })
                .addRow(col, new Object[] { "CH1", "0100099999", "Cheques", saldo, "N", saldo, "D", "S", new Integer(1), "0100099999", new Integer(36) }));
        HashMap p = new HashMap();
        p.put("rimNo", new Integer(1001));
        // Type 2 keeps only the A21 row and drops the CH1 row.
        p.put("type", "2");
        List cuentas = bco.accountsAndBalances("MXN", p);
        assertEquals(1, cuentas.size());
        // The returned type joins the first and last columns: A21 and 31 give A2131.
        assertEquals("A2131", ((Map) cuentas.get(0)).get("accountType"));
    }

    @Test
    public void tipoDeCambio() throws Exception {
        // The first column maps to venta and the second to compra; the currency and rate type are
        // literals in the SQL.
        phoenix.answer("FROM gb_tipo_cambio", row(new Object[] { new BigDecimal("11.25"), new BigDecimal("10.85") }));
        Map r = bco.getTipoDeCambioDolar();
        assertEquals(new BigDecimal("11.25"), r.get("venta"));
        assertEquals(new BigDecimal("10.85"), r.get("compra"));
        assertStatement(0, "WHERE iso_code = 'USD' AND rate_type = 'V'", "{}");
    }

    @Test
    public void envioDeEstadoDeCuenta() throws Exception {
        phoenix.answer("UPDATE dp_acct SET stmt_delivery", new Answer().updateCount(1));
        HashMap p = new HashMap();
        p.put("flag", "S");
        p.put("accountNo", "0100012345");
        // The update count 1 comes back as the string "1", not as a number.
        assertEquals("1", bco.updateBalanceReportFlag(p));
        assertStatement(0, "UPDATE dp_acct SET stmt_delivery = ? WHERE acct_no = ?", "{1=S, 2=0100012345}");
    }

    @Test
    public void domiciliacion() throws Exception {
        // The values follow the selected column order, so ord_name is the fourth value and the
        // charge description the fifth.
        phoenix.answer("FROM gb_domiciliacion", row(new Object[] { HOY, HOY, "LUZ MAYO", "CFE", "RECIBO 0508" }));
        DomTransDescriptionValidationDto d = bco.checkPreviousDomTransDesc(new Long(5501));
        assertEquals("CFE", d.getOrdName());
        assertEquals("RECIBO 0508", d.getChargeDescription());
        assertStatement(0, "SELECT application_dt, presentation_dt, description, ord_name", "{1=5501}");
    }

    @Test
    public void mensajeLeido() throws Exception {
        phoenix.answer("FROM at_mensajes_leidos", row(new Object[] { new Integer(1001) }));
        // The arguments are rim and then message, but the statement binds the message number
        // first: 7 at 1 and 1001 at 2. A returned row yields TRUE.
        assertEquals(Boolean.TRUE, bco.checkCustomerMessageIsRead(new Integer(1001), new Integer(7)));
        assertStatement(0, "WHERE message_no = ? AND rim_no = ?", "{1=7, 2=1001}");
    }

    @Test
    public void historicoMarcaElSaldoInicial() throws Exception {
        // Thirty positional columns; the first row is left all null and becomes the
        // initial-balance entry.
        Object[] saldo = new Object[30];
        Object[] pago = new Object[30];
        // Column 28 holds C0099 and column 30 holds 10, which together yield the report name
        // PAGO_TDC(C0099).
        pago[28 - 1] = "C0099";
        pago[30 - 1] = new Integer(10);
        // The column names are null because the bean reads this result by position.
        phoenix.answer("isp_gb_historico_cuenta", new Answer().addRow(new String[30], saldo).addRow(new String[30], pago));
        Timestamp desde = Timestamp.valueOf("2008-05-01 00:00:00");
        List movs = bco.obtieneHistoricoCuenta("0100012345", "CH", desde, desde, new Short((short) 1));
        assertEquals(2, movs.size());
        assertTrue(((MovementsByDateDto) movs.get(0)).isInitialBalance());
        assertFalse(((MovementsByDateDto) movs.get(1)).isInitialBalance());
        assertEquals("PAGO_TDC(C0099)", ((MovementsByDateDto) movs.get(1)).getReportName());
    }

    @Test
    public void historicoSinMovimientos() throws Exception {
        // The SQL message "sin filas" is not passed on; the exception carries the bean's own fixed
        // message instead.
        phoenix.answer("isp_gb_historico_cuenta", new Answer().fail(new SQLException("sin filas")));
        Timestamp desde = Timestamp.valueOf("2008-05-01 00:00:00");
        try {
            bco.obtieneHistoricoCuenta("0100012345", "CH", desde, desde, new Short((short) 1));
            fail();
        } catch (MovimientosException e) {
            assertEquals("No se encontraron movimientos para la cuenta seleccionada.", e.getMessage());
        }
    }
}
