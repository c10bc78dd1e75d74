/*
 * Keeps secret key pairs in a map keyed by derived id and builds signers, verifiers and decrypters
 * from the pair found by id, throwing KeyNotFoundException for unknown ids. The constructor
 * records at most one active key, which the no-argument createSigner uses. Signers and verifiers
 * come from the crypto registered for the pair's type.
 */
package io.token.security.keystore;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import io.token.proto.common.security.SecurityProtos;
import io.token.security.Decrypter;
import io.token.security.KeyNotFoundException;
import io.token.security.SecretKeyStore;
import io.token.security.Signer;
import io.token.security.Verifier;
import io.token.security.cipher.rsa.RsaDecrypter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InMemorySecretKeyStore implements SecretKeyStore {

    /**
     * Keyed by SecretKeyPair.id(); pairs with the same derived id overwrite one another, the last
     * one listed wins.
     */
    private final Map<String, SecretKeyPair> keys;
    private String activeKeyId;

    public InMemorySecretKeyStore(SecretKeyPair... keys) {
        this(Arrays.asList(keys));
    }

    public InMemorySecretKeyStore(List<SecretKeyPair> keys) {
        Preconditions.checkNotNull(keys);
        this.keys = new HashMap<>();
        // The empty string marks that no active key has been seen yet; the duplicate check below
        // relies on it.
        this.activeKeyId = "";
        for (SecretKeyPair key : keys) {
            this.keys.put(key.id(), key);
            if (key.isActive()) {
                // A second active key is rejected: two pairs both with isActive true throw
                // IllegalArgumentException, even when it is the same pair listed twice.
                if (!Strings.isNullOrEmpty(activeKeyId)) {
                    throw new IllegalArgumentException("Multiple active keys found");
                }

                this.activeKeyId = key.id();
            }
        }
    }

    @Override
    public Signer createSigner() {
        return createSigner(activeKeyId);
    }

    @Override
    public Signer createSigner(String keyId) {
        SecretKeyPair key = findKey(keyId);
        return KeyStoreFactory.cryptoFor(key.cryptoType())
                .signer(key.id(), key.key().getPrivate());
    }

    @Override
    public Verifier createVerifier(String keyId) {
        SecretKeyPair key = findKey(keyId);
        return KeyStoreFactory.cryptoFor(key.cryptoType())
                .verifier(key.key().getPublic());
    }

    @Override
    public Decrypter createDecrypter(String keyId) {
        SecretKeyPair key = findKey(keyId);
        // Ignores the pair's crypto type and always wraps the private key in an RSA decrypter.
        return new RsaDecrypter(key.key().getPrivate());
    }

    @Override
    public List<SecurityProtos.Key> getPublicKeys() {
        List<SecurityProtos.Key> result = new ArrayList<>();
        // Every stored pair is listed, active or not, at PRIVILEGED level, in HashMap iteration
        // order.
        for (SecretKeyPair keyPair : keys.values()) {
            result.add(SecurityProtos.Key.newBuilder()
                    .setId(keyPair.id())
                    .setAlgorithm(keyPair.cryptoType().getKeyAlgorithm())
                    .setLevel(SecurityProtos.Key.Level.PRIVILEGED)
                    .setPublicKey(keyPair.publicKeyString())
                    .build());
        }
        return result;
    }

    private SecretKeyPair findKey(String keyId) {
        final SecretKeyPair key = keys.get(keyId);
        if (key == null) {
            throw new KeyNotFoundException(keyId);
        }
        return key;
    }

}
