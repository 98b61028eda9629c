/*
 * encryptPassword draws 8 bytes from SecureRandom, writes them as 16 hex characters, then appends
 * '$' and the hex SHA-256 of that hex text followed by the password, each encoded as UTF-8.
 * validatePassword takes everything before the first '$' as the seed, recomputes the digest with
 * it and compares the rest as text. The same password therefore gives a different stored value on
 * each call yet still validates.
 */
package com.lormenia.infraestructura.seguridad;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.apache.commons.codec.binary.Hex;

/**
 * Encripcion nueva de passwords: SHA-256 con semilla aleatoria, guardado como
 * "semilla$digesto" en hexadecimal.
 */
public class PasswordHelper {

	private static final String SEPARADOR = "$";

	public static String encryptPassword(String password) {
		byte[] semilla = new byte[8];
		new SecureRandom().nextBytes(semilla);
		String hexSemilla = new String(Hex.encodeHex(semilla));
		return hexSemilla + SEPARADOR + digest(hexSemilla, password);
	}

	public static boolean validatePassword(String encriptado, String password) {
		if (encriptado == null || password == null) {
			return false;
		}
		// Hex never contains '$', so the first one is the separator. Null input, or a value with
		// no '$', returns false rather than throwing.
		int pos = encriptado.indexOf(SEPARADOR);
		if (pos < 0) {
			return false;
		}
		String hexSemilla = encriptado.substring(0, pos);
		return encriptado.substring(pos + 1).equals(digest(hexSemilla, password));
	}

	private static String digest(String semilla, String password) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(semilla.getBytes("UTF-8"));
			return new String(Hex.encodeHex(md.digest(password.getBytes("UTF-8"))));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.getMessage());
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}
}
