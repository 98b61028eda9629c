/*
 * Round-trips a fixed ticket through TicketHelper with one IP address, printing the original, the
 * checksummed form and the stripped result, then whether that result equals the original.
 */
package com.lormenia.ods.seguridad.test;

import com.lormenia.ods.seguridad.TicketHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TicketHelperTest {

    private static final String TICKET = "2c828271211dda390121217d87612b25";

    private static final String IP = "10.2.27.151";

    private static final String IP2 = "10.2.27.138";

    private static Date getAyer() {
        GregorianCalendar gc = new GregorianCalendar();
        gc.add(Calendar.DATE, -1);
        return gc.getTime();
    }

    public static void main(String args[]) {
        System.out.println("Original      : " + TICKET + "\n");

        // The components of IP sum to 190; 190 * 9 = 1710 and 1710 % 7 = 2, so the ticket gains a
        // trailing "2".
        String encriptado = TicketHelper.encriptarTicket(TICKET, IP);
        System.out.println("Encriptado    : " + encriptado + "\n");

        // The same IP yields the same digit, so the check passes and the original ticket is
        // returned.
        String desencriptado = TicketHelper.desencriptarTicket(encriptado, IP);
        System.out.println("Desencriptado : " + desencriptado + "\n");
        System.out.println("Original == Desencriptado: " + TICKET.equals(desencriptado));

    }

}
