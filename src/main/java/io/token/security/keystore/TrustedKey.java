package io.token.security.keystore;

import com.google.auto.value.AutoValue;

import io.token.security.crypto.CryptoRegistry;
import io.token.security.crypto.CryptoType;

import java.security.PublicKey;

/**
 * A public key stored in a {@link io.token.security.TrustedKeyStore}
 */
@AutoValue
public abstract class TrustedKey {

    /**
     * Create trusted key
     *
     * @param cryptoType cipher type
     * @param publicKey the key material
     * @return created trusted key object
     */
    public static TrustedKey create(CryptoType cryptoType, PublicKey publicKey) {
        // A null cryptoType or publicKey throws NullPointerException.
        return new AutoValue_TrustedKey(cryptoType, publicKey);
    }

    /** @return key id */
    public String id() {
        // Derived from the serialized public key on each call, so it matches SecretKeyPair.id()
        // for the same type and public key.
        return KeyStoreFactory.keyIdFor(publicKeyString());
    }

    /** @return serialized public key */
    public String publicKeyString() {
        return CryptoRegistry.getInstance().cryptoFor(cryptoType())
                .serialize(publicKey());
    }

    /** @return cipher type */
    abstract public CryptoType cryptoType();

    /** @return the public key */
    abstract public PublicKey publicKey();
}
