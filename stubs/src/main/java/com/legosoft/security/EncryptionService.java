// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.security;

import com.legosoft.util.NestedRuntimeException;
import com.legosoft.util.PropertiesLoader;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Cifrado reversible Triple DES; el texto cifrado es "{TripleDES}" + Base64.
 * La llave es la propiedad encryption.key (Base64) de encryption.properties en el classpath.
 */
public class EncryptionService {

    private static final String PREFIX = "{TripleDES}";

    private static EncryptionService instance;

    private SecretKey key;

    private EncryptionService(SecretKey key) {
        this.key = key;
    }

    public static synchronized EncryptionService getInstance() {
        if (instance == null) {
            try {
                String encoded = PropertiesLoader.loadProperties(EncryptionService.class, "encryption.properties")
                        .getProperty("encryption.key");
                DESedeKeySpec spec = new DESedeKeySpec(Base64.decodeBase64(encoded.getBytes("US-ASCII")));
                instance = new EncryptionService(SecretKeyFactory.getInstance("DESede").generateSecret(spec));
            } catch (Exception e) {
                throw new NestedRuntimeException("No se pudo obtener la llave de cifrado", e);
            }
        }
        return instance;
    }

    public String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DESede");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return PREFIX + new String(Base64.encodeBase64(cipher.doFinal(text.getBytes("UTF-8"))), "US-ASCII");
        } catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }

    public String decrypt(String text) {
        if (!text.startsWith(PREFIX)) {
            throw new IllegalArgumentException("El texto no esta cifrado con " + PREFIX);
        }
        try {
            Cipher cipher = Cipher.getInstance("DESede");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] data = Base64.decodeBase64(text.substring(PREFIX.length()).getBytes("US-ASCII"));
            return new String(cipher.doFinal(data), "UTF-8");
        } catch (Exception e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        }
    }
}
