package io.token.security.cipher.aes;

import static io.token.security.cipher.aes.AesEncrypter.IV_LENGTH;
import static io.token.security.cipher.aes.AesEncrypter.TAG_LENGTH_BITS;
import static java.nio.charset.StandardCharsets.UTF_8;

import io.token.security.Decrypter;
import io.token.util.codec.ByteEncoding;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Decrypts what {@link AesEncrypter} produces: an IV followed by the encrypted bytes and the
 * authentication tag.
 */
public class AesDecrypter implements Decrypter {
    private final String algorithm;
    private final SecretKey key;

    /**
     * @param algorithm the cipher algorithm the ciphertext was made with
     * @param key the AES key
     */
    public AesDecrypter(String algorithm, SecretKey key) {
        this.algorithm = algorithm;
        this.key = key;
    }

    @Override
    public String decrypt(String ciphertext) {
        byte[] bytes = ByteEncoding.parse(ciphertext);
        if (bytes.length < IV_LENGTH) {
            throw new IllegalArgumentException("Ciphertext too short");
        }
        try {
            Cipher cipher = Cipher.getInstance(algorithm);
            cipher.init(
                    Cipher.DECRYPT_MODE,
                    key,
                    new GCMParameterSpec(TAG_LENGTH_BITS, bytes, 0, IV_LENGTH));
            byte[] plaintext = cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH);
            return new String(plaintext, UTF_8);
        } catch (GeneralSecurityException ex) {
            // An unknown algorithm, a wrong key or changed bytes all mean the ciphertext cannot
            // be opened.
            throw new IllegalArgumentException("Cannot decrypt with " + algorithm, ex);
        }
    }
}
