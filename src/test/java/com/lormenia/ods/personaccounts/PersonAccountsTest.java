/*
 * Tests the account lookups of the account service data bean, using BupContexto to persist model
 * objects, fetch Spring beans and reach a recording JDBC source. The first test scripts the
 * by-type query to return two accounts and checks that the one on the profile's black list is
 * dropped. It also checks that the query binds ACTIVA and OPE10 and filters on internet
 * availability. The second persists a person who is titular of two active fixed-term accounts,
 * black-lists one, and checks that both the customer listing (maps) and the investment listing
 * (entities) return only the other. Account numbers are a prefix letter plus BupContexto.SUFIJO.
 */
package com.lormenia.ods.personaccounts;

import static org.junit.Assert.assertEquals;

import com.lormenia.ods.bup.BupContexto;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaCuentaRol;
import com.lormenia.ods.bup.model.PersonaCuentaRolPK;
import com.lormenia.ods.bup.model.Status;
import com.lormenia.ods.bup.model.TipoCuentaContrato;
import com.lormenia.ods.personaccounts.sdo.PersonAccountsAndContractsServiceData;
import com.lormenia.ods.seguridad.model.Perfil;
import com.lormenia.ods.seguridad.model.SistemaExterno;
import com.lormenia.ods.seguridad.model.Ticket;
import com.lormenia.ods.seguridad.model.TicketInfo;
import com.lormenia.ods.seguridad.model.TipoSistema;
import com.lormenia.ods.seguridad.model.TipoUniversoCuentas;
import com.lormenia.ods.seguridad.model.TipoUsuario;
import com.lormenia.ods.seguridad.model.Usuario;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.jdbc.RecordingDataSource;

/** Cuentas de una persona de un tipo, filtradas por el perfil con que entro (sistema por internet y lista negra). */
public class PersonAccountsTest {

    /**
     * Returns an unsaved account with only its number set. Callers add type, status and role when
     * they need them.
     */
    private static CuentaContrato cuenta(String noCuenta) {
        CuentaContrato c = new CuentaContrato();
        c.setNoCuenta(noCuenta);
        return c;
    }

    @Test
    public void cuentasDeUnTipoFiltradasPorPerfil() throws Exception {
        // The accounts differ only by their prefix letter. Both are persisted, while the scripted
        // rows below return only their numbers.
        CuentaContrato permitida = cuenta("P" + BupContexto.SUFIJO), vetada = cuenta("V" + BupContexto.SUFIJO);
        BupContexto.guarda(new Object[] {permitida, vetada});
        RecordingDataSource ds = BupContexto.jdbc();
        String[] col = {"noCuenta"};
        // This answer is matched by a fragment of the SQL text. It returns both accounts in the
        // single noCuenta column, so any filtering in the result comes from the service, not the
        // query.
        ds.answer("tipo1.id_tipo_cuenta = ?", new RecordingDataSource.Answer()
                .addRow(col, new Object[] {permitida.getNoCuenta()}).addRow(col, new Object[] {vetada.getNoCuenta()}));
        SistemaExterno sistema = new SistemaExterno();
        sistema.setNombre("IXENET");
        sistema.setTipo(TipoSistema.EXTERNO);
        sistema.setTipoUniversoCuentas(TipoUniversoCuentas.CUALQUIERA);
        // The profile's system allows any account universe (CUALQUIERA), and only vetada goes on
        // its black list.
        Perfil perfil = new Perfil(sistema);
        perfil.agregaCuentaAListaNegra(vetada);
        Persona persona = new Persona();
        persona.setIdPersona(new Integer(7));
        new Usuario(persona, TipoUsuario.EXTERNO).agregaPerfil(perfil);
        // The ticket is issued for that profile, so the lookup applies the profile's black list.
        Ticket ticket = new Ticket(perfil);

        List cuentas = ((PersonAccountsAndContractsServiceData) BupContexto.bean("personAccountsAndContractsServiceData"))
                .findOPE10Accounts(ticket, new Integer(7), new TicketInfo(ticket), (String) null);
        // Two rows come back and one is black-listed, leaving one.
        assertEquals(1, cuentas.size());
        assertEquals(permitida.getNoCuenta(), ((CuentaContrato) cuentas.get(0)).getNoCuenta());
        // The last recorded statement is taken as the account query. Parameter 1 is the account
        // status and parameter 2 the account type.
        RecordingDataSource.Statement consulta = (RecordingDataSource.Statement) ds.getStatements().get(ds.getStatements().size() - 1);
        Map params = consulta.getParams();
        assertEquals("ACTIVA", params.get(new Integer(1)));
        assertEquals("OPE10", params.get(new Integer(2)));
        assertEquals(true, consulta.getSql().indexOf("disponible_internet = 'S'") > 0);
    }

    /** Las cuentas activas de que es titular, menos las de la lista negra del perfil, con y sin sus datos. */
    @Test
    public void cuentasDelClienteYDeInversionSinListaNegra() throws Exception {
        TipoCuentaContrato plazo = new TipoCuentaContrato();
        // The type id is "F" plus the last 8 characters of SUFIJO, so a suffix ending in 12345678
        // gives F12345678. SUFIJO must be at least 8 characters long, or substring throws.
        plazo.setIdTipoCuenta("F" + BupContexto.SUFIJO.substring(BupContexto.SUFIJO.length() - 8));
        plazo.setIdTipoOrigen("DPF");
        Persona persona = new Persona();
        persona.setTipoPersona("PF");
        BupContexto.guarda(new Object[] {plazo, persona});
        // Both accounts are active, of the same type, and held by the person in the TIT role. They
        // differ only by prefix.
        CuentaContrato inversion = titular(persona, plazo, "I"), vetada = titular(persona, plazo, "W");
        SistemaExterno sistema = new SistemaExterno();
        sistema.setTipoUniversoCuentas(TipoUniversoCuentas.CUALQUIERA);
        Perfil perfil = new Perfil(sistema);
        perfil.agregaCuentaAListaNegra(vetada);
        new Usuario(persona, TipoUsuario.EXTERNO).agregaPerfil(perfil);
        Ticket ticket = new Ticket(perfil);
        PersonAccountsAndContractsServiceData cuentas = (PersonAccountsAndContractsServiceData) BupContexto
                .bean("personAccountsAndContractsServiceData");

        // Results are maps keyed by accountNo and accountType, and the black-listed account is
        // absent.
        List delCliente = cuentas.findCustomerAccounts(persona, perfil, null);
        assertEquals(1, delCliente.size());
        assertEquals(inversion.getNoCuenta(), ((Map) delCliente.get(0)).get("accountNo"));
        assertEquals(plazo.getIdTipoCuenta(), ((Map) delCliente.get(0)).get("accountType"));
        // The ticket carries the same profile, and the investment listing also leaves out the
        // black-listed account.
        List deInversion = cuentas.findPersonInvestmentAccounts(ticket, persona.getIdPersona(), new TicketInfo(ticket), null);
        assertEquals(1, deInversion.size());
        assertEquals(inversion.getNoCuenta(), ((CuentaContrato) deInversion.get(0)).getNoCuenta());
    }

    /**
     * Persists an active account of the given type, together with the role row that makes the
     * person its titular. The role's key combines person, account and the TIT role type.
     */
    private static CuentaContrato titular(Persona persona, TipoCuentaContrato tipo, String prefijo) throws Exception {
        CuentaContrato c = cuenta(prefijo + BupContexto.SUFIJO);
        c.setTipoCuentaContrato(tipo);
        Status activa = new Status();
        activa.setEstatus(CuentaContrato.ACTIVE_STATE);
        c.setStatus(activa);
        PersonaCuentaRolPK pk = new PersonaCuentaRolPK();
        pk.setPersona(persona);
        pk.setCuenta(c);
        pk.setRol(BupContexto.tipoRol("TIT"));
        PersonaCuentaRol rol = new PersonaCuentaRol();
        rol.setId(pk);
        BupContexto.guarda(new Object[] {c, rol});
        return c;
    }
}
