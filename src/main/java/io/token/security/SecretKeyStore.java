package io.token.security;

import io.token.proto.common.security.SecurityProtos;

import java.util.List;

/**
 * A store of secret key pairs, looked up by key id.
 */
public interface SecretKeyStore {
    /**
     * @return a signer that signs with the active key
     */
    Signer createSigner();

    /**
     * @param keyId id of the key to sign with
     * @return a signer that signs with the given key
     * @throws KeyNotFoundException if no key has the id
     */
    Signer createSigner(String keyId);

    /**
     * @param keyId id of the key to verify with
     * @return a verifier for the public half of the given key
     * @throws KeyNotFoundException if no key has the id
     */
    Verifier createVerifier(String keyId);

    /**
     * @param keyId id of the key to decrypt with
     * @return a decrypter that uses the private half of the given key
     * @throws KeyNotFoundException if no key has the id
     */
    Decrypter createDecrypter(String keyId);

    /**
     * @return the public halves of all stored keys
     */
    List<SecurityProtos.Key> getPublicKeys();
}
