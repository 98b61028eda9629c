package com.lormenia.ods.conector.phoenix;

import com.lormenia.bean.atm.VerificaSaldoDto;

import java.math.BigDecimal;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.springframework.mock.jndi.SimpleNamingContextBuilder;

import standin.jdbc.RecordingDataSource;

/**
 * Hace la parte de WebLogic: liga en JNDI lo que liga jetty-env.xml, crea el home de PHXATM
 * y consulta el saldo de una cuenta en Phoenix (la fuente de datos que graba las sentencias).
 */
public class PHXATMEjemplo {

    public static void main(String[] args) throws Exception {
        RecordingDataSource phoenix = new RecordingDataSource();
        // IST and cartera get empty data sources. Port 0 is bound only as text, because this
        // example starts no Oasys server.
        bind(phoenix, new RecordingDataSource(), new RecordingDataSource(), 0);
        // The answer matches on the procedure name, and output values are set by parameter index.
        phoenix.answer("psp_atm_get_acct_bal_concobro", new RecordingDataSource.Answer()
                .out(1, new Integer(0)).out(7, new BigDecimal("15230.50")).out(8, new BigDecimal("0.00"))
                .out(9, new BigDecimal("14730.50")).out(10, new BigDecimal("14730.50"))
                .out(11, new Integer(0)).out(12, new Integer(0)));

        // Created after bind(), so the bean finds its JNDI entries.
        PHXATM atm = new PHXATMBean_llk8yc_HomeImpl().create();
        VerificaSaldoDto saldo = new VerificaSaldoDto();
        saldo.setPsAcctNo("0100012345");
        saldo.setPsAcctType("CH");
        saldo.setPnTranType(new Integer(31));
        saldo.setPsBanco("IXE");
        saldo.setSDepLoan("DP");
        saldo.setNDebug(new Short((short) 0));
        saldo = atm.verificaSaldo(saldo);

        // Index 0 is the only call this example makes.
        System.out.println("Sentencia: " + phoenix.getStatements().get(0));
        System.out.println("Cuenta " + saldo.getPsAcctNo() + ": saldo " + saldo.getNCurBal() + ", disponible "
                + saldo.getNAvailBal() + ", respuesta " + saldo.getRnResponseCode() + ", rc " + saldo.getNRC());
    }

    /** Las entradas de ambiente y fuentes de datos que WebLogic ligaba para PHXATM y PHXCredinet. */
    static void bind(DataSource phoenix, DataSource ist, DataSource cartera, int oasysPort) throws NamingException {
        // Starts from an empty context, so each call replaces the data sources bound by the
        // previous one.
        SimpleNamingContextBuilder jndi = SimpleNamingContextBuilder.emptyActivatedContextBuilder();
        // Environment entries hold JNDI names that resolve to the data sources bound below. Both
        // Phoenix names lead to the same data source.
        jndi.bind("java:comp/env/dataSourceName", "jdbc/phoenix");
        jndi.bind("java:comp/env/dataSourceNameATM", "jdbc/phoenix");
        jndi.bind("java:comp/env/dataSourceNameIST", "jdbc/ist");
        jndi.bind("java:comp/env/dataSourceNameCartera", "jdbc/cartera");
        jndi.bind("java:comp/env/oasysServer", "127.0.0.1");
        // Bound as a string, like the other environment entries.
        jndi.bind("java:comp/env/oasysServerPort", String.valueOf(oasysPort));
        jndi.bind("jdbc/phoenix", phoenix);
        jndi.bind("jdbc/ist", ist);
        jndi.bind("jdbc/cartera", cartera);
    }
}
