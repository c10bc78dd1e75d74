/*
 * Holds trusted public keys in a map keyed by derived id and builds encrypters and verifiers for a
 * key looked up by id, throwing KeyNotFoundException for unknown ids. Verifiers use the crypto
 * registered for the key's type, encrypters are always RSA, and getPublicKeys reports every stored
 * key.
 */
package io.token.security.keystore;

import com.google.common.base.Preconditions;

import io.token.proto.common.security.SecurityProtos;
import io.token.security.Encrypter;
import io.token.security.KeyNotFoundException;
import io.token.security.TrustedKeyStore;
import io.token.security.Verifier;
import io.token.security.cipher.rsa.RsaEncrypter;
import io.token.security.crypto.Crypto;
import io.token.security.crypto.CryptoRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InMemoryTrustedKeyStore implements TrustedKeyStore {

    private final Map<String, TrustedKey> keys;

    public InMemoryTrustedKeyStore(TrustedKey... keys) {
        this(Arrays.asList(keys));
    }

    public InMemoryTrustedKeyStore(List<TrustedKey> keys) {
        Preconditions.checkNotNull(keys);
        this.keys = new HashMap<>();
        // Keys whose derived ids collide overwrite earlier ones; no active-key rule applies here,
        // unlike the secret key store.
        for (TrustedKey key : keys) {
            this.keys.put(key.id(), key);
        }
    }

    @Override
    public Encrypter createEncrypter(String keyId) {
        TrustedKey trustedKey = find(keyId);
        // Always RSA, whatever the key's crypto type.
        return new RsaEncrypter(trustedKey.publicKey());
    }

    @Override
    public Verifier createVerifier(String keyId) {
        TrustedKey trustedKey = find(keyId);
        // The same registry lookup that KeyStoreFactory.cryptoFor performs, called directly.
        Crypto crypto = CryptoRegistry.getInstance().cryptoFor(trustedKey.cryptoType());
        return crypto.verifier(trustedKey.publicKey());
    }

    @Override
    public List<SecurityProtos.Key> getPublicKeys() {
        List<SecurityProtos.Key> result = new ArrayList<>();
        // The list follows HashMap iteration order, so callers cannot rely on its ordering; each
        // entry is marked PRIVILEGED.
        for (final TrustedKey trustedKey : keys.values()) {
            result.add(SecurityProtos.Key.newBuilder()
                    .setId(trustedKey.id())
                    .setAlgorithm(trustedKey.cryptoType().getKeyAlgorithm())
                    .setLevel(SecurityProtos.Key.Level.PRIVILEGED)
                    .setPublicKey(trustedKey.publicKeyString())
                    .build());
        }
        return result;
    }

    private TrustedKey find(String keyId) {
        final TrustedKey key = keys.get(keyId);
        if (key == null) {
            throw new KeyNotFoundException(keyId);
        }
        return key;
    }

}
