// Stand-in for the customers' portal (not available): an HTTP server on 127.0.0.1 whose login page
// /ixePortal/newLogin/loginnuevo.jsp checks j_username and j_password (query string or form POST) against its users
// and answers "AUTENTICACION EXITOSA." only when the password is that of the user.
package standin.portal;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PortalServer implements HttpHandler {

    private final HttpServer server;
    private final Map users;

    /** Listens on port (0 = any free one); users maps user name to password. */
    public PortalServer(int port, Map users) throws IOException {
        this.users = users;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/ixePortal/newLogin/loginnuevo.jsp", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if ("POST".equals(exchange.getRequestMethod())) {
            query = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), "ISO-8859-1")).readLine();
        }
        Map params = new HashMap();
        String[] pairs = query == null ? new String[0] : query.split("&");
        for (int i = 0; i < pairs.length; i++) {
            int eq = pairs[i].indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pairs[i].substring(0, eq), "ISO-8859-1"),
                        URLDecoder.decode(pairs[i].substring(eq + 1), "ISO-8859-1"));
            }
        }
        String password = (String) users.get(params.get("j_username"));
        boolean valid = password != null && password.equals(params.get("j_password"));
        byte[] body = ("<html><body>" + (valid ? "AUTENTICACION EXITOSA." : "USUARIO O PASSWORD INCORRECTO.")
                + "</body></html>").getBytes("ISO-8859-1");
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=ISO-8859-1");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** java standin.portal.PortalServer port user=password ... */
    public static void main(String[] args) throws Exception {
        Map users = new HashMap();
        for (int i = 1; i < args.length; i++) {
            users.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        PortalServer s = new PortalServer(Integer.parseInt(args[0]), users);
        System.out.println("Portal stand-in on http://127.0.0.1:" + s.getPort() + "/ixePortal/newLogin/loginnuevo.jsp");
    }
}
