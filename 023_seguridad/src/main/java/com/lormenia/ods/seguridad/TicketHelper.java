package com.lormenia.ods.seguridad;

public class TicketHelper {

    // Single-digit checksum derived from the dotted components of the IP address
    private static String getIpCheckSum(String ipAddress) {
        String[] comps = ipAddress.split("\\.");
        int suma = 0;
        for (int i = 0; i < comps.length; i++) {
            suma += Integer.valueOf(comps[i]).intValue() * 9;
        }
        return String.valueOf(suma % 7);
    }

    public static String encriptarTicket(String ticket, String ipAddress) {
        return ticket + getIpCheckSum(ipAddress);
    }

    // Drops the trailing checksum digit appended by encriptarTicket; returns null if it does not match the IP
    public static String desencriptarTicket(String ticket, String ipAddress) {
        // An empty ticket throws here, before any checksum comparison.
        String desencriptado = ticket.substring(0, ticket.length() - 1);
        return ticket.endsWith(getIpCheckSum(ipAddress)) ? desencriptado : null;
    }

}
