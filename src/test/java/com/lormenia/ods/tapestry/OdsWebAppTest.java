/*
 * Runs src/main/webapp in an embedded Jetty on a free port and drives it over HTTP, keeping one
 * session cookie per test instance. http sends a GET or POST and remembers the Set-Cookie value;
 * submit replays a page's hidden fields plus extra ones; lee reads a body. The other web tests
 * reuse start, stop, base and these helpers.
 */
package com.lormenia.ods.tapestry;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the web application as jetty:run does and walks through the login. */
public class OdsWebAppTest {

    /**
     * The server is static, so one server serves all tests of a class. start must run before base
     * is read.
     */
    private static Server server;
    static String base;
    /**
     * This field belongs to the instance, and JUnit creates a new instance for each test method.
     * Every test therefore starts without a session, which paginaProtegidaSinSesionVaALogin relies
     * on.
     */
    String cookie;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the operating system choose a free port; the port is read back from the
        // connector below.
        server = new Server(0);
        WebAppContext wac = new WebAppContext("src/main/webapp", "/");
        wac.setConfigurationClasses(new String[] {
            "org.eclipse.jetty.webapp.WebInfConfiguration", "org.eclipse.jetty.webapp.WebXmlConfiguration",
            "org.eclipse.jetty.plus.webapp.EnvConfiguration", "org.eclipse.jetty.plus.webapp.PlusConfiguration",
            "org.eclipse.jetty.webapp.JettyWebXmlConfiguration" });
        // The webapp loads classes from the test classpath first.
        wac.setParentLoaderPriority(true);
        // Startup errors in the webapp make server.start throw instead of leaving a context that
        // does not work.
        wac.setThrowUnavailableOnStartupException(true);
        server.setHandler(wac);
        server.start();
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/app";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    String http(String url, String post) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (cookie != null)
            c.setRequestProperty("Cookie", cookie);
        if (post != null) {
            c.setDoOutput(true);
            OutputStream out = c.getOutputStream();
            out.write(post.getBytes("UTF-8"));
            out.close();
        }
        // getHeaderField sends the request, so the cookie and body must be set before this line.
        // Keeping the text up to the first ';' drops the cookie attributes and leaves name=value.
        String set = c.getHeaderField("Set-Cookie");
        if (set != null)
            cookie = set.substring(0, set.indexOf(';'));
        // HttpURLConnection throws from getInputStream for status 400 and up, so error pages are
        // read from the error stream.
        return lee(c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream());
    }

    static String lee(InputStream in) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;)
            b.write(buf, 0, n);
        // ISO-8859-1 maps each byte to one char, so binary bodies such as PDFs can still be
        // checked by their prefix.
        return b.toString("ISO-8859-1");
    }

    String submitLogin(String page, String user, String password) throws Exception {
        return submit(page, "userField=" + user + "&passwordField=" + password);
    }

    /** Posts the hidden fields of the form in page and the given fields. */
    String submit(String page, String fields) throws Exception {
        StringBuffer post = new StringBuffer();
        // Matches only inputs whose attributes appear in the order type, name, value. Values are
        // URL-encoded; names and the caller's fields are sent as given. Example: name="sp"
        // value="a b" adds "sp=a+b&".
        Matcher m = Pattern.compile("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\"").matcher(page);
        while (m.find())
            post.append(m.group(1)).append('=').append(URLEncoder.encode(m.group(2), "UTF-8")).append('&');
        post.append(fields);
        // Always posts to base, not to the form's action attribute.
        return http(base, post.toString());
    }

    @Test
    public void loginLlevaAHome() throws Exception {
        String login = http(base + "?service=login", null);
        assertTrue(login, login.contains("name=\"passwordField\""));
        String home = submitLogin(login, "admin", "admin123");
        assertTrue(home, home.contains("Usuario: admin"));
        String settings = http(base + "?service=settings", null);
        assertTrue(settings, settings.contains("Inspector"));
    }

    @Test
    public void autologinEntraComoTestuser01() throws Exception {
        String home = http(base + "?service=autologin", null);
        assertTrue(home, !home.contains("name=\"passwordField\""));
        home = http(base + "?service=page/Home", null);
        assertTrue(home, home.contains("Usuario: testuser01"));
    }

    @Test
    public void paginaProtegidaSinSesionVaALogin() throws Exception {
        String page = http(base + "?service=page/Home", null);
        assertTrue(page, page.contains("name=\"passwordField\""));
    }

    @Test
    public void passwordIncorrectoSeQuedaEnLogin() throws Exception {
        String home = submitLogin(http(base + "?service=login", null), "admin", "Otro");
        assertTrue(home, home.contains("name=\"passwordField\"") && !home.contains("Usuario: admin"));
    }
}
