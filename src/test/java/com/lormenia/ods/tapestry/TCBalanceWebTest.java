/*
 * Starts the shared server and stores a statement for CUENTA, month 5 of 2007, directly in the
 * local MariaDB test database. It then requests the tcbalance service. Month 5 must come back as a
 * PDF attachment, and month 4, which has no statement, as a page with the not-available message.
 */
package com.lormenia.ods.tapestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.legosoft.security.EncryptionService;
import com.lormenia.ods.pdf.util.PdfCompouserTCTest;

/** The tcbalance service of the running web application serves the card statement PDF from the ODS tables. */
public class TCBalanceWebTest {

    private static final String CUENTA = "4334540112345678";

    @BeforeClass
    public static void start() throws Exception {
        OdsWebAppTest.start();
        Connection conn = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test", "root", "");
        PdfCompouserTCTest.guardaEstadoCuenta(conn, CUENTA, 5, 2007);
        conn.close();
    }

    @AfterClass
    public static void stop() throws Exception {
        OdsWebAppTest.stop();
    }

    /** The link TCBalanceReportService.getLink makes: account encrypted without its prefix, month, year, ticket, back page, month type. */
    private HttpURLConnection estadoDeCuenta(int mes) throws Exception {
        // The encrypted value starts with "{TripleDES}"; only the rest goes into the link,
        // URL-encoded before it is added.
        String cuenta = EncryptionService.getInstance().encrypt(CUENTA).substring("{TripleDES}".length());
        return (HttpURLConnection) new URL(OdsWebAppTest.base + "?service=tcbalance/Home&sp=S" + URLEncoder.encode(cuenta, "UTF-8")
            + "&sp=" + mes + "&sp=2007&sp=ST1&sp=SHome&sp=SACTUAL").openConnection();
    }

    @Test
    public void sirveElPdf() throws Exception {
        HttpURLConnection c = estadoDeCuenta(5);
        assertEquals(200, c.getResponseCode());
        assertEquals("application/pdf", c.getContentType());
        // The filename is the account, then the year and the month with no padding: 2007 and 5
        // give "-20075.pdf".
        assertEquals("attachment;filename=\"" + CUENTA + "-20075.pdf\"", c.getHeaderField("Content-Disposition"));
        assertTrue(OdsWebAppTest.lee(c.getInputStream()).startsWith("%PDF-"));
    }

    @Test
    public void sinEstadoDeCuentaMuestraElMensaje() throws Exception {
        // The response is read as a page; the accented letter in the message arrives as an HTML
        // entity.
        String page = OdsWebAppTest.lee(estadoDeCuenta(4).getInputStream());
        assertTrue(page, page.indexOf("Su estado de cuenta no est&aacute; disponible") >= 0);
    }
}
