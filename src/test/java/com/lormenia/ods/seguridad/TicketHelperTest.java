/*
 * Checks that TicketHelper appends to a ticket one check digit derived from the client IP. It also
 * checks that decryption returns the ticket only for that same IP.
 */
package com.lormenia.ods.seguridad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TicketHelperTest {

    @Test
    public void encriptaYDesencriptaConDigitoDeIp() {
        String ticket = "2c828271211dda390121217d87612b25";
        String encriptado = TicketHelper.encriptarTicket(ticket, "10.2.27.151");
        // (10+2+27+151)*9 = 1710, 1710 % 7 = 2
        assertEquals(ticket + "2", encriptado);
        assertEquals(ticket, TicketHelper.desencriptarTicket(encriptado, "10.2.27.151"));

        String otro = TicketHelper.encriptarTicket("abc", "10.2.27.138");
        // (10+2+27+138)*9 = 1593, 1593 % 7 = 4
        assertEquals("abc4", otro);
        assertEquals("abc", TicketHelper.desencriptarTicket(otro, "10.2.27.138"));
        // The same ticket with the other IP gets digit 4 instead of 2, so the two results differ.
        assertFalse(encriptado.equals(TicketHelper.encriptarTicket(ticket, "10.2.27.138")));
        // Decrypting with the wrong IP gives null instead of the ticket.
        assertNull(TicketHelper.desencriptarTicket(encriptado, "10.2.27.138"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void ticketVacioNoSeDesencripta() {
        // An empty ticket has no digit to strip; the test expects a
        // StringIndexOutOfBoundsException.
        TicketHelper.desencriptarTicket("", "10.2.27.151");
    }
}
