/*
 * encrypt maps each character c at 1-based position p to the first 8 hex characters of SHA-256
 * over the text p:c and joins them, so a 4-digit NIP becomes 32 characters. The first validaNip
 * re-encrypts a whole NIP and compares. The second checks two single digits, each against its own
 * 8-character slice, without needing the rest.
 */
package com.lormenia.ods.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * Encripcion del NIP: cada digito se guarda como un digesto de su posicion
 * (empezando en 1) y su valor, asi se pueden validar digitos sueltos.
 */
public class NipHelper {

	private static final int LARGO_DIGITO = 8;

	public static String encrypt(String nip) {
		StringBuffer sb = new StringBuffer();
		// A null nip throws NullPointerException here; the first validaNip checks for null before
		// calling this.
		for (int i = 0; i < nip.length(); i++) {
			sb.append(digito(i + 1, nip.charAt(i)));
		}
		return sb.toString();
	}

	public static boolean validaNip(String nipCifrado, String nip) {
		return nipCifrado != null && nip != null && nipCifrado.equals(encrypt(nip));
	}

	public static boolean validaNip(String nipCifrado, int posicion1, int digito1, int posicion2, int digito2) {
		return nipCifrado != null && validaDigito(nipCifrado, posicion1, digito1)
				&& validaDigito(nipCifrado, posicion2, digito2);
	}

	private static boolean validaDigito(String nipCifrado, int posicion, int digito) {
		// Position 2 needs characters 8 to 15, so fin is 16. A position below 1 or past the stored
		// length, or a digit outside 0 to 9, returns false instead of throwing.
		int fin = posicion * LARGO_DIGITO;
		if (posicion < 1 || fin > nipCifrado.length() || digito < 0 || digito > 9) {
			return false;
		}
		return nipCifrado.substring(fin - LARGO_DIGITO, fin).equals(digito(posicion, (char) ('0' + digito)));
	}

	private static String digito(int posicion, char digito) {
		try {
			byte[] hash = MessageDigest.getInstance("SHA-256").digest((posicion + ":" + digito).getBytes());
			return new String(Hex.encodeHex(hash)).substring(0, LARGO_DIGITO);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
