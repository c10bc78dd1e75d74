package io.token.security;

/**
 * Signs payloads with one secret key.
 */
public interface Signer {
    /**
     * Signs a payload.
     *
     * @param payload the payload to sign, taken as UTF-8
     * @return the serialized signature
     */
    String sign(String payload);

    /**
     * @return id of the key that signs
     */
    String getKeyId();
}
