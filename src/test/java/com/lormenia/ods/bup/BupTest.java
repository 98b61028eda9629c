/*
 * Drives the BUP services and DAOs, obtained as beans from BupContexto. The JDBC search test
 * scripts the rows of the recording data source, then checks both the results and the SQL and
 * parameters it captured. The other tests write real rows through Hibernate, with keys made unique
 * by BupContexto.SUFIJO or the clock, and check what the services read back. Setup rows are saved
 * with guarda in dependency order before the service under test is called.
 */
package com.lormenia.ods.bup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lormenia.contratacion.ContratacionException;
import com.lormenia.ods.bup.dao.BupDao;
import com.lormenia.ods.bup.dao.BupRegistroDireccionDao;
import com.lormenia.ods.bup.dao.BupRegistroPersonaDao;
import com.lormenia.ods.bup.model.BupDireccion;
import com.lormenia.ods.bup.model.BupListaNegra;
import com.lormenia.ods.bup.model.BupPersona;
import com.lormenia.ods.bup.model.BupPersonaDocumentoTmp;
import com.lormenia.ods.bup.model.BupPersonaFisica;
import com.lormenia.ods.bup.model.BupSerieCofetel;
import com.lormenia.ods.bup.model.BupSerieCofetelPK;
import com.lormenia.ods.bup.model.BupTelefono;
import com.lormenia.ods.bup.model.ComentarioClasificado;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaCuentaRol;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;
import com.lormenia.ods.bup.model.PersonaCuentaRolPK;
import com.lormenia.ods.bup.model.Status;
import com.lormenia.ods.bup.model.Tarjeta;
import com.lormenia.ods.bup.model.TipoRol;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.bup.sdo.SesionServiceData;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.jdbc.RecordingDataSource;

/** Busqueda de personas y cuentas en el BUP, registro de personas y comentarios de las sesiones del call center. */
public class BupTest {

    /**
     * Column label under which the canned account rows are returned.
     */
    private static final String[] NO_CUENTA = {"noCuenta"};

    @Test
    public void busquedaDePersonasYSusCuentas() throws Exception {
        // jdbc clears earlier statements, so ultima below sees only this test's SQL.
        RecordingDataSource ds = BupContexto.jdbc();
        // Each answer is keyed by a piece of the SQL it should serve. The three cover the RFC
        // search, the query for the person's COT accounts that are eje, and the final accounts
        // query, which returns A1 and A2 in that order.
        ds.answer("WHERE p.rfc LIKE ?", new RecordingDataSource.Answer().addRow(
                new String[] {"ID_PERSONA", "NOMBRE_CORTO", "RFC", "TIPO_PERSONA"}, new Object[] {new Integer(7), "JUAN PEREZ", "PEPJ800101", "PF"}));
        ds.answer("AND id_rol = 'COT' AND t.es_eje='S'", new RecordingDataSource.Answer().addRow(NO_CUENTA, new Object[] {"E1"}));
        ds.answer("SELECT distinct(rol1.no_cuenta) noCuenta", new RecordingDataSource.Answer()
                .addRow(NO_CUENTA, new Object[] {"A1"}).addRow(NO_CUENTA, new Object[] {"A2"}));

        List personas = ((BupServiceData) BupContexto.bean("bupServiceData")).findPersonasByRFC("PEPJ");
        assertEquals("JUAN PEREZ", ((Map) personas.get(0)).get("nombreCorto"));
        // The RFC prefix is expected to be bound as a LIKE pattern, so "PEPJ" becomes "PEPJ%".
        assertEquals("PEPJ%", ultima(ds).getParams().get(new Integer(1)));

        List cuentas = ((BupDao) BupContexto.bean("jdbcBupDao")).findAllPersonAccounts(new Integer(7), Boolean.TRUE);
        assertEquals(Arrays.asList(new String[] {"A1", "A2"}), cuentas);
        // The eje account E1, found by the earlier query, is expected to appear as a literal in
        // the last statement. Boolean.TRUE is expected to add the internet availability filter.
        assertTrue(ultima(ds).getSql().indexOf("cta1.cuenta_eje IN ('E1')") > 0);
        assertTrue(ultima(ds).getSql().indexOf("disponible_internet = 'S'") > 0);
    }

    /** Lo que hacen los componentes AddPerson, AdvancedSearch y PersonList de la aplicacion web. */
    @Test
    public void altaYBusquedaDePersonaFisica() throws Exception {
        BupServiceData bup = (BupServiceData) BupContexto.bean("bupServiceData");
        PersonaFisica pf = new PersonaFisica();
        pf.setTipoPersona("PF");
        // SUFIJO makes the name unique, so the search below can expect exactly one hit.
        pf.setNombre("ANA" + BupContexto.SUFIJO);
        pf.setPaterno("LOPEZ");
        pf.setRfc("LOAA800101");
        bup.store(pf);
        assertNotNull(pf.getIdPersona());

        PersonaFisica ejemplo = new PersonaFisica();
        // Searching with the lowercased name still expects the match, so the search must ignore
        // case.
        ejemplo.setNombre(pf.getNombre().toLowerCase());
        List encontradas = bup.findPersons(PersonaFisica.class, ejemplo, false, null, null, 250);
        assertEquals(1, encontradas.size());
        PersonaFisica encontrada = (PersonaFisica) encontradas.get(0);
        assertEquals("LOPEZ", encontrada.getPaterno());
        bup.lock(encontrada);
        // The id of a natural person, passed as a string filter on a search for legal persons, is
        // expected to find nothing.
        assertTrue(bup.findPersons(PersonaMoral.class, new PersonaMoral(), false, pf.getIdPersona().toString(), null, 250).isEmpty());
    }

    /**
     * Returns the last recorded statement. With none recorded, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static RecordingDataSource.Statement ultima(RecordingDataSource ds) {
        return (RecordingDataSource.Statement) ds.getStatements().get(ds.getStatements().size() - 1);
    }

    @Test
    public void registroDePersonaConTelefonoYDireccion() throws Exception {
        // Gives six digits when nanoTime is non-negative: a remainder of 23456 gives "123456".
        // With the saved range 1000 to 1999, nirSerie+"1500" lies inside the range and
        // nirSerie+"2500" lies outside it.
        String nirSerie = Long.toString(100000 + System.nanoTime() % 900000);
        BupListaNegra vetado = new BupListaNegra();
        vetado.setRfc("LN" + BupContexto.SUFIJO);
        BupSerieCofetelPK rango = new BupSerieCofetelPK();
        rango.setNirSerie(nirSerie);
        rango.setNoIni("1000");
        rango.setNoFin("1999");
        BupSerieCofetel serie = new BupSerieCofetel();
        serie.setCompId(rango);
        serie.setTipoRed("MOVIL");
        // The blacklisted RFC and the number range are committed first, so the registry DAO can
        // find them.
        BupContexto.guarda(new Object[] {vetado, serie});
        BupRegistroPersonaDao registro = (BupRegistroPersonaDao) BupContexto.bean("bupRegistroPersonaDao");

        BupListaNegra buscado = new BupListaNegra();
        buscado.setRfc(vetado.getRfc());
        assertEquals(1, registro.getPersonaEnListaNegra(buscado).size());
        buscado.setRfc("OK" + BupContexto.SUFIJO);
        assertEquals(0, registro.getPersonaEnListaNegra(buscado).size());

        BupTelefono tel = new BupTelefono();
        tel.setNumeroLocal(nirSerie + "1500");
        assertEquals(1, registro.getSerieCofetelTelefono(tel).size());
        tel.setNumeroLocal(nirSerie + "2500");
        assertEquals(0, registro.getSerieCofetelTelefono(tel).size());

        BupPersona persona = new BupPersona();
        persona.setTipoPersona("PF");
        // The person is registered with the RFC that was just shown not to be blacklisted.
        persona.setRfc(buscado.getRfc());
        persona = registro.saveBupPersona(persona);
        BupPersonaFisica fisica = new BupPersonaFisica();
        fisica.setIdPersona(persona.getIdPersona());
        fisica.setNombre("JUAN");
        assertEquals("JUAN", registro.saveBupPersonaFisica(fisica).getNombre());
        tel.setIdPersona(persona.getIdPersona().longValue());
        // Saved with a "044" prefix, the number is expected to be read back without it.
        tel.setNumeroLocal("044" + nirSerie + "1500");
        registro.saveBupTelefono(tel);
        BupTelefono ejemplo = new BupTelefono();
        ejemplo.setIdPersona(persona.getIdPersona().longValue());
        assertEquals(nirSerie + "1500", ((BupTelefono) registro.getBupTelefono(ejemplo).get(0)).getNumeroLocal());
        BupPersonaDocumentoTmp doc = new BupPersonaDocumentoTmp();
        doc.setIdPersona(persona.getIdPersona());
        doc.setIdDocumento("IFE");
        doc.setIdTipoDocumento("OFI");
        // The document count comes back as a BigDecimal: 0 before the save and 1 after it.
        assertEquals(new BigDecimal(0), registro.getCountBupPersonaDoc(doc));
        registro.saveBupPersonaDocumentoTmp(doc);
        assertEquals(new BigDecimal(1), registro.getCountBupPersonaDoc(doc));
        BupDireccion dir = new BupDireccion();
        dir.setIdPersona(persona.getIdPersona());
        dir.setCalleYNumero("REFORMA 1");
        assertNotNull(((BupRegistroDireccionDao) BupContexto.bean("bupRegistroDireccionDao")).saveBupDireccion(dir).getIdDireccion());

        // A phone without a number must be rejected with ContratacionException. The AssertionError
        // is not caught by that handler, so the test fails if the save succeeds.
        try {
            registro.saveBupTelefono(new BupTelefono());
            throw new AssertionError("sin numero no se registra");
        } catch (ContratacionException e) {
            assertEquals("Error al registrar un telefono", e.getMessage());
        }
    }

    @Test
    public void comentariosClasificadosDeUnaSesionDelCallCenter() throws Exception {
        ComentarioClasificado padre = new ComentarioClasificado(), queja = new ComentarioClasificado(), duda = new ComentarioClasificado();
        padre.setDescripcion("TARJETAS");
        queja.setDescripcion("QUEJA");
        duda.setDescripcion("DUDA");
        queja.setComentarioPadre(padre);
        duda.setComentarioPadre(padre);
        // The parent is saved first so both children can reference its generated id.
        BupContexto.guarda(new Object[] {padre, queja, duda});
        SesionServiceData sesiones = (SesionServiceData) BupContexto.bean("sesionServiceData");
        assertEquals(2, sesiones.findComentarioClasifByIdComentarioPadre(padre.getIdComentario()).size());

        long id = sesiones.storeSesion("T" + BupContexto.SUFIJO, new Integer(7), new Integer(8), 9, new Date());
        // The first update attaches queja and duda. The second passes queja in the fourth argument
        // along with a new comment, so only duda is expected to remain and the comment text to be
        // replaced by "resuelto".
        sesiones.updateComentariosSesion(id, "llamo por su tarjeta", Arrays.asList(new Object[] {queja, duda}), Collections.EMPTY_LIST, new Date());
        sesiones.updateComentariosSesion(id, "resuelto", Collections.EMPTY_LIST, Collections.singletonList(queja), new Date());
        List comentarios = sesiones.findComentariosClasificadosBySesion(id);
        assertEquals(1, comentarios.size());
        assertEquals("DUDA", ((ComentarioClasificado) comentarios.get(0)).getDescripcion());
        assertEquals("resuelto", sesiones.getSesion(id).getComentario());
        assertEquals(new Integer(7), sesiones.getSesion(id).getIdCliente());
    }

    @Test
    public void titularYTarjetaDeUnaCuenta() throws Exception {
        Persona titular = new Persona();
        titular.setTipoPersona("PF");
        TipoRol tit = BupContexto.tipoRol("TIT");
        CuentaContrato cuenta = new CuentaContrato();
        cuenta.setNoCuenta("C" + BupContexto.SUFIJO);
        Status activa = new Status();
        activa.setEstatus(CuentaContrato.ACTIVE_STATE);
        cuenta.setStatus(activa);
        Tarjeta tarjeta = new Tarjeta();
        tarjeta.setNoCuenta("T" + BupContexto.SUFIJO);
        tarjeta.setCuentaEje(cuenta.getNoCuenta());
        PersonaCuentaRolPK pk = new PersonaCuentaRolPK();
        pk.setPersona(titular);
        pk.setCuenta(cuenta);
        pk.setRol(tit);
        PersonaCuentaRol rol = new PersonaCuentaRol();
        rol.setId(pk);
        // The role row's composite key points at the person, the account and the TIT role, so it
        // is saved last. tipoRol reuses TIT if an earlier run already created it.
        BupContexto.guarda(new Object[] {titular, cuenta, tarjeta, rol});
        BupServiceData bup = (BupServiceData) BupContexto.bean("bupServiceData");

        assertEquals(titular.getIdPersona(), bup.findTitularPersonFromAccount(cuenta.getNoCuenta()).getIdPersona());
        assertTrue(bup.getCuentaContrato(cuenta.getNoCuenta()).isActiva());
        assertEquals(cuenta.getNoCuenta(), bup.getTarjeta(tarjeta.getNoCuenta()).getCuentaEje());
        // getTarjeta exposes the account as the card's eje, while getCuentaEje on the same card
        // number is expected to return null.
        assertEquals(null, bup.getCuentaEje(tarjeta.getNoCuenta()));
    }
}
