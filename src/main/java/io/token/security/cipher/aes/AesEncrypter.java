/*
 * Encrypts UTF-8 text with AES-GCM under one key. Each call draws a fresh 12-byte IV and prepends
 * it to the encrypted bytes and tag, so AesDecrypter can split them again using the shared
 * IV_LENGTH and TAG_LENGTH_BITS.
 */
package io.token.security.cipher.aes;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.token.security.Encrypter;
import io.token.util.codec.ByteEncoding;
import io.token.util.exceptions.Exceptions.InternalException;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts with AES in GCM mode. The ciphertext is a fresh random IV followed by the encrypted
 * bytes and the authentication tag, written with {@link ByteEncoding}.
 */
public class AesEncrypter implements Encrypter {
    static final String ALGORITHM = "AES/GCM/NoPadding";
    /**
     * AesDecrypter imports these lengths to split and check its input, so changing them makes
     * earlier ciphertexts unreadable.
     */
    static final int IV_LENGTH = 12;
    static final int TAG_LENGTH_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    private final SecretKey key;

    public AesEncrypter(SecretKey key) {
        this.key = key;
    }

    @Override
    public String encrypt(String plaintext) {
        byte[] iv = new byte[IV_LENGTH];
        // A fresh random IV per call keeps one key from reusing an IV, which GCM needs to keep its
        // secrecy.
        RANDOM.nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            byte[] encrypted = cipher.doFinal(plaintext.getBytes(UTF_8));
            // For example, a 5-byte plaintext gives 12 IV bytes, 5 encrypted bytes and a 16-byte
            // tag, 33 bytes before encoding.
            byte[] result = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, result, 0, iv.length);
            System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
            return ByteEncoding.serialize(result);
        } catch (GeneralSecurityException ex) {
            throw new InternalException(ex);
        }
    }

    @Override
    public String getAlgorithm() {
        return ALGORITHM;
    }
}
