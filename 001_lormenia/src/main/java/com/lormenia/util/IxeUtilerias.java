package com.lormenia.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilerías de conversión entre los datos del BUP y los de Phoenix.
 */
public class IxeUtilerias {

    // Caracteres del BUP: á é í ó ú Á É Í Ó Ú ñ Ñ
    private static final String BUP = "\u00e1\u00e9\u00ed\u00f3\u00fa\u00c1\u00c9\u00cd\u00d3\u00da\u00f1\u00d1";

    // Los mismos como los guarda Phoenix: Ã Õ Ú µ º ê è ë Æ Ö þ î
    private static final String PHX = "\u00c3\u00d5\u00da\u00b5\u00ba\u00ea\u00e8\u00eb\u00c6\u00d6\u00fe\u00ee";

    /**
     * Convierte los acentos y eñes de un texto del BUP a los caracteres de Phoenix.
     */
    public static String getBupToPhxCharacters(String texto) {
        return convierte(texto, BUP, PHX);
    }

    /**
     * Convierte los caracteres de Phoenix de un texto a los acentos y eñes del BUP.
     */
    public static String getPhxToBupCharacters(String texto) {
        return convierte(texto, PHX, BUP);
    }

    /**
     * Da formato a una fecha con el patrón indicado.
     */
    public static String obtenFechaFormato(Date fecha, String formato) {
        return fecha == null ? null : new SimpleDateFormat(formato).format(fecha);
    }

    private static String convierte(String texto, String de, String a) {
        if (texto == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(texto.length());
        for (int i = 0; i < texto.length(); i++) {
            int pos = de.indexOf(texto.charAt(i));
            sb.append(pos < 0 ? texto.charAt(i) : a.charAt(pos));
        }
        return sb.toString();
    }
}
