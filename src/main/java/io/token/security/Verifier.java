package io.token.security;

/**
 * Verifies signatures with one public key.
 */
public interface Verifier {
    /**
     * Verifies a signature over a payload. Returns only when the signature matches.
     *
     * @param payload the signed payload, taken as UTF-8
     * @param signature the serialized signature
     * @throws io.token.util.exceptions.Exceptions.PermissionDeniedException if the signature
     *     does not match the payload and key
     */
    void verify(String payload, String signature);
}
