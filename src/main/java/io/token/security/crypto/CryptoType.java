package io.token.security.crypto;

import io.token.proto.common.security.SecurityProtos.Key.Algorithm;

/**
 * The key types a key store can hold. The constant names are the values of the "algorithm"
 * setting of a configured key.
 */
public enum CryptoType {
    /** Ed25519 keys and signatures. */
    EDDSA(Algorithm.ED25519),
    /** RSA keys, SHA-256 with RSA signatures. */
    RSA(Algorithm.RS256);

    private final Algorithm keyAlgorithm;

    CryptoType(Algorithm keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
    }

    /** @return the algorithm reported for keys of this type */
    public Algorithm getKeyAlgorithm() {
        return keyAlgorithm;
    }
}
