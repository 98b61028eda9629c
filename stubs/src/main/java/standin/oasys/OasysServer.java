// Stand-in for Oasys, the NIP validation server (not available): a TCP server on 127.0.0.1 that answers the line
// "validanip_<ind>|<PIN block>;<card>" with "NIP|<card>" when the block is that of the NIP registered for the card.
package standin.oasys;

import com.lormenia.ods.conector.phoenix.atm.Cipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class OasysServer implements Runnable {

    private final ServerSocket server;
    private final Map nips;

    /** Listens on port (0 = any free one); nips maps card number to its NIP. */
    public OasysServer(int port, Map nips) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        this.nips = nips;
        Thread t = new Thread(this, "oasys");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void close() throws IOException {
        server.close();
    }

    public void run() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                try {
                    String line = new BufferedReader(new InputStreamReader(s.getInputStream())).readLine();
                    new PrintWriter(s.getOutputStream(), true).println(answer(line));
                } finally {
                    s.close();
                }
            } catch (IOException e) {
                // closed, or the client went away
            }
        }
    }

    String answer(String line) {
        int bar = line == null ? -1 : line.indexOf('|');
        int semi = bar < 0 ? -1 : line.indexOf(';', bar);
        if (semi < 0 || !line.startsWith("validanip_")) return "ERR|";
        String card = line.substring(semi + 1).trim();
        String nip = (String) nips.get(card);
        boolean valid = nip != null && Cipher.inCipher(card, nip).equals(line.substring(bar + 1, semi));
        return (valid ? "NIP|" : "ERR|") + card;
    }

    /** java standin.oasys.OasysServer port card=nip ... */
    public static void main(String[] args) throws Exception {
        Map nips = new HashMap();
        for (int i = 1; i < args.length; i++) {
            nips.put(args[i].substring(0, args[i].indexOf('=')), args[i].substring(args[i].indexOf('=') + 1));
        }
        OasysServer s = new OasysServer(Integer.parseInt(args[0]), nips);
        System.out.println("Oasys stand-in on 127.0.0.1:" + s.getPort());
        Thread.currentThread().join();
    }
}
