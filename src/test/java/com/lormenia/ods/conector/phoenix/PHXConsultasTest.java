/*
 * Checks query methods of the PHXConsultasSession bean through its home, against three recording
 * sources: phoenix, ist and cartera. Only one source answers in each test, so each test also
 * confirms which database the query goes to. The param and sentencia helpers are shared with
 * PHXContratacionTest. The tests cover how result columns map to DTO fields, which values are
 * written into the SQL, and how procedure codes and failures reach the caller.
 */
package com.lormenia.ods.conector.phoenix;

import static com.lormenia.ods.conector.phoenix.PHXContratacionTest.param;
import static com.lormenia.ods.conector.phoenix.PHXContratacionTest.sentencia;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lormenia.bean.contratacion.AsignaCuentaDto;
import com.lormenia.bean.credinet.BKCRenuevaCredinetDto;
import com.lormenia.bean.contratacion.DatosSaldoBancoCuenta;
import com.lormenia.bean.contratacion.NombreTarjetaOasisDto;
import com.lormenia.bean.respMas.RespMasvArchDTO;
import com.lormenia.ods.conector.phoenix.exception.PHXConsultasExcepcion;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import standin.jdbc.RecordingDataSource;
import standin.jdbc.RecordingDataSource.Answer;

/** Los trabajos de PHXConsultasSession, por su home y su interfaz remota. */
public class PHXConsultasTest {

    private final RecordingDataSource phoenix = new RecordingDataSource();
    private final RecordingDataSource ist = new RecordingDataSource();
    private final RecordingDataSource cartera = new RecordingDataSource();
    private PHXConsultasSession consultas;

    @Before
    public void setUp() throws Exception {
        // No OasysServer is started here, so port 0 is bound in its place.
        PHXATMEjemplo.bind(phoenix, ist, cartera, 0);
        consultas = new PHXConsultasSession_l6d13k_HomeImpl().create();
    }

    @Test
    public void consultaReduccionCredinetEnCartera() throws Exception {
        // Only cartera answers, so a successful result shows that the query went there.
        cartera.answer("FROM LineaCredito", new Answer().addRow(new String[] { "IdClaseLinea" }, new Object[] { new Integer(4) }));
        assertEquals(new Integer(4), consultas.BKCConsultaReduccionCredinet(new Integer(9001)).getIdClaseLinea());
        // The argument 9001 is bound as parameter 1 of the first cartera statement.
        assertEquals(new Integer(9001), param(cartera, 0, 1));
    }

    @Test
    public void obtieneNombreDeTarjetaEnOasis() throws Exception {
        ist.answer("from istcmscard", new Answer().addRow(new String[] { "embossname_1", "embossname_2", "magstripname" },
                new Object[] { "JUAN PEREZ", "", "PEREZ/JUAN" }));
        // The answer has no pan column, so the DTO's pan is filled from the argument.
        NombreTarjetaOasisDto nombre = consultas.IST_obtieneNombreTarjetaOasis("5470460012345678");
        assertEquals("JUAN PEREZ", nombre.getEmbossName1());
        assertEquals("PEREZ/JUAN", nombre.getMagstripName());
        assertEquals("5470460012345678", nombre.getPan());
    }

    @Test
    public void asignaCuentaRegresaElCodigoDelProcedimiento() throws Exception {
        // Return slot 1 gives 8 while OUT 18 gives 0, to show which of the two the bean reports as
        // resp.
        phoenix.answer("isp_ma_alta_cuenta_td", new Answer().out(1, new Integer(8)).out(18, new Integer(0))
                .out(19, "CUENTA YA ASIGNADA"));
        AsignaCuentaDto cuenta = new AsignaCuentaDto();
        Integer uno = new Integer(1);
        cuenta.setRimNo(new Integer(4521));
        cuenta.setEmplId(uno);
        cuenta.setBranchNo(uno);
        cuenta.setClassCode(uno);
        cuenta.setTipoTarjeta(uno);
        cuenta.setNumFirmas(uno);
        cuenta = consultas.PHX_asignaCuenta(cuenta, null);
        // resp follows the value in return slot 1, not OUT 18.
        assertEquals(new Integer(8), cuenta.getResp());
        assertEquals("CUENTA YA ASIGNADA", cuenta.getDescError());
    }

    @Test
    public void obtieneNombreDelCliente() throws Exception {
        phoenix.answer("from rm_acct", new Answer().addRow(new String[] { "nombre" }, new Object[] { "JOS\u00c9 MU\u00eeOZ" }));
        // The character stored in place of Ñ comes back as Ñ on reading, the reverse of the
        // substitution PHXContratacionTest expects on writes.
        assertEquals("JOS\u00c9 MU\u00d1OZ", consultas.PHX_obtieneNombreCliente(new Integer(4521)));
        // rim_no is concatenated at the end of the SQL rather than bound.
        assertTrue(sentencia(phoenix, 0).getSql().endsWith("rim_no = 4521"));
    }

    @Test
    public void falloDePhoenixLlegaAlCliente() throws Exception {
        phoenix.answer("from rm_acct", new Answer().fail(new SQLException("tiempo de espera agotado")));
        try {
            consultas.PHX_obtieneNombreCliente(new Integer(4521));
            fail();
        } catch (PHXConsultasExcepcion e) {
            // The exception wraps the original SQLException as its cause, so the database message
            // is kept unchanged.
            assertEquals("tiempo de espera agotado", e.getCause().getMessage());
        }
    }

    @Test
    public void obtieneDatosDeLaCuenta() throws Exception {
        phoenix.answer("from rm_acct r, dp_acct a", new Answer().addRow(new String[] { "acct_no", "acct_type", "class_code", "description" },
                new Object[] { "0100012345", "CH", new Integer(110), "CHEQUES" }));
        DatosSaldoBancoCuenta datos = consultas.obtieneDatosSaldoCuenta("0100012345");
        // class_code arrives as Integer 110 and is read back as a primitive int.
        assertEquals(110, datos.getClassCode());
        assertEquals("CHEQUES", datos.getDescription());
    }

    @Test
    public void obtieneSaldoDeMercadoDeDinero() throws Exception {
        phoenix.answer("FROM MD_POSICION", new Answer().addRow(new String[] { "saldo" }, new Object[] { new BigDecimal("98500.25") }));
        BigDecimal saldo = consultas.PHX_obtieneSaldoCuentasMD(java.sql.Date.valueOf("2024-04-30"), "0100012345");
        assertEquals(new BigDecimal("98500.25"), saldo);
        // The position date is written into the SQL month first, as MM-dd-yyyy, inside quotes.
        assertTrue(sentencia(phoenix, 0).getSql().endsWith("FECPOS <= '04-30-2024')"));
    }

    @Test
    public void obtieneArchivosDeRespuestaMasiva() throws Exception {
        phoenix.answer("from ps_arch_mas a", new Answer().addRow(new String[] { "ptid", "acct_no", "acct_type", "id_servicio",
                "id_moneda", "create_dt", "effective_dt", "empl_id", "status", "descripcion_corta" }, new Object[] { new Integer(31),
                "0100012345", "CH", new Integer(2), new Integer(1), null, null, new Integer(77), "P", "PAGO A TERCEROS" }));
        List archivos = consultas.PHX_obtieneArchRespMas("0100012345", java.sql.Date.valueOf("2024-05-02"));
        RespMasvArchDTO archivo = (RespMasvArchDTO) archivos.get(0);
        assertEquals(new Integer(31), archivo.getptid());
        // id_servicio arrives as Integer 2 and is converted to a Short.
        assertEquals(new Short((short) 2), archivo.getidServicio());
        assertEquals("PAGO A TERCEROS", archivo.getdescripcionCorta());
    }

    @Test
    public void buscaDepositosDelProveedorEncontrado() throws Exception {
        phoenix.answer("FROM ad_gb_proveedor WHERE", new Answer().addRow(new String[] { "ptid_proveedor" }, new Object[] { new Integer(77) }));
        HashMap busqueda = new HashMap();
        busqueda.put("nombreCorto", "AGUA");
        busqueda.put("idServicio", new Integer(5));
        busqueda.put("idPlaza", new Integer(1));
        busqueda.put("noCtaRecaudacion", "0100012345");
        // The first provider map returned is merged into the search criteria, which puts
        // ptid_proveedor 77 into them for the next call.
        busqueda.putAll((HashMap) consultas.obtenDepositosReferenciados(busqueda).get(0));

        assertEquals(0, consultas.buscaDepositoRef(busqueda).size());
        // The second statement binds that provider id 77 at position 2; no deposits are expected
        // back.
        assertEquals(new Integer(77), param(phoenix, 1, 2));
    }

    @Test
    public void renovacionesCredinetLeenSusCuentasContables() throws Exception {
        Object[] fila = new Object[19];
        // Column 10 is set along with the three account ids in columns 17 to 19; every other
        // column is null.
        fila[10 - 1] = new Integer(3);
        fila[17 - 1] = new Integer(1101);
        fila[18 - 1] = new Integer(1102);
        fila[19 - 1] = new Integer(1103);
        cartera.answer("FROM CN_Renovacion", new Answer().addRow(new String[19], fila));
        java.sql.Date dia = java.sql.Date.valueOf("2024-05-03");
        BKCRenuevaCredinetDto renovacion = (BKCRenuevaCredinetDto) consultas.BKCConsultaRenovacionesActivadasPeriodo(dia, dia,
                new Integer(1)).get(0);
        // Columns 17, 18 and 19 map to the account ids of levels 1, 2 and 3.
        assertEquals(new Integer(1101), renovacion.getIdCuentaNiv1());
        assertEquals(new Integer(1102), renovacion.getIdCuentaNiv2());
        assertEquals(new Integer(1103), renovacion.getIdCuentaNiv3());
    }

    @Test
    public void obtieneSiguienteDiaHabil() throws Exception {
        // The next business day is returned through OUT 3.
        phoenix.answer("isp_habil", new Answer().out(3, java.sql.Date.valueOf("2024-05-06")));
        assertEquals(java.sql.Date.valueOf("2024-05-06").getTime(),
                consultas.PHX_obtieneSigDiaHabil(java.sql.Date.valueOf("2024-05-03")).getTime());
        // The method takes only the date, and the bean itself binds 1 at position 2.
        assertEquals(new Integer(1), param(phoenix, 0, 2));
    }
}
