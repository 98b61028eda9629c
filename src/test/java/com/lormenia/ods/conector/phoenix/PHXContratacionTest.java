/*
 * Checks the write operations of the PHXContratacionSession bean through its home, against
 * recording Phoenix and IST sources. Each test checks which tables and procedures a call touches,
 * in what order, and which values end up at which parameter positions. Text fields are checked
 * after the bean has substituted certain characters before writing. Rejected procedure results are
 * checked as PhxContratacionException. The sentencia and param helpers here are also imported by
 * PHXConsultasTest.
 */
package com.lormenia.ods.conector.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.bean.contratacion.ActualizaClienteDto;
import com.lormenia.bean.contratacion.CancelAccountDto;
import com.lormenia.bean.contratacion.ComisionDto;
import com.lormenia.bean.contratacion.DireccionDto;
import com.lormenia.bean.contratacion.RegisterHolderDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;
import com.lormenia.bean.fondos.RegistraPrecioFondoDto;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import standin.jdbc.RecordingDataSource;
import standin.jdbc.RecordingDataSource.Answer;

/** Los trabajos de PHXContratacionSession, por su home y su interfaz remota. */
public class PHXContratacionTest {

    private final RecordingDataSource phoenix = new RecordingDataSource();
    private final RecordingDataSource ist = new RecordingDataSource();
    private PHXContratacionSession contratacion;

    @Before
    public void setUp() throws Exception {
        PHXATMEjemplo.bind(phoenix, ist, new RecordingDataSource(), 0);
        contratacion = new PHXContratacionSession_jf5zhm_HomeImpl().create();
    }

    /**
     * Returns the i-th statement recorded on the source, counting from 0 in execution order.
     */
    static RecordingDataSource.Statement sentencia(RecordingDataSource ds, int i) {
        return (RecordingDataSource.Statement) ds.getStatements().get(i);
    }

    /**
     * Reads IN parameter p of statement i by its Integer position; Map.get gives null when that
     * position was not bound.
     */
    static Object param(RecordingDataSource ds, int i, int p) {
        return sentencia(ds, i).getParams().get(new Integer(p));
    }

    @Test
    public void actualizaClienteConLosCaracteresDePhoenix() throws Exception {
        ActualizaClienteDto cliente = new ActualizaClienteDto();
        cliente.setRimNo(new Integer(4521));
        cliente.setClassCode(new Integer(1));
        cliente.setIdentId(new Integer(2));
        cliente.setApellido("MU\u00d1OZ ORDU\u00d1A");
        cliente = contratacion.actualizaCliente(cliente);

        assertTrue(sentencia(phoenix, 0).getSql().startsWith("UPDATE rm_acct SET tin = ?"));
        // The surname is bound at position 4 with Ñ replaced by a different character, which fixes
        // the bean's substitution in place; the rim number is bound at 11.
        assertEquals("MU\u00eeOZ ORDU\u00eeA", param(phoenix, 0, 4));
        assertEquals(new Integer(4521), param(phoenix, 0, 11));
        // No answer is registered, so the count of 1 is the data source's default update count.
        assertEquals(new Integer(1), cliente.getRegistrosActualizados());
    }

    @Test
    public void activaCuentaEnDisplayYCuenta() throws Exception {
        // Two updates run, dp_display first and dp_acct second, and the account number is checked
        // on the second.
        assertEquals(new Integer(1), contratacion.activaCuenta("0100012345"));
        assertTrue(sentencia(phoenix, 0).getSql().startsWith("UPDATE dp_display SET status = 'Active'"));
        assertTrue(sentencia(phoenix, 1).getSql().startsWith("UPDATE dp_acct SET status = 'Active'"));
        assertEquals("0100012345", param(phoenix, 1, 1));
    }

    @Test
    public void registraTitular() throws Exception {
        RegisterHolderDto titular = new RegisterHolderDto();
        titular.setAcctNo("0100012345");
        titular.setRimNo(new Integer(4521));
        titular.setTipoFirma("I");
        titular.setEffectiveDt(new Date());
        titular.setEmplId(new Integer(77));
        titular.setStatus("Active");
        titular.setPorcentajeIsr(new Integer(100));

        assertEquals(new Integer(1), contratacion.registraTitular(titular));
        assertTrue(sentencia(phoenix, 0).getSql().startsWith("INSERT into dp_acct_titular"));
        // The rim number goes to position 2 of the insert.
        assertEquals(new Integer(4521), param(phoenix, 0, 2));
    }

    @Test
    public void registraDireccionConLosCaracteresDePhoenix() throws Exception {
        DireccionDto dir = new DireccionDto();
        Integer uno = new Integer(1);
        dir.setRimNo(new Integer(4521));
        dir.setAddrId(new Integer(2));
        dir.setStatusSort(uno);
        dir.setEmplId(uno);
        dir.setRowVersion(uno);
        dir.setPtid(uno);
        dir.setAddrTypeId(uno);
        dir.setTiempoHabitar(uno);
        dir.setTiempoHabitarAnt(uno);
        dir.setEffectiveDt(new Timestamp(System.currentTimeMillis()));
        dir.setCreateDt(dir.getEffectiveDt());
        // Both Ñ and Ó are substituted before binding; the address line lands at position 17 and
        // the city at 20.
        dir.setAddressLine1("CERRO DEL PE\u00d1\u00d3N 12");
        dir.setCity("LE\u00d3N");

        assertEquals(uno, contratacion.registraDireccion(dir));
        assertTrue(sentencia(phoenix, 0).getSql().startsWith("INSERT INTO rm_address"));
        assertEquals("CERRO DEL PE\u00ee\u00c6N 12", param(phoenix, 0, 17));
        assertEquals("LE\u00c6N", param(phoenix, 0, 20));
    }

    @Test
    public void cancelaTarjetaEnOasis() throws Exception {
        contratacion.IST_cancelaTarjeta("5470460012345678");
        // Status 60 is a literal in the SQL and only the pan is bound; Phoenix receives no
        // statement at all.
        assertEquals("update istcard set status = 60 where pan = ?", sentencia(ist, 0).getSql());
        assertEquals("5470460012345678", param(ist, 0, 1));
        assertEquals(0, phoenix.getStatements().size());
    }

    @Test
    public void calculaComision() throws Exception {
        // Besides return slot 1, OUT 28 gives the calculated amount, 31 the state tax and 32 the
        // SQL error.
        phoenix.answer("psp_cc_process", new Answer().out(1, new Integer(0))
                .out(28, new BigDecimal("25.00")).out(31, new BigDecimal("4.00")).out(32, new Integer(0)));
        ComisionDto comision = new ComisionDto();
        comision.setPsAcctNo("0100012345");
        comision.setPsAcctType("CH");
        comision.setPnChargeCode(new Integer(619));
        comision.setPnPostingDef(new Integer(3));
        comision = contratacion.calculoComision(comision);

        // The bean itself fills position 20 with the mode string CalcOnly|ChargeNow.
        assertEquals("CalcOnly|ChargeNow", param(phoenix, 0, 20));
        assertEquals(new BigDecimal("25.00"), comision.getRnCalcAmt());
        assertEquals(new BigDecimal("4.00"), comision.getRnStateTax());
        assertEquals(new Integer(0), comision.getRnSQLError());
    }

    @Test
    public void cancelaCuenta() throws Exception {
        phoenix.answer("PSP_TC_176", new Answer().out(1, new Integer(0)));
        CancelAccountDto cuenta = new CancelAccountDto();
        cuenta.setAcctNo("0100012345");
        cuenta.setAcctType("CH");
        contratacion.cancelaCuenta(cuenta);
        // The account number is bound at position 18 of the procedure call.
        assertEquals("0100012345", param(phoenix, 0, 18));
    }

    @Test
    public void cancelaCuentaRechazadaLlegaAlCliente() throws Exception {
        // A nonzero return code of 5, with OUT 29 set, makes the call fail.
        phoenix.answer("PSP_TC_176", new Answer().out(1, new Integer(5)).out(29, new Integer(2050)));
        CancelAccountDto cuenta = new CancelAccountDto();
        cuenta.setAcctNo("0100012345");
        try {
            contratacion.cancelaCuenta(cuenta);
            fail();
        } catch (PhxContratacionException e) {
            // The message names the account, and indexOf > 0 requires some text before that
            // phrase.
            assertTrue(e.getMessage().indexOf("cancelaci\u00f3n de la cuenta 0100012345") > 0);
        }
    }

    @Test
    public void cobraComisionMensualDeDepositosReferenciados() throws Exception {
        // Twenty-four column names in selection order; only the first ten get values, and the rest
        // are null.
        String[] columnas = ("ptid_proveedor id_producto id_servicio id_plaza comision tipo_comision comision_cuota_fija status"
                + " no_cta_recaudacion acct_type empl_id validacion modelo peso_modelo alineacion_modelo opera_ini_modelo"
                + " opera_fin_modelo digito_resta comision_por_transaccion comision_rango_1 comision_rango_2 comision_rango_3"
                + " registro empl_id_up").split(" ");
        Object[] valores = new Object[columnas.length];
        System.arraycopy(new Object[] { new Integer(77), new Integer(3), new Integer(5), new Integer(1), "S", "mensual",
                new Double(150), "Active", "0100012345", "CH" }, 0, valores, 0, 10);
        phoenix.answer("from ps_producto_prov_serv_plaza a", new Answer().addRow(columnas, valores));
        // The posting definition 3 returned here reaches the charge procedure at position 12.
        phoenix.answer("psp_posting_def", new Answer().out(2, new Integer(3)));
        phoenix.answer("psp_cc_process", new Answer().out(1, new Integer(0)).out(32, new Integer(51)));
        HashMap filtro = new HashMap();
        filtro.put("IdServicio", new Integer(5));

        String errores = contratacion.cobraComisionesProveedoresProducto(filtro);

        // The result ends with the charged row: a leading 1, then provider 77, service 5, product
        // 3, the account and type, the OUT 32 value 51 and the amount 150.00. Service comes before
        // product here, unlike in the column order.
        assertTrue(errores.endsWith("\n1,77,5,3,0100012345,CH,51,150.00\n"));
        // The charge code 619 is supplied by the bean, not taken from the row.
        assertEquals(new Integer(619), param(phoenix, 2, 7));
        assertEquals(new Integer(3), param(phoenix, 2, 12));
        // The Double 150 from the row is bound as a BigDecimal with two decimals.
        assertEquals(new BigDecimal("150.00"), param(phoenix, 2, 5));
    }

    @Test
    public void registraPrecioDeFondo() throws Exception {
        RegistraPrecioFondoDto precio = new RegistraPrecioFondoDto();
        precio.setCveFondo(new Integer(12));
        precio.setFechaEfec(java.sql.Date.valueOf("2024-05-02"));
        precio.setFechaAlta(java.sql.Date.valueOf("2024-05-02"));
        precio.setPrecioCom(new Double(1.2345));
        precio.setPrecioVal(new Double(1.2301));
        precio.setIdUser(new Integer(77));
        precio.setStatus("A");

        assertEquals(new Integer(1), contratacion.PHX_registraPrecioFondo(precio));
        assertTrue(sentencia(phoenix, 0).getSql().startsWith("insert into bt_fd_cat_precios"));
        // precioCom is bound at position 4 as the same Double value.
        assertEquals(new Double(1.2345), param(phoenix, 0, 4));
    }

    @Test
    public void obtieneDiaHabil() throws Exception {
        phoenix.answer("isp_habil", new Answer().out(3, java.sql.Date.valueOf("2024-05-06")));
        // The second argument, 1, is bound at position 2, and the business day is read from OUT 3.
        Date habil = contratacion.obtenDiaHabil(java.sql.Date.valueOf("2024-05-03"), new Integer(1));
        assertEquals(java.sql.Date.valueOf("2024-05-06").getTime(), habil.getTime());
        assertEquals(new Integer(1), param(phoenix, 0, 2));
    }
}
