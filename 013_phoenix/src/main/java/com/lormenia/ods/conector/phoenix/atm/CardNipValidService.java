/*
 * Asks a remote service over a plain TCP socket whether a card's NIP is valid. call may first pad
 * the card number, then turns card and NIP into a hexadecimal block through Cipher.inCipher. It
 * sends one line of the form validanip_ plus indicator, a bar, the block, a semicolon and the
 * card, then reads one line back. The NIP counts as valid only when the reply equals NIP| followed
 * by the card number that was sent. Host and connection failures become a fixed user message,
 * while an I/O error during the exchange itself just yields false.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.ods.conector.MessageKernel;
import com.legosoft.util.NestedRuntimeException;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CardNipValidService {

    /**
     * Exceptions from call are rewrapped keeping only their message, and the cause is dropped.
     */
    public static boolean invoke(String cardNo, String nip, String sIndicador,
            String server, int port) throws NestedRuntimeException {

        MessageKernel msgKernel = null;

        try {

            msgKernel = MessageKernel.getInstance();

            return call(cardNo, nip, sIndicador, server, port);
        } catch (Exception e) {

            throw new NestedRuntimeException(e.getMessage());
        }
    }

    private static boolean call(String cardNo, String nip, String sIndicador,
            String server, int port) throws NestedRuntimeException {

        boolean result = false;

        StringBuffer validCipherChain = new StringBuffer("NIP|");

        StringBuffer requestMessage = new StringBuffer();

        // sIndicador must be non-null. For r, in either case, the card is left-padded with zeros
        // to exactly 16 characters: 1234 becomes twelve zeros followed by 1234, and a 20-character
        // number keeps only its last 16.
        if (sIndicador.equalsIgnoreCase("r")) {

            cardNo = new StringBuffer().append("0000000000000000")
                    .append(cardNo).toString();

            cardNo = cardNo.substring(cardNo.length() - 16);
        }

        // The padded card number, not the original, feeds both the cipher block and the expected
        // reply.
        String cipherChain = Cipher.inCipher(cardNo, nip);

        validCipherChain.append(cardNo);

        requestMessage.append("validanip_");

        requestMessage.append(sIndicador.trim());

        requestMessage.append("|");

        requestMessage.append(cipherChain);

        requestMessage.append(";");

        requestMessage.append(cardNo);

        Socket echoSocket = null;

        PrintWriter out = null;

        DataOutputStream outStream = null;

        BufferedReader bReader = null;

        try {

            echoSocket = new Socket(server, port);

            // Reads wait at most 15 seconds. A timeout is an IOException, so it reaches the inner
            // catch and the method returns false.
            echoSocket.setSoTimeout(15000);

            outStream = new DataOutputStream(echoSocket.getOutputStream());

            bReader = new BufferedReader(new InputStreamReader(echoSocket
                    .getInputStream()));

            out = new PrintWriter(echoSocket.getOutputStream(), true);

            String respStream;

            try {

                out.println(requestMessage.toString());

                respStream = bReader.readLine();

                // readLine returns null if the server closes without sending a line. The
                // comparison then throws a NullPointerException, which passes these catches and is
                // wrapped by invoke.
                if (respStream.equals(validCipherChain.toString())) {

                    result = true;
                }
            } catch (IOException e) {

                System.err.println(new StringBuffer().append(
                        "Ha ocurrido un problema en la conexión a: ").append(
                        server).append(". ").toString());
            } finally {

                // Streams and socket are closed after every exchange attempt. A close failure
                // raises the user message even when the NIP was already accepted.
                try {

                    out.close();

                    outStream.close();

                    bReader.close();

                    echoSocket.close();
                } catch (IOException e) {

                    throw new NestedRuntimeException(
                            "Por el momento no se puede validar su NIP. Por favor intenta mas tarde.");
                }
            }
        } catch (UnknownHostException e) {

            throw new NestedRuntimeException(
                    "Por el momento no se puede validar su NIP. Por favor intenta mas tarde.");
        } catch (IOException e) {

            throw new NestedRuntimeException(
                    "Por el momento no se puede validar su NIP. Por favor intenta mas tarde.");
        }

        return result;
    }
    private static final Log LOG = LogFactory.getLog(CardNipValidService.class);
}
