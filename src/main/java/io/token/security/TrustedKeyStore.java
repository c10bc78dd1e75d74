package io.token.security;

import io.token.proto.common.security.SecurityProtos;

import java.util.List;

/**
 * A store of trusted public keys, looked up by key id.
 */
public interface TrustedKeyStore {
    /**
     * @param keyId id of the key to encrypt to
     * @return an encrypter that uses the given key
     * @throws KeyNotFoundException if no key has the id
     */
    Encrypter createEncrypter(String keyId);

    /**
     * @param keyId id of the key to verify with
     * @return a verifier that uses the given key
     * @throws KeyNotFoundException if no key has the id
     */
    Verifier createVerifier(String keyId);

    /**
     * @return all stored keys
     */
    List<SecurityProtos.Key> getPublicKeys();
}
