package com.lormenia.ods.personaccounts;

import static org.junit.Assert.assertEquals;

import com.lormenia.ods.bup.BupContexto;
import com.lormenia.ods.bup.model.CuentaContrato;
import com.lormenia.ods.bup.model.Persona;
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

    private static CuentaContrato cuenta(String noCuenta) {
        CuentaContrato c = new CuentaContrato();
        c.setNoCuenta(noCuenta);
        return c;
    }

    @Test
    public void cuentasDeUnTipoFiltradasPorPerfil() throws Exception {
        CuentaContrato permitida = cuenta("P" + BupContexto.SUFIJO), vetada = cuenta("V" + BupContexto.SUFIJO);
        BupContexto.guarda(new Object[] {permitida, vetada});
        RecordingDataSource ds = BupContexto.jdbc();
        String[] col = {"noCuenta"};
        ds.answer("tipo1.id_tipo_cuenta = ?", new RecordingDataSource.Answer()
                .addRow(col, new Object[] {permitida.getNoCuenta()}).addRow(col, new Object[] {vetada.getNoCuenta()}));
        SistemaExterno sistema = new SistemaExterno();
        sistema.setNombre("IXENET");
        sistema.setTipo(TipoSistema.EXTERNO);
        sistema.setTipoUniversoCuentas(TipoUniversoCuentas.CUALQUIERA);
        Perfil perfil = new Perfil(sistema);
        perfil.agregaCuentaAListaNegra(vetada);
        Persona persona = new Persona();
        persona.setIdPersona(new Integer(7));
        new Usuario(persona, TipoUsuario.EXTERNO).agregaPerfil(perfil);
        Ticket ticket = new Ticket(perfil);

        List cuentas = ((PersonAccountsAndContractsServiceData) BupContexto.bean("personAccountsAndContractsServiceData"))
                .findOPE10Accounts(ticket, new Integer(7), new TicketInfo(ticket), (String) null);
        assertEquals(1, cuentas.size());
        assertEquals(permitida.getNoCuenta(), ((CuentaContrato) cuentas.get(0)).getNoCuenta());
        RecordingDataSource.Statement consulta = (RecordingDataSource.Statement) ds.getStatements().get(ds.getStatements().size() - 1);
        Map params = consulta.getParams();
        assertEquals("ACTIVA", params.get(new Integer(1)));
        assertEquals("OPE10", params.get(new Integer(2)));
        assertEquals(true, consulta.getSql().indexOf("disponible_internet = 'S'") > 0);
    }
}
