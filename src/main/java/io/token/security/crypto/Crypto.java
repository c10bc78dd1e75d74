package io.token.security.crypto;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.token.security.Signer;
import io.token.security.Verifier;
import io.token.util.codec.ByteEncoding;
import io.token.util.exceptions.Exceptions.InternalException;
import io.token.util.exceptions.Exceptions.PermissionDeniedException;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.annotation.Nullable;

/**
 * Key generation, key serialization and signatures for one {@link CryptoType}, done through the
 * JCA. Keys serialize to their standard encodings (X.509 SubjectPublicKeyInfo for public keys,
 * PKCS#8 for private keys) written with {@link ByteEncoding}.
 */
public final class Crypto {
    @Nullable private final Provider provider;
    private final String keyAlgorithm;
    private final String signatureAlgorithm;
    private final int keySize;

    /**
     * @param provider the JCA provider to use, or null for the JCA's default choice
     * @param keyAlgorithm JCA name of the key algorithm
     * @param signatureAlgorithm JCA name of the signature algorithm
     * @param keySize size of generated keys, in bits
     */
    Crypto(
            @Nullable Provider provider,
            String keyAlgorithm,
            String signatureAlgorithm,
            int keySize) {
        this.provider = provider;
        this.keyAlgorithm = keyAlgorithm;
        this.signatureAlgorithm = signatureAlgorithm;
        this.keySize = keySize;
    }

    /**
     * @param keyId id of the signing key
     * @param privateKey the signing key
     * @return a signer that signs with the key
     */
    public Signer signer(String keyId, PrivateKey privateKey) {
        return new Signer() {
            @Override
            public String sign(String payload) {
                try {
                    Signature signature = signature();
                    signature.initSign(privateKey);
                    signature.update(payload.getBytes(UTF_8));
                    return ByteEncoding.serialize(signature.sign());
                } catch (GeneralSecurityException ex) {
                    throw new InternalException(ex);
                }
            }

            @Override
            public String getKeyId() {
                return keyId;
            }
        };
    }

    /**
     * @param publicKey the key to verify with
     * @return a verifier that throws on a signature the key did not make
     */
    public Verifier verifier(PublicKey publicKey) {
        return (payload, signature) -> {
            boolean valid;
            try {
                Signature verifier = signature();
                verifier.initVerify(publicKey);
                verifier.update(payload.getBytes(UTF_8));
                valid = verifier.verify(ByteEncoding.parse(signature));
            } catch (IllegalArgumentException | GeneralSecurityException ex) {
                // A signature that cannot be parsed or has the wrong length is as invalid as a
                // wrong one.
                valid = false;
            }
            if (!valid) {
                throw new PermissionDeniedException("Invalid signature");
            }
        };
    }

    /**
     * @param serialized serialized public key
     * @return the public key
     */
    public PublicKey toPublicKey(String serialized) {
        try {
            return keyFactory().generatePublic(
                    new X509EncodedKeySpec(ByteEncoding.parse(serialized)));
        } catch (InvalidKeySpecException ex) {
            throw new IllegalArgumentException("Invalid public key", ex);
        }
    }

    /**
     * @param serialized serialized private key
     * @return the private key
     */
    public PrivateKey toPrivateKey(String serialized) {
        try {
            return keyFactory().generatePrivate(
                    new PKCS8EncodedKeySpec(ByteEncoding.parse(serialized)));
        } catch (InvalidKeySpecException ex) {
            throw new IllegalArgumentException("Invalid private key", ex);
        }
    }

    /**
     * @param key a public or private key
     * @return the serialized key
     */
    public String serialize(Key key) {
        return ByteEncoding.serialize(key.getEncoded());
    }

    /**
     * @return a newly generated key pair
     */
    public KeyPair generateKeyPair() {
        try {
            KeyPairGenerator generator = provider == null
                    ? KeyPairGenerator.getInstance(keyAlgorithm)
                    : KeyPairGenerator.getInstance(keyAlgorithm, provider);
            generator.initialize(keySize);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException ex) {
            throw new InternalException(ex);
        }
    }

    private Signature signature() throws NoSuchAlgorithmException {
        return provider == null
                ? Signature.getInstance(signatureAlgorithm)
                : Signature.getInstance(signatureAlgorithm, provider);
    }

    private KeyFactory keyFactory() {
        try {
            return provider == null
                    ? KeyFactory.getInstance(keyAlgorithm)
                    : KeyFactory.getInstance(keyAlgorithm, provider);
        } catch (NoSuchAlgorithmException ex) {
            throw new InternalException(ex);
        }
    }
}
