package io.token.security.keystore;

import com.google.common.hash.Hashing;
import com.typesafe.config.Config;

import io.token.security.SecretKeyStore;
import io.token.security.TrustedKeyStore;
import io.token.security.crypto.Crypto;
import io.token.security.crypto.CryptoRegistry;
import io.token.security.crypto.CryptoType;
import io.token.util.codec.ByteEncoding;

import java.security.KeyPair;
import java.util.ArrayList;
import java.util.List;

/**
 * Utilities for enabling key stores.
 */
public abstract class KeyStoreFactory {
    /**
     * Not instantiable; only the static helpers are used.
     */
    private KeyStoreFactory() { }

    /**
     * Retrieves the {@link Crypto} instance for a cipher type.
     *
     * @param cryptoType to get crypto for
     * @return the crypto instance for the cipher
     */
    public static Crypto cryptoFor(CryptoType cryptoType) {
        return CryptoRegistry.getInstance().cryptoFor(cryptoType);
    }

    /**
     * Creates a {@link SecretKeyStore} based on given configuration
     *
     * @param config list of configuration objects
     * @return the created key store
     */
    public static SecretKeyStore createSecretKeyStore(List<? extends Config> config) {
        List<SecretKeyPair> keys = new ArrayList<>();
        for (Config c : config) {
            // One bad entry aborts the whole store, and a second active entry makes the store
            // constructor throw.
            keys.add(createSecretKeyPair(c));
        }
        return new InMemorySecretKeyStore(keys);
    }

    /**
     * Creates a secret key pair based on given configuration
     *
     * @param config configuration object
     * @return the created secret key pair
     */
    public static SecretKeyPair createSecretKeyPair(Config config) {
        // valueOf throws IllegalArgumentException for an unknown algorithm name; a missing path
        // makes Config throw.
        CryptoType cryptoType = CryptoType.valueOf(config.getString("algorithm"));
        Crypto crypto = cryptoFor(cryptoType);
        // An absent is-active means inactive rather than an error.
        boolean isActive = config.hasPath("is-active") && config.getBoolean("is-active");
        String publicKey = config.getString("public-key");
        String privateKey = config.getString("private-key");
        return SecretKeyPair.create(isActive, cryptoType, new KeyPair(
                crypto.toPublicKey(publicKey),
                crypto.toPrivateKey(privateKey)));
    }

    /**
     * Creates a {@link TrustedKeyStore} based on given configuration
     *
     * @param config list of configuration objects
     * @return the created key store
     */
    public static TrustedKeyStore createTrustedKeyStore(List<? extends Config> config) {
        List<TrustedKey> keys = new ArrayList<>();
        for (Config c : config) {
            keys.add(createTrustedKey(c));
        }
        return new InMemoryTrustedKeyStore(keys);
    }

    /**
     * Creates a {@link TrustedKey} based on given configuration
     *
     * @param config configuration object
     * @return the created trusted key
     */
    static TrustedKey createTrustedKey(Config config) {
        CryptoType cryptoType = CryptoType.valueOf(config.getString("algorithm"));
        Crypto crypto = cryptoFor(cryptoType);
        String serialized = config.getString("public-key");
        // No id is stored; TrustedKey derives it from the public key on demand.
        return TrustedKey.create(cryptoType, crypto.toPublicKey(serialized));
    }

    /**
     * Derive the key id from a serialized key
     * @param serializedKey serialized key
     * @return derived id
     */
    static String keyIdFor(String serializedKey) {
        // The id is the first 16 characters of the serialized SHA-256 of the decoded key bytes, so
        // the same key always gives the same id.
        byte[] encoded = ByteEncoding.parse(serializedKey);
        byte[] hash = Hashing.sha256().newHasher()
                .putBytes(encoded).hash().asBytes();
        return ByteEncoding.serialize(hash).substring(0, 16);
    }
}
