package io.token.security.keystore;

import com.google.auto.value.AutoValue;

import io.token.security.crypto.Crypto;
import io.token.security.crypto.CryptoRegistry;
import io.token.security.crypto.CryptoType;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * A private/public key pair stored in a {@link io.token.security.SecretKeyStore}
 */
@AutoValue
public abstract class SecretKeyPair {

    /**
     * Creates a secret key pair
     *
     * @param cryptoType cipher type
     * @return created secret key pair object
     */
    public static SecretKeyPair create(CryptoType cryptoType) {
        // A pair created without a flag is active.
        return create(true, cryptoType);
    }

    /**
     * Creates a secret key pair
     *
     * @param isActive   whether key is active
     * @param cryptoType cipher type
     * @return created secret key pair object
     */
    public static SecretKeyPair create(boolean isActive, CryptoType cryptoType) {
        Crypto crypto = CryptoRegistry.getInstance().cryptoFor(cryptoType);
        // Each call generates a new pair through the crypto registered for this type.
        return create(isActive, cryptoType, crypto.generateKeyPair());
    }

    /**
     * Creates a secret key pair
     *
     * @param isActive   whether key is active
     * @param cryptoType cipher type
     * @param key        key pair
     * @return created secret key pair object
     */
    public static SecretKeyPair create(
            boolean isActive,
            CryptoType cryptoType,
            KeyPair key) {
        return new AutoValue_SecretKeyPair(isActive, cryptoType, key);
    }

    /** @return key id */
    public String id() {
        // Recomputed on every call by serializing and hashing the public key; nothing is cached.
        return KeyStoreFactory.keyIdFor(publicKeyString());
    }

    /** @return trusted key */
    public TrustedKey toTrustedKey() {
        // Drops the private key and the active flag.
        return TrustedKey.create(cryptoType(), key().getPublic());
    }

    /** @return the public key of the key pair */
    public PublicKey publicKey() {
        return key().getPublic();
    }

    /** @return serialized public key */
    public String publicKeyString() {
        return CryptoRegistry.getInstance().cryptoFor(cryptoType())
                .serialize(key().getPublic());
    }

    /** @return the private key of the key pair */
    public PrivateKey privateKey() {
        return key().getPrivate();
    }

    /** @return serialized private key */
    public String privateKeyString() {
        return CryptoRegistry.getInstance().cryptoFor(cryptoType())
                .serialize(key().getPrivate());
    }

    /** @return whether key is active */
    public abstract boolean isActive();

    /** @return cipher type */
    public abstract CryptoType cryptoType();

    /** @return key pair */
    public abstract KeyPair key();

    /**
     * Printing shows only the id, never key material.
     */
    @Override
    public String toString() {
        return id();
    }

    @Override
    public int hashCode() {
        // Equality and hashing use only the id, so pairs with matching ids are equal whatever
        // their active flag or private key.
        return id().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecretKeyPair)) {
            return false;
        }
        return id().equals(((SecretKeyPair) obj).id());
    }
}
