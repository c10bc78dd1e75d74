package io.token.security.crypto;

import javax.crypto.SecretKey;

/**
 * Generates and serializes symmetric keys.
 */
public interface SecretKeyProvider {
    /**
     * @return a newly generated key
     */
    SecretKey generateSecretKey();

    /**
     * @param secretKey the key
     * @return the serialized key
     */
    String serialize(SecretKey secretKey);

    /**
     * @param serialized the serialized key
     * @return the key
     */
    SecretKey toSecretKey(String serialized);
}
