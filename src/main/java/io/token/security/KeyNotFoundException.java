package io.token.security;

/**
 * No key in a key store has the requested id.
 */
public class KeyNotFoundException extends RuntimeException {
    public KeyNotFoundException(String keyId) {
        super("Key not found: " + keyId);
    }
}
