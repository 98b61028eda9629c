/*
 * Builds a card statement PDF from an XML document and a header image (the pleca) stored in
 * database tables, then inspects the output with iText's PdfReader. A class-level setup opens one
 * JDBC connection to a MariaDB test database, runs the schema script, and stores the sample XML
 * and a generated JPEG for one account and month. Both tests share that connection and data. The
 * first test checks encryption, page count, expected text, a barcode form XObject and a
 * DCT-encoded image. The second asks for a month with nothing stored and expects the fatal code.
 */
package com.lormenia.ods.pdf.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Iterator;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibatis.common.jdbc.ScriptRunner;
import com.ibatis.common.resources.Resources;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

/** The card statement PDF built from the XML and the pleca stored in the ODS tables. */
public class PdfCompouserTCTest {

    /**
     * Serves both as the row key and as the text the barcode form must contain.
     */
    static final String CUENTA = "4334540112345678";
    private static Connection conn;

    /** Creates the ODS statement tables and stores the sample statement and a pleca for the account and month. */
    public static void guardaEstadoCuenta(Connection c, String cuenta, int mes, int anio) throws Exception {
        // The schema script runs again on every call, before the rows are written.
        new ScriptRunner(c, true, true).runScript(Resources.getResourceAsReader("com/lormenia/ods/pdf/util/estado_cuenta_tc.sql"));
        InputStream in = PdfCompouserTCTest.class.getResourceAsStream("estado_cuenta.xml");
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Copies the resource one byte at a time until read() returns -1 at end of stream.
        for (int b; (b = in.read()) != -1;)
            xml.write(b);
        // "replace into" overwrites a row with the same key instead of failing on a duplicate, so
        // the seeding can be repeated. The account type is fixed to CLASICA, the same type as the
        // pleca row below.
        PreparedStatement ps = c.prepareStatement("replace into bup_estado_cuenta_tc (rim_cuenta_contrato, mes, anio, tipo_cuenta, documento) values (?, ?, ?, 'CLASICA', ?)");
        ps.setString(1, cuenta);
        ps.setInt(2, mes);
        ps.setInt(3, anio);
        ps.setBytes(4, xml.toByteArray());
        ps.executeUpdate();
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A blank 100x400 RGB image, encoded as JPEG. iText embeds JPEG data with the DCTDecode
        // filter, which is what the first test looks for.
        ImageIO.write(new BufferedImage(100, 400, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        // The values are positional, so the literal order must match the column order the script
        // gives bup_dato_estado_cuenta.
        ps = c.prepareStatement("replace into bup_dato_estado_cuenta values ('CLASICA', 'PLECA', ?, ?, 1, 'IMG', ?, 2.5, 31, 30.0, 1.5, 18.0)");
        ps.setInt(1, mes);
        ps.setInt(2, anio);
        ps.setBytes(3, jpeg.toByteArray());
        ps.executeUpdate();
    }

    @BeforeClass
    public static void datos() throws Exception {
        // A single connection serves every test in the class and is closed in cierra.
        conn = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/test", "root", "");
        guardaEstadoCuenta(conn, CUENTA, 5, 2007);
    }

    @AfterClass
    public static void cierra() throws Exception {
        conn.close();
    }

    @Test
    public void generaEstadoDeCuentaCifradoConCodigoDeBarras() throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // IGF_ERRC_OK is returned only after the PDF has been written to the stream.
        assertEquals(ErrorCodes.IGF_ERRC_OK, new PdfCompouserTC().SqlBuildPdfTCFromXmlDBDoc(conn, CUENTA, 5, 2007, pdf));

        PdfReader reader = new PdfReader(pdf.toByteArray());
        assertTrue(reader.isEncrypted());
        assertEquals(1, reader.getNumberOfPages());
        // Page content is decoded as Cp1252, and each field is searched as a PDF literal in
        // parentheses. Text split across operators or escaped would not match.
        String texto = new String(reader.getPageContent(1), "Cp1252");
        String[] campos = { "JUAN PEREZ LOPEZ", "CALLE UNO 10", "1,234.50", "TIENDA EJEMPLO", "300.00-", "MESES SIN INTERESES", "GRACIAS POR SU PREFERENCIA" };
        for (int i = 0; i < campos.length; i++)
            assertTrue(campos[i], texto.indexOf("(" + campos[i] + ")") >= 0);

        // the barcode is a form drawn with bars and the account number; the pleca is a JPEG image
        PdfDictionary recursos = (PdfDictionary) PdfReader.getPdfObject(reader.getPageN(1).get(PdfName.RESOURCES));
        PdfDictionary xobjects = (PdfDictionary) PdfReader.getPdfObject(recursos.get(PdfName.XOBJECT));
        boolean barras = false, pleca = false;
        // A form whose stream draws rectangles (" re") and shows the account number counts as the
        // barcode. Any stream filtered with DCTDecode counts as the pleca.
        for (Iterator it = xobjects.getKeys().iterator(); it.hasNext();) {
            PRStream s = (PRStream) PdfReader.getPdfObject(xobjects.get((PdfName) it.next()));
            if (PdfName.FORM.equals(s.get(PdfName.SUBTYPE))) {
                String forma = new String(PdfReader.getStreamBytes(s), "Cp1252");
                // indexOf > 0 does not count a match at offset 0.
                barras |= forma.indexOf(" re") > 0 && forma.indexOf("(" + CUENTA + ")") > 0;
            }
            pleca |= PdfName.DCTDECODE.equals(s.get(PdfName.FILTER));
        }
        assertTrue("barcode", barras);
        assertTrue("pleca", pleca);
    }

    @Test
    public void sinEstadoDeCuentaNoHayPdf() throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // Only month 5 was seeded, so month 4 finds no statement and the build returns the fatal
        // code.
        assertEquals(ErrorCodes.IGF_ERRC_FATAL, new PdfCompouserTC().SqlBuildPdfTCFromXmlDBDoc(conn, CUENTA, 4, 2007, pdf));
    }
}
