/*
 * Reverses RsaEncrypter: the text is parsed with ByteEncoding, decrypted under the same imported
 * transformation so padding and hash match the encrypting side, and read as UTF-8. Each call sets
 * up its own Cipher; setup faults become InternalException, while a ciphertext that will not
 * decrypt becomes IllegalArgumentException.
 */
package io.token.security.cipher.rsa;

import static io.token.security.cipher.rsa.RsaEncrypter.ALGORITHM;
import static java.nio.charset.StandardCharsets.UTF_8;

import io.token.security.Decrypter;
import io.token.util.codec.ByteEncoding;
import io.token.util.exceptions.Exceptions.InternalException;

import java.security.GeneralSecurityException;
import java.security.PrivateKey;

import javax.crypto.Cipher;

/**
 * Decrypts what {@link RsaEncrypter} produces, with the matching RSA private key.
 */
public class RsaDecrypter implements Decrypter {
    private final PrivateKey privateKey;

    public RsaDecrypter(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public String decrypt(String ciphertext) {
        byte[] bytes = ByteEncoding.parse(ciphertext);
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
        } catch (GeneralSecurityException ex) {
            throw new InternalException(ex);
        }
        try {
            // A wrong key or altered bytes fail the OAEP padding check here, which puts the fault
            // on the caller's input.
            return new String(cipher.doFinal(bytes), UTF_8);
        } catch (GeneralSecurityException ex) {
            throw new IllegalArgumentException("Cannot decrypt the ciphertext with RSA", ex);
        }
    }
}
