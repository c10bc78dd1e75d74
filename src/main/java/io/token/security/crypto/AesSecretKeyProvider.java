/*
 * Makes random 256-bit AES keys and converts them to and from strings: serialize writes the key's
 * raw bytes with ByteEncoding, and toSecretKey parses them back after checking the length. One
 * shared instance serves all callers and holds no mutable state.
 */
package io.token.security.crypto;

import io.token.util.codec.ByteEncoding;
import io.token.util.exceptions.Exceptions.InternalException;

import java.security.NoSuchAlgorithmException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Generates 256-bit AES keys; a key serializes to its raw bytes written with
 * {@link ByteEncoding}.
 */
public final class AesSecretKeyProvider implements SecretKeyProvider {
    private static final AesSecretKeyProvider INSTANCE = new AesSecretKeyProvider();
    private static final String ALGORITHM = "AES";
    private static final int KEY_SIZE = 256;

    private AesSecretKeyProvider() {
    }

    /** @return the provider */
    public static AesSecretKeyProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public SecretKey generateSecretKey() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance(ALGORITHM);
            generator.init(KEY_SIZE);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException ex) {
            throw new InternalException(ex);
        }
    }

    @Override
    public String serialize(SecretKey secretKey) {
        return ByteEncoding.serialize(secretKey.getEncoded());
    }

    @Override
    public SecretKey toSecretKey(String serialized) {
        byte[] bytes = ByteEncoding.parse(serialized);
        // 256 / 8 = 32 bytes, so a 16-byte AES-128 key, for example, is rejected even though AES
        // itself accepts that size.
        if (bytes.length != KEY_SIZE / 8) {
            throw new IllegalArgumentException("Invalid AES key length: " + bytes.length);
        }
        // SecretKeySpec wraps the bytes as they are, so serialize followed by toSecretKey yields a
        // key with the same encoding.
        return new SecretKeySpec(bytes, ALGORITHM);
    }
}
