/*
 * Encrypts UTF-8 text in one RSA-OAEP operation with the public key and writes the result with
 * ByteEncoding, the form RsaDecrypter parses. Each call builds and initialises its own Cipher.
 */
package io.token.security.cipher.rsa;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.token.security.Encrypter;
import io.token.util.codec.ByteEncoding;
import io.token.util.exceptions.Exceptions.InternalException;

import java.security.GeneralSecurityException;
import java.security.PublicKey;

import javax.crypto.Cipher;

/**
 * Encrypts with an RSA public key and OAEP padding. The plaintext must fit in one RSA block
 * (190 bytes for a 2048-bit key).
 */
public class RsaEncrypter implements Encrypter {
    /**
     * Package-private so RsaDecrypter imports the same string; with RSA the ECB mode does no
     * chaining, so each call covers exactly one block.
     */
    static final String ALGORITHM = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    private final PublicKey publicKey;

    public RsaEncrypter(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    @Override
    public String encrypt(String plaintext) {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        } catch (GeneralSecurityException ex) {
            throw new InternalException(ex);
        }
        try {
            // Plaintext longer than one block makes doFinal throw, which is reported as
            // IllegalArgumentException.
            return ByteEncoding.serialize(cipher.doFinal(plaintext.getBytes(UTF_8)));
        } catch (GeneralSecurityException ex) {
            throw new IllegalArgumentException("Cannot encrypt the plaintext with RSA", ex);
        }
    }

    @Override
    public String getAlgorithm() {
        return ALGORITHM;
    }
}
