// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Base64;

/**
 * Cifrado de un solo sentido de contrasenas (MD5 en Base64).
 */
public class PasswordHelper {

    public static String encryptPassword(String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return new String(Base64.encodeBase64(digest.digest(password.getBytes("UTF-8"))), "US-ASCII");
        } catch (NoSuchAlgorithmException e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        } catch (UnsupportedEncodingException e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }

    public static boolean validatePassword(String encrypted, String password) {
        if (encrypted == null || password == null) {
            return false;
        }
        return encrypted.equals(encryptPassword(password));
    }
}
