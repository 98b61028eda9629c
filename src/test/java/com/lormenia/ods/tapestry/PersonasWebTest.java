/*
 * Logs in as admin, opens the bup:Personas page and posts its AddPerson and AdvancedSearch forms.
 * It uses the OdsWebAppTest server, and one OdsWebAppTest instance carries the session cookie. One
 * test expects an empty name to be rejected. The other saves a uniquely named person, finds it
 * with a lowercase search and fetches the jasper PDF linked from the results.
 */
package com.lormenia.ods.tapestry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The bup:Personas page: its AddPerson, AdvancedSearch and PersonList, and the PDF of the persons found. */
public class PersonasWebTest {

    /**
     * The name is unique per run, so the search matches only this run's person.
     */
    private static final String NOMBRE = "Ana" + Long.toString(System.nanoTime(), 36);

    /**
     * Used only as an HTTP client that holds the cookie; its own tests do not run here.
     */
    private final OdsWebAppTest web = new OdsWebAppTest();

    @BeforeClass
    public static void start() throws Exception {
        OdsWebAppTest.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        OdsWebAppTest.stop();
    }

    private String personas() throws Exception {
        web.submitLogin(web.http(OdsWebAppTest.base + "?service=login", null), "admin", "admin123");
        return web.http(OdsWebAppTest.base + "?service=page/bup:Personas", null);
    }

    /** Fills the page's form of the given component: its text fields are $TextField, $TextField$0, ... in their order. */
    private String envia(String page, String form, String fields) throws Exception {
        // Finds the form by the text that ends its action. It then cuts from the nearest earlier
        // "<form" to the next "</form>", so submit only sees that form's hidden fields.
        int i = page.indexOf("bup:Personas/" + form + "\"");
        return web.submit(page.substring(page.lastIndexOf("<form", i), page.indexOf("</form>", i)), fields);
    }

    @Test
    public void nombreVacioSeRechaza() throws Exception {
        String page = envia(personas(), "$AddPerson.$Form", "$TextField=&$TextField$0=Lopez&$TextField$1=Ruiz&$UppercaseTextField=loaa800101");
        assertTrue(page, page.contains("Tiene que insertar un nombre") && !page.contains("creada con exito"));
    }

    @Test
    public void laPersonaGuardadaSeEncuentraYSaleEnElPdf() throws Exception {
        String page = envia(personas(), "$AddPerson.$Form", "$TextField=" + NOMBRE + "&$TextField$0=Lopez&$TextField$1=Ruiz&$UppercaseTextField=loaa800101");
        assertTrue(page, page.contains("La persona fisica fue creada con exito."));

        page = envia(page, "$AdvancedSearch.$Form", "$TextField=" + NOMBRE.toLowerCase());
        assertTrue(page, page.contains(NOMBRE + " Lopez Ruiz"));

        Matcher link = Pattern.compile("href=\"/app(\\?service=jasper[^\"]+)\"").matcher(page);
        assertTrue(page, link.find());
        // The href has its ampersands escaped as &amp;, so they are turned back into & before the
        // request.
        HttpURLConnection c = (HttpURLConnection) new URL(OdsWebAppTest.base + link.group(1).replaceAll("&amp;", "&")).openConnection();
        // Sends the logged-in session cookie with the PDF request.
        c.setRequestProperty("Cookie", web.cookie);
        assertEquals("application/pdf", c.getContentType());
        assertTrue(OdsWebAppTest.lee(c.getInputStream()).startsWith("%PDF"));
    }
}
