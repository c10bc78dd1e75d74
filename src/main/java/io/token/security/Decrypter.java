package io.token.security;

/**
 * Decrypts a serialized ciphertext into plaintext.
 */
public interface Decrypter {
    /**
     * Decrypts a ciphertext.
     *
     * @param ciphertext the serialized ciphertext
     * @return the plaintext
     */
    String decrypt(String ciphertext);
}
