package io.token.security;

/**
 * Encrypts plaintext into a serialized ciphertext.
 */
public interface Encrypter {
    /**
     * Encrypts a plaintext.
     *
     * @param plaintext the plaintext, taken as UTF-8
     * @return the serialized ciphertext
     */
    String encrypt(String plaintext);

    /**
     * @return the name of the cipher algorithm used
     */
    String getAlgorithm();
}
